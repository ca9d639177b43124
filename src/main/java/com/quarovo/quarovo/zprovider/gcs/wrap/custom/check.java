/*
 * Works out the state of a model version on the provider and returns it as a string, together with
 * any messages. The provider Key is loaded from the properties, the model version is resolved to a
 * model id, and the model is fetched. Its deployment state and any errors then decide the result.
 * Results flow through shared fields, and cleanup copies the messages and state into the caller's
 * arrays on every exit.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtModelResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.get;
import com.quarovo.quarovo.zprovider.gcs.core.utils.getmodelid;

public final class check extends GXProcedure {
	public check(int remoteHandle) {
		super(remoteHandle, new ModelContext(check.class), "");
	}

	public check(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the state from a one-element array it allocates itself, whereas execute writes it
	 * into the caller's array.
	 */
	public String executeUdp(SdtModel aP0, SdtProvider aP1, GXBaseCollection<SdtMessages_Message>[] aP2) {
		this.stateOut = new String[] { "" };
		execute_int(aP0, aP1, aP2, stateOut);
		return stateOut[0];
	}

	public void execute(SdtModel aP0, SdtProvider aP1, GXBaseCollection<SdtMessages_Message>[] aP2,
			String[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The caller's aP2 collection is not read: initialize creates a new messages collection, and
	 * cleanup writes that one back into aP2.
	 */
	private void execute_int(SdtModel aP0, SdtProvider aP1, GXBaseCollection<SdtMessages_Message>[] aP2,
			String[] aP3) {
		check.this.model = aP0;
		check.this.provider = aP1;
		check.this.messagesOut = aP2;
		check.this.stateOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Provider properties are round-tripped through JSON into a property set, and the value
		// comes back through slot 0 of a one-element array.
		tmpProperties = properties;
		propertiesArray[0] = tmpProperties;
		new jsonproperties(remoteHandle, context)
				.execute(provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArray);
		tmpProperties = propertiesArray[0];
		properties = tmpProperties;

		saJson = properties.get("Key");

		// When Key names an existing file, that file's full text replaces the value; otherwise Key
		// is used as it is.
		if (GXutil.strcmp("", saJson) != 0 && GXutil.fileExists(saJson) > 0) {
			file.setSource(saJson);
			saJson = file.readAllText("");
		}

		tmpString = modelId;
		messagesArray[0] = messages;
		stringArray[0] = tmpString;
		new getmodelid(remoteHandle, context)
				.execute(model.getgxTv_SdtModel_Version(), saJson, messagesArray, stringArray);
		messages = messagesArray[0];
		tmpString = stringArray[0];

		modelId = tmpString;

		// If the id cannot be resolved and the message at element 0 mentions still training, this
		// is not treated as an error: messages are cleared and the state is TRAINING. Any other
		// failure returns the messages with an empty state.
		if (messages.size() > 0) {
			if (GXutil.contains(((SdtMessages_Message) messages.elementAt(0))
					.getgxTv_SdtMessages_Message_Description(), "still training")) {
				messages.clear();

				state = "TRAINING";
			}

			returnInSub = true;
			cleanup();
			return;
		}

		tmpModelResponse = modelResponse;

		modelResponseArray[0] = tmpModelResponse;
		new get(remoteHandle, context)
				.execute(modelId, saJson, modelResponseArray);
		tmpModelResponse = modelResponseArray[0];
		modelResponse = tmpModelResponse;

		state = "UNKNOWN";

		// A provider error is raised with its status and message, and an empty model name without
		// an error raises its own message; either case leaves messages non-empty for the fallback
		// below.
		if (GXutil.strcmp(
				"",
				modelResponse.getgxTv_SdtModelResponse_Error()
						.getgxTv_SdtModelResponse_error_Message()) != 0) {
			messagesArray[0] = messages;
			new raiseexceptionprovider(remoteHandle, context)
					.execute(
							modelResponse.getgxTv_SdtModelResponse_Error()
									.getgxTv_SdtModelResponse_error_Status(),
							modelResponse.getgxTv_SdtModelResponse_Error()
									.getgxTv_SdtModelResponse_error_Message(),
							"", messagesArray);
			messages = messagesArray[0];
		} else if (GXutil.strcmp("", modelResponse.getgxTv_SdtModelResponse_Name()) == 0) {
			messagesArray[0] = messages;
			new raiseexception(remoteHandle, context).execute("GXAI1001", (byte) 2, "", messagesArray);
			messages = messagesArray[0];
		}

		// Deployment state is compared case-insensitively and decides the result even after an
		// error was raised. For example, undeployed gives READY, while an empty state gives
		// ABORTED if messages were raised and TRAINING otherwise.
		if (GXutil.strcmp(GXutil.lower(modelResponse.getgxTv_SdtModelResponse_Deploymentstate()), "deployed") == 0) {
			state = "DEPLOYED";
		} else if (GXutil.strcmp(
				GXutil.lower(modelResponse.getgxTv_SdtModelResponse_Deploymentstate()), "undeployed") == 0) {
			state = "READY";
		} else {
			if (messages.size() > 0) {
				state = "ABORTED";
			} else {
				state = "TRAINING";
			}
		}

		cleanup();
	}

	/**
	 * Copies messages and state into the caller's arrays; both the early return and the normal end
	 * reach this point.
	 */
	protected void cleanup() {
		messagesOut[0] = messages;
		stateOut[0] = state;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message",
				"GeneXus", remoteHandle);
		state = "";
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesArray = new GXProperties[1];
		saJson = "";
		file = new GXFile();
		modelId = "";
		tmpString = "";
		stringArray = new String[1];
		modelResponse = new SdtModelResponse(remoteHandle, context);
		tmpModelResponse = new SdtModelResponse(remoteHandle, context);
		modelResponseArray = new SdtModelResponse[1];
		initializeGenerics();
	}

	private void initializeGenerics() {
		messagesArray = new GXBaseCollection[1];
	}

	private String tmpString;
	private String[] stringArray;
	private boolean returnInSub;
	private String state;
	private String saJson;
	private String modelId;
	private GXFile file;
	private GXProperties properties;
	private GXProperties tmpProperties;
	private GXProperties[] propertiesArray;
	private String[] stateOut;
	private SdtModel model;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray;
	private SdtModelResponse modelResponse;
	private SdtModelResponse tmpModelResponse;
	private SdtModelResponse[] modelResponseArray;
}
