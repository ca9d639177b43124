/*
 * Detects the language of a text with a provider's credentials and returns it as a label with a
 * confidence score, reporting problems through a message collection instead of throwing. The
 * provider's property set is turned into JSON and parsed to get the "Key" value, which is passed
 * to detect together with the text. A non-empty error message in the detection result becomes an
 * error entry, and an empty detected language becomes a GXAI1000 entry; both end the run without a
 * label. Every exit goes through cleanup, which copies the working messages and label back into
 * the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext.SdtDetection;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext.detect;

/**
 * Parameters and intermediate values live in fields, so each call has to go through execute_int,
 * which stores them before initialize and privateExecute run.
 */
public final  class detectlanguage extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor instead reuses a context the
    * caller already has.
    */
   public detectlanguage( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( detectlanguage.class ), "" );
   }

   public detectlanguage( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own output holder and returns the label directly; after an error or an empty
    * result the returned label is the empty one created in initialize.
    */
   public SdtOutputLabel executeUdp( String aP0_text ,
                                     SdtProvider aP1_provider ,
                                     GXBaseCollection<SdtMessages_Message>[] aP2_Messages )
   {
      this.outputLabelOut = new SdtOutputLabel[] {new SdtOutputLabel()};
      execute_int(aP0_text, aP1_provider, aP2_Messages, outputLabelOut);
      return outputLabelOut[0];
   }

   /**
    * Out-parameter form: the label is written into slot 0 of the caller's array when cleanup runs.
    */
   public void execute( String aP0_text ,
                        SdtProvider aP1_provider ,
                        GXBaseCollection<SdtMessages_Message>[] aP2_Messages ,
                        SdtOutputLabel[] aP3_outputLabel )
   {
      execute_int(aP0_text, aP1_provider, aP2_Messages, aP3_outputLabel);
   }

   private void execute_int( String aP0_text ,
                             SdtProvider aP1_provider ,
                             GXBaseCollection<SdtMessages_Message>[] aP2_Messages ,
                             SdtOutputLabel[] aP3_outputLabel )
   {
      this.AV14text = aP0_text;
      this.AV13provider = aP1_provider;
      // Messages are added to the collection the caller put in slot 0, so that slot must hold a
      // collection rather than null; cleanup writes the same reference back.
      this.AV10Messages = aP2_Messages[0];
      this.messagesOut = aP2_Messages;
      this.outputLabelOut = aP3_outputLabel;
      // initialize runs after the parameters are stored because it only resets working fields, and
      // before privateExecute, which relies on the objects it allocates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The one-element arrays act as by-reference parameters: a value goes in at slot 0 and is
      // read back afterwards, because the callee may replace the object.
      propertiesTmp = AV12Properties ;
      propertiesRef[0] = propertiesTmp;
      new jsonproperties(remoteHandle, context).execute( AV13provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef) ;
      propertiesTmp = propertiesRef[0] ;
      AV12Properties = propertiesTmp ;
      AV15key = AV12Properties.get("Key");
      detectionTmp = AV8Detection ;
      detectionRef[0] = detectionTmp;
      new detect(remoteHandle, context).execute( AV14text, AV15key, detectionRef) ;
      detectionTmp = detectionRef[0] ;
      AV8Detection = detectionTmp ;
      // Any non-empty error message counts as a failed call, whatever the result part holds.
      if ( GXutil.strcmp("", AV8Detection.getgxTv_SdtDetection_Error().getgxTv_SdtDetection_error_Message()) != 0 )
      {
         exceptionTmp = AV16Exception ;
         errorCodeRef[0] = AV8Detection.getgxTv_SdtDetection_Error().getgxTv_SdtDetection_error_Code() ;
         errorMessageRef[0] = AV8Detection.getgxTv_SdtDetection_Error().getgxTv_SdtDetection_error_Message() ;
         exceptionRef[0] = exceptionTmp ;
         // parseexception may rewrite the code and message and sets the exception id used below;
         // the rewritten values are stored back into the detection error so the description
         // placeholders use them.
         new parseexception(remoteHandle, context).execute( errorCodeRef, errorMessageRef, exceptionRef) ;
         AV8Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Code( errorCodeRef[0] );
         AV8Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Message( errorMessageRef[0] );
         exceptionTmp = exceptionRef[0] ;
         AV16Exception = exceptionTmp ;
         AV9Message = new SdtMessages_Message(remoteHandle, context);
         AV9Message.setgxTv_SdtMessages_Message_Type( (byte)1 );
         AV9Message.setgxTv_SdtMessages_Message_Id( AV16Exception );
         // The exception's description goes through getMessage and is then suffixed with the error
         // details; code 401 with message Access denied, for example, yields "... Reason '[401]
         // Access denied'".
         AV9Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV16Exception), "") );
         AV9Message.setgxTv_SdtMessages_Message_Description( AV9Message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
         AV9Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV9Message.getgxTv_SdtMessages_Message_Description(), "%code", AV8Detection.getgxTv_SdtDetection_Error().getgxTv_SdtDetection_error_Code()) );
         AV9Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV9Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV8Detection.getgxTv_SdtDetection_Error().getgxTv_SdtDetection_error_Message()) );
         AV10Messages.add(AV9Message, 0);
         returnInSub = true;
         cleanup();
         // Returning here skips the label assignment, so the caller receives the empty label from
         // initialize.
         if (true) return;
      }
      // Reached only when there is no error message; an empty language still means no usable
      // result and is reported as GXAI1000 with type 2.
      if ( GXutil.strcmp("", AV8Detection.getgxTv_SdtDetection_Result().getgxTv_SdtDetection_result_Language()) == 0 )
      {
         AV16Exception = "GXAI1000" ;
         AV9Message = new SdtMessages_Message(remoteHandle, context);
         AV9Message.setgxTv_SdtMessages_Message_Type( (byte)2 );
         AV9Message.setgxTv_SdtMessages_Message_Id( AV16Exception );
         AV9Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV16Exception), "") );
         AV10Messages.add(AV9Message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11outputLabel.setgxTv_SdtOutputLabel_Label( AV8Detection.getgxTv_SdtDetection_Result().getgxTv_SdtDetection_result_Language() );
      // The score is cut to three decimals, so 0.98765 becomes 0.987.
      AV11outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( AV8Detection.getgxTv_SdtDetection_Result().getgxTv_SdtDetection_result_Score(), 3) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing here, on every exit path, is what makes the messages and the label visible to
      // the caller.
      this.messagesOut[0] = detectlanguage.this.AV10Messages;
      this.outputLabelOut[0] = detectlanguage.this.AV11outputLabel;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11outputLabel = new SdtOutputLabel(remoteHandle, context);
      AV12Properties = new GXProperties();
      propertiesTmp = new GXProperties();
      propertiesRef = new GXProperties [1] ;
      AV15key = "" ;
      AV8Detection = new SdtDetection(remoteHandle, context);
      detectionTmp = new SdtDetection(remoteHandle, context);
      detectionRef = new SdtDetection [1] ;
      AV16Exception = "" ;
      exceptionTmp = "" ;
      errorCodeRef = new String [1] ;
      errorMessageRef = new String [1] ;
      exceptionRef = new String [1] ;
      AV9Message = new SdtMessages_Message(remoteHandle, context);
   }

   private String exceptionTmp ;
   private String[] errorCodeRef ;
   private String[] errorMessageRef ;
   private String[] exceptionRef ;
   private boolean returnInSub ;
   private String AV14text ;
   private String AV15key ;
   private String AV16Exception ;
   private GXProperties AV12Properties ;
   private GXProperties propertiesTmp ;
   private GXProperties[] propertiesRef ;
   private SdtOutputLabel[] outputLabelOut ;
   private SdtProvider AV13provider ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtOutputLabel AV11outputLabel ;
   private SdtDetection AV8Detection ;
   private SdtDetection detectionTmp ;
   private SdtDetection[] detectionRef ;
   private SdtMessages_Message AV9Message ;
}
