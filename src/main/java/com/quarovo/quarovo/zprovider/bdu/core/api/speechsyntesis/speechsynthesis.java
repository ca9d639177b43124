/*
 * Turns text into speech through the shared HTTP procedure `callapi` and returns the outcome as an
 * `SdtTtsResponse`. Both public entry points store their arguments in fields, rebuild the per-call
 * objects in `initialize` and then run `privateExecute`. That method checks the credentials, the
 * text and the numeric options, then builds a form-encoded body and sends it. It maps the HTTP
 * result or the provider's error fields onto the response. Each exit goes through `cleanup`, which
 * copies the response into the caller's one-element holder.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.speechsyntesis;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class speechsynthesis extends GXProcedure
{
	public speechsynthesis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(speechsynthesis.class), "" );
	}

	public speechsynthesis( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the call in a fresh one-element holder and returns whatever `cleanup` left in it, so
	 * callers need no array of their own.
	 */
	public SdtTtsResponse executeUdp( String aP0 ,
							short aP1 ,
							short aP2 ,
							short aP3 ,
							short aP4 ,
							short aP5 ,
							String aP6 ,
							String aP7 )
	{
		responseHolder = new SdtTtsResponse[] {new SdtTtsResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, responseHolder);
		return responseHolder[0] ;
	}

	/**
	 * The caller's `aP8` must have at least one element, because `cleanup` writes the result into
	 * index 0.
	 */
	public void execute( String aP0 ,
						short aP1 ,
						short aP2 ,
						short aP3 ,
						short aP4 ,
						short aP5 ,
						String aP6 ,
						String aP7 ,
						SdtTtsResponse[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * Arguments are stored before `initialize` runs. `initialize` resets only the request,
	 * response and helper objects, so a reused instance starts each call with a new `ttsResponse`
	 * but keeps the parameter values just assigned.
	 */
	private void execute_int( String aP0 ,
						short aP1 ,
						short aP2 ,
						short aP3 ,
						short aP4 ,
						short aP5 ,
						String aP6 ,
						String aP7 ,
						SdtTtsResponse[] aP8 )
	{
		speechsynthesis.this.text = aP0;
		speechsynthesis.this.aue = aP1;
		speechsynthesis.this.per = aP2;
		speechsynthesis.this.spd = aP3;
		speechsynthesis.this.pit = aP4;
		speechsynthesis.this.vol = aP5;
		speechsynthesis.this.apiKey = aP6;
		speechsynthesis.this.secretKey = aP7;
		speechsynthesis.this.responseHolder = aP8;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// These identifiers and the two credentials are attached before validation, so the request
		// object is filled even on an early exit, although it is only sent after every check
		// passes.
		request.setgxTv_SdtRequest_Api( "SpeechSynthesis" );
		request.setgxTv_SdtRequest_Catalog( "SpeechSynthesis" );
		request.setgxTv_SdtRequest_Provider( "BDU" );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( apiKey );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( secretKey );
		// Both keys must be non-empty. The error number comes from stripping "GXAI" from the code,
		// so "GXAI4000" becomes 4000 in `Err_no`.
		if ( ! ( ( GXutil.strcmp("", apiKey) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) ) )
		{
			exceptionCode = "GXAI4000";
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")))) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "")) ;
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		if ( GXutil.strcmp("", text) == 0 )
		{
			exceptionCode = "GXAI4001";
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")))) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "")) ;
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		// Matching the trimmed decimal text keeps only 3 to 6: 4 formats as "   4", trims to "4"
		// and matches, while -3 gives "-3" and fails.
		if ( ! GxRegex.IsMatch(GXutil.trim( GXutil.str( aue, 4, 0)),"^(3|4|5|6)$") )
		{
			exceptionCode = "GXAI4008";
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")))) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "")) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( ttsResponse.getgxTv_SdtTtsResponse_Err_msg() + ". Expected: 3 (mp3), 4 (pcm 16kHz), 5 (pcm 8kHz), 6 (wav)" );
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		// Only 0 or 1 passes the same trimmed-text check used for `aue`.
		if ( ! GxRegex.IsMatch(GXutil.trim( GXutil.str( per, 4, 0)),"^(0|1)$") )
		{
			exceptionCode = "GXAI4017";
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")))) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "")) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( ttsResponse.getgxTv_SdtTtsResponse_Err_msg() + ". Expected: 0 (female), 1 (male)" );
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		// `spd`, `pit` and `vol` share code GXAI4101. The "%1" in its description is replaced with
		// the localized name of the failing field, so the message says which one was out of range.
		if ( ! ( ( spd >= 0 ) && ( spd <= 15 ) ) )
		{
			exceptionCode = "GXAI4101";
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")))) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "")) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( GXutil.strReplace( ttsResponse.getgxTv_SdtTtsResponse_Err_msg(), "%1", httpContext.getMessage( "&spd", "")) );
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( ttsResponse.getgxTv_SdtTtsResponse_Err_msg() + ". Expected: [0,15]" );
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		if ( ! ( ( pit >= 0 ) && ( pit <= 15 ) ) )
		{
			exceptionCode = "GXAI4101";
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")))) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "")) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( GXutil.strReplace( ttsResponse.getgxTv_SdtTtsResponse_Err_msg(), "%1", httpContext.getMessage( "&pit", "")) );
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( ttsResponse.getgxTv_SdtTtsResponse_Err_msg() + ". Expected: [0,15]" );
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		if ( ! ( ( vol >= 0 ) && ( vol <= 15 ) ) )
		{
			exceptionCode = "GXAI4101";
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")))) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "")) ;
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( GXutil.strReplace( ttsResponse.getgxTv_SdtTtsResponse_Err_msg(), "%1", httpContext.getMessage( "&vol", "")) );
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( ttsResponse.getgxTv_SdtTtsResponse_Err_msg() + ". Expected: [0,15]" );
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		// The text is URL-encoded before substitution because the body is sent as
		// application/x-www-form-urlencoded.
		encodedText = PrivateUtilities.encodeURL( text);
		parameters.set("Authorization", "AccessToken");
		headers.set("Content-Type", "application/x-www-form-urlencoded");
		// The body is built as a template of "%name" placeholders and then filled in order. The
		// "tok=%token" placeholder is not replaced here and reaches `callapi` unchanged. The
		// `cuid`, `ctp` and `lan` values are fixed.
		request.setgxTv_SdtRequest_Body( "tex=%tex&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "tok=%token&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "cuid=genexus_ai&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "ctp=1&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "lan=%lan&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "spd=%spd&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "pit=%pit&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "vol=%vol&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "per=%per&" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "aue=%aue" );
		// For example, with spd=5, pit=5, vol=5, per=0 and aue=3 the tail becomes
		// "spd=5&pit=5&vol=5&per=0&aue=3".
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%tex", encodedText) );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%lan", "zh") );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%spd", GXutil.trim( GXutil.str( spd, 4, 0))) );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%pit", GXutil.trim( GXutil.str( pit, 4, 0))) );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%vol", GXutil.trim( GXutil.str( vol, 4, 0))) );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%per", GXutil.trim( GXutil.str( per, 4, 0))) );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%aue", GXutil.trim( GXutil.str( aue, 4, 0))) );
		// The four property sets are serialized to JSON strings because `SdtRequest` carries them
		// as text. `forms` and `localFiles` stay empty.
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		// `callapi` returns its result through a one-element array, so the current `response` is
		// placed in slot 0 and read back afterwards.
		tmpResponse = response;
		responseArray[0] = tmpResponse;
		new callapi(remoteHandle, context).execute( request, responseArray );
		tmpResponse = responseArray[0];
		response = tmpResponse;
		// The payload is parsed as JSON into `ttsResponse` before the status check, so provider
		// error fields in the body are available below.
		ttsResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		// Failure is either a non-200 status or a non-zero `err_no` in the parsed payload.
		if ( ( response.getgxTv_SdtResponse_Status() != 200 ) || ( ttsResponse.getgxTv_SdtTtsResponse_Err_no() != 0 ) )
		{
			// A non-empty provider message is returned as-is, keeping the provider's own error
			// number.
			if ( GXutil.strcmp("", ttsResponse.getgxTv_SdtTtsResponse_Err_msg()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (returnInSub) return;
			}
			// Otherwise the HTTP status replaces `err_no`. When the status was 200 but `err_no`
			// was non-zero with no message, the caller therefore sees 200.
			ttsResponse.setgxTv_SdtTtsResponse_Err_no( (long)(response.getgxTv_SdtResponse_Status()) );
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", ttsResponse.getgxTv_SdtTtsResponse_Err_msg()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (returnInSub) return;
			}
			// This is the last fallback when both the provider message and the HTTP description
			// are empty. The raw payload becomes the message and control reaches the final
			// `cleanup`.
			ttsResponse.setgxTv_SdtTtsResponse_Err_msg( response.getgxTv_SdtResponse_Payload() );
		}
		else
		{
			// On success the whole response payload is stored as the URI, not a field taken from
			// the parsed JSON.
			ttsResponse.setgxTv_SdtTtsResponse_Uri( response.getgxTv_SdtResponse_Payload() );
			returnInSub = true;
			cleanup();
			if (returnInSub) return;
		}
		cleanup();
	}

	/**
	 * Every exit path ends here. It publishes `ttsResponse` into the caller's holder before
	 * `exitApp`, so the result is set even on validation failures.
	 */
	protected void cleanup( )
	{
		this.responseHolder[0] = speechsynthesis.this.ttsResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call from `execute_int`, giving each call new request, response and property
	 * objects.
	 */
	public void initialize( )
	{
		ttsResponse = new SdtTtsResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		encodedText = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tmpResponse = new SdtResponse(remoteHandle, context);
		responseArray = new SdtResponse [1] ;
	}

	private short aue ;
	private short per ;
	private short spd ;
	private short pit ;
	private short vol ;
	/**
	 * Set before each `cleanup` call so that the `if` after it returns instead of continuing into
	 * later steps.
	 */
	private boolean returnInSub ;
	private String text ;
	private String apiKey ;
	private String secretKey ;
	private String exceptionCode ;
	private String encodedText ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	/**
	 * The caller's holder array, written only by `cleanup`.
	 */
	private SdtTtsResponse[] responseHolder ;
	private SdtTtsResponse ttsResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tmpResponse ;
	private SdtResponse[] responseArray ;
}
