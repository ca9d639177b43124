/*
 * Builds and sends an AutoML model-create request to the GCS provider through callapi and returns
 * the outcome as an SdtOperationResponse. executeUdp and execute both go through execute_int,
 * which stores the arguments in fields, recreates every working object in initialize and then runs
 * privateExecute. privateExecute checks the service-account JSON, displayName, datasetId and the
 * metadata pair in that order, and stops at the first failure with an error status and message.
 * Otherwise it fills parameters, headers and a JSON body from a template, calls the API and maps
 * the reply onto the operation response. Each exit goes through cleanup, which puts
 * AV15OperationResponse into slot 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.strings.join;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtMetadata;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final class create extends GXProcedure {
	public create(int remoteHandle) {
		super(remoteHandle, new ModelContext(create.class), "");
	}

	public create(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element result array and returns whatever cleanup placed in slot 0.
	 */
	public SdtOperationResponse executeUdp(String aP0, String aP1, SdtMetadata aP2, String aP3) {
		operationResponses = new SdtOperationResponse[] { new SdtOperationResponse() };
		execute_int(aP0, aP1, aP2, aP3, operationResponses);
		return operationResponses[0];
	}

	/**
	 * The caller's array needs at least one slot, because cleanup writes the result into index 0
	 * on every path.
	 */
	public void execute(String aP0, String aP1, SdtMetadata aP2, String aP3, SdtOperationResponse[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, String aP1, SdtMetadata aP2, String aP3, SdtOperationResponse[] aP4) {
		this.AV9displayName = aP0;
		this.AV8datasetId = aP1;
		this.AV14metadata = aP2;
		this.AV20serviceAccountJson = aP3;
		this.operationResponses = aP4;
		// initialize runs after the arguments are stored and recreates every working field, so a
		// reused instance starts without a previous call's headers, parameters or error.
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		AV17Request.setgxTv_SdtRequest_Api("ModelCreate");
		AV17Request.setgxTv_SdtRequest_Catalog("AutoML");
		AV17Request.setgxTv_SdtRequest_Provider("GCS");
		// Parsed first so isserviceaccountok can check it; the same properties later supply the
		// scopes, serviceAccountJson and projectId parameters.
		AV21serviceAccountProperties.fromJSonString(AV20serviceAccountJson, null);
		if ((!new isserviceaccountok(remoteHandle, context).executeUdp(AV21serviceAccountProperties))) {
			condResult = true;
		} else {
			condResult = false;
		}
		if (condResult) {
			AV10Exception = "GXAI4000";
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Status(AV10Exception);
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(httpContext
							.getMessage(gxdomainexception.getDescription(httpContext, AV10Exception), ""));
			returnInSub = true;
			cleanup();
			return;
		}
		// Error messages come from the gxdomainexception text for the code, and "%1" is then
		// replaced by the parameter's name, so an empty displayName yields code GXAI4100 with a
		// message naming "&displayName".
		if (GXutil.strcmp("", AV9displayName) == 0) {
			AV10Exception = "GXAI4100";
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Status(AV10Exception);
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(httpContext
							.getMessage(gxdomainexception.getDescription(httpContext, AV10Exception), ""));
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(
							GXutil.strReplace(AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
									.getgxTv_SdtOperationResponse_error_Message(), "%1", "&displayName"));
			returnInSub = true;
			cleanup();
			return;
		}
		if (GXutil.strcmp("", AV8datasetId) == 0) {
			AV10Exception = "GXAI4100";
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Status(AV10Exception);
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(httpContext
							.getMessage(gxdomainexception.getDescription(httpContext, AV10Exception), ""));
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(
							GXutil.strReplace(AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
									.getgxTv_SdtOperationResponse_error_Message(), "%1", "&datasetId"));
			returnInSub = true;
			cleanup();
			return;
		}
		// Both key and value must be non-empty; an empty key or an empty value goes to the else
		// branch and fails with GXAI4100 naming "&metadata".
		if ((GXutil.strcmp("", AV14metadata.getgxTv_SdtMetadata_Key()) != 0)
				&& (GXutil.strcmp("", AV14metadata.getgxTv_SdtMetadata_Value()) != 0)) {
			AV19scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
			// The scope list holds a single entry, so joining with a space yields just that URL;
			// it is added to the service-account properties before they are serialized.
			AV21serviceAccountProperties.set("scopes",
					new join(remoteHandle, context).executeUdp(AV19scopeCollection, " "));
			AV16Parameters.set("serviceAccountJson", AV21serviceAccountProperties.toJSonString());
			AV16Parameters.set("projectId", AV21serviceAccountProperties.get("project_id"));
			AV16Parameters.set("region", "us-central1");
			// Cleared only after the serialized copy and project_id have been taken, so the field
			// holds no credentials for the rest of the call.
			AV21serviceAccountProperties.clear();
			AV12Headers.set("Authorization", "Bearer {token}");
			AV12Headers.set("Content-Type", "application/json; charset=UTF-8");
			AV17Request.setgxTv_SdtRequest_Body("{");
			AV17Request.setgxTv_SdtRequest_Body(AV17Request.getgxTv_SdtRequest_Body()
					+ "    \"datasetId\":\"%datasetId\",");
			AV17Request.setgxTv_SdtRequest_Body(AV17Request.getgxTv_SdtRequest_Body()
					+ "    \"displayName\":\"%displayName\",");
			AV17Request.setgxTv_SdtRequest_Body(
					AV17Request.getgxTv_SdtRequest_Body() + "    \"%metafield\":%metavalue");
			AV17Request.setgxTv_SdtRequest_Body(AV17Request.getgxTv_SdtRequest_Body() + "}");
			// Strip the template's whitespace before the values are filled in
			AV17Request.setgxTv_SdtRequest_Body(GxRegex.Replace(AV17Request.getgxTv_SdtRequest_Body(), "\\s+", ""));
			AV17Request.setgxTv_SdtRequest_Body(
					GXutil.strReplace(AV17Request.getgxTv_SdtRequest_Body(), "%datasetId", jsonEscape(AV8datasetId)));
			AV17Request.setgxTv_SdtRequest_Body(
					GXutil.strReplace(AV17Request.getgxTv_SdtRequest_Body(), "%displayName", jsonEscape(AV9displayName)));
			AV17Request.setgxTv_SdtRequest_Body(
					GXutil.strReplace(AV17Request.getgxTv_SdtRequest_Body(), "%metafield", jsonEscape(AV14metadata.getgxTv_SdtMetadata_Key())));
			// The value goes in without quotes or escaping, so it lands in the body as a raw JSON
			// value: key labels with value {"a":"b"} gives "labels":{"a":"b"}, and a string value
			// must carry its own quotes.
			AV17Request.setgxTv_SdtRequest_Body(
					GXutil.strReplace(AV17Request.getgxTv_SdtRequest_Body(), "%metavalue", AV14metadata.getgxTv_SdtMetadata_Value()));
			AV17Request.setgxTv_SdtRequest_Parameters(AV16Parameters.toJSonString());
			AV17Request.setgxTv_SdtRequest_Headers(AV12Headers.toJSonString());
			AV17Request.setgxTv_SdtRequest_Forms(AV11Forms.toJSonString());
			AV17Request.setgxTv_SdtRequest_Localfiles(AV13LocalFiles.toJSonString());
			// callapi hands its response back through a one-element array, so the current response
			// object goes into slot 0 before the call and is read back from it afterwards.
			GXt_SdtResponse1 = AV18Response;
			GXv_SdtResponse2[0] = GXt_SdtResponse1;
			new callapi(remoteHandle, context).execute(AV17Request, GXv_SdtResponse2);
			GXt_SdtResponse1 = GXv_SdtResponse2[0];
			AV18Response = GXt_SdtResponse1;
			// The payload is parsed into the operation response before the status is checked, so
			// on a 200 the caller receives the parsed payload unchanged.
			AV15OperationResponse.fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
			if (AV18Response.getgxTv_SdtResponse_Status() == 200) {
				returnInSub = true;
				cleanup();
				return;
			}
			// A non-200 reply whose payload already carried an error message keeps that message
			// and status.
			if (GXutil.strcmp("",
					AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
							.getgxTv_SdtOperationResponse_error_Message()) != 0) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Otherwise the HTTP status becomes the error status as trimmed text, for example 404
			// gives "404", and the response description becomes the message.
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Status(
							GXutil.trim(GXutil.str(AV18Response.getgxTv_SdtResponse_Status(), 8, 0)));
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(AV18Response.getgxTv_SdtResponse_Description());
			if (GXutil.strcmp("",
					AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
							.getgxTv_SdtOperationResponse_error_Message()) != 0) {
				returnInSub = true;
				cleanup();
				return;
			}
			// Used when the description is empty too: the raw payload becomes the error message.
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(AV18Response.getgxTv_SdtResponse_Payload());
		} else {
			AV10Exception = "GXAI4100";
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Status(AV10Exception);
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(httpContext
							.getMessage(gxdomainexception.getDescription(httpContext, AV10Exception), ""));
			AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
					.setgxTv_SdtOperationResponse_error_Message(
							GXutil.strReplace(AV15OperationResponse.getgxTv_SdtOperationResponse_Error()
									.getgxTv_SdtOperationResponse_error_Message(), "%1", "&metadata"));
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	private static String jsonEscape(String value) {
		if (value == null) {
			return value;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20 || c == '%') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Every return in privateExecute calls this first, and this is what makes the operation
	 * response reach the caller through operationResponses[0].
	 */
	protected void cleanup() {
		this.operationResponses[0] = AV15OperationResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV15OperationResponse = new SdtOperationResponse(remoteHandle, context);
		AV17Request = new SdtRequest(remoteHandle, context);
		AV21serviceAccountProperties = new GXProperties();
		AV10Exception = "";
		AV19scopeCollection = new GXSimpleCollection(String.class, "internal", "");
		AV16Parameters = new GXProperties();
		AV12Headers = new GXProperties();
		AV11Forms = new GXProperties();
		AV13LocalFiles = new GXProperties();
		AV18Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse[1];
	}

	private boolean condResult;
	private boolean returnInSub;
	private String AV9displayName;
	private String AV8datasetId;
	private String AV20serviceAccountJson;
	private String AV10Exception;
	private GXProperties AV11Forms;
	private GXProperties AV13LocalFiles;
	private GXProperties AV21serviceAccountProperties;
	private GXProperties AV16Parameters;
	private GXProperties AV12Headers;
	private SdtOperationResponse[] operationResponses;
	private SdtMetadata AV14metadata;
	private SdtOperationResponse AV15OperationResponse;
	private SdtRequest AV17Request;
	private GXSimpleCollection<String> AV19scopeCollection;
	private SdtResponse AV18Response;
	private SdtResponse GXt_SdtResponse1;
	private SdtResponse[] GXv_SdtResponse2;
}
