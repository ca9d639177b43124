/*
 * Translates text from one language to another by sending an IBM LanguageTranslator "Translate"
 * request through the shared callapi procedure, and returns an SdtTranslationResult with either
 * the parsed translation or an error code and message. executeUdp and execute both reach
 * execute_int, which stores text, source, target and access properties, resets working objects in
 * initialize and runs privateExecute. privateExecute checks apikey, text, source and target in
 * that order and stops at the first empty one. It then fills a JSON body template, sends the
 * request and maps the response or error into the result. cleanup is reached on every exit path
 * and places the result in the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class translate extends GXProcedure
{
	public translate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(translate.class), "" );
	}

	public translate( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates its own one-element holder so the result comes back as a return value; cleanup
	 * fills index 0.
	 */
	public SdtTranslationResult executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			GXProperties aP3 ) {
		aP4 = new SdtTranslationResult[] {new SdtTranslationResult()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	/**
	 * The result is written into aP4[0], so the caller must pass an array of length at least one.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			GXProperties aP3 ,
			SdtTranslationResult[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			GXProperties aP3 ,
			SdtTranslationResult[] aP4 )
	{
		this.text = aP0;
		this.source = aP1;
		this.target = aP2;
		this.accessProperties = aP3;
		this.aP4 = aP4;
		// initialize rebuilds every working object, including the body and headers, on each call;
		// it leaves the stored inputs untouched.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "Translate");
		request.setgxTv_SdtRequest_Catalog( "LanguageTranslator");
		request.setgxTv_SdtRequest_Provider( "IBM");
		key = accessProperties.get("apikey");
		// The checks run in a fixed order, so when both key and text are empty only the key's
		// error code is reported.
		if ( GXutil.strcmp("", key) == 0 )
		{
			exception = "GXAI4000";
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Code( exception );
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", text) == 0 )
		{
			exception = "GXAI4001";
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Code( exception );
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Source and target each get their own error code when empty; neither is checked against
		// any list of language codes.
		if ( GXutil.strcmp("", source) == 0 )
		{
			exception = "GXAI4003";
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Code( exception );
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", target) == 0 )
		{
			exception = "GXAI4004";
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Code( exception );
			translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The user name is the literal apikey and the key is the password; the Authorization
		// header below carries the literal text Bearer {token}.
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "apikey");
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( key);
		baseUrl = accessProperties.get("url");
		if ( GXutil.strcmp("", baseUrl) != 0 )
		{
			// The url property becomes a Host header only when it is non-empty.
			headers.set(httpContext.getMessage( "Host", ""), baseUrl);
		}
		// Prepares the text for the JSON string in three steps: backslashes are doubled, double
		// quotes become apostrophes, and CR and LF characters are removed. For example, say "hi",
		// a line break, then a\b becomes say 'hi'a\\b.
		cleanText = text;
		cleanText = GXutil.strReplace( cleanText, "\\", "\\\\");
		cleanText = GXutil.strReplace( cleanText, "\"", "'");
		cleanText = GxRegex.Replace( cleanText, "([\\r\\n])", "");
		headers.set( "Authorization", "Bearer {token}");
		// Unlike the language check, this call sends a JSON body, so the content type is JSON.
		headers.set( "Content-Type", "application/json; charset=UTF-8");
		// The body is built as a template with %text, %source and %target placeholders that the
		// replacements below fill. For text Hello, source en and target es it becomes {
		// "text":["Hello"],  "source":"en",  "target":"es"}.
		request.setgxTv_SdtRequest_Body( "{");
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"text\":[\"%text\"],");
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"source\":\"%source\",");
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "  \"target\":\"%target\"");
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}");
		// The %text placeholder is filled with cleanText as prepared above, with no further
		// escaping.
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", cleanText));
		// language codes are escaped so they cannot break out of the JSON string
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%source", GXutil.strReplace( GXutil.strReplace( source, "\\", "\\\\"), "\"", "\\\"")));
		// As for source, backslashes are doubled before each quote becomes a backslash and a
		// quote, so the added backslash is not doubled again; for example, a"b becomes a\"b.
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%target", GXutil.strReplace( GXutil.strReplace( target, "\\", "\\\\"), "\"", "\\\"")));
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers( headers.toJSonString());
		request.setgxTv_SdtRequest_Forms( forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
		// The response travels in a one-element array so callapi can hand back a response object,
		// and it is read back from index 0 afterwards.
		responseValue = response;
		responseArray[0] = responseValue ;
		new callapi(remoteHandle, context).execute( request, responseArray);
		responseValue = responseArray[0];
		response = responseValue;
		// The payload is parsed into the result before the status is checked, so fields may be
		// filled even when the call fails.
		translationResult.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		// Only status 200 counts as success; any other status falls through to the error steps
		// below.
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Errors are resolved from three sources in turn: a message parsed from the payload, then
		// the HTTP status and its description, then the raw payload as the message.
		translationResult.getgxTv_SdtTranslationResult_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", translationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The status becomes the code as trimmed text: for 400, str pads it to width 8 and trim
		// yields "400".
		translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Message( response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", translationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// This is the last resort: the raw payload becomes the message, and the code is still the
		// status text.
		translationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Message( response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the output holder is set, so each return in privateExecute calls
		// cleanup first.
		this.aP4[0] = translationResult;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		translationResult = new SdtTranslationResult(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		key = "";
		exception = "";
		baseUrl = "";
		headers = new GXProperties();
		cleanText = "";
		parameters = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		responseValue = new SdtResponse(remoteHandle, context);
		responseArray = new SdtResponse[1];
	}

	private String source ;
	private String target ;
	private boolean returnInSub;
	private String text ;
	private String key ;
	private String exception ;
	private String baseUrl ;
	private String cleanText ;
	private GXProperties parameters ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties accessProperties ;
	private GXProperties headers ;
	private SdtTranslationResult[] aP4 ;
	private SdtTranslationResult translationResult ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse responseValue ;
	private SdtResponse[] responseArray ;
}
