/*
 * Turns text into MP3 speech through a remote text-to-speech API and returns the audio or an error
 * in one SdtTextSynthesizedResult. executeUdp and execute both copy their arguments into fields,
 * call initialize to reset every working object, then run privateExecute. privateExecute validates
 * the key, text and voice, builds an SdtRequest, hands it to callapi and maps the SdtResponse back
 * into the result. Each return path goes through cleanup, which publishes the result into
 * results[0]. The fields hold the state of one call and are shared by these methods until it ends.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech;

import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final class postsynthesize extends GXProcedure
{
   public postsynthesize( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( postsynthesize.class ), "" );
   }

   public postsynthesize( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps a fresh one-element array so cleanup has a slot to write into, then returns that slot's
    * result directly.
    */
   public SdtTextSynthesizedResult executeUdp( String aP0 ,
                                               String aP1 ,
                                               GXProperties aP2 )
   {
      postsynthesize.this.AV14text = aP0;
      postsynthesize.this.AV17voiceName = aP1;
      postsynthesize.this.AV25accessProperties = aP2;
      postsynthesize.this.results = new SdtTextSynthesizedResult[] {new SdtTextSynthesizedResult()};
      initialize();
      privateExecute();
      return results[0] ;
   }

   /**
    * The result comes back in aP3[0], so aP3 must have at least one element because cleanup writes
    * to index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        GXProperties aP2 ,
                        SdtTextSynthesizedResult[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXProperties aP2 ,
                             SdtTextSynthesizedResult[] aP3 )
   {
      postsynthesize.this.AV14text = aP0;
      postsynthesize.this.AV17voiceName = aP1;
      postsynthesize.this.AV25accessProperties = aP2;
      postsynthesize.this.results = aP3;
      initialize();
      privateExecute();
   }

   /**
    * The checks run in a fixed order: key, then text, then voice. The first failure sets an error
    * code (GXAI4000, GXAI4001 or GXAI4011) with its description from gxdomainexception and returns
    * without any HTTP call.
    */
   protected void privateExecute( )
   {
      AV12Request.setgxTv_SdtRequest_Api("Synthesis");
      AV12Request.setgxTv_SdtRequest_Catalog("TextToSpeech");
      AV12Request.setgxTv_SdtRequest_Provider("IBM");
      AV23key = AV25accessProperties.get("apikey");
      if ( GXutil.strcmp("", AV23key) == 0 )
      {
         AV21Exception = "GXAI4000";
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Code( AV21Exception );
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV21Exception), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", AV14text) == 0 )
      {
         AV21Exception = "GXAI4001";
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Code( AV21Exception );
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV21Exception), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The voice must match one of these fourteen names, or the call stops before any request is
      // built.
      AV20voiceNames.fromJSonString("[\"en-US_AllisonVoice\",\"en-US_LisaVoice\",\"en-US_MichaelVoice\",\"en-GB_KateVoice\",\"es-ES_EnriqueVoice\",\"es-ES_LauraVoice\",\"es-LA_SofiaVoice\",\"es-US_SofiaVoice\",\"de-DE_DieterVoice\",\"de-DE_BirgitVoice\",\"fr-FR_ReneeVoice\",\"it-IT_FrancescaVoice\",\"ja-JP_EmiVoice\",\"pt-BR_IsabelaVoice\"]", null);
      /* indexof is 1-based and gives 0 when the voice is not in the list */
      if ( AV20voiceNames.indexof(AV17voiceName) == 0 )
      {
         AV21Exception = "GXAI4011";
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Code( AV21Exception );
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV21Exception), "") );
         // The description gets ". Values: %2" appended. Then %1 is replaced by the requested
         // voice and %2 by the allowed list as a JSON array, so the caller sees which names are
         // accepted.
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Message()+". Values: %2");
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( GXutil.strReplace( AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Message(), "%1", AV17voiceName));
         AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( GXutil.strReplace( AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Message(), "%2", AV20voiceNames.toJSonString(false)));
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The credentials use the literal user name "apikey" with the key as the password, and are
      // passed to callapi together with the headers below.
      AV12Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username("apikey");
      AV12Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(AV23key);
      AV24baseUrl = AV25accessProperties.get("url");
      if ( GXutil.strcmp("", AV24baseUrl) != 0 )
      {
         // The url access property is sent only when non-empty, under the header name that
         // getMessage returns for "Host".
         AV9Headers.set(httpContext.getMessage( "Host", ""), AV24baseUrl);
      }
      AV9Headers.set("Authorization", "Bearer {token}");
      AV9Headers.set("Content-Type", "application/json; charset=UTF-8");
      AV9Headers.set("Accept", "audio/mp3");
      AV22cleanText = AV14text;
      // The text is spliced into a JSON string by plain replacement. Backslashes are doubled,
      // double quotes become single quotes and CR/LF are dropped so the body stays valid, e.g. He
      // said "hi"\n becomes He said 'hi'.
      AV22cleanText = GXutil.strReplace( AV22cleanText, "\\", "\\\\");
      AV22cleanText = GXutil.strReplace( AV22cleanText, "\"", "'");
      AV22cleanText = GxRegex.Replace(AV22cleanText, "[\\r\\n]", "");
      // The body is a fixed JSON template whose %text placeholder is replaced by the cleaned text.
      // For example, cleaned text hi gives { "text":"hi" }.
      AV12Request.setgxTv_SdtRequest_Body("{ \"text\":\"%text\" }");
      AV12Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV12Request.getgxTv_SdtRequest_Body(), "%text", AV22cleanText));
      AV10Parameters.set("voice", AV17voiceName);
      // GXAI_SAVE_AS=mp3 goes with the voice in the parameters, matching the audio/mp3 Accept
      // header.
      AV10Parameters.set("GXAI_SAVE_AS", "mp3");
      AV12Request.setgxTv_SdtRequest_Parameters(AV10Parameters.toJSonString());
      AV12Request.setgxTv_SdtRequest_Headers(AV9Headers.toJSonString());
      // Forms and local files stay empty, but they are still serialised so the request carries
      // every field callapi reads.
      AV12Request.setgxTv_SdtRequest_Forms(AV18Forms.toJSonString());
      AV12Request.setgxTv_SdtRequest_Localfiles(AV19LocalFiles.toJSonString());
      // callapi returns its response through a one-element array, so the response is put in index
      // 0 and read back from it after the call.
      tempResponse = AV13Response;
      responseHolder[0] = tempResponse;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV12Request, responseHolder);
      tempResponse = responseHolder[0];
      AV13Response = tempResponse;
      // Audio is set from the payload before the status is checked, so a failed call also leaves
      // the payload in Audio.
      AV15TextSynthesizedResult.setgxTv_SdtTextSynthesizedResult_Audio(AV13Response.getgxTv_SdtResponse_Payload());
      AV15TextSynthesizedResult.setgxTv_SdtTextSynthesizedResult_Audio_gxi(GXDbFile.pathToUrl( AV13Response.getgxTv_SdtResponse_Payload(), context.getHttpContext()));
      // Only status 200 counts as success, and then the error object is left untouched.
      if ( AV13Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // On any other status, the payload is first parsed as a JSON error. If that yields a
      // message, it is kept as is.
      AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().fromJSonString( AV13Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Otherwise the code becomes the status as trimmed text (404 gives "404") and the message
      // becomes the response description.
      AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Code( GXutil.trim( GXutil.str( AV13Response.getgxTv_SdtResponse_Status(), 8, 0)));
      AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( AV13Response.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().getgxTv_SdtTextSynthesizedResult_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // As a last resort, when the description is empty too, the raw payload becomes the error
      // message.
      AV15TextSynthesizedResult.getgxTv_SdtTextSynthesizedResult_Error().setgxTv_SdtTextSynthesizedResult_error_Message( AV13Response.getgxTv_SdtResponse_Payload());
      cleanup();
   }

   /**
    * Copies the working result into results[0], which is how both entry points hand back their
    * answer.
    */
   protected void cleanup( )
   {
      this.results[0] = postsynthesize.this.AV15TextSynthesizedResult;
      CloseOpenCursors();
      if ( true ) exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds new objects on every call, so nothing from an earlier call on the same instance
    * carries into the next.
    */
   public void initialize( )
   {
      AV15TextSynthesizedResult = new com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech.SdtTextSynthesizedResult(remoteHandle, context);
      AV12Request = new SdtRequest(remoteHandle, context);
      AV23key = "";
      AV21Exception = "";
      AV20voiceNames = new GXSimpleCollection(String.class, "internal", "");
      AV24baseUrl = "";
      AV9Headers = new GXProperties();
      AV22cleanText = "";
      AV10Parameters = new GXProperties();
      AV18Forms = new GXProperties();
      AV19LocalFiles = new GXProperties();
      AV13Response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse [1];
   }

   private boolean returnInSub ;
   private String AV14text ;
   private String AV17voiceName ;
   private String AV23key ;
   private String AV21Exception ;
   private String AV24baseUrl ;
   private String AV22cleanText ;
   private GXProperties AV18Forms ;
   private GXProperties AV19LocalFiles ;
   private GXProperties AV25accessProperties ;
   private GXProperties AV9Headers ;
   private GXProperties AV10Parameters ;
   private SdtTextSynthesizedResult[] results ;
   private SdtTextSynthesizedResult AV15TextSynthesizedResult ;
   private SdtRequest AV12Request ;
   private GXSimpleCollection<String> AV20voiceNames ;
   private SdtResponse AV13Response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] responseHolder ;
}
