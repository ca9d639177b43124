/*
 * Pulls keyword texts out of a text by calling a natural language analysis service, and returns
 * them as a string collection along with any error messages. Both entry points go through
 * execute_int, which stores the inputs, resets the working state in initialize, and then runs
 * privateExecute. privateExecute parses the provider's properties and turns its "Key" entry into
 * access properties through readauth. It then asks postanalyze for keywords only, and either
 * records a failure message or copies each keyword's text into the label list. cleanup ends every
 * path by writing messages and labels into the caller's one-element holder arrays.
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
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtAnalyzeFeatures;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_keyItem;

public final  class keyphrases extends GXProcedure
{
   /**
    * One-based position in the keywords collection; it is shifted down by one when passed to
    * elementAt.
    */
   private  int keyIndex ;
   private  String exceptionTemp ;
   /**
    * errorCodeArg, errorMessageArg and exceptionArg are one-element holders through which
    * parseexception can rewrite the error code and message in place and hand back an exception id.
    */
   private  String [] errorCodeArg ;
   private  String [] errorMessageArg ;
   private  String [] exceptionArg ;
   private  boolean returnInSub ;
   private  String AV18Text ;
   private  String AV12language ;
   private  String AV22key ;
   private  String AV21Exception ;
   private  String AV10Label ;
   private  GXProperties AV16Properties ;
   private  GXProperties AV23accessProperties ;
   private  GXProperties propertiesTemp ;
   /**
    * Holder shared by the jsonproperties and readauth calls; element 0 is read back after each
    * call because the callee may replace it.
    */
   private  GXProperties [] propertiesArgs ;
   /**
    * Caller's output holder for labels; cleanup overwrites element 0 with AV11Labels on every exit
    * path.
    */
   private  GXSimpleCollection<String>[] labelsOut ;
   private  com.quarovo.quarovo.configuration.SdtProvider AV17provider ;
   private  GXBaseCollection<com.genexus.SdtMessages_Message> AV14Messages ;
   /**
    * Caller's message holder; AV14Messages starts as its element 0 and is written back by cleanup.
    */
   private  GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
   private  GXSimpleCollection<String> AV11Labels ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtAnalyzeFeatures AV8analyzeFeatures ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis AV19TextAnalysis ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis textAnalysisTemp ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis [] textAnalysisArgs ;
   private  com.genexus.SdtMessages_Message AV13Message ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis_keyItem AV9k ;

   public keyphrases( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( keyphrases.class ), "" );
   }

   public keyphrases( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own label holder, seeded with an empty collection, and returns whatever cleanup
    * stored there, so a failed run returns an empty collection rather than null.
    */
   public GXSimpleCollection<String> executeUdp( String aP0 ,
                                                 String aP1 ,
                                                 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
                                                 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
   {
      labelsOut = new GXSimpleCollection[] {new GXSimpleCollection<String>(String.class, "internal", "")};
      execute_int(aP0, aP1, aP2, aP3, labelsOut);
      return labelsOut[0] ;
   }

   /**
    * aP3 must hold a collection at index 0, because messages are added to that object directly;
    * aP4 receives the label collection.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        com.quarovo.quarovo.configuration.SdtProvider aP2 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP2 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
                             GXSimpleCollection<String>[] aP4 )
   {
      keyphrases.this.AV18Text = aP0;
      keyphrases.this.AV12language = aP1;
      keyphrases.this.AV17provider = aP2;
      // The caller's own collection object is used, so entries it already holds stay alongside any
      // message added here.
      keyphrases.this.AV14Messages = aP3[0];
      this.messagesOut = aP3;
      keyphrases.this.labelsOut = aP4;
      // initialize must run first: it allocates the holder arrays that privateExecute writes at
      // index 0, which would otherwise be null, and it gives every run a fresh, empty label list.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The temp and array shuffle passes AV16Properties by reference; jsonproperties fills or
      // replaces element 0 and the result is copied back.
      propertiesTemp = AV16Properties;
      propertiesArgs[0] = propertiesTemp ;
      // The provider's Properties are serialized to a JSON string and parsed into a key/value map,
      // from which only "Key" is used.
      new jsonproperties(remoteHandle, context).execute( AV17provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArgs);
      propertiesTemp = propertiesArgs[0];
      AV16Properties = propertiesTemp;
      AV22key = AV16Properties.get("Key");
      AV8analyzeFeatures = new SdtAnalyzeFeatures(remoteHandle, context);
      // Only the keywords feature is set up: per-keyword sentiment and emotion are switched off,
      // and at most 50 keywords are requested.
      AV8analyzeFeatures.getgxTv_SdtAnalyzeFeatures_Keywords().setgxTv_SdtAnalyzeFeatures_keywords_Sentiment( false );
      AV8analyzeFeatures.getgxTv_SdtAnalyzeFeatures_Keywords().setgxTv_SdtAnalyzeFeatures_keywords_Emotion( false );
      AV8analyzeFeatures.getgxTv_SdtAnalyzeFeatures_Keywords().setgxTv_SdtAnalyzeFeatures_keywords_Limit( DecimalUtil.doubleToDec(50) );
      propertiesTemp = AV23accessProperties;
      propertiesArgs[0] = propertiesTemp ;
      // readauth turns the key into the access properties that postanalyze needs; it has to run
      // before the analysis call.
      new com.quarovo.quarovo.zprovider.ibm.core.utils.readauth(remoteHandle, context).execute( AV22key, propertiesArgs);
      propertiesTemp = propertiesArgs[0];
      AV23accessProperties = propertiesTemp;
      textAnalysisTemp = AV19TextAnalysis;
      textAnalysisArgs[0] = textAnalysisTemp ;
      // Sends the text, language, features and access properties; the analysis result comes back
      // through textAnalysisArgs[0].
      new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.postanalyze(remoteHandle, context).execute( AV18Text, AV12language, AV8analyzeFeatures, AV23accessProperties, textAnalysisArgs);
      textAnalysisTemp = textAnalysisArgs[0];
      AV19TextAnalysis = textAnalysisTemp;
      // A non-empty error message alone marks failure; an error code with an empty message falls
      // through to the keyword handling.
      if ( GXutil.strcmp("", AV19TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) != 0 )
      {
         exceptionTemp = AV21Exception;
         errorCodeArg[0] = AV19TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Code() ;
         errorMessageArg[0] = AV19TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message() ;
         exceptionArg[0] = exceptionTemp ;
         // parseexception may rewrite the code and message and yields an exception id; the
         // rewritten values are stored back so the description below uses them.
         new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( errorCodeArg, errorMessageArg, exceptionArg);
         AV19TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Code( errorCodeArg[0] );
         AV19TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Message( errorMessageArg[0] );
         exceptionTemp = exceptionArg[0];
         AV21Exception = exceptionTemp;
         AV13Message = new SdtMessages_Message(remoteHandle, context);
         AV13Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV13Message.setgxTv_SdtMessages_Message_Id( AV21Exception );
         // The description is the localized text for the exception id plus a reason suffix; for
         // example, code "401" with message "Unauthorized" ends it with ". Reason '[401]
         // Unauthorized'".
         AV13Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV21Exception), "") );
         AV13Message.setgxTv_SdtMessages_Message_Description( AV13Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         AV13Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV13Message.getgxTv_SdtMessages_Message_Description(), "%code", AV19TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Code()) );
         AV13Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV13Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV19TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) );
         AV14Messages.add(AV13Message, 0);
         returnInSub = true;
         // cleanup runs before leaving, so the caller gets the message and the still-empty label
         // list.
         cleanup();
         if (true) return;
      }
      // A successful call that found no keywords is reported with the fixed id "GXAI1000" and type
      // 2, with no reason suffix; the labels stay empty.
      if ( AV19TextAnalysis.getgxTv_SdtTextAnalysis_Keywords().size() == 0 )
      {
         AV21Exception = "GXAI1000";
         AV13Message = new SdtMessages_Message(remoteHandle, context);
         AV13Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         AV13Message.setgxTv_SdtMessages_Message_Id( AV21Exception );
         AV13Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV21Exception), "") );
         AV14Messages.add(AV13Message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Walks keyIndex from 1 up to the size; with 3 keywords it reads elements 0, 1 and 2 and
      // keeps only each keyword's Text.
      keyIndex = 1 ;
      while ( keyIndex <= AV19TextAnalysis.getgxTv_SdtTextAnalysis_Keywords().size() )
      {
         AV9k = ((SdtTextAnalysis_keyItem)AV19TextAnalysis.getgxTv_SdtTextAnalysis_Keywords().elementAt(-1+keyIndex));
         AV10Label = AV9k.getgxTv_SdtTextAnalysis_keyItem_Text();
         AV11Labels.add(AV10Label, 0);
         keyIndex = (int)(keyIndex+1) ;
      }
      // Normal exit: publishes the collected labels and the unchanged message collection.
      cleanup();
   }

   /**
    * Writes both outputs into the caller's holders and then ends the procedure; each of the three
    * exit paths in privateExecute calls it exactly once.
    */
   protected void cleanup( )
   {
      messagesOut[0] = AV14Messages;
      labelsOut[0] = AV11Labels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects and holder arrays for each run, so state from an earlier
    * execute on the same instance is not carried over.
    */
   public void initialize( )
   {
      AV11Labels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV16Properties = new GXProperties();
      AV22key = "" ;
      AV8analyzeFeatures = new SdtAnalyzeFeatures(remoteHandle, context);
      AV23accessProperties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesArgs = new GXProperties[1] ;
      AV19TextAnalysis = new SdtTextAnalysis(remoteHandle, context);
      textAnalysisTemp = new SdtTextAnalysis(remoteHandle, context);
      textAnalysisArgs = new SdtTextAnalysis[1] ;
      AV21Exception = "" ;
      exceptionTemp = "" ;
      errorCodeArg = new String[1] ;
      errorMessageArg = new String[1] ;
      exceptionArg = new String[1] ;
      AV13Message = new SdtMessages_Message(remoteHandle, context);
      AV9k = new SdtTextAnalysis_keyItem(remoteHandle, context);
      AV10Label = "" ;
   }

}
