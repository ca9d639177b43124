/*
 * Sends one image to an SAP scene-text-recognition service through the shared callapi procedure
 * and returns an SdtTextRecognitionResult holding the parsed reply or an error. executeUdp and
 * execute store the arguments in fields, initialize resets per-call state, and privateExecute
 * validates the image path, builds credentials and headers from the service keys, calls the API
 * and fills the error when the call fails. Every exit goes through cleanup, which hands the result
 * to the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.misc.ispropertiesempty;
import com.quarovo.quarovo.zcommon.strings.tryreadfromfile;

public final  class scenetextrecognition extends GXProcedure
{
	public scenetextrecognition( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( scenetextrecognition.class ), "" );
	}

	public scenetextrecognition( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the output in a fresh one-element array so execute_int can fill slot 0, then returns
	 * that slot.
	 */
	public SdtTextRecognitionResult executeUdp( String aP0 ,
												String aP1 )
	{
		aP2 = new SdtTextRecognitionResult[] {new SdtTextRecognitionResult()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtTextRecognitionResult[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( String aP0 ,
							   String aP1 ,
							   SdtTextRecognitionResult[] aP2 )
	{
		scenetextrecognition.this.imagePath = aP0;
		scenetextrecognition.this.serviceKeys = aP1;
		scenetextrecognition.this.aP2 = aP2;
		// Called after the fields are assigned, because it recreates the result, request, property
		// sets and responses; the arguments themselves are left intact.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "SceneTextRecognition" );
		request.setgxTv_SdtRequest_Catalog( "SandboxMachineLearningFoundationService" );
		request.setgxTv_SdtRequest_Provider( "SAP" );
		// An empty image path returns code GXAI4006 with its gxdomainexception message and makes
		// no network call.
		if ( GXutil.strcmp("", imagePath) == 0 )
		{
			/* Exit案例 CheckImage */
			exception =  "GXAI4006" ;
			textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().setgxTv_SdtTextRecognitionResult_error_Code( exception );
			textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().setgxTv_SdtTextRecognitionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception) , "")) ;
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
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( serviceProperties.get("clientid") );
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( serviceProperties.get("clientsecret") );
			headers.set("Authorization", "Bearer {token}");
			// The identity zone and client credentials are taken before serviceProperties is
			// reparsed from the nested serviceurls value, which is where
			// SCENE_TEXT_RECOGNITION_URL is looked up for the Host header.
			parameters.set("identityZone", serviceProperties.get("identityzone"));
			serviceProperties.fromJSonString( serviceProperties.get("serviceurls"), null);
			headers.set("Host", serviceProperties.get("SCENE_TEXT_RECOGNITION_URL"));
		}
		else
		{
			// The untrimmed serviceKeys is tested, so only an exactly empty string gives GXAI4000.
			if ( GXutil.strcmp("", serviceKeys) == 0 )
			{
				/* Exit案例 CheckKey */
				exception =  "GXAI4000" ;
				textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().setgxTv_SdtTextRecognitionResult_error_Code( exception );
				textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().setgxTv_SdtTextRecognitionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception) , "")) ;
				returnedEarly = true;
				cleanup();
				return;
			}
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( serviceKeys );
		}
		headers.set("Content-Type", "multipart/form-data");
		headers.set("Accept", "application/json; charset=UTF-8");
		// The image is sent by local path under the field name files; forms stays empty but is
		// still serialized.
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
		// The payload is parsed as returned; a fault reply is not rewritten here, so its text
		// reaches the error only through the later fallbacks.
		textRecognitionResult.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		// Status 200 returns the parsed payload as is, even if it contains an error part.
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			/* Exit案例 StatusSuccess */
			returnedEarly = true;
			cleanup();
			return;
		}
		// A non-200 reply whose payload already carries an error message keeps that message and
		// returns.
		if ( GXutil.strcmp("", textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().getgxTv_SdtTextRecognitionResult_error_Message()) != 0 )
		{
			/* Exit案例 MessageNotEmpty */
			returnedEarly = true;
			cleanup();
			return;
		}
		// Otherwise the status becomes the code, with 8 digits, no decimals, then trimmed, so 500
		// gives "500", and the description becomes the message.
		textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().setgxTv_SdtTextRecognitionResult_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().setgxTv_SdtTextRecognitionResult_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().getgxTv_SdtTextRecognitionResult_error_Message()) != 0 )
		{
			/* Exit案例 MessageNotEmpty */
			returnedEarly = true;
			cleanup();
			return;
		}
		// Only when the description is empty too, the raw payload text is used as the message.
		textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().setgxTv_SdtTextRecognitionResult_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	protected void cleanup( )
	{
		// Every exit runs this, so the caller's slot always receives the result object, filled or
		// not.
		this.aP2[0] = scenetextrecognition.this.textRecognitionResult;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		textRecognitionResult = new SdtTextRecognitionResult(remoteHandle, context);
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
	private SdtTextRecognitionResult [] aP2 ;
	private SdtTextRecognitionResult textRecognitionResult ;
	private SdtRequest request ;
	private SdtResponse response ;
}
