/*
 * Calls a remote scene-recognition vision API and returns the parsed reply as a
 * SdtSceneRecognitionResponse. Both executeUdp and execute go through execute_int. It stores the
 * arguments in fields, calls initialize to build fresh request and property objects, and then runs
 * privateExecute. privateExecute checks the credentials and input, builds a signed form-encoded
 * body through getreqsign, sends it through callapi and maps the outcome onto code and msg. Every
 * exit path passes through cleanup, which places the result in the first slot of the caller's
 * response array.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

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

public final  class scenerecognition extends GXProcedure
{
	public scenerecognition( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(scenerecognition.class), "" );
	}

	public scenerecognition( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSceneRecognitionResponse executeUdp( String aimagebase64 ,
			short aimageformat ,
			short atopk ,
			String aappid ,
			String aappkey )
	{
		// Wraps a fresh response in a one-element array so cleanup has a slot to write into; the
		// filled object is then returned.
		this.responseArray = new SdtSceneRecognitionResponse[] {new SdtSceneRecognitionResponse()};
		execute_int(aimagebase64, aimageformat, atopk, aappid, aappkey, responseArray);
		return responseArray[0];
	}

	public void execute( String aimagebase64 ,
	                     short aimageformat ,
	                     short atopk ,
	                     String aappid ,
	                     String aappkey ,
	                     SdtSceneRecognitionResponse[] aresponse )
	{
		execute_int(aimagebase64, aimageformat, atopk, aappid, aappkey, aresponse);
	}

	private void execute_int( String aimagebase64 ,
	                          short aimageformat ,
	                          short atopk ,
	                          String aappid ,
	                          String aappkey ,
	                          SdtSceneRecognitionResponse[] aresponse )
	{
		scenerecognition.this.imageBase64 = aimagebase64;
		scenerecognition.this.imageFormat = aimageformat;
		scenerecognition.this.topk = atopk;
		scenerecognition.this.appId = aappid;
		scenerecognition.this.appKey = aappkey;
		scenerecognition.this.responseArray = aresponse;
		// initialize must run before privateExecute because it creates the request, property and
		// response objects that privateExecute fills; it also resets them, so a reused instance
		// starts clean.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "SceneRecognition");
		request.setgxTv_SdtRequest_Catalog( "Vision");
		request.setgxTv_SdtRequest_Provider( "TCN");
		// Both app id and app key must be non-empty; otherwise no request is sent and the else
		// branch reports GXAI4000.
		if ( ( GXutil.strcmp("", appKey) != 0 ) && ( GXutil.strcmp("", appId) != 0 ) )
		{
			if ( GXutil.strcmp("", imageBase64) == 0 )
			{
				exceptionCode = "GXAI4018";
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Code( exceptionCode );
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Accepts only standard base-64 text whose length is a multiple of four, with at most
			// two trailing '=' characters; for example "abc=" passes but "abc" fails.
			if ( ! GxRegex.IsMatch(imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
			{
				exceptionCode = "GXAI4019";
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Code( exceptionCode );
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg() + ". Not base-64 encoded") ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// topk must lie in 1..5, so 0 or 6 gets GXAI4101; the %1 placeholder in the message is
			// replaced and the expected range is appended.
			if ( (topk<1) || (topk>5) )
			{
				exceptionCode = "GXAI4101";
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Code( exceptionCode );
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( GXutil.strReplace( sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg(), "%1", "&topk") );
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg() + ". Expected values in [1,5]") ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Difference between the current UTC time and 1970-01-01 00:00:00, sent below as the
			// time_stamp field.
			timestamp = GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( )), localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), 0) );
			parameters.set("app_id", appId);
			parameters.set("image", imageBase64);
			parameters.set("format", GXutil.trim( GXutil.str( imageFormat, 4, 0)));
			parameters.set("topk", GXutil.trim( GXutil.str( topk, 4, 0)));
			parameters.set("time_stamp", GXutil.trim( GXutil.str( timestamp, 15, 0)));
			parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(), "-", ""));
			// getreqsign returns the query string and signature through one-element arrays; the
			// current values are passed in and the results are copied back into the fields.
			tempString = sign;
			queryStringRef[0] = queryString;
			signRef[0] = tempString;
			new getreqsign(remoteHandle, context).execute( parameters, appKey, queryStringRef, signRef );
			this.queryString = queryStringRef[0];
			tempString = signRef[0];
			this.sign = tempString;
			// Reloads parameters from an empty JSON object after signing; the signed fields reach
			// the service in the body rather than as parameters.
			parameters.fromJSonString("{}", null);
			headers.set("Content-Type", "application/x-www-form-urlencoded");
			// The body is the signed query string with the signature appended as a final sign
			// field.
			request.setgxTv_SdtRequest_Body( queryString + "&sign=" + sign );
			request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
			request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
			// callapi hands back its result through responseRef, which is then copied into the
			// response field.
			tempResponse = response;
			this.responseRef[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, this.responseRef );
			tempResponse = this.responseRef[0];
			this.response = tempResponse;
			sceneRecognitionResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null) ;
			// Success needs both HTTP 200 and a ret of 0 in the payload; the scene list is then
			// sorted by label_confd before returning.
			if ( ( response.getgxTv_SdtResponse_Status() == 200 ) && ( sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Ret() == 0 ) )
			{
				sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Data().getgxTv_SdtSceneRecognitionResponse_data_Scene_list().sort("label_confd");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// A failure that still carries a service msg keeps that msg and reports ret as the
			// code; for example, ret -1 gives code "-1".
			if ( GXutil.strcmp("", sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg()) != 0 )
			{
				sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Code( GXutil.trim( GXutil.str( sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Ret(), 15, 0)) );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Otherwise the HTTP status becomes the code and its description the msg; when that
			// description is also empty, the raw payload is used as msg below.
			sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
			sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", sceneRecognitionResponse.getgxTv_SdtSceneRecognitionResponse_Msg()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( response.getgxTv_SdtResponse_Payload() );
		}
		else
		{
			exceptionCode = "GXAI4000";
			sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Code( exceptionCode );
			sceneRecognitionResponse.setgxTv_SdtSceneRecognitionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
		}
		cleanup();
	}

	/**
	 * Copies the working response into the caller's array. It runs once on each path, because
	 * every early return calls it directly and the remaining paths reach the final call in
	 * privateExecute.
	 */
	protected void cleanup( )
	{
		this.responseArray[0] = sceneRecognitionResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sceneRecognitionResponse = new SdtSceneRecognitionResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		sign = "";
		tempString = "";
		queryString = "";
		queryStringRef = new String[1];
		signRef = new String[1];
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseRef = new SdtResponse[1];
	}

	private short imageFormat ;
	private short topk ;
	private long timestamp ;
	private String tempString ;
	private String[] queryStringRef ;
	private String[] signRef ;
	private boolean returnInSub ;
	private String imageBase64 ;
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
	 * Caller-supplied array whose first slot receives the result in cleanup.
	 */
	private SdtSceneRecognitionResponse[] responseArray ;
	private SdtSceneRecognitionResponse sceneRecognitionResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse[] responseRef ;
}
