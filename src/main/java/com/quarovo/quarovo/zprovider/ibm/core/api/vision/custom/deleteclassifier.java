/*
 * Deletes a custom classifier by id through the IBM Visual Recognition API and reports the outcome
 * as an SdtClassifierDeletion with a success flag and an error. Both entry points store the
 * arguments, run initialize, and then run privateExecute. privateExecute checks the key and the
 * id, places the id in the request parameters, calls callapi, and on failure tries several error
 * layouts in turn. cleanup copies the result into the caller's holder on every exit.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class deleteclassifier extends GXProcedure
{
	public deleteclassifier( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(deleteclassifier.class), "" );
	}

	public deleteclassifier( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns slot 0 of a holder it creates; cleanup fills that slot on every path, including
	 * validation failures.
	 */
	public SdtClassifierDeletion executeUdp( String aP0 ,
											 GXProperties aP1 )
	{
		classifierDeletionHolder = new SdtClassifierDeletion[] {new SdtClassifierDeletion()};
		execute_int(aP0, aP1, classifierDeletionHolder);
		return classifierDeletionHolder[0];
	}

	public void execute( String aP0 ,
						 GXProperties aP1 ,
						 SdtClassifierDeletion[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The arguments must be stored before initialize and privateExecute run, since both work on
	 * these shared fields.
	 */
	private void execute_int( String aP0 ,
							  GXProperties aP1 ,
							  SdtClassifierDeletion[] aP2 )
	{
		this.classifierId = aP0;
		this.accessProperties = aP1;
		this.classifierDeletionHolder = aP2;
		this.initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "DeleteClassifier" );
		request.setgxTv_SdtRequest_Catalog( "VisualRecognition" );
		request.setgxTv_SdtRequest_Provider( "IBM" );
		// An empty API key ends the run with GXAI4000 before any request is built.
		key = (String)accessProperties.get("apikey") ;
		if ( GXutil.strcmp("", key) == 0 )
		{
			exceptionId = "GXAI4000";/* Exception GXAI4000 */
			classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Error_id( exceptionId );
			classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "")) ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		// An empty id gives GXAI4100; its looked-up description then has its %1 placeholder
		// replaced.
		if ( GXutil.strcmp("", classifierId) == 0 )
		{
			exceptionId = "GXAI4100";/* Exception GXAI4100 */
			classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Error_id( exceptionId );
			classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "")) ;
			classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Description( GXutil.strReplace( classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Description(), "%1", "&classifierId")) ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The credentials are always the literal username "apikey" with the key as the password.
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "apikey" );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( key );
		// The url is optional and is sent only as a header named by the "Host" message lookup.
		baseUrl = (String)accessProperties.get("url") ;
		if ( GXutil.strcmp("", baseUrl) != 0 )
		{
			headers.set((String)(httpContext.getMessage( "Host", "")), baseUrl);
		}
		// The id travels as a request parameter, not as a form field; forms and localFiles stay
		// empty and are sent as empty JSON.
		parameters.set("classifierId", classifierId);
		headers.set("Authorization", "Bearer {token}");
		headers.set("Accept", "application/json");
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		responseTemp = response ;
		responseHolder[0] = responseTemp;
		// callapi fills responseHolder[0], which is then read back into response.
		new callapi(remoteHandle, context).execute( request, responseHolder);
		responseTemp = responseHolder[0];
		response = responseTemp ;
		// Any status other than 200 counts as failure; on success the payload is not parsed, and
		// only the flag is set.
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			classifierDeletion.setgxTv_SdtClassifierDeletion_Success( true );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The flag is cleared before error parsing, so every early return below reports failure.
		classifierDeletion.setgxTv_SdtClassifierDeletion_Success( false );
		/* Try each known error shape in turn until one yields a description */
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Second shape: the numeric code is formatted four wide and trimmed (404 -> "404"), and
		// the error text is used as the description.
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Error_id( GXutil.trim( GXutil.str( classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Code(), 4, 0)) );
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Description( classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Error() );
		if ( GXutil.strcmp("", classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Third shape: the status and status info fields.
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Error_id( classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Status() );
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Description( classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Statusinfo() );
		if ( GXutil.strcmp("", classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Fourth shape: the HTTP status, formatted eight wide, with the response description.
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Error_id( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Description( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", classifierDeletion.getgxTv_SdtClassifierDeletion_Error().getgxTv_SdtClassifierDeletion_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// As a last resort, the whole payload is kept in the error field.
		classifierDeletion.getgxTv_SdtClassifierDeletion_Error().setgxTv_SdtClassifierDeletion_error_Error( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	/**
	 * Hands the result to the caller's holder before exitApp; every return in privateExecute
	 * relies on this.
	 */
	protected void cleanup( )
	{
		classifierDeletionHolder[0] = classifierDeletion;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates all working objects so repeated calls on one instance start from empty headers,
	 * parameters and response.
	 */
	public void initialize( )
	{
		classifierDeletion = new SdtClassifierDeletion(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		key = "";
		exceptionId = "";
		baseUrl = "";
		headers = new GXProperties();
		parameters = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		responseTemp = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
	}

	private boolean returnInSub;
	private String classifierId;
	private String key;
	private String exceptionId;
	private String baseUrl;
	private GXProperties forms;
	private GXProperties localFiles;
	private GXProperties accessProperties;
	private GXProperties headers;
	private GXProperties parameters;
	private SdtClassifierDeletion[] classifierDeletionHolder;
	private SdtClassifierDeletion classifierDeletion;
	private SdtRequest request;
	private SdtResponse response;
	private SdtResponse responseTemp;
	private SdtResponse[] responseHolder;
}
