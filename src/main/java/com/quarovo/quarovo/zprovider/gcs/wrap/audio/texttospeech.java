/*
 * Turns text into speech audio and returns a URI for the stored MP3, or an empty string with
 * messages explaining why. The provider properties supply the key, and the locale and voice type
 * pick a voice. The text is converted to SSML and synthesized, and the base64 content is stored
 * through base64topath and turned into a URI. All steps share instance fields set by execute_int,
 * and every exit goes through cleanup, which copies the messages and audio into the caller's
 * arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.gxdomainlocale;
import com.quarovo.quarovo.zcommon.file.pathtouri;
import com.quarovo.quarovo.zcommon.file.server.base64topath;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zcommon.strings.texttossml;
import com.quarovo.quarovo.zprovider.gcs.core.api.texttospeech.SdtSynthesizedAudio;
import com.quarovo.quarovo.zprovider.gcs.core.api.texttospeech.synthesize;
import com.quarovo.quarovo.zprovider.gcs.core.utils.SdtVoice;
import com.quarovo.quarovo.zprovider.gcs.core.utils.getvoice;

public final class texttospeech extends GXProcedure {
	public texttospeech(int remoteHandle) {
		super(remoteHandle, new ModelContext(texttospeech.class), "");
	}

	public texttospeech(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Wraps execute with its own one-element output array and returns the audio value left in slot
	 * 0 after the run.
	 */
	public String executeUdp(String aP0, String aP1, String aP2, SdtProvider aP3,
			GXBaseCollection<SdtMessages_Message>[] aP4) {
		this.audioOut = new String[] { "" };
		execute_int(aP0, aP1, aP2, aP3, aP4, audioOut);
		return audioOut[0];
	}

	public void execute(String aP0, String aP1, String aP2, SdtProvider aP3,
			GXBaseCollection<SdtMessages_Message>[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Stores the arguments in fields before initialize, which resets only working fields; messages
	 * keeps the caller's collection, so raised messages are appended to it and it is handed back
	 * through aP4.
	 */
	private void execute_int(String aP0, String aP1, String aP2, SdtProvider aP3,
			GXBaseCollection<SdtMessages_Message>[] aP4, String[] aP5) {
		texttospeech.this.text = aP0;
		texttospeech.this.voiceType = aP1;
		texttospeech.this.locale = aP2;
		texttospeech.this.provider = aP3;
		texttospeech.this.messages = aP4[0];
		texttospeech.this.messagesOut = aP4;
		texttospeech.this.audioOut = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Each called procedure returns values through one-element arrays: the current value goes
		// into slot 0, the call runs, and slot 0 is read back. Here the provider properties are
		// serialized to JSON and parsed into a property set, from which Key is taken.
		tmpProperties = properties;
		propertiesArray[0] = tmpProperties;
		new jsonproperties(remoteHandle, context)
				.execute(provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArray);
		tmpProperties = propertiesArray[0];
		properties = tmpProperties;

		key = properties.get("Key");

		// An empty locale cannot select a voice, so the run ends with an error message and an
		// empty audio result.
		if (GXutil.strcmp("", locale) == 0) {
			messagesArray[0] = messages;
			new raiseexception(remoteHandle, context).execute("GXAI4002", (byte) 1, "", messagesArray);
			messages = messagesArray[0];

			returnInSub = true;
			cleanup();
			return;
		}

		voice.setgxTv_SdtVoice_Languagecode(locale);
		// Gender is sent upper-cased, so a voice type of female becomes FEMALE.
		voice.setgxTv_SdtVoice_Ssmlgender(GXutil.upper(voiceType));

		tmpString = "";
		stringArray[0] = tmpString;
		new getvoice(remoteHandle, context).execute(locale, voiceType, stringArray);
		tmpString = stringArray[0];

		voice.setgxTv_SdtVoice_Name(tmpString);

		// A resolved name that is exactly female or male in any letter case, such as Male, counts
		// as no voice for this locale and voice type; because of the anchors, a longer name
		// containing those words passes.
		if (GxRegex.IsMatch(GXutil.lower(voice.getgxTv_SdtVoice_Name()), "^(female|male)$")) {
			messagesArray[0] = messages;
			new raiseexception(remoteHandle, context).execute("GXAI4017", (byte) 1,
					GXutil.format(
							"There is no %1 voice for %2 locale. Try another combination or check provider's official documentation",
							voiceType, httpContext.getMessage(
									gxdomainlocale.getDescription(httpContext, locale), ""),
							"", "", "", "", "", "", ""),
					messagesArray);
			messages = messagesArray[0];

			returnInSub = true;
			cleanup();
			return;
		}

		// The text becomes SSML, which is synthesized with the chosen voice and key; the result
		// holds either audio content or an error.
		tmpString = ssml;
		stringArray[0] = tmpString;
		new texttossml(remoteHandle, context).execute(text, stringArray);
		tmpString = stringArray[0];

		ssml = tmpString;
		tmpSynthesizedAudio = synthesizedAudio;
		synthesizedAudioArray[0] = tmpSynthesizedAudio;
		new synthesize(remoteHandle, context)
				.execute(ssml, voice, key, synthesizedAudioArray);
		tmpSynthesizedAudio = synthesizedAudioArray[0];
		synthesizedAudio = tmpSynthesizedAudio;

		// A non-empty provider error message is reported with the provider's own code and text,
		// and no audio is returned.
		if (GXutil.strcmp(
				"", synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().getgxTv_SdtSynthesizedAudio_error_Message()) != 0) {
			messagesArray[0] = messages;
			new raiseexceptionprovider(remoteHandle, context)
					.execute(
							synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error()
									.getgxTv_SdtSynthesizedAudio_error_Code(),
							synthesizedAudio.getgxTv_SdtSynthesizedAudio_Error().getgxTv_SdtSynthesizedAudio_error_Message(),
							"", messagesArray);
			messages = messagesArray[0];

			returnInSub = true;
			cleanup();
			return;
		}

		// Empty audio content without an error still ends the run with a message.
		if (GXutil.strcmp(synthesizedAudio.getgxTv_SdtSynthesizedAudio_Audiocontent(), "") == 0) {
			messagesArray[0] = messages;
			new raiseexception(remoteHandle, context).execute("GXAI1000", (byte) 2, "", messagesArray);
			messages = messagesArray[0];

			returnInSub = true;
			cleanup();
			return;
		}

		base64 = synthesizedAudio.getgxTv_SdtSynthesizedAudio_Audiocontent();
		// A data URI header is added, so content abc becomes data:audio/mp3;base64,abc before it
		// is passed to base64topath to obtain a path.
		base64 = "data:audio/mp3;base64," + base64;

		tmpString = audioUri;
		messagesArray[0] = messages;
		stringArray[0] = tmpString;
		new base64topath(remoteHandle, context).execute(base64, messagesArray, stringArray);
		messages = messagesArray[0];
		tmpString = stringArray[0];

		audioUri = tmpString;

		// Any message in the collection stops the run, including entries the caller passed in.
		if (messages.size() > 0) {
			returnInSub = true;
			cleanup();
			return;
		}

		tmpString = audioUri;
		messagesArray[0] = messages;
		stringArray[0] = tmpString;
		// The stored path is turned into a URI, which becomes the returned audio value.
		new pathtouri(remoteHandle, context).execute(audioUri, messagesArray, stringArray);
		messages = messagesArray[0];
		tmpString = stringArray[0];

		audioUri = tmpString;

		if (messages.size() > 0) {
			returnInSub = true;
			cleanup();
			return;
		}

		audio = audioUri;
		audioGxi = GXDbFile.pathToUrl(audioUri, context.getHttpContext());

		cleanup();
	}

	/**
	 * Publishes the messages and audio into the caller's arrays; audio stays empty on every early
	 * exit because it is assigned only after both file steps succeed.
	 */
	protected void cleanup() {
		messagesOut[0] = messages;
		audioOut[0] = audio;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		audio = "";
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesArray = new GXProperties[1];
		key = "";
		voice = new SdtVoice(remoteHandle, context);
		ssml = "";
		synthesizedAudio = new SdtSynthesizedAudio(remoteHandle, context);
		tmpSynthesizedAudio = new SdtSynthesizedAudio(remoteHandle, context);
		synthesizedAudioArray = new SdtSynthesizedAudio[1];
		base64 = "";
		audioUri = "";
		tmpString = "";
		stringArray = new String[1];
		audioGxi = "";
		initializeGenerics();
	}

	private void initializeGenerics() {
		messagesArray = new GXBaseCollection[1];
	}

	private String tmpString;
	private String[] stringArray;
	private boolean returnInSub;
	private String text;
	private String ssml;
	private String base64;
	private String voiceType;
	private String locale;
	private String key;
	private String audioUri;
	private String audioGxi;
	private String audio;
	private GXProperties properties;
	private GXProperties tmpProperties;
	private GXProperties[] propertiesArray;
	private String[] audioOut;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray;
	private SdtVoice voice;
	private SdtSynthesizedAudio synthesizedAudio;
	private SdtSynthesizedAudio tmpSynthesizedAudio;
	private SdtSynthesizedAudio[] synthesizedAudioArray;
}
