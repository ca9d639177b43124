/*
 * Extracts the named entities in a text of a given language and returns their texts as a list of
 * strings. jsonproperties turns the provider's properties JSON into a GXProperties, and its Key
 * goes to readauth for access properties. Those access properties are passed with the text, the
 * language and an SdtAnalyzeFeatures request to postanalyze. A non-empty error message or an empty
 * entity list adds one message to the caller's collection and ends the run early; otherwise every
 * entity's text is added to the label list. cleanup hands both back through the caller's
 * one-element arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtAnalyzeFeatures;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_entItem;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.postanalyze;
import com.quarovo.quarovo.zprovider.ibm.core.utils.readauth;

public final  class extractentities extends GXProcedure
{
   public extractentities( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext (extractentities.class), "" );
   }

   public extractentities( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the label list. The collection placed in the new holder here is replaced, because
    * cleanup overwrites aP4[0] with the list built in initialize. aP3 must be a one-element array
    * that holds the messages collection.
    */
   public GXSimpleCollection<String> executeUdp( String aP0 ,
                                                 String aP1 ,
                                                 SdtProvider aP2 ,
                                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      extractentities.this.aP4 = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Callers using this entry read the labels from aP4[0] after it returns.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             GXSimpleCollection<String>[] aP4 )
   {
      extractentities.this.AV13Text = aP0;
      extractentities.this.AV12Language = aP1;
      extractentities.this.AV16Provider = aP2;
      // aP3[0] is read here, so the holder must already contain a collection, and messages are
      // added to that same object.
      extractentities.this.AV11Messages = aP3[0];
      this.aP3 = aP3;
      extractentities.this.aP4 = aP4;
      // initialize gives every working field a fresh object before privateExecute runs, including
      // an empty label list, so nothing from an earlier run of this instance carries over.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The object is put in slot 0 of a one-element array and read back after the call, because
      // the callee may replace it; each callee call below follows the same pattern.
      GXt_objcol_SdtProviderParm1 = AV20Properties ;
      this.AV29GXV1[0] = GXt_objcol_SdtProviderParm1 ;
      new jsonproperties(remoteHandle, context).execute(  AV16Provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.AV29GXV1) ;
      GXt_objcol_SdtProviderParm1 = this.AV29GXV1[0] ;
      AV20Properties = GXt_objcol_SdtProviderParm1 ;
      AV24Key = AV20Properties.get("Key") ;
      // The request asks for entity analysis with at most 50 entities and with emotion and
      // sentiment per entity; only the entity texts are read from the response below.
      AV19AnalyzeFeatures = new SdtAnalyzeFeatures(remoteHandle, context);
      AV19AnalyzeFeatures.getgxTv_SdtAnalyzeFeatures_Entities().setgxTv_SdtAnalyzeFeatures_entities_Limit( DecimalUtil.doubleToDec(50) );
      AV19AnalyzeFeatures.getgxTv_SdtAnalyzeFeatures_Entities().setgxTv_SdtAnalyzeFeatures_entities_Emotion( true );
      AV19AnalyzeFeatures.getgxTv_SdtAnalyzeFeatures_Entities().setgxTv_SdtAnalyzeFeatures_entities_Sentiment( true );
      GXt_objcol_SdtProviderParm1 = AV15AccessProperties ;
      this.AV29GXV1[0] = GXt_objcol_SdtProviderParm1 ;
      // The holder AV29GXV1 is shared by jsonproperties and readauth. It is reloaded from the
      // target field before each call, so the second call does not start from the first call's
      // result.
      new readauth(remoteHandle, context).execute(  AV24Key, this.AV29GXV1) ;
      GXt_objcol_SdtProviderParm1 = this.AV29GXV1[0] ;
      AV15AccessProperties = GXt_objcol_SdtProviderParm1 ;
      GXt_SdtTextAnalysis1 = AV18TextAnalysis ;
      this.AV30GXV2[0] = GXt_SdtTextAnalysis1 ;
      // The language passed in goes to postanalyze unchanged; this procedure does not detect it.
      new postanalyze(remoteHandle, context).execute(  AV13Text,  AV12Language,  AV19AnalyzeFeatures,  AV15AccessProperties, this.AV30GXV2) ;
      GXt_SdtTextAnalysis1 = this.AV30GXV2[0] ;
      AV18TextAnalysis = GXt_SdtTextAnalysis1 ;
      // Only a non-empty error message marks failure; a code with an empty message is treated as
      // success.
      if ( GXutil.strcmp("", AV18TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) != 0 )
      {
         GXt_char2 = AV22Exception ;
         this.AV32GXV4[0] = AV18TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Code() ;
         this.AV33GXV5[0] = AV18TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message() ;
         this.AV34GXV6[0] = GXt_char2 ;
         // parseexception maps the code and message to an exception id in AV34GXV6[0] and may
         // rewrite both. Both are stored back into the response error before the reason text is
         // built.
         new parseexception(remoteHandle, context).execute(  this.AV32GXV4,  this.AV33GXV5, this.AV34GXV6) ;
         AV18TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Code(  this.AV32GXV4[0]);
         AV18TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Message(  this.AV33GXV5[0]);
         GXt_char2 =   this.AV34GXV6[0];
         AV22Exception = GXt_char2 ;
         AV25Message = new SdtMessages_Message(remoteHandle, context);
         AV25Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV25Message.setgxTv_SdtMessages_Message_Id( AV22Exception );
         // The description is the localized text for the exception id plus . Reason '[%code]
         // %desc' with both placeholders filled; e.g. code 400 and message bad text yield . Reason
         // '[400] bad text'.
         AV25Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV22Exception) , "") );
         AV25Message.setgxTv_SdtMessages_Message_Description( AV25Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         AV25Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV25Message.getgxTv_SdtMessages_Message_Description(), "%code", AV18TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Code()) );
         AV25Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV25Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV18TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) );
         AV11Messages.add(AV25Message, 0);
         returnInSub = true;
         // cleanup runs before the early return, so the caller gets the message and an empty label
         // list.
         cleanup();
         if (true) return;
      }
      // A successful response with no entities is reported as a type 2 message with id GXAI1000
      // and no reason suffix, and the returned list stays empty.
      if ( AV18TextAnalysis.getgxTv_SdtTextAnalysis_Entities().size() == 0 )
      {
         AV22Exception = "GXAI1000" ;
         AV25Message = new SdtMessages_Message(remoteHandle, context);
         AV25Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         AV25Message.setgxTv_SdtMessages_Message_Id( AV22Exception );
         AV25Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV22Exception) , "") );
         AV11Messages.add(AV25Message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The loop counts from 1 while elementAt is zero-based, hence -1+AV26index; with 3 entities,
      // indices 1, 2 and 3 read elements 0, 1 and 2. The size is read again on each pass, but the
      // loop does not change the collection.
      AV26index = 1 ;
      while ( ( AV26index <= AV18TextAnalysis.getgxTv_SdtTextAnalysis_Entities().size() ) )
      {
         AV17Entity = (SdtTextAnalysis_entItem)AV18TextAnalysis.getgxTv_SdtTextAnalysis_Entities().elementAt(-1+AV26index);
         // Each entity's text is added in response order with no check for repeats, so the same
         // text can appear more than once.
         AV10Labels.add(AV17Entity.getgxTv_SdtTextAnalysis_entItem_Text(), 0);
         AV26index = (int)(AV26index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The messages collection read from aP3[0] goes back into it, and the built label list is
      // handed over through aP4[0].
      this.aP3[0] = extractentities.this.AV11Messages;
      this.aP4[0] = extractentities.this.AV10Labels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Labels = new GXSimpleCollection(String.class, "internal", "");
      AV20Properties =  new GXProperties() ;
      AV24Key = "" ;
      AV19AnalyzeFeatures = new SdtAnalyzeFeatures(remoteHandle, context);
      AV15AccessProperties =  new GXProperties() ;
      GXt_objcol_SdtProviderParm1 =  new GXProperties() ;
      this.AV29GXV1 = new GXProperties[1] ;
      AV18TextAnalysis = new SdtTextAnalysis(remoteHandle, context);
      GXt_SdtTextAnalysis1 = new SdtTextAnalysis(remoteHandle, context);
      this.AV30GXV2 = new SdtTextAnalysis[1] ;
      AV22Exception = "" ;
      GXt_char2 = "" ;
      this.AV32GXV4 = new String[1] ;
      this.AV33GXV5 = new String[1] ;
      this.AV34GXV6 = new String[1] ;
      AV25Message = new SdtMessages_Message(remoteHandle, context);
      AV17Entity = new SdtTextAnalysis_entItem(remoteHandle, context);
   }

   private int AV26index ;
   private String AV22Exception ;
   private String GXt_char2 ;
   private String[] AV32GXV4 ;
   private String[] AV33GXV5 ;
   private String[] AV34GXV6 ;
   private String AV13Text ;
   private String AV12Language ;
   private String AV24Key ;
   private boolean returnInSub ;
   private GXProperties AV20Properties ;
   private GXProperties AV15AccessProperties ;
   private GXProperties GXt_objcol_SdtProviderParm1 ;
   private GXProperties[] AV29GXV1 ;
   private GXBaseCollection<SdtMessages_Message> [] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
   private GXSimpleCollection<String>[] aP4 ;
   private GXSimpleCollection<String> AV10Labels ;
   private SdtAnalyzeFeatures AV19AnalyzeFeatures ;
   private SdtTextAnalysis AV18TextAnalysis ;
   private SdtTextAnalysis GXt_SdtTextAnalysis1 ;
   private SdtTextAnalysis[] AV30GXV2 ;
   private SdtMessages_Message AV25Message ;
   private SdtTextAnalysis_entItem AV17Entity ;
   private SdtProvider AV16Provider ;
}
