/*
 * Sends one image to a model prediction API through the shared callapi helper and returns either
 * the parsed prediction or an error. executeUdp and execute both lead into execute_int, which
 * stores the arguments in fields, rebuilds every working object in initialize, and then runs
 * privateExecute. privateExecute rejects an invalid service account, a threshold outside 0..1 or
 * an empty image before it builds any request. Otherwise it fills an SdtRequest with parameters,
 * headers and a JSON body and passes it to callapi. Every exit path goes through cleanup, which
 * copies predictResponse into the caller's result slot.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.strings.join;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

import java.math.BigDecimal;

public final  class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( predict.class ), "");
	}

	public predict( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a one-element array so the response comes back as a return value. execute instead
	 * writes into the array the caller passes in, and that array needs an element 0 because
	 * cleanup assigns to it.
	 */
	public SdtPredictResponse executeUdp(  String imageBytes ,
								BigDecimal threshold ,
								String modelId ,
								String serviceAccountJson )
	{
		predict.this.resultArray = new SdtPredictResponse[] {new SdtPredictResponse ()};
		execute_int(imageBytes, threshold, modelId, serviceAccountJson, resultArray);
		return resultArray[0];
	}

	public void execute( String imageBytes ,
						 BigDecimal threshold ,
						 String modelId ,
						 String serviceAccountJson ,
						 SdtPredictResponse[] result )
	{
		execute_int(imageBytes, threshold, modelId, serviceAccountJson, result);
	}

	/**
	 * initialize must run after the arguments are stored and before privateExecute, since it
	 * creates the response, request and property objects that privateExecute fills. Running it on
	 * each call means nothing from an earlier call on the same instance carries over.
	 */
	private void execute_int(String imageBytes ,
							 BigDecimal threshold ,
							 String modelId ,
							 String serviceAccountJson ,
							 SdtPredictResponse[] result )
	{
		this.imageBytes = imageBytes;
		this.threshold = threshold;
		this.modelId = modelId;
		this.serviceAccountJson = serviceAccountJson;
		this.resultArray = result;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// These three fields name the call that callapi performs; they are set even when
		// validation returns before any request is sent.
		request.setgxTv_SdtRequest_Api( "ModelPredict" );
		request.setgxTv_SdtRequest_Catalog( "AutoML" );
		request.setgxTv_SdtRequest_Provider( "GCS" );
		// The account JSON is parsed so that isserviceaccountok can check it and so that
		// project_id can be read and scopes added further down.
		serviceAccountProperties.fromJSonString(serviceAccountJson, null);
		if ( !new isserviceaccountok(remoteHandle, context).executeUdp( serviceAccountProperties) )
		{
			serviceAccountInvalid = true ;
		}
		else
		{
			serviceAccountInvalid = false ;
		}
		if ( serviceAccountInvalid )
		{
			// Each validation failure fills only the error status and the message looked up for
			// that code, and returns without calling callapi.
			exceptionCode = "GXAI4000" ;
			predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Status( exceptionCode );
			predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "") );
			returned = true ;
			cleanup();
			return  ;
		}
		// threshold must be non-null because doubleValue is called on it. Both bounds are
		// inclusive, so 0 and 1 pass while -0.1 and 1.2 fail.
		if ( ( threshold.doubleValue() < 0 ) || ( threshold.doubleValue() > 1 ) )
		{
			exceptionCode = "GXAI4101" ;
			predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Status( exceptionCode );
			predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "") );
			predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Message( GXutil.strReplace( predictResponse.getgxTv_SdtPredictResponse_Error().getgxTv_SdtPredictResponse_error_Message(), "%1", "&threshold" ) );
			returned = true ;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", imageBytes) == 0 )
		{
			exceptionCode = "GXAI4013" ;
			predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Status( exceptionCode );
			predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "") );
			returned = true ;
			cleanup();
			return  ;
		}
		// Joining a one-element collection with a space gives just that URL as the scopes value;
		// any further scopes would be space-separated.
		scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
		serviceAccountProperties.set("scopes", new join(remoteHandle, context).executeUdp( scopeCollection, " "));
		// The account JSON now includes scopes and travels as a parameter; the properties object
		// is cleared afterwards because nothing below reads it.
		parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
		parameters.set("projectId", serviceAccountProperties.get("project_id"));
		parameters.set("modelId", modelId);
		// The region is fixed here and no argument changes it.
		parameters.set("region", "us-central1");
		serviceAccountProperties.clear();
		// The literal "{token}" goes into the header as-is; this class never obtains a token
		// itself.
		headers.set("Authorization", "Bearer {token}");
		headers.set("Content-Type", "application/json; charset=UTF-8");
		// The body is built as a template with %imageBytes and %threshold placeholders, and the
		// threshold is sent as a quoted JSON string.
		request.setgxTv_SdtRequest_Body( "{" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    \"payload\":{" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "         \"image\":{\"imageBytes\":\"%imageBytes\"}" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    }," );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    \"params\":{" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "         \"score_threshold\":\"%threshold\"" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "    }" );
		request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}" );
		// Strip the template's whitespace before filling in the placeholders
		request.setgxTv_SdtRequest_Body( GxRegex.Replace(request.getgxTv_SdtRequest_Body(), "\\s+", "") );
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%imageBytes", imageBytes) );
		// The threshold is formatted with three decimals, then trailing zeros and spaces are
		// stripped, so a formatted "0.500" becomes "0.5".
		request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%threshold", GxRegex.Replace(GXutil.str( threshold, 5, 3), "[0\\s]+$", "")) );
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		// forms and localFiles stay empty but are still serialized, so the request carries their
		// empty serialized form.
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		// callapi returns its result through a one-element holder. The holder is seeded with the
		// current response and read back afterwards, so response becomes whatever callapi left in
		// slot 0.
		tempResponse = response;
		responseHolder[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, responseHolder);
		tempResponse = responseHolder[0];
		response = tempResponse;
		// The payload is parsed before the status is checked. On success predictResponse holds the
		// predictions; on failure it keeps any error object the payload carried.
		predictResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returned = true ;
			cleanup();
			return  ;
		}
		// A non-200 reply whose payload already held an error message is returned unchanged.
		if ( GXutil.strcmp("", predictResponse.getgxTv_SdtPredictResponse_Error().getgxTv_SdtPredictResponse_error_Message()) != 0 )
		{
			returned = true ;
			cleanup();
			return  ;
		}
		// Otherwise the HTTP status becomes the error status as trimmed text (404 becomes "404"),
		// and the response description becomes the message.
		predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", predictResponse.getgxTv_SdtPredictResponse_Error().getgxTv_SdtPredictResponse_error_Message()) != 0 )
		{
			returned = true ;
			cleanup();
			return  ;
		}
		// When the description is empty too, the raw payload becomes the message, so the caller
		// still gets whatever body came back.
		predictResponse.getgxTv_SdtPredictResponse_Error().setgxTv_SdtPredictResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	protected void cleanup( )
	{
		// Every return in privateExecute passes through here, so the caller's slot is filled
		// before exitApp.
		this.resultArray[0] = predictResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		predictResponse = new SdtPredictResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		serviceAccountProperties = new GXProperties();
		exceptionCode = "";
		scopeCollection = new GXSimpleCollection(String.class, "internal", "");
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse [1] ;
	}

	private boolean serviceAccountInvalid;
	private boolean returned;
	private String imageBytes;
	private String modelId;
	private String serviceAccountJson;
	private String exceptionCode;
	private GXProperties forms;
	private GXProperties localFiles;
	private GXProperties serviceAccountProperties;
	private GXProperties parameters;
	private GXProperties headers;
	private BigDecimal threshold ;
	private SdtPredictResponse[] resultArray ;
	private SdtPredictResponse predictResponse;
	private SdtRequest request;
	private GXSimpleCollection<String> scopeCollection;
	private SdtResponse response;
	private SdtResponse tempResponse;
	private SdtResponse[] responseHolder;
}
