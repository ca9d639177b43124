/*
 * Sends one face detection and analysis request to the TCN provider and returns the parsed reply.
 * The credentials and the base-64 image are checked first, and any failure produces a coded error
 * response without a network call. Otherwise the call builds app_id, image, mode, time_stamp and
 * nonce_str and signs them with getreqsign. It then posts them as a form body through callapi and
 * maps the HTTP and provider outcome onto Code and Msg. Every exit path goes through cleanup,
 * which places the response in the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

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

public final  class facedetectionandanalysis extends GXProcedure
{
	public facedetectionandanalysis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( facedetectionandanalysis.class ),"" );
	}

	public facedetectionandanalysis( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtFaceDetectionResponse executeUdp( String aP0 ,
											short aP1 ,
											String aP2 ,
											String aP3 )
	{
		// Allocates the out array that cleanup fills; initialize later replaces the response
		// object this placeholder would have held.
		facedetectionandanalysis.this.result = new SdtFaceDetectionResponse[] {new SdtFaceDetectionResponse()};
		execute_int(aP0, aP1, aP2, aP3, result);
		return result[0];
	}

	public void execute( String aP0 ,
											 short aP1 ,
											 String aP2 ,
											 String aP3 ,
											 SdtFaceDetectionResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
											 short aP1 ,
											 String aP2 ,
											 String aP3 ,
											 SdtFaceDetectionResponse[] aP4 )
	{
		facedetectionandanalysis.this.imageBase64 = aP0;
		facedetectionandanalysis.this.recMode = aP1;
		facedetectionandanalysis.this.appId = aP2;
		facedetectionandanalysis.this.appKey = aP3;
		facedetectionandanalysis.this.result = aP4;
		// Must run before privateExecute, which dereferences every object initialize creates.
		// Running it on each call also keeps a reused instance from carrying request state over.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "FaceDetectionAndAnalysis" );
		request.setgxTv_SdtRequest_Catalog( "FaceRecognition" );
		request.setgxTv_SdtRequest_Provider( "TCN" );
		if ( ( GXutil.strcmp("", appKey) == 0 ) || ( GXutil.strcmp("", appId) == 0 ) )
		{
			// Missing credentials
			exceptionCode = "GXAI4000" ;
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Code( exceptionCode );
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			returnInSub = true;
			cleanup();
			return;
		}
		if ( GXutil.strcmp("", imageBase64) == 0 )
		{
			exceptionCode = "GXAI4018" ;
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Code( exceptionCode );
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Accepts only unbroken base-64 whose length is a multiple of 4, with padding only at the
		// end. For example, "QUJD" and "QUI=" pass, but "QUJ", text with spaces or line breaks,
		// and a "data:image/...;base64," prefix all fail.
		if ( ! GxRegex.IsMatch(imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
		{
			exceptionCode = "GXAI4019" ;
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Code( exceptionCode );
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Msg( faceDetectionResponse.getgxTv_SdtFaceDetectionResponse_Msg() + ". Not base-64 encoded" );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Elapsed time from 1970-01-01 00:00:00 to the current UTC time, giving a Unix-epoch
		// timestamp.
		timestamp = GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( )), localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), 0));
		parameters.set("app_id", appId);
		parameters.set("image", imageBase64);
		// The mode is formatted to width 4 with no decimals and then trimmed, so 1 becomes "1".
		parameters.set("mode", GXutil.trim( GXutil.str( recMode, 4, 0)));
		parameters.set("time_stamp", GXutil.trim( GXutil.str( timestamp, 15, 0)));
		// A random UUID with its hyphens removed gives a 32-character hex nonce, so each request
		// signs differently.
		parameters.set("nonce_str", GXutil.strReplace(UUID.randomUUID().toString(),"-",""));
		tempSign = sign;
		queryStringRef[0] = queryString;
		signRef[0] = tempSign;
		// getreqsign receives the parameters and the app key and returns the query string and the
		// signature through the one-element arrays, which act as out parameters.
		new getreqsign(remoteHandle, context).execute( parameters, appKey, queryStringRef, signRef );
		queryString = queryStringRef[0];
		tempSign = signRef[0];
		sign = tempSign;
		// After signing, the parameters are emptied so that the signed fields travel only in the
		// form body built below.
		parameters.fromJSonString("{}", null);
		headers.set("Content-Type", "application/x-www-form-urlencoded");
		// Appends the signature after the signed query string, matching the form-urlencoded
		// Content-Type header.
		request.setgxTv_SdtRequest_Body( queryString+"&sign="+sign );
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		tempResponse = response;
		tempResponseRef[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, tempResponseRef );
		tempResponse = tempResponseRef[0];
		response = tempResponse;
		// The payload is parsed before the status is checked, so the provider's ret and msg are
		// available on both the success and error paths.
		faceDetectionResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		// Success requires both HTTP 200 and ret 0. The parsed response is then returned without a
		// Code being set.
		if ( ( response.getgxTv_SdtResponse_Status() == 200 ) && ( faceDetectionResponse.getgxTv_SdtFaceDetectionResponse_Ret() == 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", faceDetectionResponse.getgxTv_SdtFaceDetectionResponse_Msg()) != 0 )
		{
			// Provider returned its own error: use its return code
			faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Code( GXutil.trim( GXutil.str( faceDetectionResponse.getgxTv_SdtFaceDetectionResponse_Ret(), 15, 0)) );
			returnInSub = true;
			cleanup();
			return;
		}
		// With no provider message, the code falls back to the HTTP status, for example 500
		// becomes "500", and the message to the status description.
		faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Msg( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", faceDetectionResponse.getgxTv_SdtFaceDetectionResponse_Msg()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// If the status description is also empty, the raw payload is used as the message.
		faceDetectionResponse.setgxTv_SdtFaceDetectionResponse_Msg( response.getgxTv_SdtResponse_Payload() );
		cleanup();
		if (true) return;
	}

	protected void cleanup( )
	{
		// This assignment is how every path delivers its result; without it the caller's array
		// keeps its earlier content.
		this.result[0] = faceDetectionResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	/**
	 * Has no body; this procedure opens no cursors.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		faceDetectionResponse = new SdtFaceDetectionResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		sign = "";
		tempSign = "";
		queryString = "";
		queryStringRef = new String[1] ;
		signRef = new String[1] ;
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		tempResponseRef = new SdtResponse[1];
	}

	private short recMode ;
	private long timestamp ;
	private String tempSign ;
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
	 * The caller's one-element out array, filled only in cleanup.
	 */
	private SdtFaceDetectionResponse[] result ;
	private SdtFaceDetectionResponse faceDetectionResponse ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse[] tempResponseRef ;
}
