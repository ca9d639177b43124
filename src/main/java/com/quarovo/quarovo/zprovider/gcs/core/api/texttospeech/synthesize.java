/*
 * Calls a text-to-speech API through the shared HTTP helper and hands back one SdtSynthesizedAudio
 * holding either the parsed reply or an error code and message. Callers enter through executeUdp
 * or execute. execute_int stores the inputs in fields, initialize builds fresh working objects,
 * and privateExecute checks the key, text and voice, builds a JSON body, sends it with callapi and
 * maps the reply. Every exit from privateExecute goes through cleanup, which puts synthesizedAudio
 * into the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.texttospeech;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.gcs.core.utils.SdtVoice;

public final  class synthesize extends GXProcedure
{
  public synthesize( int remoteHandle )
  {
     super( remoteHandle , new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.texttospeech.synthesize.class), "" );
  }

  public synthesize( int remoteHandle ,
                     ModelContext context )
  {
     super( remoteHandle , context, "");

  }

  /**
   * Creates a one-element holder so callers get the result as a return value. cleanup overwrites
   * slot 0 with the instance's synthesizedAudio, so the object returned is that one and not the
   * placeholder built here.
   */
  public  SdtSynthesizedAudio  executeUdp( java.lang.String aP0,
                                           @SuppressWarnings("hiding") SdtVoice aP1,
                                           @SuppressWarnings("hiding") java.lang.String aP2 )
  {
     outputHolder = new SdtSynthesizedAudio [] {new SdtSynthesizedAudio() } ;
     execute_int(aP0, aP1, aP2, outputHolder);
     return outputHolder[0] ;
  }

  /**
   * Array form for callers that pass their own holder. Slot 0 is overwritten with the result, so
   * the array needs at least one element.
   */
  public  void execute( java.lang.String aP0,
                        @SuppressWarnings("hiding") SdtVoice aP1,
                        @SuppressWarnings("hiding") java.lang.String aP2 ,
                        @SuppressWarnings("hiding") SdtSynthesizedAudio[] aP3 )
  {
	  execute_int(aP0, aP1, aP2, aP3);
  }

  /**
   * Inputs are stored first because privateExecute reads them from fields. initialize resets only
   * the working objects and must run before privateExecute, or request, headers and the other
   * helpers would still be null on a first call.
   */
  private void execute_int( java.lang.String aP0,
                            @SuppressWarnings("hiding") SdtVoice aP1,
                            @SuppressWarnings("hiding") java.lang.String aP2 ,
                            @SuppressWarnings("hiding") SdtSynthesizedAudio[] aP3 )
  {
	  this.text = aP0;
	  this.voice = aP1;
	  this.key = aP2;
	  this.outputHolder = aP3;
     initialize();
     privateExecute();
  }

  protected void privateExecute( )
  {
     request.setgxTv_SdtRequest_Api( "Synthesize");
     request.setgxTv_SdtRequest_Catalog( "TextToSpeech");
     request.setgxTv_SdtRequest_Provider( "GCS");
     request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
     // Checks run in order: key, then text, then voice. The first failing check sets its code,
     // looks up the localized description for that code and returns without any HTTP call.
     if ( GXutil.strcmp("", key) == 0 )
     {
        exception = "GXAI4000" ;
        synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Code( exception );
        synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exception), "") );
        returnInSub = true;
        cleanup();
        if (true) return;
     }
     if ( GXutil.strcmp("", text) == 0 )
     {
        exception = "GXAI4001" ;
        synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Code( exception );
        synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exception), "") );
        returnInSub = true;
        cleanup();
        if (true) return;
     }
     // All three voice fields must be non-empty. The %1 in the message is filled with the voice
     // name, which may itself be the empty field.
     if ( ( GXutil.strcmp("", voice.getgxTv_SdtVoice_Languagecode()) == 0 ) || ( GXutil.strcmp("", voice.getgxTv_SdtVoice_Name()) == 0 ) || ( GXutil.strcmp("", voice.getgxTv_SdtVoice_Ssmlgender()) == 0 ) )
     {
        exception = "GXAI4011" ;
        synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Code( exception );
        synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exception), "") );
        synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Message( GXutil.strReplace( synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().getgxTv_SdtSynthesizedAudio_error_Message(), "%1", voice.getgxTv_SdtVoice_Name()) );
        returnInSub = true;
        cleanup();
        if (true) return;
     }
     headers.set("Content-Type", "application/json; charset=UTF-8");
     /* Make the text safe to embed in a JSON string and drop any outer <speak> wrapper and line breaks */
     cleanText = text ;
     // Backslashes are doubled first, so the quote swap after it adds no new escapes. Double
     // quotes become single quotes rather than escaped quotes, so <speak>Say "hi"</speak> becomes
     // <speak>Say 'hi'</speak> here.
     cleanText = GXutil.strReplace( cleanText, "\\", "\\\\") ;
     cleanText = GXutil.strReplace( cleanText, "\"", "\'") ;
     // Strips an outer speak element because the body template adds its own. <speak>Say
     // 'hi'</speak> ends as Say 'hi' and is not wrapped twice, and text without the wrapper passes
     // through unchanged.
     cleanText = GxRegex.Replace(cleanText, "^<speak.*?>(.*?)<\\/speak>$", "$1") ;
     // Removes raw CR and LF characters, since they would break the JSON string literal the text
     // is placed into.
     cleanText = GxRegex.Replace(cleanText, "[\\r\\n]", "") ;
     // Builds the body as a template with %text and %voice_json placeholders, which are filled
     // after the whole object is assembled. Audio is always requested as MP3.
     request.setgxTv_SdtRequest_Body( "{") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"input\":{") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"      \"ssml\":\"<speak>%text</speak>\"") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"	   },") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"    \"voice\":%voice_json,") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"    \"audioConfig\":{") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"       \"audioEncoding\":\"MP3\"") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"	   }") ;
     request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"}") ;
     request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", cleanText) );
     // Serializes the voice object to JSON and inserts it unquoted as the value of the voice key.
     request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%voice_json", voice.toJSonString(false, true)) );
	
     // Parameters, forms and local files are empty property sets sent as JSON, so callapi receives
     // every slot. Only the Content-Type header is set.
     request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
     request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
     request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
     request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
     // callapi returns its result through a one-element array, so the current response goes into
     // slot 0 and is read back after the call.
     responseTemp = response ;
     responseHolder[0] = responseTemp;
     new callapi(remoteHandle, context).execute( request, responseHolder );
     responseTemp = responseHolder[0];
     response = responseTemp ;
     // Parses the payload into the result before the status is checked. On failure, an error
     // object in the reply therefore fills the error fields directly.
     synthesizedAudio.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
     if ( response.getgxTv_SdtResponse_Status() == 200 )
     {
        returnInSub = true;
        cleanup();
        if (true) return;
     }
     // On a non-200 status, a message already parsed from the payload takes precedence. Otherwise
     // the status becomes the code, for example 404 formatted to width 8 and trimmed gives 404,
     // and the HTTP description becomes the message.
     if ( GXutil.strcmp("", synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().getgxTv_SdtSynthesizedAudio_error_Message()) != 0 )
     {
        returnInSub = true;
        cleanup();
        if (true) return;
     }
     synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
     synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Message( response.getgxTv_SdtResponse_Description() );
     if ( GXutil.strcmp("", synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().getgxTv_SdtSynthesizedAudio_error_Message()) != 0 )
     {
        returnInSub = true;
        cleanup();
        if (true) return;
     }
     // If the description is empty too, the raw payload becomes the message, so the caller still
     // sees part of the reply.
     synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().setgxTv_SdtSynthesizedAudio_error_Message( response.getgxTv_SdtResponse_Payload() );
     cleanup();
  }

  /**
   * Puts the result into the caller's holder before exitApp. Every return path in privateExecute
   * runs this, so slot 0 is set on each of them.
   */
  protected void cleanup( )
  {
     this.outputHolder[0] = synthesize.this.synthesizedAudio;
     this.CloseOpenCursors();
     exitApp();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
     synthesizedAudio = new SdtSynthesizedAudio(remoteHandle, context);
     request = new SdtRequest(remoteHandle, context);
     exception = "" ;
     headers = new GXProperties();
     cleanText = "" ;
     parameters = new GXProperties();
     forms = new GXProperties();
     localFiles = new GXProperties();
     response = new SdtResponse(remoteHandle, context);
     responseTemp = new SdtResponse(remoteHandle, context);
     responseHolder = new SdtResponse[1];
  }

  private GXProperties parameters ;
  private GXProperties forms ;
  private GXProperties localFiles ;
  private GXProperties headers ;
  private String text ;
  private String key ;
  private String exception ;
  private String cleanText ;
  private boolean returnInSub ;
  private SdtSynthesizedAudio [] outputHolder ;
  private SdtVoice voice ;
  private SdtSynthesizedAudio synthesizedAudio ;
  private SdtRequest request ;
  private SdtResponse response ;
  private SdtResponse responseTemp ;
  private SdtResponse[] responseHolder ;
}
