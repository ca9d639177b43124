/*
 * Sends an AutoML model-delete request for one model id to the GCS provider through callapi and
 * reports the result as an SdtOperationResponse. Both entry points go through execute_int, which
 * stores the arguments, rebuilds all working objects in initialize and runs privateExecute.
 * privateExecute rejects a service-account JSON that isserviceaccountok does not accept, and an
 * empty model id. It then puts the model id, project id, region and serialized credentials into
 * the request parameters, with no body. The reply is parsed into the operation response and its
 * Done flag is derived from the payload, and cleanup returns the response through slot 0 of the
 * caller's array.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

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
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final class delete extends GXProcedure {
	public delete(int remoteHandle) {
		super(remoteHandle, new ModelContext(delete.class), "");
	}

	public delete(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates a one-element result array itself and returns the response that cleanup stored in
	 * it.
	 */
	public SdtOperationResponse executeUdp(String aP0, String aP1) {
		operationResponses = new SdtOperationResponse[] { new SdtOperationResponse() };
		execute_int(aP0, aP1, operationResponses);
		return operationResponses[0];
	}

	/**
	 * aP2 needs at least one slot, because every path ends in cleanup writing index 0.
	 */
	public void execute(String aP0, String aP1, SdtOperationResponse[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0, String aP1, SdtOperationResponse[] aP2) {
		this.AV12modelId = aP0;
		this.AV18serviceAccountJson = aP1;
		this.operationResponses = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		AV15Request.setgxTv_SdtRequest_Api("ModelDelete");
		AV15Request.setgxTv_SdtRequest_Catalog("AutoML");
		AV15Request.setgxTv_SdtRequest_Provider("GCS");
		// The parsed properties are validated here and later reused for scopes, serviceAccountJson
		// and projectId.
		AV19serviceAccountProperties.fromJSonString(AV18serviceAccountJson, null);
		if ((!new isserviceaccountok(remoteHandle, context).executeUdp(AV19serviceAccountProperties))) {
			condResult = true;
		} else {
			condResult = false;
		}
		if (condResult) {
			AV8Exception = "GXAI4000";
			AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Status(AV8Exception);
			AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(
							httpContext.getMessage(gxdomainexception.getDescription(httpContext, AV8Exception), ""));
			returnInSub = true;
			cleanup();
			return;
		}
		// The gxdomainexception message for GXAI4100 has its "%1" replaced by "&modelId", so the
		// error names the missing argument.
		if (GXutil.strcmp("", AV12modelId) == 0) {
			AV8Exception = "GXAI4100";
			AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Status(AV8Exception);
			AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(
							httpContext.getMessage(gxdomainexception.getDescription(httpContext, AV8Exception), ""));
			AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(GXutil.strReplace(
							AV13OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(),
							"%1", "&modelId"));
			returnInSub = true;
			cleanup();
			return;
		}
		// There is only one scope, so the space-joined scopes value equals that URL.
		AV17scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
		AV19serviceAccountProperties.set("scopes",
				new join(remoteHandle, context).executeUdp(AV17scopeCollection, " "));
		AV14Parameters.set("serviceAccountJson", AV19serviceAccountProperties.toJSonString());
		AV14Parameters.set("projectId", AV19serviceAccountProperties.get("project_id"));
		// The model is identified only through this parameter; no request body is set for a
		// delete.
		AV14Parameters.set("modelId", AV12modelId);
		AV14Parameters.set("region", "us-central1");
		// Cleared once serialized into the parameters, so the field keeps no credentials
		// afterwards.
		AV19serviceAccountProperties.clear();
		AV10Headers.set("Authorization", "Bearer {token}");
		AV10Headers.set("Content-Type", "application/json; charset=UTF-8");
		AV15Request.setgxTv_SdtRequest_Parameters(AV14Parameters.toJSonString());
		AV15Request.setgxTv_SdtRequest_Headers(AV10Headers.toJSonString());
		AV15Request.setgxTv_SdtRequest_Forms(AV9Forms.toJSonString());
		AV15Request.setgxTv_SdtRequest_Localfiles(AV11LocalFiles.toJSonString());
		// callapi hands its response back through a one-element array: slot 0 is filled before the
		// call and read afterwards.
		GXt_SdtResponse1 = AV16Response;
		GXv_SdtResponse2[0] = GXt_SdtResponse1;
		new callapi(remoteHandle, context).execute(AV15Request, GXv_SdtResponse2);
		GXt_SdtResponse1 = GXv_SdtResponse2[0];
		AV16Response = GXt_SdtResponse1;
		AV13OperationResponse.fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
		// Done is true whenever the payload contains the text "deleteDetails". It is set before
		// the status is checked, so it is present on every outcome, error replies included.
		AV13OperationResponse.setgxTv_SdtOperationResponse_Done(
				GXutil.contains(AV16Response.getgxTv_SdtResponse_Payload(), "deleteDetails"));
		if (AV16Response.getgxTv_SdtResponse_Status() == 200) {
			returnInSub = true;
			cleanup();
			return;
		}
		// For a non-200 reply, an error message already parsed from the payload is kept as it is.
		if (GXutil.strcmp("",
				AV13OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Otherwise the status code becomes the error status as trimmed text, e.g. 500 gives
		// "500", and the response description becomes the message.
		AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
				.setgxTv_SdtOperationResponse_error_Status(GXutil.trim(GXutil.str(AV16Response.getgxTv_SdtResponse_Status(), 8, 0)));
		AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
				.setgxTv_SdtOperationResponse_error_Message(AV16Response.getgxTv_SdtResponse_Description());
		if (GXutil.strcmp("",
				AV13OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0) {
			returnInSub = true;
			cleanup();
			return;
		}
		// If the description was empty as well, the raw payload is used as the message.
		AV13OperationResponse.getgxTv_SdtOperationResponse_Error()
				.setgxTv_SdtOperationResponse_error_Message(AV16Response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	/**
	 * Called on every exit from privateExecute; it is the only place the response reaches the
	 * caller's array.
	 */
	protected void cleanup() {
		this.operationResponses[0] = AV13OperationResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV13OperationResponse = new SdtOperationResponse(remoteHandle, context);
		AV15Request = new SdtRequest(remoteHandle, context);
		AV19serviceAccountProperties = new GXProperties();
		AV8Exception = "";
		AV17scopeCollection = new GXSimpleCollection(String.class, "internal", "");
		AV14Parameters = new GXProperties();
		AV10Headers = new GXProperties();
		AV9Forms = new GXProperties();
		AV11LocalFiles = new GXProperties();
		AV16Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse[1];
	}

	private boolean condResult;
	private boolean returnInSub;
	private String AV12modelId;
	private String AV18serviceAccountJson;
	private String AV8Exception;
	private GXProperties AV9Forms;
	private GXProperties AV11LocalFiles;
	private GXProperties AV19serviceAccountProperties;
	private GXProperties AV14Parameters;
	private GXProperties AV10Headers;
	private SdtOperationResponse[] operationResponses;
	private SdtOperationResponse AV13OperationResponse;
	private SdtRequest AV15Request;
	private GXSimpleCollection<String> AV17scopeCollection;
	private SdtResponse AV16Response;
	private SdtResponse GXt_SdtResponse1;
	private SdtResponse[] GXv_SdtResponse2;
}
