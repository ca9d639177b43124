/*
 * Validates text-to-speech parameters, builds a JSON request for the ALI provider's Stream catalog
 * SpeechSynthesis API, sends it through callapi, and turns the outcome into an SdtStreamResponse
 * for the caller. Both public entry points funnel into execute_int, which copies the arguments
 * into fields, calls initialize to create fresh request, response and property objects, and then
 * runs privateExecute. privateExecute checks the credentials and then each parameter in a fixed
 * order, and the first failure sets a numeric status and message and stops. Each return path goes
 * through cleanup, which stores streamResponse in slot 0 of the caller's output array.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.stream;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

/**
 * The fields hold the state of one call: execute_int overwrites every argument field and
 * initialize replaces every working object, so nothing from an earlier call on the same instance
 * carries over.
 */
public final  class speechsynthesis extends GXProcedure
{
	/**
	 * Builds a new ModelContext bound to this class rather than sharing the caller's.
	 */
	public speechsynthesis( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( speechsynthesis.class ), "" );
	}

	/**
	 * Runs inside the caller's existing ModelContext.
	 */
	public speechsynthesis( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the result directly. The placeholder element allocated here is replaced by
	 * streamResponse when cleanup writes slot 0.
	 */
	public SdtStreamResponse executeUdp( String aP0 ,
                                      String aP1 ,
                                      String aP2 ,
                                      short aP3 ,
                                      short aP4 ,
                                      short aP5 ,
                                      short aP6 ,
                                      String aP7 ,
                                      String aP8 ,
                                      String aP9 ,
                                      String aP10 )
	{
		 speechsynthesis.this.responseOut = new SdtStreamResponse[] {new SdtStreamResponse()};
		 execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, responseOut);
		 return responseOut[0] ;
	}

	/**
	 * The caller supplies aP11 and reads the result from aP11[0]. The array must be non-null with
	 * at least one slot, because cleanup writes index 0 unconditionally.
	 */
	public void execute( String aP0 ,
                      String aP1 ,
                      String aP2 ,
                      short aP3 ,
                      short aP4 ,
                      short aP5 ,
                      short aP6 ,
                      String aP7 ,
                      String aP8 ,
                      String aP9 ,
                      String aP10 ,
                      SdtStreamResponse[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	/**
	 * Argument order is text, voice, format, sample rate, speech rate, pitch rate, volume, app
	 * key, access key, secret key, region id and the output array.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          short aP3 ,
	                          short aP4 ,
	                          short aP5 ,
	                          short aP6 ,
	                          String aP7 ,
	                          String aP8 ,
	                          String aP9 ,
	                          String aP10 ,
	                          SdtStreamResponse[] aP11 )
	{
		 speechsynthesis.this.text = aP0;
		 speechsynthesis.this.voice = aP1;
		 speechsynthesis.this.format = aP2;
		 speechsynthesis.this.sampleRate = aP3;
		 speechsynthesis.this.speechRate = aP4;
		 speechsynthesis.this.pitchRate = aP5;
		 speechsynthesis.this.volume = aP6;
		 speechsynthesis.this.appKey = aP7;
		 speechsynthesis.this.accessKey = aP8;
		 speechsynthesis.this.secretKey = aP9;
		 speechsynthesis.this.regionId = aP10;
		 speechsynthesis.this.responseOut = aP11;
		 // initialize must run before privateExecute, which dereferences request, streamResponse,
		 // response and the property sets without null checks.
		 initialize();
		 privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "SpeechSynthesis");
		request.setgxTv_SdtRequest_Catalog( "Stream");
		request.setgxTv_SdtRequest_Provider( "ALI");
		// Credentials go onto the request before validation, but the request is sent only when
		// every check below passes.
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( accessKey);
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( secretKey);
		// Access key, secret key and app key must all be non-empty strings. Otherwise the else
		// branch reports GXAI4000.
		if ( ( GXutil.strcmp("", accessKey) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) && ( GXutil.strcmp("", appKey) != 0 ) )
		{
			if ( GXutil.strcmp("", regionId) == 0 )
			{
				exceptionCode = "GXAI4100";
				// The status comes from the code by stripping the GXAI prefix and parsing the
				// rest, so "GXAI4100" becomes "4100" and then 4100.
				streamResponse.setgxTv_SdtStreamResponse_Status( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
				streamResponse.setgxTv_SdtStreamResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				// %1 is replaced with the literal text "&regionId", which names the parameter
				// rather than showing its value.
				streamResponse.setgxTv_SdtStreamResponse_Message( GXutil.strReplace( streamResponse.getgxTv_SdtStreamResponse_Message(), "%1", "&regionId"));
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( GXutil.strcmp("", text) == 0 )
			{
				exceptionCode = "GXAI4019";
				streamResponse.setgxTv_SdtStreamResponse_Status( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
				streamResponse.setgxTv_SdtStreamResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				streamResponse.setgxTv_SdtStreamResponse_Message( streamResponse.getgxTv_SdtStreamResponse_Message()+". Not base-64 encoded");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The format is lowercased before matching and the pattern is anchored only at the
			// start, so "WAV" passes as "wav".
			if ( ! ( GxRegex.IsMatch(GXutil.lower( format),"^(pcm|mp3|wav)") ) )
			{
				exceptionCode = "GXAI4101";
				streamResponse.setgxTv_SdtStreamResponse_Status( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
				streamResponse.setgxTv_SdtStreamResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				streamResponse.setgxTv_SdtStreamResponse_Message( GXutil.strReplace( streamResponse.getgxTv_SdtStreamResponse_Message(), "%1", "&format"));
				streamResponse.setgxTv_SdtStreamResponse_Message( streamResponse.getgxTv_SdtStreamResponse_Message()+". Expected values: [pcm,wav,mp3]");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The bounds are inclusive: -500 and 500 pass, while 501 or -501 fail with GXAI4101.
			if ( ( speechRate < -500 ) || ( speechRate > 500 ) )
			{
				exceptionCode = "GXAI4101";
				streamResponse.setgxTv_SdtStreamResponse_Status( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
				streamResponse.setgxTv_SdtStreamResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				streamResponse.setgxTv_SdtStreamResponse_Message( GXutil.strReplace( streamResponse.getgxTv_SdtStreamResponse_Message(), "%1", "&speechRate"));
				streamResponse.setgxTv_SdtStreamResponse_Message( streamResponse.getgxTv_SdtStreamResponse_Message()+". Expected values: [-500,500]");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( ( pitchRate < -500 ) || ( pitchRate > 500 ) )
			{
				exceptionCode = "GXAI4101";
				streamResponse.setgxTv_SdtStreamResponse_Status( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
				streamResponse.setgxTv_SdtStreamResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				streamResponse.setgxTv_SdtStreamResponse_Message( GXutil.strReplace( streamResponse.getgxTv_SdtStreamResponse_Message(), "%1", "&pitchRate"));
				streamResponse.setgxTv_SdtStreamResponse_Message( streamResponse.getgxTv_SdtStreamResponse_Message()+". Expected values: [-500,500]");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Only the upper limit is tested here, so 100 passes and 101 fails.
			if ( volume > 100 )
			{
				exceptionCode = "GXAI4101";
				streamResponse.setgxTv_SdtStreamResponse_Status( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
				streamResponse.setgxTv_SdtStreamResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				streamResponse.setgxTv_SdtStreamResponse_Message( GXutil.strReplace( streamResponse.getgxTv_SdtStreamResponse_Message(), "%1", "&volume"));
				streamResponse.setgxTv_SdtStreamResponse_Message( streamResponse.getgxTv_SdtStreamResponse_Message()+". Expected values: [0,100]");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The region travels as a RegionId request parameter, not inside the JSON body.
			parameters.set("RegionId", regionId);
			headers.set("Content-Type", "application/json; charset=UTF-8");
			headers.set("Authorization", "X-NLS-Token");
			// The body is first assembled as a template with %name placeholders and then filled by
			// the replacements that follow. Numeric fields are written without quotes, so they
			// appear as JSON numbers.
			request.setgxTv_SdtRequest_Body( "{");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"appkey\":\"%appkey\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"text\":\"%text\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"token\":\"%token\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"format\":\"%format\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"sample_rate\":%sampleRate,");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"voice\":\"%voice\",");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"volume\":%volume,");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"speech_rate\":%speechRate,");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"   \"pitch_rate\":%pitchRate");
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"}");
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%appkey", appKey));
			// Only the text goes through jsonEscape. The app key, format and voice are inserted as
			// given, after format has been lowercased.
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", jsonEscape( text)));
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%format", GXutil.lower( format)));
			// trim strips the padding the fixed-width formatting may add, so a sample rate of 8000
			// in a width of 5 ends up as "8000". Widths are 5 for sample rate, 3 for volume and 4
			// for both rates, which fits -500.
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%sampleRate", GXutil.trim( GXutil.str( sampleRate, 5, 0))));
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%voice", voice));
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%volume", GXutil.trim( GXutil.str( volume, 3, 0))));
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%speechRate", GXutil.trim( GXutil.str( speechRate, 4, 0))));
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%pitchRate", GXutil.trim( GXutil.str( pitchRate, 4, 0))));
			// Parameters, headers, forms and local files travel as JSON strings. forms and
			// localFiles are never filled here, so they serialize empty.
			request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
			request.setgxTv_SdtRequest_Headers( headers.toJSonString());
			request.setgxTv_SdtRequest_Forms( forms.toJSonString());
			request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
			// callapi returns its result through a one-element array, so response is passed in
			// through slot 0 and read back from that slot after the call.
			tempResponse = response;
			tempResponseArray[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, tempResponseArray) ;
			tempResponse = tempResponseArray[0];
			response = tempResponse;
			// Success requires HTTP 200 and a stream status still at 0. The payload then becomes
			// the Result.
			if ( ( response.getgxTv_SdtResponse_Status() == 200 ) && ( streamResponse.getgxTv_SdtStreamResponse_Status() == 0 ) )
			{
				streamResponse.setgxTv_SdtStreamResponse_Result( response.getgxTv_SdtResponse_Payload());
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			else if ( GXutil.strcmp("", streamResponse.getgxTv_SdtStreamResponse_Message()) != 0 )
			{
				// The status is reduced modulo the HTTP status times 100000. For example, status
				// 4101 with HTTP 500 gives 4101 % 50000000 = 4101, so the value is unchanged.
				streamResponse.setgxTv_SdtStreamResponse_Status( (int)(streamResponse.getgxTv_SdtStreamResponse_Status()%(response.getgxTv_SdtResponse_Status()*100000)));
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Otherwise the HTTP status and description are copied over. A non-empty description
			// ends the call with it as the message.
			streamResponse.setgxTv_SdtStreamResponse_Status( response.getgxTv_SdtResponse_Status() );
			streamResponse.setgxTv_SdtStreamResponse_Message( response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", streamResponse.getgxTv_SdtStreamResponse_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// When the description is empty, the raw payload is used as the message instead.
			streamResponse.setgxTv_SdtStreamResponse_Message( response.getgxTv_SdtResponse_Payload());
		}
		else
		{
			exceptionCode = "GXAI4000";
			streamResponse.setgxTv_SdtStreamResponse_Status( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")));
			streamResponse.setgxTv_SdtStreamResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the result reaches the caller's array, so a return that skips
		// cleanup leaves the output unset.
		this.responseOut[0] = streamResponse;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * The body is empty because this procedure opens no cursors.
	 */
	protected void CloseOpenCursors( )
	{
	}

	private static String jsonEscape( String value )
	{
		StringBuilder sb = new StringBuilder();
		for ( char c : value.toCharArray() )
		{
			if ( c == '"' || c == '\\' )
			{
				sb.append('\\').append(c);
			}
			else if ( c < 0x20 )
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Recreates the request, responses, the property sets and an empty exception code, so each
	 * execution starts from blank objects.
	 */
	public void initialize( )
	{
		streamResponse = new SdtStreamResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		// This is the one-slot holder callapi writes its response into.
		tempResponseArray = new SdtResponse [1];
	}

	private short sampleRate ;
	private short speechRate ;
	private short pitchRate ;
	private short volume ;
	private boolean returnInSub ;
	private String text ;
	private String voice ;
	private String format ;
	private String appKey ;
	private String accessKey ;
	private String secretKey ;
	private String regionId ;
	private String exceptionCode ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	/**
	 * This is the caller's array, kept so that cleanup can fill slot 0.
	 */
	private SdtStreamResponse[] responseOut ;
	private SdtStreamResponse streamResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse [] tempResponseArray ;
}
