/*
 * Gets a document-level sentiment score for a text from a natural language analysis service,
 * rescales it to the 0 to 1 range, and truncates it to three decimals. Both entry points go
 * through execute_int, which stores the inputs, runs initialize, and then runs privateExecute.
 * privateExecute parses the provider's properties, turns the "Key" entry into access properties
 * through readauth, and calls postanalyze asking only for document sentiment. On failure it adds a
 * message and leaves the score at its initial -1; otherwise it computes the rescaled score.
 * cleanup writes the messages and the score into the caller's holders on both paths.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtAnalyzeFeatures;
import com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis;

import java.math.BigDecimal;
import java.math.MathContext;

public final  class sentimentanalysis extends GXProcedure
{
   /**
    * Set to -1 by initialize and changed only after a successful analysis, so -1 signals failure
    * because it lies outside the 0 to 1 range of a real result.
    */
   private  BigDecimal AV9score ;
   private  String exceptionTemp ;
   /**
    * errorCodeArg, errorMessageArg and exceptionArg are one-element holders through which
    * parseexception can rewrite the error code and message and return an exception id.
    */
   private  String [] errorCodeArg ;
   private  String [] errorMessageArg ;
   private  String [] exceptionArg ;
   private  boolean returnInSub ;
   private  String AV10text ;
   private  String AV14language ;
   private  String AV20key ;
   private  String AV19Exception ;
   private  GXProperties AV11Properties ;
   private  GXProperties AV21accessProperties ;
   private  GXProperties propertiesTemp ;
   private  GXProperties [] propertiesArgs ;
   /**
    * Caller's score holder; cleanup always overwrites element 0 with AV9score.
    */
   private  BigDecimal [] scoreOut ;
   private  com.quarovo.quarovo.configuration.SdtProvider AV12provider ;
   private  GXBaseCollection<com.genexus.SdtMessages_Message> AV8Messages ;
   private  GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtAnalyzeFeatures AV13analyzeFeatures ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis AV17TextAnalysis ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis textAnalysisTemp ;
   private  com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.SdtTextAnalysis [] textAnalysisArgs ;
   private  com.genexus.SdtMessages_Message AV15Message ;

   public sentimentanalysis( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sentimentanalysis.class ), "" );
   }

   public sentimentanalysis( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The holder is seeded with zero, but cleanup replaces it on every path, so the result is
    * either the rescaled score or -1, never that zero.
    */
   public BigDecimal executeUdp( String aP0 ,
                                 String aP1 ,
                                 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
                                 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
   {
      scoreOut = new BigDecimal[] {DecimalUtil.ZERO};
      execute_int(aP0, aP1, aP2, aP3, scoreOut);
      return scoreOut[0] ;
   }

   /**
    * aP3 must hold a collection at index 0, because failure messages are added to it directly; aP4
    * receives the score.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        com.quarovo.quarovo.configuration.SdtProvider aP2 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
                        BigDecimal[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP2 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
                             BigDecimal[] aP4 )
   {
      sentimentanalysis.this.AV10text = aP0;
      sentimentanalysis.this.AV14language = aP1;
      sentimentanalysis.this.AV12provider = aP2;
      // Messages go into the caller's own collection object, so entries it already holds remain.
      sentimentanalysis.this.AV8Messages = aP3[0];
      this.messagesOut = aP3;
      sentimentanalysis.this.scoreOut = aP4;
      // initialize must come first: it sets the -1 default and allocates the holder arrays that
      // privateExecute writes at index 0.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      propertiesTemp = AV11Properties;
      propertiesArgs[0] = propertiesTemp ;
      // The provider's Properties are serialized to JSON and parsed into a key/value map, from
      // which only "Key" is read.
      new jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArgs);
      propertiesTemp = propertiesArgs[0];
      AV11Properties = propertiesTemp;
      AV20key = AV11Properties.get("Key");
      AV13analyzeFeatures = new SdtAnalyzeFeatures(remoteHandle, context);
      // Asks for whole-document sentiment only; clearing the targets means no target-specific
      // sentiment is requested.
      AV13analyzeFeatures.getgxTv_SdtAnalyzeFeatures_Sentiment().setgxTv_SdtAnalyzeFeatures_sentiment_Document( true );
      AV13analyzeFeatures.getgxTv_SdtAnalyzeFeatures_Sentiment().getgxTv_SdtAnalyzeFeatures_sentiment_Targets().clear();
      propertiesTemp = AV21accessProperties;
      propertiesArgs[0] = propertiesTemp ;
      // readauth converts the key into the access properties that postanalyze uses, so it has to
      // run before the analysis call.
      new com.quarovo.quarovo.zprovider.ibm.core.utils.readauth(remoteHandle, context).execute( AV20key, propertiesArgs);
      propertiesTemp = propertiesArgs[0];
      AV21accessProperties = propertiesTemp;
      textAnalysisTemp = AV17TextAnalysis;
      textAnalysisArgs[0] = textAnalysisTemp ;
      // The analysis result comes back through textAnalysisArgs[0] and is copied into
      // AV17TextAnalysis.
      new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.postanalyze(remoteHandle, context).execute( AV10text, AV14language, AV13analyzeFeatures, AV21accessProperties, textAnalysisArgs);
      textAnalysisTemp = textAnalysisArgs[0];
      AV17TextAnalysis = textAnalysisTemp;
      // Failure is signalled only by a non-empty error message; an error code with an empty
      // message still goes on to compute a score.
      if ( GXutil.strcmp("", AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) != 0 )
      {
         exceptionTemp = AV19Exception;
         errorCodeArg[0] = AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Code() ;
         errorMessageArg[0] = AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message() ;
         exceptionArg[0] = exceptionTemp ;
         // parseexception may normalize the code and message and yields an exception id; the
         // results are written back so the reason text uses them.
         new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( errorCodeArg, errorMessageArg, exceptionArg);
         AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Code( errorCodeArg[0] );
         AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Message( errorMessageArg[0] );
         exceptionTemp = exceptionArg[0];
         AV19Exception = exceptionTemp;
         AV15Message = new SdtMessages_Message(remoteHandle, context);
         AV15Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV15Message.setgxTv_SdtMessages_Message_Id( AV19Exception );
         // The description is the localized text for the exception id followed by a reason; for
         // example, code "400" with message "bad input" gives "<text>. Reason '[400] bad input'".
         AV15Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV19Exception), "") );
         AV15Message.setgxTv_SdtMessages_Message_Description( AV15Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         AV15Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15Message.getgxTv_SdtMessages_Message_Description(), "%code", AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Code()) );
         AV15Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) );
         AV8Messages.add(AV15Message, 0);
         returnInSub = true;
         // Returns early with AV9score still at -1, after cleanup has published the message.
         cleanup();
         if (true) return;
      }
      // Map the document score from [-1, 1] to [0, 1]
      AV9score = AV17TextAnalysis.getgxTv_SdtTextAnalysis_Sentiment().getgxTv_SdtTextAnalysis_sentiment_Document().getgxTv_SdtTextAnalysis_sentiment_document_Score().add(DecimalUtil.doubleToDec(1)).divide(DecimalUtil.doubleToDec(2),MathContext.DECIMAL128);
      // Cuts the value to three decimal places, so 0.87654 becomes 0.876.
      AV9score =  GXutil.truncDecimal(AV9score, 3) ;
      cleanup();
   }

   /**
    * Publishes the messages and the score to the caller and then ends the procedure; both exit
    * paths call it once.
    */
   protected void cleanup( )
   {
      messagesOut[0] = AV8Messages;
      scoreOut[0] = AV9score;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for each run, including the -1 failure default for the score.
    */
   public void initialize( )
   {
      AV9score = DecimalUtil.doubleToDec(-1);
      AV11Properties = new GXProperties();
      AV20key = "" ;
      AV13analyzeFeatures = new SdtAnalyzeFeatures(remoteHandle, context);
      AV21accessProperties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesArgs = new GXProperties[1] ;
      AV17TextAnalysis = new SdtTextAnalysis(remoteHandle, context);
      textAnalysisTemp = new SdtTextAnalysis(remoteHandle, context);
      textAnalysisArgs = new SdtTextAnalysis[1] ;
      AV19Exception = "" ;
      exceptionTemp = "" ;
      errorCodeArg = new String[1] ;
      errorMessageArg = new String[1] ;
      exceptionArg = new String[1] ;
      AV15Message = new SdtMessages_Message(remoteHandle, context);
   }

}
