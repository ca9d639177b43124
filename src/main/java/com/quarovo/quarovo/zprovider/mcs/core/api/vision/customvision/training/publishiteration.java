/*
 * Calls the CustomVision "PublishIteration" API through callapi and returns the outcome as an
 * SdtPublishedIteration. execute_int stores the five string inputs, initialize creates fresh
 * working objects, and privateExecute validates, builds the request, calls the API and sets the
 * result. Every return path goes through cleanup, which places the result into slot 0 of the
 * caller's array. The Success flag is true on a 200 status and false otherwise, while the Error
 * part may be filled from several sources in turn.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class publishiteration extends GXProcedure
{
	public publishiteration( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(publishiteration.class), "" );
	}

	public publishiteration( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the procedure for callers that want a return value. It creates a one-element holder,
	 * runs the procedure and returns whatever cleanup stored there.
	 */
	public SdtPublishedIteration executeUdp( String aP0 ,
                                             String aP1 ,
                                             String aP2 ,
                                             String aP3 ,
                                             String aP4 )
	{
		aP5 = new SdtPublishedIteration[] {new SdtPublishedIteration()} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0] ;
	}

	public void execute( String aP0 ,
							String aP1 ,
							String aP2 ,
							String aP3 ,
							String aP4 ,
							SdtPublishedIteration[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * The inputs are copied to fields before initialize and privateExecute, which read them.
	 * initialize allocates new objects on every call, so results never share state between calls.
	 */
	private void execute_int( String aP0 ,
							String aP1 ,
							String aP2 ,
							String aP3 ,
							String aP4 ,
							SdtPublishedIteration[] aP5 )
	{
		projectId = aP0;
		iterationId = aP1;
		publishName = aP2;
		predictionId = aP3;
		trainingKey = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "PublishIteration");
		request.setgxTv_SdtRequest_Catalog( "CustomVision");
		request.setgxTv_SdtRequest_Provider( "MCS");
		// The checks run in the order training key, project id, publish name, prediction id,
		// iteration id, and only the first empty one is reported. All checks except the first use
		// GXAI4100, with the "%1" placeholder in the looked-up message replaced by a text naming
		// the input.
		if ( GXutil.strcmp("", trainingKey) == 0 )
		{
			exceptionCode = "GXAI4000";
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Code( exceptionCode );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", projectId) == 0 )
		{
			exceptionCode = "GXAI4100";
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Code( exceptionCode );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( GXutil.strReplace( publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message(), "%1", "&projectId") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", publishName) == 0 )
		{
			exceptionCode = "GXAI4100";
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Code( exceptionCode );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( GXutil.strReplace( publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message(), "%1", "&publishName") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", predictionId) == 0 )
		{
			exceptionCode = "GXAI4100";
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Code( exceptionCode );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( GXutil.strReplace( publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message(), "%1", "&predictionId") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", iterationId) == 0 )
		{
			exceptionCode = "GXAI4100";
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Code( exceptionCode );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
			publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( GXutil.strReplace( publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message(), "%1", "&iterationId") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Header and parameter maps are serialized to JSON for callapi. publishName and
		// predictionId are URL-encoded, while projectId and iterationId are passed as given.
		parameters.set("Authorization", "0");
		headers.set("Training-Key", "");
		headers.set("Training-key", trainingKey);
		headers.set("Content-Type", "application/json");
		parameters.set("projectId", projectId);
		parameters.set("iterationId", iterationId);
		// URL encoding keeps characters such as spaces or '&' in the name from being taken as
		// query syntax.
		parameters.set("publishName", PrivateUtilities.encodeURL(publishName));
		parameters.set("predictionId", PrivateUtilities.encodeURL(predictionId));
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		// callapi returns its response through the holder array and may replace the object in slot
		// 0, so the response is read back from the holder.
		tempResponse = response;
		responseHolder[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, responseHolder );
		tempResponse = responseHolder[0];
		response = tempResponse;
		// Success is set to true before the payload is parsed into the whole result object. It is
		// reset to false below when the status is not 200.
		publishedIteration.setgxTv_SdtPublishedIteration_Success(true);
		publishedIteration.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		publishedIteration.setgxTv_SdtPublishedIteration_Success(false);
		// This checks whether the full-object parse above already filled Error's message; if so,
		// that message is kept.
		if ( GXutil.strcmp("", publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// If the message is still empty, the payload is parsed as a bare error object. After that
		// come the HTTP status code and description, and finally the raw payload. For example, a
		// 500 whose payload yields no message and whose description is empty ends with code "500"
		// and the raw payload as the message.
		publishedIteration.getgxTv_SdtPublishedIteration_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The status is formatted as an 8-digit integer and trimmed, giving e.g. "500".
		publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		publishedIteration.getgxTv_SdtPublishedIteration_Error().setgxTv_SdtPublishedIteration_error_Message( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	/**
	 * This is the only place the result reaches the caller. Each exit in privateExecute calls it
	 * and then returns at once.
	 */
	protected void cleanup( )
	{
		this.aP5[0] = publishedIteration;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the result object and every request, response and property map afresh, so each run
	 * starts empty.
	 */
	public void initialize( )
	{
		publishedIteration = new SdtPublishedIteration(remoteHandle, context);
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
	private String iterationId;
	private String publishName;
	private String predictionId;
	private String trainingKey;
	private String exceptionCode;
	private SdtPublishedIteration[] aP5;
	private GXProperties forms;
	private GXProperties localFiles;
	private GXProperties parameters;
	private GXProperties headers;
	private SdtRequest request;
	private SdtResponse response;
	private SdtResponse tempResponse;
	private SdtResponse[] responseHolder;
	private SdtPublishedIteration publishedIteration;
}
