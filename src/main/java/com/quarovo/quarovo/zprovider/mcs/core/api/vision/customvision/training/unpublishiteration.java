/*
 * Unpublishes a training iteration through a generic HTTP call and returns the outcome as an
 * SdtUnpublishedIteration. It checks that the three input strings are present, builds an
 * SdtRequest with fixed api, catalog and provider names, and passes that request to callapi. It
 * then maps the response into the result object. Both public entry points go through execute_int,
 * which stores the arguments, runs initialize and then privateExecute. Every exit path ends in
 * cleanup, which writes the result into the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final  class unpublishiteration extends GXProcedure
{
	public unpublishiteration( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( unpublishiteration.class ), "" );
	}

	public unpublishiteration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element holder so the caller gets the result as a return value;
	 * cleanup replaces the placeholder at index 0 with the real result.
	 */
	public SdtUnpublishedIteration executeUdp( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		unpublishiteration.this.aP3 = new SdtUnpublishedIteration[] {new SdtUnpublishedIteration()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * The caller must pass a non-null array of at least one element, because cleanup writes the
	 * result into index 0.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			SdtUnpublishedIteration[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			SdtUnpublishedIteration[] aP3 )
	{
		unpublishiteration.this.AV14projectId = aP0;
		unpublishiteration.this.AV11iterationId = aP1;
		unpublishiteration.this.AV17trainingKey = aP2;
		unpublishiteration.this.aP3 = aP3;
		// initialize must run before privateExecute, because it creates the request, the property
		// sets and the result object that privateExecute writes into. It also means a reused
		// instance starts each call with fresh state.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV15Request.setgxTv_SdtRequest_Api("UnpublishIteration");
		AV15Request.setgxTv_SdtRequest_Catalog("CustomVision");
		AV15Request.setgxTv_SdtRequest_Provider("MCS");
		// The key is checked before projectId and iterationId, so when all three are empty only
		// the key error is reported.
		if ( GXutil.strcmp("", AV17trainingKey) == 0 )
		{
			AV8Exception = "GXAI4000";
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Code( AV8Exception );
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV8Exception), "") );
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		if ( GXutil.strcmp("", AV14projectId) == 0 )
		{
			AV8Exception = "GXAI4100";
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Code( AV8Exception );
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV8Exception), "") );
			// Any %1 in the looked-up message is replaced with the literal text &projectId, which
			// names the empty input.
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Message( GXutil.strReplace( AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Message(), "%1", "&projectId") );
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		if ( GXutil.strcmp("", AV11iterationId) == 0 )
		{
			// This is the same code as the projectId check; only the name substituted for %1
			// differs.
			AV8Exception = "GXAI4100";
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Code( AV8Exception );
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV8Exception), "") );
			AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Message( GXutil.strReplace( AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Message(), "%1", "&iterationId") );
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		AV13Parameters.set("Authorization", "0");
		AV10Headers.set("Training-Key", "");
		AV10Headers.set("Training-key", AV17trainingKey);
		AV10Headers.set("Content-Type", "application/json");
		AV13Parameters.set("projectId", AV14projectId);
		AV13Parameters.set("iterationId", AV11iterationId);
		// Parameters and headers travel as JSON strings. Forms and LocalFiles get no entries here.
		AV15Request.setgxTv_SdtRequest_Parameters(AV13Parameters.toJSonString());
		AV15Request.setgxTv_SdtRequest_Headers(AV10Headers.toJSonString());
		AV15Request.setgxTv_SdtRequest_Forms(AV9Forms.toJSonString());
		AV15Request.setgxTv_SdtRequest_Localfiles(AV12LocalFiles.toJSonString());
		 // callapi returns its response through a one-element array, so AV16Response ends up as
		 // whatever callapi leaves at index 0.
		 GXt_SdtResponse1 = AV16Response;
		 GXv_SdtResponse2[0] = GXt_SdtResponse1;
		new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV15Request,  GXv_SdtResponse2) ;
		 GXt_SdtResponse1 = GXv_SdtResponse2[0];
		AV16Response = GXt_SdtResponse1;
		// Success is set and the payload is parsed into the result before the status is checked,
		// so a 200 response returns with the parsed fields and success true.
		AV18UnpublishedIteration.setgxTv_SdtUnpublishedIteration_Success(true);
		AV18UnpublishedIteration.fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
		if ( AV16Response.getgxTv_SdtResponse_Status() == 200 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		// For any other status, success is false and the error message comes from the first
		// non-empty source. In order, these are the error already parsed from the payload, the
		// payload parsed as an error object itself, the response description, and finally the raw
		// payload.
		AV18UnpublishedIteration.setgxTv_SdtUnpublishedIteration_Success(false);
		if ( GXutil.strcmp("", AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Message()) != 0 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Message()) != 0 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		// The status is formatted with width 8 and no decimals, then trimmed. For example, 404
		// becomes "404", and this is stored as the error code.
		AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Code( GXutil.trim( GXutil.str( AV16Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Message( AV16Response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Message()) != 0 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		AV18UnpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().setgxTv_SdtUnpublishedIteration_error_Message( AV16Response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through this assignment, which is why every return in
		// privateExecute calls cleanup first.
		this.aP3[0] = unpublishiteration.this.AV18UnpublishedIteration;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18UnpublishedIteration = new SdtUnpublishedIteration(remoteHandle, context);
		AV15Request = new SdtRequest(remoteHandle, context);
		AV8Exception = "";
		AV13Parameters = new GXProperties();
		AV10Headers = new GXProperties();
		AV9Forms = new GXProperties();
		AV12LocalFiles = new GXProperties();
		AV16Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse [1] ;
	}

	private boolean returnInSub;
	private String AV8Exception ;
	private String AV14projectId ;
	private String AV11iterationId ;
	private String AV17trainingKey ;
	private GXProperties AV13Parameters ;
	private GXProperties AV10Headers ;
	private GXProperties AV9Forms ;
	private GXProperties AV12LocalFiles ;
	private SdtRequest AV15Request ;
	private SdtResponse GXv_SdtResponse2[] ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtUnpublishedIteration[] aP3 ;
	private SdtResponse AV16Response ;
	private SdtUnpublishedIteration AV18UnpublishedIteration ;
}
