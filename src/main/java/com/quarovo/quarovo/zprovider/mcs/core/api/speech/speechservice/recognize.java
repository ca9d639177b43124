/*
 * Checks the inputs for a speech-to-text call, builds a request for the VoiceRecognize API in the
 * Speech catalog, sends it through callapi and returns the outcome as a SdtRecognizedSpeech.
 * execute_int stores the four strings and the result holder in fields, runs initialize to create
 * fresh working objects, then runs privateExecute. privateExecute checks the inputs in a fixed
 * order and stops at the first failure with a coded, localized error. Otherwise it calls the
 * service and maps the response into the result or into its error part. Each exit from
 * privateExecute goes through cleanup, which is what places the result in the caller's holder.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class recognize extends GXProcedure
{
   public recognize( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(recognize.class ), "" );
   }

   public recognize( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives callers a return value: a one-element holder is created, and by the time execute
    * returns, cleanup has replaced its element with the result built during the run.
    */
   public com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech executeUdp( String aP0 ,
                                                                                                                    String aP1 ,
                                                                                                                    String aP2 ,
                                                                                                                    String aP3 )
   {
      aP4 = new com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech[] {new com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech() };
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * The fields must be set before initialize, and initialize must run before privateExecute,
    * because every working object privateExecute touches is created there.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech[] aP4 )
   {
      this.audioFilePath = aP0;
      this.recognitionMode = aP1;
      this.language = aP2;
      this.key = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "VoiceRecognize" );
      request.setgxTv_SdtRequest_Catalog( "Speech" );
      request.setgxTv_SdtRequest_Provider( "MCS" );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
      // The checks run in this order: key, file path, file existence, .wav extension, language,
      // hyphen in language, recognition mode. Each failure fills only the error part of the result
      // with its code and localized description, then ends the run through cleanup.
      if ( GXutil.strcmp("", key) == 0 )
      {
         exceptionCode = "GXAI4000";
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( exceptionCode );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", audioFilePath) == 0 )
      {
         exceptionCode = "GXAI4006";
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( exceptionCode );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Existence is checked before the extension, so a missing file named clip.mp3 reports the
      // missing-file code rather than the format code.
      file.setSource( audioFilePath );
      if ( ! file.exists() )
      {
         exceptionCode = "GXAI4007";
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( exceptionCode );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ! GXutil.endsWith(audioFilePath, ".wav") )
      {
         exceptionCode = "GXAI4008";
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( exceptionCode );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         // An "Expected: %1" suffix is appended and then filled in, so the message ends with ".
         // Expected: wav".
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message() + ". Expected: %1" );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( GXutil.strReplace( recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message(), "%1", "wav") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", language) == 0 )
      {
         exceptionCode = "GXAI4002";
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( exceptionCode );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // strSearch gives 0 when no hyphen is found, so a code such as en-US passes and a bare en is
      // rejected.
      if ( GXutil.strSearch( language, "-", 1) == 0 )
      {
         exceptionCode = "GXAI4005";
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( exceptionCode );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The allowed modes are parsed from the JSON text in recognition_modes. indexof gives 0 when
      // the mode is not in the list, so an empty or unknown mode fails here.
      recognitionModes.fromJSonString(recognition_modes, null);
      if ( recognitionModes.indexof(recognitionMode) == 0 )
      {
         exceptionCode = "GXAI4011";
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( exceptionCode );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         // The suffix adds a %2 slot. Any %1 in the message is then replaced with the rejected
         // mode, and %2 with the allowed list serialized as JSON.
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message() + ". Values %2" );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( GXutil.strReplace( recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message(), "%1", recognitionMode) );
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( GXutil.strReplace( recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message(), "%2", recognitionModes.toJSonString(false)) );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The language, the mode and the fixed type stt travel in the serialized parameters. The
      // audio is referenced by its path under the gxfile key of localFiles, and Content-Type
      // declares it as WAV.
      parameters.set("language", language);
      parameters.set("mode", recognitionMode);
      parameters.set("type", "stt");
      // Authorization carries the literal {token} text, while the key itself is passed in the
      // request credentials.
      headers.set("Authorization", "Bearer {token}");
      headers.set("Content-Type", "audio/wav");
      localFiles.set("gxfile", audioFilePath);
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      // forms is not filled in this procedure, so it is serialized with no entries.
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      /* callapi hands the response back through a one-element array */
      responseTemp = response;
      // The fresh response object goes in through the holder, and whatever callapi leaves in
      // element 0 is read back as the response.
      this.responseHolder[0] = responseTemp;
      new callapi(remoteHandle, context).execute( request, responseHolder);
      responseTemp = this.responseHolder[0];
      response = responseTemp;
      // The payload is parsed into the result before the status is checked, so this parse runs for
      // every status, not just 200.
      recognizedSpeech.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      // On status 200 the parsed payload is the result as it stands.
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      else
      {
         // On any other status the payload is read again as an error object, and a non-empty
         // message from it is kept as the error.
         recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         else
         {
            // With no message in the payload, the numeric status becomes the code: str pads 401 to
            // eight characters and trim leaves "401". The response description becomes the
            // message.
            recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
            recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( response.getgxTv_SdtResponse_Description() );
            if ( GXutil.strcmp("", recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().getgxTv_SdtRecognizedSpeech_error_Message()) != 0 )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            else
            {
               // If the description is empty as well, the raw payload becomes the message,
               // whatever it holds.
               recognizedSpeech.getgxTv_SdtRecognizedSpeech_Error().setgxTv_SdtRecognizedSpeech_error_Message( response.getgxTv_SdtResponse_Payload() );
            }
         }
      }
      // Only the final fallback branch reaches this line. cleanup still has to run here so that
      // the result reaches the holder.
      cleanup();
   }

   protected void cleanup( )
   {
      // This write is how every outcome reaches the caller: the holder's element is replaced by
      // the object created in initialize.
      this.aP4[0] = recognizedSpeech;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new working objects on each run, so no result, request or parameter from an earlier
    * call on the same instance carries over.
    */
   public void initialize( )
   {
      recognizedSpeech = new com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech(remoteHandle, context);
      request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      exceptionCode = "";
      file = new GXFile();
      recognitionModes = new GXSimpleCollection(String.class, "internal", "");
      parameters = new GXProperties();
      headers = new GXProperties();
      localFiles = new GXProperties();
      forms = new GXProperties();
      response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      responseTemp = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      // A one-element array lets callapi hand back a different response object.
      responseHolder = new com.quarovo.quarovo.zcommon.http.SdtResponse[1];
   }

   private boolean returnInSub ;
   private String audioFilePath ;
   private String recognitionMode ;
   private String language ;
   private String key ;
   private String exceptionCode ;
   /**
    * The allowed recognition modes, as a JSON array of three strings, parsed again on each run.
    */
   private String recognition_modes="[\"Interactive\",\"Conversation\",\"Dictation\"]" ;
   private GXFile file ;
   private GXSimpleCollection<String> recognitionModes ;
   private GXProperties forms ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private GXProperties localFiles ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech[] aP4 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech recognizedSpeech ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest request ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse responseTemp ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse[] responseHolder ;
}
