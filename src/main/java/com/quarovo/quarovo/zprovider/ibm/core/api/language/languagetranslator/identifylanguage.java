/*
 * Identifies the language of a text by sending an IBM LanguageTranslator "IdentifyLanguage"
 * request through the shared callapi procedure, and returns an SdtIdentifiedLanguages holding
 * either the parsed result or an error code and message. Both executeUdp and execute go through
 * execute_int, which stores the inputs, resets per-call state in initialize and then runs
 * privateExecute. privateExecute checks the apikey property and the text, builds an SdtRequest
 * with credentials, headers and the raw text as body, and reads the SdtResponse. Every exit path
 * of privateExecute goes through cleanup, which hands the result to the caller's one-element
 * array.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class identifylanguage extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class; the second constructor uses the context the caller
	 * passes in.
	 */
	public identifylanguage( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(identifylanguage.class), "" );
	}

	public identifylanguage( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates its own one-element holder so the result comes back as a return value; cleanup
	 * fills index 0.
	 */
	public SdtIdentifiedLanguages executeUdp( String aP0 ,
			GXProperties aP1 ) {
		aP2 = new SdtIdentifiedLanguages[] {new SdtIdentifiedLanguages() };
		execute_int(aP0, aP1, aP2);
		return aP2[0] ;
	}

	/**
	 * The result is written into aP2[0], so the caller must pass an array of length at least one.
	 */
	public void execute( String aP0 ,
			GXProperties aP1 ,
			SdtIdentifiedLanguages[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			GXProperties aP1 ,
			SdtIdentifiedLanguages[] aP2 )
	{
		this.text = aP0;
		this.accessProperties = aP1;
		this.aP2 = aP2;
		// initialize replaces every working object on each call, so a reused instance starts with
		// empty headers and a blank error; it does not touch text or accessProperties, so the
		// values stored above are kept.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "IdentifyLanguage");
		request.setgxTv_SdtRequest_Catalog( "LanguageTranslator");
		request.setgxTv_SdtRequest_Provider( "IBM");
		// An empty apikey stops the call before any request is built, and the error code is turned
		// into a localized description.
		key = accessProperties.get("apikey");
		if ( GXutil.strcmp("", key) == 0 )
		{
			exception = "GXAI4000";
			identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Code( exception );
			identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", text) == 0 )
		{
			exception = "GXAI4001";
			identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Code( exception );
			identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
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
			// The url property becomes a Host header only when it is non-empty; an empty url adds
			// no header.
			headers.set(httpContext.getMessage( "Host", ""), baseUrl);
		}
		headers.set( "Authorization", "Bearer {token}");
		headers.set( "Content-Type", "text/plain; charset=UTF-8");
		// The text goes unchanged into a plain-text body with no escaping.
		request.setgxTv_SdtRequest_Body( text);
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
		identifiedLanguages.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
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
		identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().getgxTv_SdtIdentifiedLanguages_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The status becomes the code as trimmed text: for 404, str pads it to width 8 and trim
		// yields "404".
		identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Message( response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().getgxTv_SdtIdentifiedLanguages_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// This is the last resort: the raw payload becomes the message, and the code is still the
		// status text.
		identifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Message( response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the output holder is set, so each return in privateExecute calls
		// cleanup first.
		this.aP2[0] = identifiedLanguages;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		identifiedLanguages = new SdtIdentifiedLanguages(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		key = "";
		exception = "";
		baseUrl = "";
		headers = new GXProperties();
		parameters = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		responseValue = new SdtResponse(remoteHandle, context);
		responseArray = new SdtResponse[1];
	}

	private boolean returnInSub;
	private String text ;
	private String key ;
	private String exception ;
	private String baseUrl ;
	private GXProperties parameters ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties accessProperties ;
	private GXProperties headers ;
	private SdtIdentifiedLanguages[] aP2 ;
	private SdtIdentifiedLanguages identifiedLanguages ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse responseValue ;
	private SdtResponse[] responseArray ;
}
