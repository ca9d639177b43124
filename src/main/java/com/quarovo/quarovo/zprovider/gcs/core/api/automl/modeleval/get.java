/*
 * Fetches one AutoML model evaluation from Google Cloud through the shared callapi procedure and
 * returns it as an SdtEvaluationResponse. A call stores the model id and service account JSON,
 * resets all working fields in initialize, then runs privateExecute. privateExecute checks the
 * service account and the model id, builds the request's parameters and headers as JSON, sends the
 * request and parses the payload. Every exit path goes through cleanup, which places the response,
 * with any error status and message filled in, into the caller's single-element out array.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.strings.join;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

/**
 * <summary>
 * Model Evaluation Get
 * Get a model evaluation.
 * </summary>
 */
public final  class get extends GXProcedure
{
	public get( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( get.class ), "" );
	}

	public get( int remoteHandle ,
	            ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Supplies a fresh one-element holder, so the caller gets the result as the return value
	 * instead of through an array.
	 */
	public SdtEvaluationResponse executeUdp( String aP0 ,
	                                         String aP1 )
	{
		get.this.aP2 = new SdtEvaluationResponse[] {new SdtEvaluationResponse()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     SdtEvaluationResponse[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * initialize must run after the arguments are stored and before privateExecute, because it
	 * recreates every working object, so a reused instance starts each call empty.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          SdtEvaluationResponse[] aP2 )
	{
		get.this.AV13modelId = aP0;
		get.this.AV18serviceAccountJson = aP1;
		get.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV15Request.setgxTv_SdtRequest_Api("ModelEvaluationGet");
		AV15Request.setgxTv_SdtRequest_Catalog("AutoML");
		AV15Request.setgxTv_SdtRequest_Provider("GCS");
		AV19serviceAccountProperties.fromJSonString(AV18serviceAccountJson, null);
		if ( new isserviceaccountok(remoteHandle, context).executeUdp(AV19serviceAccountProperties) )
		{
			Cond_result = false;
		}
		else
		{
			Cond_result = true;
		}
		// When isserviceaccountok rejects the parsed properties, the response gets status GXAI4000
		// with its looked-up description, and no request is sent.
		if ( Cond_result )
		{
			AV9Exception = "GXAI4000";
			AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Status(AV9Exception);
			AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)AV9Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", AV13modelId) == 0 )
		{
			AV9Exception = "GXAI4100";
			AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Status(AV9Exception);
			AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)AV9Exception), ""));
			// The description's %1 marker is replaced with the literal text &modelId, not with the
			// id's value.
			AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Message(GXutil.strReplace( AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().getgxTv_SdtEvaluationResponse_error_Message(), "%1", "&modelId"));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The single cloud-platform scope is joined with spaces into one string stored under
		// scopes, so it travels inside the service account JSON.
		AV17scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
		AV19serviceAccountProperties.set("scopes", new join(remoteHandle, context).executeUdp( AV17scopeCollection, " "));
		AV14Parameters.set("serviceAccountJson", AV19serviceAccountProperties.toJSonString());
		AV14Parameters.set("projectId", AV19serviceAccountProperties.get("project_id"));
		// Region is fixed; the project id comes from the project_id key of the service account
		// JSON.
		AV14Parameters.set("region", "us-central1");
		AV14Parameters.set("modelId", AV13modelId);
		// Cleared only after toJSonString has copied its content into the parameters, so the
		// request is unaffected.
		AV19serviceAccountProperties.clear();
		AV11Headers.set("Authorization", "Bearer {token}");
		AV11Headers.set("Accept", "application/json; charset=UTF-8");
		AV15Request.setgxTv_SdtRequest_Parameters(AV14Parameters.toJSonString());
		AV15Request.setgxTv_SdtRequest_Headers(AV11Headers.toJSonString());
		AV15Request.setgxTv_SdtRequest_Forms(AV10Forms.toJSonString());
		AV15Request.setgxTv_SdtRequest_Localfiles(AV12LocalFiles.toJSonString());
		// callapi returns its response through a one-element array; the element is read back
		// afterwards because callapi may put a different object in it.
		GXt_SdtResponse1 = AV16Response ;
		GXv_SdtResponse2[0] = GXt_SdtResponse1 ;
		new callapi(remoteHandle, context).execute( AV15Request, GXv_SdtResponse2) ;
		GXt_SdtResponse1 = GXv_SdtResponse2[0] ;
		AV16Response = GXt_SdtResponse1 ;
		// The payload is parsed before the status is checked, so on a failure an error body in the
		// payload can already fill the Error fields.
		AV8EvalResponse.fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
		if ( AV16Response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Keeps an error message taken from the payload rather than overwriting it with the HTTP
		// details.
		if ( GXutil.strcmp("", AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().getgxTv_SdtEvaluationResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Fallback: the status code becomes text, e.g. 404 gives "404" after trimming the padded
		// 8-digit field, and the message is the response description; if that is empty too, the
		// raw payload is used below.
		AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Status(GXutil.trim( GXutil.str( AV16Response.getgxTv_SdtResponse_Status(), 8, 0)));
		AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Message( AV16Response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().getgxTv_SdtEvaluationResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV8EvalResponse.getgxTv_SdtEvaluationResponse_Error().setgxTv_SdtEvaluationResponse_error_Message( AV16Response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result into the array the caller passed, which is the only way execute
		// returns it.
		this.aP2[0] = get.this.AV8EvalResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8EvalResponse = new SdtEvaluationResponse(remoteHandle, context);
		AV15Request = new SdtRequest(remoteHandle, context);
		AV19serviceAccountProperties = new GXProperties();
		AV9Exception = "";
		AV17scopeCollection = new GXSimpleCollection(String.class, "internal", "");
		AV14Parameters = new GXProperties();
		AV11Headers = new GXProperties();
		AV10Forms = new GXProperties();
		AV12LocalFiles = new GXProperties();
		AV16Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse [1] ;
	}

	private boolean Cond_result ;
	private boolean returnInSub;
	private String AV13modelId ;
	private String AV18serviceAccountJson ;
	private String AV9Exception ;
	private GXProperties AV10Forms ;
	private GXProperties AV12LocalFiles ;
	private GXProperties AV19serviceAccountProperties ;
	private GXProperties AV14Parameters ;
	private GXProperties AV11Headers ;
	private SdtEvaluationResponse[] aP2 ;
	private SdtEvaluationResponse AV8EvalResponse ;
	private SdtRequest AV15Request ;
	private GXSimpleCollection<String> AV17scopeCollection ;
	private SdtResponse AV16Response ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtResponse[] GXv_SdtResponse2 ;
}
