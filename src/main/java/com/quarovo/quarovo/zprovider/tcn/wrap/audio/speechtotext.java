/*
 * Transcribes an audio input to text through a speech recognition call. The provider's properties
 * supply an Id and a Key. The audio then passes through a chain of helpers that turn it into a
 * URI, a local path, a wav file and finally a base64 data URI. All of the helpers share one
 * messages collection, and any step that leaves a message ends the run early with an empty output
 * text. Only a wav payload is sent; a failed response or an empty transcript is reported as a
 * message, and otherwise the text is returned with confidence 1.0.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.audio;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.convert;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.tcn.core.api.speechrecognition.SdtSpeechRecognitionResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.speechrecognition.speechrecognition;

public final class speechtotext extends GXProcedure {
	public speechtotext(int remoteHandle) {
		super(remoteHandle, new ModelContext(speechtotext.class), "");
	}

	public speechtotext(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the output text directly; messages still come back to the caller through aP3[0].
	 */
	public SdtOutputText executeUdp(String aP0, String aP1, SdtProvider aP2,
			GXBaseCollection<SdtMessages_Message>[] aP3) {
		outputTextOut = new SdtOutputText[]{new SdtOutputText()};
		execute_int(aP0, aP1, aP2, aP3, outputTextOut);
		return outputTextOut[0];
	}

	public void execute(String aP0, String aP1, SdtProvider aP2,
			GXBaseCollection<SdtMessages_Message>[] aP3, SdtOutputText[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, String aP1, SdtProvider aP2,
			GXBaseCollection<SdtMessages_Message>[] aP3, SdtOutputText[] aP4) {
		audio = aP0;
		locale = aP1;
		provider = aP2;
		// The caller's collection is read in here and may be replaced by the ones the helpers
		// return; cleanup writes the final collection back to aP3[0].
		messages = aP3[0];
		this.messagesOut = aP3;
		this.outputTextOut = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Single-element holder arrays pass values by reference: a helper may replace the value in
		// its holder, and that value is copied back into the field afterwards.
		tempProperties = properties;
		propertiesHolder[0] = tempProperties;
		new jsonproperties(
				remoteHandle, context).execute(
				provider.getgxTv_SdtProvider_Properties().toJSonString(false),
				propertiesHolder);
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		// Id and Key are read from the provider properties after they have been parsed from JSON.
		appId = properties.get("Id");
		appKey = properties.get("Key");
		rate = "";
		tempText = filePath;
		messagesHolder[0] = messages;
		textHolder[0] = tempText;
		// Each helper in the chain can add messages, and the check after each call looks only at
		// the size of the collection, so a collection that arrives from the caller already holding
		// messages also stops the run here.
		new blobtouri(
				remoteHandle, context).execute(audio, messagesHolder, textHolder);
		messages = messagesHolder[0];
		tempText = textHolder[0];
		filePath = tempText;
		if (messages.size() > 0) {
			returnInSub = true;
			cleanup();
			return;
		}
		tempText = filePath;
		messagesHolder[0] = messages;
		textHolder[0] = tempText;
		new uritopath(
				remoteHandle, context).execute(filePath, messagesHolder,
				textHolder);
		messages = messagesHolder[0];
		tempText = textHolder[0];
		filePath = tempText;
		if (messages.size() > 0) {
			returnInSub = true;
			cleanup();
			return;
		}
		tempText = filePath;
		messagesHolder[0] = messages;
		textHolder[0] = tempText;
		// The file is converted to wav before it is encoded, which the mime type check further
		// down depends on.
		new convert(
				remoteHandle, context).execute(filePath, "wav", messagesHolder,
				textHolder);
		messages = messagesHolder[0];
		tempText = textHolder[0];
		filePath = tempText;
		if (messages.size() > 0) {
			returnInSub = true;
			cleanup();
			return;
		}
		tempText = audioBase64;
		messagesHolder[0] = messages;
		textHolder[0] = tempText;
		// The base64 result is split below on the data URI pattern data:<mime>;base64,<payload>.
		new uritobase64(remoteHandle,
				context).execute(filePath, messagesHolder, textHolder);
		messages = messagesHolder[0];
		tempText = textHolder[0];
		audioBase64 = tempText;
		if (messages.size() > 0) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Split the data URI into its mime type and base64 payload
		splitResult = new GXSimpleCollection<String>(String.class, "internal",
				"", GxRegex.Split(GxRegex.Replace(audioBase64,
				"^data:(.*?);base64,(.*)", "$1::$2"), "::"));
		// For example, data:audio/wav;base64,XYZ is rewritten to audio/wav::XYZ and splits into
		// audio/wav and XYZ; the mime type check accepts both audio/wav and audio/x-wav.
		if (!GxRegex.IsMatch((String) splitResult.elementAt(0),
				"audio\\/(x-)?(wav)")) {
			// A mime type other than wav is reported as GXAI4008 with type 1 and the suffix ".
			// Expected: wav".
			exceptionCode = "GXAI4008";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte) 1);
			message.setgxTv_SdtMessages_Message_Id(exceptionCode);
			message.setgxTv_SdtMessages_Message_Description(httpContext
					.getMessage(gxdomainexception.getDescription(httpContext,
							exceptionCode), ""));
			message.setgxTv_SdtMessages_Message_Description(message
					.getgxTv_SdtMessages_Message_Description() + ". Expected: wav");
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		audioBase64 = (String) splitResult.elementAt(1);
		// Format code 2 is sent along with an empty rate and the provider's Id and Key.
		audioFormat = "2";
		tempResponse = speechResponse;
		responseHolder[0] = tempResponse;
		new speechrecognition(remoteHandle, context).execute(
						audioBase64, audioFormat, rate, appId, appKey,
						responseHolder);
		tempResponse = responseHolder[0];
		speechResponse = tempResponse;
		// The response counts as failed when its Msg has no match for the pattern ok anywhere in
		// it.
		if (!GxRegex.IsMatch(
				speechResponse.getgxTv_SdtSpeechRecognitionResponse_Msg(), "ok")) {
			// At this point exceptionCode is still empty, because the wav check returns before
			// reaching here. parseexception may rewrite the code, the message and the exception id
			// through the three holders.
			tempText = exceptionCode;
			textHolder[0] = speechResponse
					.getgxTv_SdtSpeechRecognitionResponse_Code();
			msgHolder[0] = speechResponse
					.getgxTv_SdtSpeechRecognitionResponse_Msg();
			exceptionHolder[0] = tempText;
			new parseexception(remoteHandle, context).execute(
							textHolder, msgHolder, exceptionHolder);
			speechResponse.setgxTv_SdtSpeechRecognitionResponse_Code(textHolder[0]);
			speechResponse.setgxTv_SdtSpeechRecognitionResponse_Msg(msgHolder[0]);
			tempText = exceptionHolder[0];
			exceptionCode = tempText;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte) 1);
			message.setgxTv_SdtMessages_Message_Id(exceptionCode);
			message.setgxTv_SdtMessages_Message_Description(httpContext
					.getMessage(gxdomainexception.getDescription(httpContext,
							exceptionCode), ""));
			// The reason is appended to the description and then filled in; for example, Code 10
			// and Msg bad give the suffix . Reason '[10] bad'.
			message.setgxTv_SdtMessages_Message_Description(message
					.getgxTv_SdtMessages_Message_Description()
					+ ". Reason '[%code] %desc'");
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(
					message.getgxTv_SdtMessages_Message_Description(), "%code",
					speechResponse.getgxTv_SdtSpeechRecognitionResponse_Code()));
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace(
					message.getgxTv_SdtMessages_Message_Description(), "%desc",
					speechResponse.getgxTv_SdtSpeechRecognitionResponse_Msg()));
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		// A successful call that returns empty text adds GXAI1000 with type 2 and leaves the
		// output text empty.
		if (GXutil
				.strcmp(
						"",
						speechResponse
								.getgxTv_SdtSpeechRecognitionResponse_Data()
								.getgxTv_SdtSpeechRecognitionResponse_data_Text()) == 0) {
			exceptionCode = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte) 2);
			message.setgxTv_SdtMessages_Message_Id(exceptionCode);
			message.setgxTv_SdtMessages_Message_Description(httpContext
					.getMessage(gxdomainexception.getDescription(httpContext,
							exceptionCode), ""));
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		outputText
				.setgxTv_SdtOutputText_Text(speechResponse
						.getgxTv_SdtSpeechRecognitionResponse_Data()
						.getgxTv_SdtSpeechRecognitionResponse_data_Text());
		// The confidence is fixed at 1.0 and is not taken from the response.
		outputText.setgxTv_SdtOutputText_Confidence(DecimalUtil
				.stringToDec("1.0"));
		cleanup();
	}

	protected void cleanup() {
		// Both outputs are written on every exit path, including each early return, since every
		// one of them calls cleanup first.
		this.messagesOut[0] = messages;
		this.outputTextOut[0] = outputText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	private void initializeGenerics() {
		// Creates the one-element holder for the messages collection, which is reused for every
		// helper call in the chain.
		messagesHolder = new GXBaseCollection[1];
	}

	public void initialize() {
		outputText = new SdtOutputText(remoteHandle, context);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		appId = "";
		appKey = "";
		rate = "";
		filePath = "";
		audioBase64 = "";
		splitResult = new GXSimpleCollection<String>(String.class,
				"internal", "");
		exceptionCode = "";
		message = new SdtMessages_Message(remoteHandle, context);
		audioFormat = "";
		speechResponse = new SdtSpeechRecognitionResponse(
				remoteHandle, context);
		tempResponse = new SdtSpeechRecognitionResponse(
				remoteHandle, context);
		responseHolder = new SdtSpeechRecognitionResponse[1];
		tempText = "";
		textHolder = new String[1];
		msgHolder = new String[1];
		exceptionHolder = new String[1];
		initializeGenerics();
	}

	private String tempText;
	private String[] textHolder;
	private String[] msgHolder;
	private String[] exceptionHolder;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private SdtOutputText[] outputTextOut;
	private String audioFormat;
	private SdtSpeechRecognitionResponse[] responseHolder;
	private SdtSpeechRecognitionResponse tempResponse;
	private SdtSpeechRecognitionResponse speechResponse;
	private SdtMessages_Message message;
	private String exceptionCode;
	private boolean returnInSub;
	private GXSimpleCollection<String> splitResult;
	private String audioBase64;
	private String filePath;
	private String rate;
	private String appKey;
	private String appId;
	private GXProperties[] propertiesHolder;
	private GXProperties tempProperties;
	private GXProperties properties;
	private String locale;
	private String audio;
	private com.quarovo.quarovo.SdtOutputText outputText;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
}
