/*
 * Transcribes an audio value into text through a speech recognition call. privateExecute reads the
 * provider's properties JSON to get "Key", then turns the audio into a URI, then into a local
 * path, and converts it to wav. It passes that path, the "Dictation" mode, the locale and the key
 * to recognize. Each called procedure returns its result through a one-element array that is read
 * back after the call. Any message or recognition error ends the run early, and cleanup always
 * writes the messages and output text back through the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.audio;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.convert;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech;
import com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech_NBestItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice.recognize;

public final class speechtotext extends GXProcedure
{
   public speechtotext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( speechtotext.class ), "" );
   }

   public speechtotext( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the output text directly instead of through an array; it allocates its own output
    * holder, so messages still come back only through aP3[0].
    */
   public SdtOutputText executeUdp( String aP0 ,
                                    String aP1 ,
                                    SdtProvider aP2 ,
                                    GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      speechtotext.this.aP4 = new SdtOutputText[] {new SdtOutputText()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        SdtOutputText[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Inputs and the caller's holder arrays are kept in fields because cleanup writes the results
    * into aP3 and aP4. initialize must run before privateExecute because it allocates the arrays
    * used there. The collection read from aP3[0] is replaced in privateExecute, so messages passed
    * in are not kept.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             SdtOutputText[] aP4 )
   {
      speechtotext.this.AV12audio = aP0;
      speechtotext.this.AV26locale = aP1;
      speechtotext.this.AV19provider = aP2;
      speechtotext.this.AV17Messages = aP3[0];
      this.aP3 = aP3;
      speechtotext.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // jsonproperties fills the properties object through propertiesArray, so the result is taken
      // from element 0 after the call, not from the object passed in.
      propertiesHolder = AV11Properties;
      propertiesArray[0] = propertiesHolder;
      new jsonproperties(remoteHandle, context).execute( AV19provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArray)
      ;
      propertiesHolder = propertiesArray[0];
      AV11Properties = propertiesHolder;
      AV14key = AV11Properties.get("Key");
      AV20recognitionMode = "Dictation";
      // A fresh collection makes each size check below see only messages produced during this run.
      AV17Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      stringHolder = AV24filePath;
      messagesArray[0] = AV17Messages;
      stringArray1[0] = stringHolder;
      // blobtouri writes the URI into stringArray1[0] and any problems into messagesArray[0]; both
      // are copied back before the check.
      new blobtouri(remoteHandle, context).execute( AV12audio, messagesArray, stringArray1)
      ;
      AV17Messages = messagesArray[0];
      AV24filePath = stringArray1[0];
      // Any message from blobtouri stops the run; cleanup then returns the messages with the empty
      // output text created in initialize.
      if ( AV17Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      stringHolder = AV24filePath;
      messagesArray[0] = AV17Messages;
      stringArray1[0] = stringHolder;
      // The same two holder arrays are reused; the URI is replaced by a local file path.
      new uritopath(remoteHandle, context).execute( AV24filePath, messagesArray, stringArray1)
      ;
      AV17Messages = messagesArray[0];
      AV24filePath = stringArray1[0];
      if ( AV17Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      stringHolder = AV24filePath;
      messagesArray[0] = AV17Messages;
      stringArray1[0] = stringHolder;
      // The path is replaced again, this time by the path of the wav conversion that recognize is
      // given.
      new convert(remoteHandle, context).execute( AV24filePath, "wav", messagesArray, stringArray1)
      ;
      AV17Messages = messagesArray[0];
      AV24filePath = stringArray1[0];
      if ( AV17Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      recognizedSpeechHolder = AV21RecognizedSpeech;
      recognizedSpeechArray[0] = recognizedSpeechHolder;
      // recognize fills the recognized speech through recognizedSpeechArray; failures are reported
      // inside the result's Error part, not through messages.
      new recognize(remoteHandle, context).execute( AV24filePath, AV20recognitionMode, AV26locale, AV14key, recognizedSpeechArray)
      ;
      AV21RecognizedSpeech = recognizedSpeechArray[0];
      // A non-empty error message marks a failed recognition. parseexception receives the code,
      // the message and an exception holder, and all three are read back after the call.
      if ( GXutil.strcmp("", AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message()) != 0 )
      {
         stringHolder = AV25Exception;
         stringArray1[0] = AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Code();
         errorMessageArray[0] = AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message();
         exceptionArray[0] = stringHolder;
         new parseexception(remoteHandle, context).execute( stringArray1, errorMessageArray, exceptionArray)
         ;
         AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( stringArray1[0] );
         AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( errorMessageArray[0] );
         AV25Exception = exceptionArray[0];
         AV16Message = new SdtMessages_Message(remoteHandle, context);
         // The description is built from the exception id's localized text followed by a reason.
         // For example, code "401" with message "Unauthorized" gives "<text>. Reason '[401]
         // Unauthorized'".
         AV16Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV16Message.setgxTv_SdtMessages_Message_Id( AV25Exception );
         AV16Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV25Exception), "") );
         AV16Message.setgxTv_SdtMessages_Message_Description( AV16Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         AV16Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16Message.getgxTv_SdtMessages_Message_Description(), "%code", AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Code()) );
         AV16Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message()) );
         AV17Messages.add(AV16Message, 0);
         returnInSub = true;
         cleanup();
         return ;
      }
      // Recognition without errors but with no NBest candidates produces a type 2 "GXAI1000"
      // message with no reason text.
      if ( AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Nbest().size() == 0 )
      {
         AV25Exception = "GXAI1000";
         AV16Message = new SdtMessages_Message(remoteHandle, context);
         AV16Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         AV16Message.setgxTv_SdtMessages_Message_Id( AV25Exception );
         AV16Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV25Exception), "") );
         AV17Messages.add(AV16Message, 0);
         returnInSub = true;
         cleanup();
         return ;
      }
      AV27OutputText = new SdtOutputText(remoteHandle, context);
      // Only the first NBest candidate's Display text is used. Confidence is fixed at 1.0 whatever
      // the service returned.
      AV27OutputText.setgxTv_SdtOutputText_Text( ((SdtRecognizedSpeech_NBestItem)AV21RecognizedSpeech.getgxTv_SdtRecognizedSpeech_Nbest().elementAt(0)).getgxTv_SdtRecognizedSpeech_NBestItem_Display() );
      AV27OutputText.setgxTv_SdtOutputText_Confidence( DecimalUtil.stringToDec("1.0") );
      cleanup();
   }

   /**
    * Runs on every exit path, so the caller always receives the current messages and output; on
    * early exits the output is still the empty object from initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV17Messages;
      this.aP4[0] = AV27OutputText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and holder array, so a reused instance starts each call from empty
    * values.
    */
   public void initialize( )
   {
      AV27OutputText = new SdtOutputText(remoteHandle, context);
      AV11Properties = new GXProperties();
      propertiesHolder = new GXProperties();
      propertiesArray = new GXProperties [1];
      AV14key = "";
      AV20recognitionMode = "";
      AV24filePath = "";
      AV21RecognizedSpeech = new SdtRecognizedSpeech(remoteHandle, context);
      recognizedSpeechHolder = new SdtRecognizedSpeech(remoteHandle, context);
      recognizedSpeechArray = new SdtRecognizedSpeech [1];
      AV25Exception = "";
      stringHolder = "";
      stringArray1 = new String [1];
      errorMessageArray = new String [1];
      exceptionArray = new String [1];
      AV16Message = new SdtMessages_Message(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesArray = new GXBaseCollection[1];
   }

   private String stringHolder ;
   private String[] stringArray1 ;
   private String[] errorMessageArray ;
   private String[] exceptionArray ;
   private boolean returnInSub ;
   private String AV26locale ;
   private String AV14key ;
   private String AV20recognitionMode ;
   private String AV24filePath ;
   private String AV25Exception ;
   private String AV12audio ;
   private GXProperties AV11Properties ;
   private GXProperties propertiesHolder ;
   private GXProperties [] propertiesArray ;
   private GXBaseCollection<SdtMessages_Message> [] aP3 ;
   private GXBaseCollection<SdtMessages_Message> [] messagesArray ;
   private SdtOutputText [] aP4 ;
   private SdtProvider AV19provider ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private SdtMessages_Message AV16Message ;
   private SdtRecognizedSpeech AV21RecognizedSpeech ;
   private SdtRecognizedSpeech recognizedSpeechHolder ;
   private SdtRecognizedSpeech [] recognizedSpeechArray ;
   private SdtOutputText AV27OutputText ;
}
