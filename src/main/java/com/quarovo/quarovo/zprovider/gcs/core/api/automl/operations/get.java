/*
 * Fetches the state of an AutoML operation from GCS for a given operation id and service account
 * JSON, and returns it as an SdtOperationResponse. Both entry points store their inputs in fields,
 * call initialize to build fresh working objects, and then run privateExecute. privateExecute
 * checks the inputs, builds an SdtRequest tagged OperationGet, AutoML and GCS, and sends it
 * through callapi. Every exit from privateExecute goes through cleanup, which copies
 * operationResponse into slot 0 of operationResponses, so the caller receives a result on success
 * and on each error path.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.operations;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final class get extends GXProcedure
{
	public get( int remoteHandle )
	{
		super (remoteHandle , new ModelContext (get.class ), "");
	}

	public get( int remoteHandle ,
			ModelContext context )
	{
		super (remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element result array, runs the procedure, and returns the element that
	 * cleanup filled in.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse executeUdp( String aP0 ,
			String aP1 )
	{
		operationResponses = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse[] {new com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse()} ;
		this.operationId = aP0;
		this.serviceAccountJson = aP1;
		initialize();
		privateExecute();
		return operationResponses[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The caller's array is the output slot, and cleanup overwrites its element 0. initialize must
	 * run before privateExecute because it creates the objects that privateExecute writes to.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse[] aP2 )
	{
		this.operationId = aP0;
		this.serviceAccountJson = aP1;
		this.operationResponses = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "OperationGet" );
		request.setgxTv_SdtRequest_Catalog( "AutoML" );
		request.setgxTv_SdtRequest_Provider( "GCS" );
		// The service account JSON is parsed into a property map so it can be checked, given a
		// scopes entry, and read for project_id.
		serviceAccountProperties.fromJSonString(serviceAccountJson, null);
		// If the service account check fails, the procedure returns early with status GXAI4000 and
		// the description looked up for that code, and no request is sent.
		condResult = (!new isserviceaccountok(remoteHandle, context).executeUdp( serviceAccountProperties) );
		if ( condResult )
		{
			exceptionCode = "GXAI4000" ;
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exceptionCode );
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An empty operation id returns early with status GXAI4100, and the %1 placeholder in that
		// code's description is then replaced.
		if ( ( GXutil.strcmp("", operationId) == 0 ) )
		{
			exceptionCode = "GXAI4100" ;
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( exceptionCode );
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( GXutil.strReplace( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), "%1", "&operationId") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The scope collection is joined with spaces into one scopes string, so with this single
		// entry the value is just that URL.
		scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
		serviceAccountProperties.set("scopes", new com.quarovo.quarovo.zcommon.strings.join(remoteHandle, context).executeUdp( scopeCollection,  " "));
		parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
		parameters.set("operationId", operationId);
		// project_id must be read here, before the clear below empties the map.
		parameters.set("projectId", serviceAccountProperties.get("project_id"));
		parameters.set("region", "us-central1");
		// After this the parsed credentials remain only inside the serviceAccountJson parameter
		// string, and the map itself is emptied.
		serviceAccountProperties.clear();
		headers.set("Authorization", "Bearer {token}");
		headers.set("Accept", "application/json; charset=UTF-8");
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		// Forms and local files are sent as the JSON of empty property maps, because nothing is
		// added to them.
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		// callapi hands back its response through a one-element array, so the current response is
		// placed in slot 0 and read back after the call.
		tempResponse = response;
		tempResponseArray[0] = tempResponse;
		new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, tempResponseArray );
		tempResponse = tempResponseArray[0];
		response = tempResponse;
		// The payload is parsed before the status is checked. On 200 the parsed operation is
		// returned as is, and on any other status an error message that the service put in the
		// payload is kept.
		operationResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( ( response.getgxTv_SdtResponse_Status() == 200 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// When the payload has no error message, the HTTP status becomes the error status and the
		// status description becomes the message. For example, 503 becomes "503" once the padded
		// number text is trimmed.
		operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// If the description is also empty, the raw payload is used as the message so the caller
		// still sees what came back.
		operationResponse.getgxTv_SdtOperationResponse_Error().setgxTv_SdtOperationResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	/**
	 * Shared exit for every path; it publishes operationResponse to the output array before the
	 * procedure ends.
	 */
	protected void cleanup( )
	{
		this.operationResponses[0] = operationResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each call replaces the request, response, property and collection objects, so running the
	 * procedure again on the same instance starts from empty state.
	 */
	public void initialize( )
	{
		operationResponse = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse(remoteHandle, context);
		request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
		serviceAccountProperties = new GXProperties();
		exceptionCode = "";
		scopeCollection = new GXSimpleCollection(String.class, "internal", "");
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
		tempResponse = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
		tempResponseArray = new com.quarovo.quarovo.zcommon.http.SdtResponse[1] ;;
	}

	private boolean condResult ;
	private boolean returnInSub ;
	private String operationId ;
	private String serviceAccountJson ;
	private String exceptionCode ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties serviceAccountProperties ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse[] operationResponses ;
	private com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse operationResponse ;
	private com.quarovo.quarovo.zcommon.http.SdtRequest request ;
	private GXSimpleCollection<String> scopeCollection ;
	private com.quarovo.quarovo.zcommon.http.SdtResponse response ;
	private com.quarovo.quarovo.zcommon.http.SdtResponse tempResponse ;
	private com.quarovo.quarovo.zcommon.http.SdtResponse[] tempResponseArray ;
}
