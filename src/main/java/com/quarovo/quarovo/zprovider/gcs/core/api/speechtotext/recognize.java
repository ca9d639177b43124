/*
 * Runs a speech-to-text Recognize call through callapi and returns its parsed result.
 * privateExecute checks the inputs, builds a JSON body, sends the request and parses the reply
 * into AV16RecognitionResult. Each exit path goes through cleanup, which copies that result into
 * aP4[0]. Callers therefore get a result object holding either the recognized text or an error
 * code and message.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public  final  class recognize  extends GXProcedure
{
  public recognize( int remoteHandle )
  {
	super(remoteHandle, new ModelContext(recognize.class), "");
  }

  public recognize( int remoteHandle,
                        ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Wraps a fresh one-element array as the out slot, runs the procedure and returns whatever
   * cleanup placed in slot 0.
   */
  public SdtRecognitionResult executeUdp( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
  {
	recognize.this.aP4 = new SdtRecognitionResult[] {new SdtRecognitionResult()};
	execute_int(aP0, aP1, aP2, aP3, aP4);
	return aP4[0];
  }

  /**
   * The caller owns aP4 and must pass an array with at least one slot; cleanup overwrites slot 0
   * with the result.
   */
  public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       String aP3 ,
                       SdtRecognitionResult[] aP4 )
  {
	execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private void execute_int( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       String aP3 ,
                       SdtRecognitionResult[] aP4 )
  {
		recognize.this.AV8audioBase64 = aP0;
		recognize.this.AV19audioEncoding = aP1;
		recognize.this.AV13locale = aP2;
		recognize.this.AV12key = aP3;
		// Inputs must be stored before initialize and privateExecute run, since privateExecute
		// reads them and writes into the objects initialize creates.
		recognize.this.aP4 = aP4;
		initialize();
		privateExecute();
  }

	protected void privateExecute( )
	{
	      // Api, Catalog and Provider name the target for callapi; the key goes into the request
	      // credentials before it is checked.
	      AV17Request.setgxTv_SdtRequest_Api( "Recognize") ;
	      AV17Request.setgxTv_SdtRequest_Catalog( "SpeechToText") ;
	      AV17Request.setgxTv_SdtRequest_Provider( "GCS") ;
	      AV17Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( AV12key) ;
	      // Inputs are checked in the order key, locale, audio, and only the first empty one is
	      // reported. A blank key gives code GXAI4000 with a message looked up from
	      // gxdomainexception, and no request is sent.
	      if ( GXutil.strcmp("", AV12key) == 0 )
	      {
	         AV9Exception = "GXAI4000" ;
	         AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Code( AV9Exception) ;
	         AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV9Exception), "")) ;
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // Reached only with a non-empty key; an empty locale yields GXAI4002.
	      if ( GXutil.strcmp("", AV13locale) == 0 )
	      {
	         AV9Exception = "GXAI4002" ;
	         AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Code( AV9Exception) ;
	         AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV9Exception), "")) ;
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // An empty audio string yields GXAI4013. The encoding argument is never checked, so an
	      // empty encoding reaches the body as an empty string.
	      if ( GXutil.strcmp("", AV8audioBase64) == 0 )
	      {
	         AV9Exception = "GXAI4013" ;
	         AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Code( AV9Exception) ;
	         AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV9Exception), "")) ;
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // The body is built line by line with %encoding and %locale placeholders, while the
	      // audio text is inserted directly. Only one alternative is requested, and word time
	      // offsets are enabled.
	      AV11Headers.set("Content-Type", "application/json; charset=UTF-8");
	      AV17Request.setgxTv_SdtRequest_Body( "{") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "  \"config\": {") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"encoding\": \"%encoding\",") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"languageCode\": \"%locale\",") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"maxAlternatives\": 1,") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"profanityFilter\": false,") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"enableWordTimeOffsets\": true,") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"model\": \"default\"") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "  },") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "  \"audio\": {") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"content\": \"" + AV8audioBase64 + "\"") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "  }") ;
	      AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "}") ;
	      // The placeholders are replaced once the body is complete; encoding LINEAR16 turns
	      // "%encoding" into "LINEAR16".
	      AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%encoding", AV19audioEncoding)) ;
	      AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%locale", AV13locale)) ;
	      AV17Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString());
	      AV17Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString());
	      AV17Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString());
	      AV17Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString());
	      // callapi returns its response through a one-element array, so the current response goes
	      // into the slot before the call and is read back from it afterwards.
	      GXt_SdtResponse1 = AV18Response ;
	      GXv_SdtResponse2[0] = GXt_SdtResponse1;
	      new callapi(remoteHandle, context).execute( AV17Request, GXv_SdtResponse2) ;
	      recognize.this.GXt_SdtResponse1 = GXv_SdtResponse2[0] ;
	      AV18Response = GXt_SdtResponse1 ;
	      // The payload is parsed into the result before the status is read, so whatever it
	      // carries is kept on every later path.
	      AV16RecognitionResult.fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
	      // Status 200 returns the parsed result as it is, without touching the error fields.
	      if ( AV18Response.getgxTv_SdtResponse_Status() == 200 )
	      {
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // A non-200 reply whose payload already supplied an error message keeps that code and
	      // message.
	      if ( GXutil.strcmp("", AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().getgxTv_SdtRecognitionResult_error_Message()) != 0 )
	      {
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // Otherwise the status becomes the code and the description becomes the message. Status
	      // 503 gives code "503", because trim strips the padding from the width-8 text.
	      AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Code( GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0))) ;
	      AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Message( AV18Response.getgxTv_SdtResponse_Description()) ;
	      if ( GXutil.strcmp("", AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().getgxTv_SdtRecognitionResult_error_Message()) != 0 )
	      {
	         returnInSub = true;
	         cleanup();
	         if (true) return;
	      }
	      // When there is neither a payload message nor a description, the raw payload becomes the
	      // message.
	      AV16RecognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Message( AV18Response.getgxTv_SdtResponse_Payload()) ;
		cleanup();
	}

	protected void cleanup( )
	{
     // Placing the result in slot 0 here is what lets every early return still hand its error back
     // to the caller.
     this.aP4[0] = recognize.this.AV16RecognitionResult;
     CloseOpenCursors();
     exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Fresh objects are built on each run, so a reused instance carries no result, headers or
		// request from an earlier call.
		AV16RecognitionResult = new SdtRecognitionResult(remoteHandle, context);
		AV17Request = new SdtRequest(remoteHandle, context);
		AV9Exception = "";
		AV11Headers = new GXProperties();
		AV15Parameters = new GXProperties();
		AV10Forms = new GXProperties();
		AV14LocalFiles = new GXProperties();
		AV18Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse [1] ;
	}

	private boolean returnInSub;
	private String AV8audioBase64 ;
	private String AV19audioEncoding ;
	private String AV13locale ;
	private String AV12key ;
	private String AV9Exception ;
	private GXProperties AV15Parameters ;
	private GXProperties AV10Forms ;
	private GXProperties AV14LocalFiles ;
	private GXProperties AV11Headers ;
	private SdtRecognitionResult[] aP4 ;
	private SdtRecognitionResult AV16RecognitionResult ;
	private SdtRequest AV17Request ;
	private SdtResponse AV18Response ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtResponse [] GXv_SdtResponse2 ;
}
