/*
 * Turns an SdtAnalyzeFeatures object into the JSON text used as a "features" value by rewriting
 * its serialized form with regular expressions. The category flag becomes an empty "categories"
 * object or is removed. The relations object is kept without its flag, or dropped entirely. Empty
 * targets arrays are removed, whitespace is collapsed, and an empty object becomes an empty
 * string. The result goes back through the caller's one-element array, which cleanup fills.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class jsonanalyzedfeatures extends GXProcedure
{
   public jsonanalyzedfeatures( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(jsonanalyzedfeatures.class), "");
   }

   public jsonanalyzedfeatures( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( SdtAnalyzeFeatures aP0 )
   {
      // A fresh one-element array receives the result, so the returned string is whatever cleanup
      // writes into slot 0.
      jsonanalyzedfeatures.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtAnalyzeFeatures aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtAnalyzeFeatures aP0 ,
                             String[] aP1 )
   {
      jsonanalyzedfeatures.this.AV8analyzeFeatures = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9jsonAnalyzedFeatures = AV8analyzeFeatures.toJSonString(false, true);
      if ( ! AV8analyzeFeatures.getgxTv_SdtAnalyzeFeatures_Use_categories() )
      {
         // When categories are off, the flag is removed together with one adjacent comma, the
         // leading one when present. For example, {"a":1,"use_categories":false,"b":2} becomes
         // {"a":1,"b":2}.
         AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, ",\"use_categories\":false|\"use_categories\":false," + "?", "");
      }
      else
      {
         // $1 keeps the optional trailing comma. For example, {"use_categories":true,"x":1}
         // becomes {"categories":{},"x":1}.
         AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, "\"use_categories\":true(," + "?)", "\"categories\":{}$1");
      }
      if ( ! AV8analyzeFeatures.getgxTv_SdtAnalyzeFeatures_Relations().getgxTv_SdtAnalyzeFeatures_relations_Use_relations() )
      {
         // The lazy match stops at the first closing brace. The optional comma after it is removed
         // too, so a following key is not left with a doubled comma.
         AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, "\"relations\":{" + ".*?" + "},?", "");
      }
      else
      {
         // Removes the use_relations flag at the end of the relations object and keeps its other
         // members. For example, "relations":{"a":1,"use_relations":true}, becomes
         // "relations":{"a":1},
         AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, "\"relations\":{(" + ".*?" + "),\"use_relations\":true}(,?)", "\"relations\":{$1}$2");
         AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, "\"model\":\"\"", "");
      }
      AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, "\"targets\":\\[\\]," + "?", "");
      AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, "\\s+", " ");
      // An object with nothing left, such as "{ }", becomes "". The caller reads that as "no
      // features".
      AV9jsonAnalyzedFeatures = GxRegex.Replace(AV9jsonAnalyzedFeatures, "^{\\s*}$", "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = jsonanalyzedfeatures.this.AV9jsonAnalyzedFeatures;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9jsonAnalyzedFeatures = "" ;
   }

   private String AV9jsonAnalyzedFeatures ;
   private SdtAnalyzeFeatures AV8analyzeFeatures ;
   private String[] aP1 ;
}
