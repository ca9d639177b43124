/*
 * Validates the inputs for a language recognition call, builds and signs the request parameters,
 * sends them through callapi and turns the reply into an SdtLanguageRecognitionResponse.
 * execute_int stores the five inputs and the output array, then initialize must run before
 * privateExecute so each run starts with fresh objects. privateExecute checks the credentials and
 * arguments in order and stops at the first failure with a GXAI code and message. Otherwise S111
 * builds the signed query string and S131 posts it and maps the reply. Every path ends in cleanup,
 * which writes the response into aP5[0].
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.tcn.core.utils.getreqsign;

import java.util.UUID;

public final  class languagerecognition extends GXProcedure
{
	public languagerecognition( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(languagerecognition.class), "");
	}

	public languagerecognition( int remoteHandle ,
						  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public SdtLanguageRecognitionResponse executeUdp( String aP0 ,
									 String aP1 ,
									 String aP2 ,
									 String aP3 ,
									 String aP4 )
	{
		// A placeholder response fills the one-element array; cleanup replaces it, and executeUdp
		// returns that replacement.
		languagerecognition.this.aP5 = new SdtLanguageRecognitionResponse[] {new SdtLanguageRecognitionResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 SdtLanguageRecognitionResponse[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  SdtLanguageRecognitionResponse[] aP5 )
	{
		languagerecognition.this.AV22text = aP0;
		languagerecognition.this.AV10candidateLangs = aP1;
		languagerecognition.this.AV12force = aP2;
		languagerecognition.this.AV8appId = aP3;
		languagerecognition.this.AV9appKey = aP4;
		languagerecognition.this.aP5 = aP5;
		// aP5 is set before initialize, and initialize does not touch it, so cleanup can always
		// write into the caller's array.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// These request fields are set before validation, but the request is only sent when every
		// check passes.
		AV19Request.setgxTv_SdtRequest_Api( "LanguageRecognition" );
		AV19Request.setgxTv_SdtRequest_Catalog( "NaturalLanguageProcessing" );
		AV19Request.setgxTv_SdtRequest_Provider( "TCN" );
		// Both appKey and appId must be non-empty; if either is empty the run ends with GXAI4000
		// before any other check.
		if ( ( GXutil.strcmp("", AV9appKey) != 0 ) && ( GXutil.strcmp("", AV8appId) != 0 ) )
		{
			// Empty text fails with GXAI4001 and no request is sent.
			if ( GXutil.strcmp("", AV22text) == 0 )
			{
				AV11Exception = "GXAI4001" ;
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Code( AV11Exception );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// For GXAI4101 the description's %1 becomes the offending parameter name and a hint is
			// appended. Here force "0" or "1" passes, and an empty force fails.
			if ( ! GxRegex.IsMatch(AV12force,"^0|1$") )
			{
				AV11Exception = "GXAI4101" ;
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Code( AV11Exception );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( GXutil.strReplace( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg(), "%1", "&force") );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg() + ". Expected values 0/1" );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// candidateLangs may be empty; when it is given it must hold two-letter lowercase
			// codes joined by '|', e.g. "en|zh" passes and "EN" fails.
			if ( ( GXutil.strcmp("", AV10candidateLangs) != 0 ) && ! GxRegex.IsMatch(AV10candidateLangs,"[a-z]{2}(?:\\|[a-z]{2})*") )
			{
				AV11Exception = "GXAI4101" ;
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Code( AV11Exception );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( GXutil.strReplace( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg(), "%1", "&candidateLangs") );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg() + ". Expect at least one language, separated by '|'" );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// With force "1", an empty candidateLangs is rejected with GXAI4101.
			if ( GxRegex.IsMatch(AV12force,"^1$") && ( GXutil.strcmp("", AV10candidateLangs) == 0 ) )
			{
				AV11Exception = "GXAI4101" ;
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Code( AV11Exception );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( GXutil.strReplace( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg(), "%1", "&candidateLangs") );
				AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg() + ". Expect to be empty when &force=1" );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Time from 1970-01-01 00:00:00 to the current UTC time, as computed by dtdiff and
			// truncated to long; S111 sends it as time_stamp.
			AV23timestamp = (long)(GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( ) ), localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), (byte)(0)))) ;
			/* Execute user subroutine: 'PREPAREPARMS' */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: 'CALLAPI' */
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			AV11Exception = "GXAI4000" ;
			AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Code( AV11Exception );
			AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The single place where the caller's array gets the result, whether it holds an error or
		// a parsed reply.
		this.aP5[0] = languagerecognition.this.AV15LanguageRecognitionResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void S111( )
	{
		/* 'PREPAREPARMS' Routine */
		returnInSub = false;
		AV17Parameters.set("app_id", AV8appId);
		AV17Parameters.set("text", AV22text);
		AV17Parameters.set("candidate_langs", AV10candidateLangs);
		// force is trimmed, but the other values are stored as given.
		AV17Parameters.set("force", GXutil.trim( AV12force));
		// str with 15 digits and 0 decimals formats the timestamp, and trim removes the padding.
		AV17Parameters.set("time_stamp", GXutil.trim( GXutil.str( AV23timestamp, 15, 0)));
		// The nonce is a random UUID with its dashes removed, which leaves 32 hex characters, so
		// each request gets a new one.
		AV17Parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(), "-", ""));
		GXt_char1 = AV21sign;
		GXv_char2[0] = AV18queryString;
		GXv_char3[0] = GXt_char1;
		// getreqsign receives the parameters and appKey and returns the query string and sign
		// through one-element arrays, which are copied back into AV18queryString and AV21sign.
		new getreqsign(remoteHandle, context).execute( AV17Parameters, AV9appKey, GXv_char2, GXv_char3) ;
		AV18queryString = GXv_char2[0] ;
		GXt_char1 = GXv_char3[0] ;
		AV21sign = GXt_char1;
		// The parameters are replaced by an empty JSON object after signing, so in S131 the signed
		// values travel only in the form body.
		AV17Parameters.fromJSonString("{}", null);
	}

	protected void S131( )
	{
		/* 'CALLAPI' Routine */
		returnInSub = false;
		// The body is sent form-encoded, to match the query string built in S111.
		AV14Headers.set("Content-Type", "application/x-www-form-urlencoded");
		// The sign is appended last, e.g. "app_id=...&force=0&...&sign=ABC".
		AV19Request.setgxTv_SdtRequest_Body( AV18queryString+"&sign="+AV21sign );
		AV19Request.setgxTv_SdtRequest_Parameters( AV17Parameters.toJSonString() );
		AV19Request.setgxTv_SdtRequest_Headers( AV14Headers.toJSonString() );
		AV19Request.setgxTv_SdtRequest_Forms( AV13Forms.toJSonString() );
		AV19Request.setgxTv_SdtRequest_Localfiles( AV16LocalFiles.toJSonString() );
		GXt_SdtResponse4 = AV20Response;
		GXv_SdtResponse5[0] = GXt_SdtResponse4;
		// callapi returns its SdtResponse through a one-element array, which is copied back into
		// AV20Response.
		new callapi(remoteHandle, context).execute( AV19Request, GXv_SdtResponse5) ;
		GXt_SdtResponse4 = GXv_SdtResponse5[0];
		AV20Response = GXt_SdtResponse4;
		// The payload is parsed before any status check, so on failure ret and msg may already
		// hold values from an error body.
		AV15LanguageRecognitionResponse.fromJSonString(AV20Response.getgxTv_SdtResponse_Payload(), null);
		// Success needs both HTTP 200 and ret 0; the parsed response is then returned unchanged.
		if ( ( AV20Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Ret() == 0 ) )
		{
			returnInSub = true;
			if (true) return;
		}
		if ( GXutil.strcmp("", AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg()) != 0 )
		{
			// When the body carried a message, code becomes ret as text, e.g. ret 1001 gives code
			// "1001".
			AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Code( GXutil.trim( GXutil.str( AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Ret(), 15, 0)) );
			returnInSub = true;
			if (true) return;
		}
		// Otherwise code becomes the HTTP status, e.g. "500", and msg becomes the status
		// description.
		AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Code( GXutil.trim( GXutil.str( AV20Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( AV20Response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", AV15LanguageRecognitionResponse.getgxTv_SdtLanguageRecognitionResponse_Msg()) != 0 )
		{
			returnInSub = true;
			if (true) return;
		}
		// When the description is empty too, the raw payload is used as msg so the caller still
		// gets some text.
		AV15LanguageRecognitionResponse.setgxTv_SdtLanguageRecognitionResponse_Msg( AV20Response.getgxTv_SdtResponse_Payload() );
	}

	public void initialize( )
	{
		// Fresh objects on every run mean nothing from an earlier call to the same instance
		// carries over, such as old parameters, headers or response fields.
		AV15LanguageRecognitionResponse = new SdtLanguageRecognitionResponse(remoteHandle, context);
		AV19Request = new SdtRequest(remoteHandle, context);
		AV11Exception = "" ;
		AV17Parameters = new GXProperties();
		AV21sign = "" ;
		GXt_char1 = "" ;
		AV18queryString = "" ;
		GXv_char2 = new String[1] ;
		GXv_char3 = new String[1] ;
		AV14Headers = new GXProperties();
		AV13Forms = new GXProperties();
		AV16LocalFiles = new GXProperties();
		AV20Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse4 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse5 = new SdtResponse[1] ;
	}

	private long AV23timestamp ;
	private String AV12force ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private boolean returnInSub ;
	private String AV22text ;
	private String AV10candidateLangs ;
	private String AV8appId ;
	private String AV9appKey ;
	private String AV11Exception ;
	private String AV21sign ;
	private String AV18queryString ;
	private GXProperties AV13Forms ;
	private GXProperties AV16LocalFiles ;
	private GXProperties AV17Parameters ;
	private GXProperties AV14Headers ;
	private SdtLanguageRecognitionResponse[] aP5 ;
	private SdtLanguageRecognitionResponse AV15LanguageRecognitionResponse ;
	private SdtRequest AV19Request ;
	private SdtResponse AV20Response ;
	private SdtResponse GXt_SdtResponse4 ;
	private SdtResponse[] GXv_SdtResponse5 ;
}
