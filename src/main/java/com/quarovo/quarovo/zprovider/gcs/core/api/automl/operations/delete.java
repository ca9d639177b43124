/*
 * Asks the OperationDelete API through callapi to act on one operation id and returns the parsed
 * operation reply or an error. Arguments flow through execute_int into fields, initialize rebuilds
 * the working objects, and privateExecute checks the service account and the operation id before
 * building parameters and headers. No request body is set, so the call is described only by the
 * Api name, parameters and headers. Every exit calls cleanup, which writes operationResponse into
 * the caller's result slot.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.operations;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.strings.join;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final  class delete extends GXProcedure
{
	public delete( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( delete.class ), "");
	}

	public delete( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a one-element array and returns its element. execute writes into the caller's
	 * array instead, which needs an element 0 because cleanup assigns to it.
	 */
	public SdtOperationResponse executeUdp(  String operationId ,
								String serviceAccountJson )
	{
		delete.this.resultArray = new SdtOperationResponse[] {new SdtOperationResponse ()};
		execute_int(operationId, serviceAccountJson, resultArray);
		return resultArray[0];
	}

	public void execute( String operationId ,
						 String serviceAccountJson ,
						 SdtOperationResponse[] result )
	{
		execute_int(operationId, serviceAccountJson, result);
	}

	/**
	 * initialize must run after the arguments are stored and before privateExecute, since it
	 * creates the objects that privateExecute fills; nothing from an earlier call on the same
	 * instance survives it.
	 */
	private void execute_int(String operationId ,
							 String serviceAccountJson ,
							 SdtOperationResponse[] result )
	{
		this.operationId = operationId;
		this.serviceAccountJson = serviceAccountJson;
		this.resultArray = result;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The request is labelled before validation, even though a failed check returns before
		// callapi is reached.
		request.setgxTv_SdtRequest_Api( "OperationDelete" );
		request.setgxTv_SdtRequest_Catalog( "AutoML" );
		request.setgxTv_SdtRequest_Provider( "GCS" );
		// The parsed account feeds both the isserviceaccountok check and the project_id lookup
		// below.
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
			// On a failed check only the error status and the message looked up for that code are
			// filled, and no call is made.
			exceptionCode = "GXAI4000" ;
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exceptionCode );
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "") );
			returned = true ;
			cleanup();
			return  ;
		}
		// An empty operationId is rejected before any request is assembled.
		if ( GXutil.strcmp("", operationId) == 0 )
		{
			exceptionCode = "GXAI4100" ;
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exceptionCode );
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode), "") );
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( GXutil.strReplace( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), "%1", "&operationId" ) );
			returned = true ;
			cleanup();
			return  ;
		}
		// The single scope is joined with a space into the scopes value, which is then serialized
		// with the account JSON.
		scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
		serviceAccountProperties.set("scopes", new join(remoteHandle, context).executeUdp( scopeCollection, " "));
		parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
		parameters.set("operationId", operationId);
		// project_id is read before the properties are cleared. The region is fixed, and no
		// argument changes it.
		parameters.set("projectId", serviceAccountProperties.get("project_id"));
		parameters.set("region", "us-central1");
		serviceAccountProperties.clear();
		// Only Authorization and Accept are sent because this request has no body; "{token}" is
		// passed as literal text.
		headers.set("Authorization", "Bearer {token}");
		headers.set("Accept", "application/json; charset=UTF-8");
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		// callapi hands its result back through the one-element holder, and response is re-read
		// from slot 0 afterwards.
		tempResponse = response;
		responseHolder[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, responseHolder);
		tempResponse = responseHolder[0];
		response = tempResponse;
		// The payload is parsed before the status check, so a 200 reply returns the parsed
		// operation and a failed one keeps any error object it carried.
		operationResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returned = true ;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
		{
			returned = true ;
			cleanup();
			return  ;
		}
		// With no parsed error message, the HTTP status becomes the status text (500 becomes
		// "500") and the description becomes the message.
		operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
		{
			returned = true ;
			cleanup();
			return  ;
		}
		// When the description is empty too, the raw payload is used as the message.
		operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	protected void cleanup( )
	{
		// Every path through privateExecute ends here, so the caller's slot always holds
		// operationResponse before exitApp.
		this.resultArray[0] = operationResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		operationResponse = new SdtOperationResponse(remoteHandle, context);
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
	private String operationId;
	private String serviceAccountJson;
	private String exceptionCode;
	private GXProperties forms;
	private GXProperties localFiles;
	private GXProperties serviceAccountProperties;
	private GXProperties parameters;
	private GXProperties headers;
	private SdtOperationResponse[] resultArray ;
	private SdtOperationResponse operationResponse;
	private SdtRequest request;
	private GXSimpleCollection<String> scopeCollection;
	private SdtResponse response;
	private SdtResponse tempResponse;
	private SdtResponse[] responseHolder;
}
