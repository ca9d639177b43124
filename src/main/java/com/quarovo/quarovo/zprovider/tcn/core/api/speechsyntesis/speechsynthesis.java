/*
 * Checks a text-to-speech request, signs it and sends it through a shared HTTP caller, then hands
 * back a speech synthesis response whose code and message describe the outcome. Both public entry
 * points pass the nine inputs to execute_int, which stores them in fields, rebuilds the working
 * objects in initialize and then runs privateExecute. That method tests credentials, text,
 * speaker, format, aht, apc, volume and speed in that order, and the first failing test fills in a
 * code and message and stops. Only when every test passes is the request signed by getreqsign and
 * sent by callapi. cleanup publishes the response on every exit path.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechsyntesis;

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

public  final  class speechsynthesis extends GXProcedure
{
	public speechsynthesis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(speechsynthesis.class ), "" );
	}

	public speechsynthesis( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps a new response in a one-element array so that execute_int has a slot to write into.
	 * Slot 0 is replaced by cleanup before it is read back and returned here.
	 */
	public SdtSpeechSynthesisResponse executeUdp( String aP0 ,
								String aP1 ,
								String aP2 ,
								byte aP3 ,
								short aP4 ,
								byte aP5 ,
								short aP6 ,
								String aP7 ,
								String aP8 )
	{
		result = new SdtSpeechSynthesisResponse[] {new SdtSpeechSynthesisResponse() };
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, result);
		return result[0];
	}

	/**
	 * The caller supplies the output array and must give it at least one slot, because cleanup
	 * writes the finished response into aP9[0].
	 */
	public void execute( String aP0 ,
						String aP1 ,
						String aP2 ,
						byte aP3 ,
						short aP4 ,
						byte aP5 ,
						short aP6 ,
						String aP7 ,
						String aP8 ,
						SdtSpeechSynthesisResponse[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Inputs map in this order: text, speaker, format, volume, speed, aht, apc, appId, appKey and
	 * the output array. initialize must run before privateExecute, because it creates the
	 * response, request and property bags that privateExecute writes into.
	 */
	private void execute_int( String aP0 ,
							 String aP1 ,
							 String aP2 ,
							 byte aP3 ,
							 short aP4 ,
							 byte aP5 ,
							 short aP6 ,
							 String aP7 ,
							 String aP8 ,
							 SdtSpeechSynthesisResponse[] aP9 )
	{
		speechsynthesis.this.text = aP0;
		speechsynthesis.this.speaker = aP1;
		speechsynthesis.this.format = aP2;
		speechsynthesis.this.volume = aP3;
		speechsynthesis.this.speed = aP4;
		speechsynthesis.this.aht = aP5;
		speechsynthesis.this.apc = aP6;
		speechsynthesis.this.appId = aP7;
		speechsynthesis.this.appKey = aP8;
		speechsynthesis.this.result = aP9;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "SpeechSyntesis" );
		request.setgxTv_SdtRequest_Catalog( "ArtificialAudioIntelligence" );
		request.setgxTv_SdtRequest_Provider( "TCN" );
		// Both appId and appKey must be non-empty. If either is empty, the else branch returns
		// GXAI4000 and none of the other checks run.
		if ( GXutil.strcmp("", appKey) != 0 && GXutil.strcmp("", appId) != 0 )
		{
			if ( GXutil.strcmp("", text) == 0 )
			{
				exceptionCode = "GXAI4001";
				speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
				speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			else
			{
				// The length limit is inclusive, so 150 characters pass and 151 are rejected with
				// GXAI4022 plus a note about the limit.
				if ( GXutil.len(text) > 150 )
				{
					exceptionCode = "GXAI4022";
					speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
					speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
					speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg() + ". Up to 150 characters" );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				else
				{
					// The pattern is anchored, so only a single "1", "5", "6" or "7" matches. A
					// value such as "10" or " 1" fails. The %1 placeholder in the description is
					// replaced with the literal text "&speaker".
					if ( ! GxRegex.IsMatch(speaker,"^(1|5|6|7)$") )
					{
						exceptionCode = "GXAI4101";
						speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
						speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
						speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( GXutil.strReplace( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg(), "%1", "&speaker") );
						speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg() + ". Expected values 1/5/6/7" );
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					else
					{
						// The same anchored check allows only "1", "2" or "3". The failure path
						// reuses code GXAI4101 and names "&format" in the message.
						if ( ! GxRegex.IsMatch(format,"^(1|2|3)$") )
						{
							exceptionCode = "GXAI4101";
							speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
							speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
							speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( GXutil.strReplace( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg(), "%1", "&format") );
							speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg() + ". Expected values 1/2/3 (pcm/wav/mp3)" );
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						else
						{
							// aht is a byte, so callers can pass values outside the accepted
							// range. The bounds are inclusive: -24 and 24 pass, while 25 fails.
							if ( (aht < -24) || (aht > 24) )
							{
								exceptionCode = "GXAI4101";
								speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
								speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
								speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( GXutil.strReplace( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg(), "%1", "&aht") );
								speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg() + ". Expected values [-24,24]" );
								returnInSub = true;
								cleanup();
								if (true) return;
							}
							else
							{
								// Any apc value above 100 is rejected here with the same GXAI4101
								// code.
								if ( apc > 100 )
								{
									exceptionCode = "GXAI4101";
									speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
									speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
									speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( GXutil.strReplace( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg(), "%1", "&apc") );
									speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg() + ". Expected values [0,100]" );
									returnInSub = true;
									cleanup();
									if (true) return;
								}
								else
								{
									// The volume range is inclusive: 10 passes and 11 is rejected.
									if ( (volume < -10) || (volume > 10) )
									{
										exceptionCode = "GXAI4101";
										speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
										speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
										speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( GXutil.strReplace( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg(), "%1", "&volume") );
										speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg() + ". Expected values [-10,10]" );
										returnInSub = true;
										cleanup();
										if (true) return;
									}
									else
									{
										// The speed range is inclusive: 49 is rejected, and both
										// 50 and 200 pass.
										if ( (speed < 50) || (speed > 200) )
										{
											exceptionCode = "GXAI4101";
											speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
											speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
											speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( GXutil.strReplace( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg(), "%1", "&speed") );
											speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg() + ". Expected values [50,200]" );
											returnInSub = true;
											cleanup();
											if (true) return;
										}
										else
										{
											// Computes the time elapsed from the Unix epoch to the
											// current time converted to UTC. It is sent as
											// time_stamp alongside the random nonce below.
											timestamp = GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( )), localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), (byte)(0)));
											parameters.set("app_id", appId);
											parameters.set("speaker", speaker);
											parameters.set("format", format);
											// Numbers are formatted with str using a fixed width
											// and no decimals, and trim removes the padding. For
											// example, volume 5 becomes " 5" and then "5".
											parameters.set("volume", GXutil.trim( GXutil.str( volume, 2, 0)));
											parameters.set("speed", GXutil.trim( GXutil.str( speed, 3, 0)));
											parameters.set("text", text);
											parameters.set("aht", GXutil.trim( GXutil.str( aht, 2, 0)));
											parameters.set("apc", GXutil.trim( GXutil.str( apc, 3, 0)));
											parameters.set("time_stamp", GXutil.trim( GXutil.str( timestamp, 15, 0)));
											// A random UUID with its hyphens removed gives a
											// 32-character hex string, so each request carries a
											// fresh nonce.
											parameters.set("nonce_str", GXutil.strReplace( java.util.UUID.randomUUID().toString(), "-", ""));
											// getreqsign returns its results through one-element
											// arrays. The current values are placed in the holders
											// first, and the outputs are copied back into
											// queryString and sign afterwards.
											tempSign = sign;
											queryStringHolder[0] = queryString;
											signHolder[0] = tempSign;
											(new getreqsign(remoteHandle, context)).execute( parameters, appKey, queryStringHolder, signHolder) ;
											queryString = queryStringHolder[0];
											tempSign = signHolder[0];
											sign = tempSign;
											// The properties are reloaded from an empty JSON
											// object after signing. The Parameters JSON set below
											// therefore carries none of the signed fields, which
											// reach the service only through the body.
											parameters.fromJSonString("{}", null);
											// This content type matches the body, which is the
											// signed query string with "&sign=" and the signature
											// appended.
											headers.set("Content-Type", "application/x-www-form-urlencoded");
											request.setgxTv_SdtRequest_Body( queryString + "&sign=" + sign );
											request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
											request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
											// forms and localFiles are serialized while still
											// empty, as created in initialize.
											request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
											request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
											// callapi uses the same one-slot holder pattern, and
											// its response is copied back into the response field.
											tempResponse = response;
											responseHolder[0] = tempResponse;
											(new callapi(remoteHandle, context)).execute( request, responseHolder) ;
											tempResponse = responseHolder[0];
											response = tempResponse;
											// The payload is parsed into the returned object
											// whatever the status, so on success the caller
											// receives the service's own fields unchanged.
											speechSynthesisResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
											// Success requires both HTTP status 200 and a Ret of
											// 0. Anything else falls through to the error branches
											// below.
											if ( (response.getgxTv_SdtResponse_Status() == 200) && (speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Ret() == 0) )
											{
												returnInSub = true;
												cleanup();
												if (true) return;
											}
											else
											{
												// When the service sent its own message, Code is set
												// to Ret as text, so a Ret of 5 becomes "5".
												if ( GXutil.strcmp("", speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg()) != 0 )
												{
													speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( GXutil.trim( GXutil.str( speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Ret(), 15, 0)) );
													returnInSub = true;
													cleanup();
													if (true) return;
												}
												else
												{
													// With no service message, Code is the HTTP status
													// and Msg is the transport description. If that
													// description is also empty, Msg falls back to the
													// raw payload.
													speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
													speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( response.getgxTv_SdtResponse_Description() );
													if ( GXutil.strcmp("", speechSynthesisResponse.getgxTv_SdtSpeechSynthesisResponse_Msg()) != 0 )
													{
														returnInSub = true;
														cleanup();
														if (true) return;
													}
													else
													{
														speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( response.getgxTv_SdtResponse_Payload() );
														cleanup();
														if (true) return;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		else
		{
			exceptionCode = "GXAI4000";
			speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Code( exceptionCode );
			speechSynthesisResponse.setgxTv_SdtSpeechSynthesisResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	/**
	 * Every exit from privateExecute runs this method. It puts the working response into the
	 * caller's slot before exitApp, so callers always receive the code and message that were set.
	 */
	protected void cleanup( )
	{
		this.result[0] = speechSynthesisResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each run rebuilds the working objects. A second execute on the same instance therefore
	 * starts with no headers, parameters or response left over from the previous call.
	 */
	public void initialize( )
	{
		speechSynthesisResponse = new SdtSpeechSynthesisResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		sign = "";
		tempSign = "";
		queryString = "";
		queryStringHolder = new String[1];
		signHolder = new String[1];
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse [1] ;
	}

	private byte volume ;
	private byte aht ;
	private short speed ;
	private short apc ;
	/**
	 * Holds the elapsed time since the epoch, which is formatted with up to 15 digits for
	 * time_stamp.
	 */
	private long timestamp ;
	private String speaker ;
	private String format ;
	private String tempSign ;
	/**
	 * These one-element arrays act as out-parameters for getreqsign.
	 */
	private String[] queryStringHolder ;
	private String[] signHolder ;
	private boolean returnInSub;
	private String text ;
	private String appId ;
	private String appKey ;
	private String exceptionCode ;
	private String sign ;
	private String queryString ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties parameters ;
	private GXProperties headers ;
	/**
	 * This array belongs to the caller, and only slot 0 is written, by cleanup.
	 */
	private SdtSpeechSynthesisResponse[] result ;
	private SdtSpeechSynthesisResponse speechSynthesisResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	/**
	 * This one-element array acts as an out-parameter for callapi.
	 */
	private SdtResponse[] responseHolder ;
}
