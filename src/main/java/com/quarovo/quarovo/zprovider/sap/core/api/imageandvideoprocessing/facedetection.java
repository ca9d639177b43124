/*
 * Sends one image to an SAP face-detection service through the shared callapi procedure and
 * returns an SdtFaceDetectionResult holding either the parsed reply or an error code and message.
 * Callers enter through executeUdp or execute, which store the arguments in fields, reset all
 * per-call state in initialize and then run privateExecute. privateExecute checks the image path,
 * builds credentials and headers from the service keys, calls the API, rewrites fault fields in
 * the reply and falls through a chain of error sources. Every exit goes through cleanup, which
 * copies the result into the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.misc.ispropertiesempty;
import com.quarovo.quarovo.zcommon.strings.tryreadfromfile;

public final  class facedetection extends GXProcedure
{
	public facedetection( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( facedetection.class ), "" );
	}

	public facedetection( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtFaceDetectionResult executeUdp( String aP0 ,
											  String aP1 )
	{
		aP2 = new SdtFaceDetectionResult[] {new SdtFaceDetectionResult()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtFaceDetectionResult[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * initialize must run after the fields are set and before privateExecute, because it replaces
	 * every working object, so a reused instance carries no headers or result over from an earlier
	 * call.
	 */
	private  void execute_int( String aP0 ,
							   String aP1 ,
							   SdtFaceDetectionResult[] aP2 )
	{
		facedetection.this.imagePath = aP0;
		facedetection.this.serviceKeys = aP1;
		facedetection.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "FaceDetection" );
		request.setgxTv_SdtRequest_Catalog( "SandboxMachineLearning" );
		request.setgxTv_SdtRequest_Provider( "SAP" );
		// An empty path stops before any key reading or network call; the result gets only code
		// GXAI4006 and the message gxdomainexception gives for it.
		if ( GXutil.strcmp("", imagePath) == 0 )
		{
			/* Exit案例 CheckImage */
			exception =  "GXAI4006" ;
			faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().setgxTv_SdtFaceDetectionResult_error_Code( exception );
			faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().setgxTv_SdtFaceDetectionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception) , "")) ;
			returnedEarly = true;
			cleanup();
			return;
		}
		/* 执行外部程序 TryReadFromFile */
		serviceKeysJson = new tryreadfromfile(remoteHandle, context).executeUdp( GXutil.trim( serviceKeys) );
		serviceProperties.fromJSonString(serviceKeysJson, null);
		/* 执行外部程序 IsPropertiesEmpty */
		propertiesEmpty = new ispropertiesempty(remoteHandle, context).executeUdp( serviceProperties );
		if ( ! propertiesEmpty )
		{
			// clientid, clientsecret and identityzone are read before serviceProperties is
			// reparsed from the nested serviceurls value, where FACE_DETECTION_API_URL is then
			// looked up for the Host header.
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( serviceProperties.get("clientid") );
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( serviceProperties.get("clientsecret") );
			headers.set("Authorization", "Bearer {token}");
			parameters.set("identityZone", serviceProperties.get("identityzone"));
			serviceProperties.fromJSonString( serviceProperties.get("serviceurls"), null);
			headers.set("Host", serviceProperties.get("FACE_DETECTION_API_URL"));
		}
		else
		{
			// This check uses the untrimmed serviceKeys, so only an exactly empty string gives
			// GXAI4000.
			if ( GXutil.strcmp("", serviceKeys) == 0 )
			{
				/* Exit案例 CheckKey */
				exception =  "GXAI4000" ;
				faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().setgxTv_SdtFaceDetectionResult_error_Code( exception );
				faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().setgxTv_SdtFaceDetectionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception) , "")) ;
				returnedEarly = true;
				cleanup();
				return;
			}
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( serviceKeys );
		}
		headers.set("Content-Type", "multipart/form-data");
		headers.set("Accept", "application/json; charset=UTF-8");
		// The image goes by local path under the field name files; forms gets no entries here but
		// is still serialized.
		localFiles.set("files", imagePath);
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		/* 执行外部程序 CallAPI */
		responseTemp = response ;
		responseTempArray[ 0 ] = responseTemp;
		new callapi(remoteHandle, context).execute(request, responseTempArray);
		responseTemp = responseTempArray[ 0 ];
		response = responseTemp;
		/* Map the SAP fault payload onto the error structure */
		response.setgxTv_SdtResponse_Payload( GxRegex.Replace( response.getgxTv_SdtResponse_Payload( ),
															   "\"fault\"",
															   "\"error\"")) ;
		response.setgxTv_SdtResponse_Payload( GxRegex.Replace( response.getgxTv_SdtResponse_Payload( ),
															   "\"faultstring\"",
															   "\"message\"")) ;
		response.setgxTv_SdtResponse_Payload( GxRegex.Replace( response.getgxTv_SdtResponse_Payload( ),
															   "\"detail\":\\{\"errorcode\":\"(.*?)\"\\}",
															   "\"code\":\"$1\"")) ;
		faceDetectionResult.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		// Status 200 returns the parsed payload without checking its error part.
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			/* Exit案例 StatusSuccess */
			returnedEarly = true;
			cleanup();
			return;
		}
		// Error sources are tried in order: a nested error object, the payload parsed as a flat
		// error object, the HTTP status and description, and finally the raw payload text.
		if ( GXutil.strcmp("", faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().getgxTv_SdtFaceDetectionResult_error_Message()) != 0 )
		{
			/* Exit案例 MessageNotEmpty */
			returnedEarly = true;
			cleanup();
			return;
		}
		faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().getgxTv_SdtFaceDetectionResult_error_Message()) != 0 )
		{
			/* Exit案例 MessageNotEmpty */
			returnedEarly = true;
			cleanup();
			return;
		}
		// The status is formatted with 8 digits and no decimals, then trimmed, so 404 becomes the
		// code "404".
		faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().setgxTv_SdtFaceDetectionResult_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().setgxTv_SdtFaceDetectionResult_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().getgxTv_SdtFaceDetectionResult_error_Message()) != 0 )
		{
			/* Exit案例 MessageNotEmpty */
			returnedEarly = true;
			cleanup();
			return;
		}
		// Reached only when no source gave a message, so the raw payload, possibly empty, becomes
		// the message.
		faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().setgxTv_SdtFaceDetectionResult_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	protected void cleanup( )
	{
		// Each return in privateExecute runs cleanup first, so the caller's slot receives the
		// result object on early exits too.
		this.aP2[0] = facedetection.this.faceDetectionResult;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		faceDetectionResult = new SdtFaceDetectionResult(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exception = "";
		serviceProperties = new GXProperties();
		headers = new GXProperties();
		parameters = new GXProperties();
		localFiles = new GXProperties();
		forms = new GXProperties();
		serviceKeysJson = "" ;
		propertiesEmpty = false;
		response = new SdtResponse(remoteHandle, context);
		responseTemp = new SdtResponse(remoteHandle, context);
		responseTempArray = new SdtResponse[1];
	}

	private boolean returnedEarly;
	private String imagePath ;
	private String serviceKeys ;
	private String exception ;
	private String serviceKeysJson ;
	private boolean propertiesEmpty ;
	private GXProperties forms ;
	private GXProperties serviceProperties ;
	private GXProperties headers ;
	private GXProperties parameters ;
	private GXProperties localFiles ;
	private SdtResponse responseTemp ;
	private SdtResponse [] responseTempArray ;
	private SdtFaceDetectionResult [] aP2 ;
	private SdtFaceDetectionResult faceDetectionResult ;
	private SdtRequest request ;
	private SdtResponse response ;
}
