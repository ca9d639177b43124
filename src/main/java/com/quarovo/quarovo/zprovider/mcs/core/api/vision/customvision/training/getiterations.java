/*
 * Calls the CustomVision "GetIterations" API through callapi and returns the outcome as an
 * SdtIterationsInfo. execute_int stores the inputs, initialize builds fresh request, response and
 * result objects, and privateExecute validates the inputs, fills the request, calls the API and
 * interprets the reply. Every exit from privateExecute goes through cleanup, which writes the
 * result into slot 0 of the caller's array. So a caller always gets an object back, carrying
 * either the parsed iteration collection or a populated Error.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class getiterations extends GXProcedure
{
	public getiterations( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getiterations.class), "" );
	}

	public getiterations( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a one-element holder, runs the procedure into it and returns slot 0, so callers
	 * need no array of their own.
	 */
	public SdtIterationsInfo executeUdp( String aP0 ,
                                         String aP1 )
	{
		aP2 = new SdtIterationsInfo[] {new SdtIterationsInfo()} ;
		execute_int(aP0, aP1, aP2);
		return aP2[0] ;
	}

	public void execute( String aP0 ,
							String aP1 ,
							SdtIterationsInfo[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The fields must be assigned before initialize and privateExecute run, because privateExecute
	 * reads them. initialize then replaces every working object, so no state carries over from an
	 * earlier call.
	 */
	private void execute_int( String aP0 ,
							String aP1 ,
							SdtIterationsInfo[] aP2 )
	{
		projectId = aP0;
		trainingKey = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "GetIterations");
		request.setgxTv_SdtRequest_Catalog( "CustomVision");
		request.setgxTv_SdtRequest_Provider( "MCS");
		// The training key is checked before the project id, so when both are empty the result
		// carries GXAI4000. The message text is looked up from that code through
		// gxdomainexception.
		if ( GXutil.strcmp("", trainingKey) == 0 )
		{
			exceptionCode = "GXAI4000";
			iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Code( exceptionCode );
			iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", projectId) == 0 )
		{
			exceptionCode = "GXAI4100";
			iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Code( exceptionCode );
			iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Message( GXutil.strReplace( iterationsInfo.getgxTv_SdtIterationsInfo_Error().getgxTv_SdtIterationsInfo_error_Message(), "%1", "&projectId") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// parameters, headers, forms and localFiles are serialized to JSON strings and handed to
		// callapi as request fields. forms and localFiles stay empty here.
		parameters.set("Authorization", "0");
		headers.set("Training-Key", "");
		headers.set("Training-key", trainingKey);
		headers.set("Content-Type", "application/json");
		// The pattern "#$" strips a single trailing '#', so "abc#" is sent as "abc" and "abc" is
		// unchanged.
		parameters.set("projectId", GxRegex.Replace(projectId, "#$", ""));
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		// callapi receives the response through a one-element array and may put a different object
		// in slot 0, so the result is read back from the holder afterwards.
		tempResponse = response;
		responseHolder[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, responseHolder );
		tempResponse = responseHolder[0];
		response = tempResponse;
		// The payload is parsed into the iteration collection before the status is checked, so
		// this parse happens whatever the status is.
		iterationsInfo.getgxTv_SdtIterationsInfo_Iterationinfocollection().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// For a non-200 reply the error message is taken from the first non-empty source in turn:
		// the payload parsed as an error, then the HTTP description, then the raw payload. For
		// example, a 404 with an unparsable payload and description "Not Found" ends with code
		// "404" and message "Not Found".
		iterationsInfo.getgxTv_SdtIterationsInfo_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", iterationsInfo.getgxTv_SdtIterationsInfo_Error().getgxTv_SdtIterationsInfo_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The status is formatted to 8 digits with no decimals and then trimmed, so 404 becomes
		// "404".
		iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", iterationsInfo.getgxTv_SdtIterationsInfo_Error().getgxTv_SdtIterationsInfo_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		iterationsInfo.getgxTv_SdtIterationsInfo_Error().setgxTv_SdtIterationsInfo_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	/**
	 * This is the single exit point. It hands the result object to the caller's array before
	 * ending the procedure.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = iterationsInfo;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		iterationsInfo = new SdtIterationsInfo(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
	}

	private boolean returnInSub;
	private String projectId;
	private String trainingKey;
	private String exceptionCode;
	private SdtIterationsInfo[] aP2;
	private GXProperties forms;
	private GXProperties localFiles;
	private GXProperties parameters;
	private GXProperties headers;
	private SdtRequest request;
	private SdtResponse response;
	private SdtResponse tempResponse;
	private SdtResponse[] responseHolder;
	private SdtIterationsInfo iterationsInfo;
}
