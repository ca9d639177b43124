package com.quarovo.quarovo.audio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.AppServer;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.misc.directorypath;
import com.quarovo.quarovo.zprovider.aws.core.utils.getvoice;
import com.quarovo.stubs.cloud.CloudStandIn;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The audio jobs through the running app and the cloud stand-in, for the providers whose wrap
 * implements speech. The stand-in speaks a WAV whose length follows the text and that carries the
 * text, and hears that text back from the audio it is sent (converted by ffmpeg on the way for most
 * providers). Texts are compared without case and punctuation: some providers lower-case,
 * capitalise and punctuate what they hear.
 */
class AudioJobsTest
{
	private static final String[] TEXTS = { "Hello world", "Speech made by the stand-in is heard back" };
	private static CloudStandIn standIn;
	private static AppServer app;
	private static Path tokenCache;

	@BeforeAll
	static void start() throws Exception
	{
		// Tokens cached by an earlier run (Java calls keep them in the working folder) were issued by another stand-in.
		String[] webApp = { "" };
		new directorypath(-1, new ModelContext(AudioJobsTest.class)).execute("WebApp", webApp);
		tokenCache = Path.of(webApp[0], "quarovo.tok");
		Files.deleteIfExists(tokenCache);
		standIn = CloudStandIn.start(0);
		System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + standIn.port());
		// AWS's code waits 10 s before it asks for its transcription job: no waiting here.
		System.setProperty("SLEEP_SCALE", "0");
		app = AppServer.start();
	}

	@AfterAll
	static void stop() throws Exception
	{
		app.close();
		standIn.stop();
		Files.deleteIfExists(tokenCache);
		for (String setting : new String[] { "CLOUD_STANDIN_URL", "SLEEP_SCALE", "RUNTIME_ENVIRONMENT", "APPLICATION_SERVER_URL" })
			System.clearProperty(setting);
	}

	/** Made-up credentials: Key, SecretKey and Id (the app key of ALI and TCN). */
	private static JSONObject provider(String type)
	{
		JSONArray properties = new JSONArray();
		for (String[] p : new String[][] { { "Key", "made-up-key" }, { "SecretKey", "made-up-secret" }, { "Id", "1000001" } })
			properties.put(new JSONObject().put("Key", p[0]).put("Value", p[1]));
		return new JSONObject().put("Name", type.toLowerCase()).put("Type", type).put("Properties", properties);
	}

	/** ALI, BDU and TCN take Chinese locales only. */
	private static String locale(String type)
	{
		return type.matches("ALI|BDU|TCN") ? "zh-CN" : "en-US";
	}

	private static HttpResponse<String> send(String path, JSONObject body) throws Exception
	{
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.url() + path)).header("Content-Type", "application/json")
			.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
	}

	private static JSONObject post(String path, JSONObject body) throws Exception
	{
		HttpResponse<String> r = send(path, body);
		assertEquals(200, r.statusCode(), r.body());
		return new JSONObject(r.body());
	}

	private static JSONObject textToSpeech(String type, String text) throws Exception
	{
		return post("/rest/QuaroVo/Audio/TextToSpeech", new JSONObject().put("text", text).put("voiceType", "Female").put("locale", locale(type)).put("provider", provider(type)));
	}

	private static JSONObject speechToText(String type, String audio) throws Exception
	{
		return post("/rest/QuaroVo/Audio/SpeechToText", new JSONObject().put("audio", audio).put("locale", locale(type)).put("provider", provider(type)));
	}

	private static String audio(JSONObject textToSpeech)
	{
		assertTrue(!textToSpeech.optString("Audio").isEmpty() && textToSpeech.optJSONArray("Messages", new JSONArray()).isEmpty(), textToSpeech.toString());
		return textToSpeech.getString("Audio");
	}

	private static String words(String text)
	{
		return text.toLowerCase().replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
	}

	private static byte[] download(String url) throws Exception
	{
		HttpResponse<byte[]> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
		assertEquals(200, r.statusCode(), url);
		return r.body();
	}

	/** The seconds of sound sox reads in the audio (it fails on anything that is no audio, and on silence here). */
	private static double soxSeconds(byte[] audio) throws Exception
	{
		Path file = Files.createTempFile("quarovo-audio", ".audio");
		try
		{
			Files.write(file, audio);
			String info = run("sox", "--i", "-D", file.toString());
			String stat = run("sox", file.toString(), "-n", "stat");
			double rms = Double.parseDouble(stat.replaceAll("(?s).*RMS\\s+amplitude:\\s+([0-9.]+).*", "$1"));
			assertTrue(rms > 0.01, "silent audio: " + stat);
			return Double.parseDouble(info.trim());
		}
		finally
		{
			Files.delete(file);
		}
	}

	private static String run(String... command) throws Exception
	{
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), String.join(" ", command) + ": " + out);
		return out;
	}

	/** AWS Transcribe reads its media from S3: the audio is put into a bucket of the stand-in first (signed only in form, no secret is set). */
	private static String onS3(byte[] audio) throws Exception
	{
		String key = "quarovo-audio/" + UUID.randomUUID() + ".wav";
		String date = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC).format(Instant.now());
		HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + standIn.port() + "/s3.amazonaws.com/" + key))
			.header("X-Amz-Date", date).header("Authorization", "AWS4-HMAC-SHA256 Credential=MADEUPACCESSKEY/" + date.substring(0, 8)
				+ "/us-east-1/s3/aws4_request, SignedHeaders=host;x-amz-date, Signature=" + "0".repeat(64))
			.PUT(HttpRequest.BodyPublishers.ofByteArray(audio)).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, r.statusCode(), r.body());
		return "https://s3.amazonaws.com/" + key;
	}

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "TCN" })
	void textToSpeechReturnsSoundThatLastsLongerForALongerText(String type) throws Exception
	{
		double short_ = soxSeconds(download(audio(textToSpeech(type, TEXTS[0]))));
		double long_ = soxSeconds(download(audio(textToSpeech(type, TEXTS[1]))));
		assertTrue(short_ > 0.5 && long_ > short_ + 1, short_ + "s, " + long_ + "s");
	}

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "TCN" })
	void speechToTextHearsTheTextThatTextToSpeechSpoke(String type) throws Exception
	{
		for (String text : TEXTS)
		{
			String audio = audio(textToSpeech(type, text));
			JSONObject out = speechToText(type, type.equals("AWS") ? onS3(download(audio)) : audio);
			assertEquals(words(text), words(out.getJSONObject("OutputText").getString("text")), out.toString());
		}
	}

	@ParameterizedTest
	@CsvSource({ "TextToSpeech, text", "SpeechToText, audio" })
	void withNoProviderNameTheJobAnswersGXAI6000(String job, String input) throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Audio/" + job, new JSONObject().put(input, "x").put("locale", "en-US").put("provider", provider("GCS").put("Name", "")));
		assertEquals("GXAI6000", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
	}

	/** SAP's wraps have no speech: an empty result with no message becomes warning GXAI6001. */
	@ParameterizedTest
	@CsvSource({ "TextToSpeech, text", "SpeechToText, audio" })
	void aProviderWithoutSpeechAnswersGXAI6001(String job, String input) throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Audio/" + job, new JSONObject().put(input, "x").put("locale", "en-US").put("provider", provider("SAP")));
		JSONObject message = out.getJSONArray("Messages").getJSONObject(0);
		assertEquals("GXAI6001", message.getString("Id"), out.toString());
		assertEquals("Task 'QuaroVo.Audio." + job + "' is unavailable for Java (Linux) server using SAP Leonardo Services", message.getString("Description"));
	}

	/** The code's own checks: an empty text (where the wrap checks it) and a missing audio. */
	@ParameterizedTest
	@CsvSource({ "TextToSpeech, text, BDU, GXAI4001, Text is empty", "TextToSpeech, text, TCN, GXAI4001, Text is empty",
		"TextToSpeech, text, ALI, GXAI5000, File is unavailable. Not base-64 encoded", "SpeechToText, audio, GCS, GXAI4018, File content or location is empty",
		"SpeechToText, audio, MCS, GXAI4018, File content or location is empty" })
	void anEmptyInputAnswersTheCodesOwnMessage(String job, String input, String type, String id, String description) throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Audio/" + job, new JSONObject().put(input, "").put("voiceType", "Female").put("locale", locale(type)).put("provider", provider(type)));
		JSONObject message = out.getJSONArray("Messages").getJSONObject(0);
		assertEquals(id, message.getString("Id"), out.toString());
		assertTrue(message.getString("Description").contains(description), out.toString());
	}

	/** A backslash in the text reaches ALI's JSON body as text: the sound is made and says the words. */
	@Test
	void aliSpeaksATextWithABackslash() throws Exception
	{
		String text = "Hello\\world";
		JSONObject out = speechToText("ALI", audio(textToSpeech("ALI", text)));
		assertEquals(words(text), words(out.getJSONObject("OutputText").getString("text")), out.toString());
	}

	/** AWS hears no words in a tone: an empty text, not a failure. */
	@Test
	void awsHearsNoWordsInAToneAsAnEmptyText() throws Exception
	{
		Path tone = Files.createTempFile("quarovo-tone", ".wav");
		try
		{
			run("sox", "-n", "-r", "16000", "-c", "1", tone.toString(), "synth", "1", "sine", "440");
			JSONObject out = speechToText("AWS", onS3(Files.readAllBytes(tone)));
			assertEquals("", out.getJSONObject("OutputText").getString("text"), out.toString());
		}
		finally
		{
			Files.delete(tone);
		}
	}

	/** IBM has no en-GB male voice among those its synthesis accepts: the wrap says so itself. */
	@Test
	void aVoiceTheProviderLacksAnswersGXAI4017() throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Audio/TextToSpeech", new JSONObject().put("text", "Good evening").put("voiceType", "Male").put("locale", "en-GB").put("provider", provider("IBM")));
		JSONObject message = out.getJSONArray("Messages").getJSONObject(0);
		assertEquals("GXAI4017", message.getString("Id"), out.toString());
		assertTrue(message.getString("Description").contains("There is no Male voice for "), out.toString());
	}

	/** AWS has British English voices of both types (Emma, Brian): the sound is made with no message. */
	@ParameterizedTest
	@ValueSource(strings = { "Female", "Male" })
	void awsSpeaksBritishEnglishInEitherVoiceType(String voiceType) throws Exception
	{
		audio(post("/rest/QuaroVo/Audio/TextToSpeech", new JSONObject().put("text", "Good evening").put("voiceType", voiceType).put("locale", "en-GB").put("provider", provider("AWS"))));
	}

	/** The Polly voice is seen nowhere in the answer, so AWS's own voice lookup is asked: Maja is a female Polish voice, Jan a male one. */
	@ParameterizedTest
	@CsvSource({ "Female, Maja", "Male, Jan" })
	void awsGivesPolishAVoiceOfTheTypeAskedFor(String voiceType, String voice)
	{
		assertEquals(voice, new getvoice(-1, new ModelContext(AudioJobsTest.class)).executeUdp("pl-PL", voiceType));
	}

	/** IBM's synthesis body is JSON: a text with a backslash is spoken as written. */
	@Test
	void aTextWithABackslashIsSpokenByIbm() throws Exception
	{
		String text = "The files are in C:\\Users now";
		JSONObject out = speechToText("IBM", audio(textToSpeech("IBM", text)));
		assertEquals(words(text), words(out.getJSONObject("OutputText").getString("text")), out.toString());
	}

	/** MCS speaks the text in its own case, acronyms and names included, and hears it back as displayed. */
	@Test
	void mcsSpeaksCapitalsAsWritten() throws Exception
	{
		String text = "Ask NASA about Mars";
		JSONObject out = speechToText("MCS", audio(textToSpeech("MCS", text)));
		assertEquals(text, out.getJSONObject("OutputText").getString("text"), out.toString());
	}

	/** BDU speaks at most 4096 bytes: a longer text is cut before the word at the limit, here one with regex characters, with warning GXAI4022. */
	@Test
	void aLongTextIsCutBeforeTheWordAtTheLimit() throws Exception
	{
		String kept = "word ".repeat(818).trim();
		JSONObject out = post("/rest/QuaroVo/Audio/TextToSpeech", new JSONObject().put("text", kept + " (sample) is not spoken").put("voiceType", "Female").put("locale", "zh-CN").put("provider", provider("BDU")));
		assertEquals("GXAI4022", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
		JSONObject heard = speechToText("BDU", out.getString("Audio"));
		assertEquals(kept, words(heard.getJSONObject("OutputText").getString("text")), heard.toString());
	}

	/** TCN speaks at most 150 bytes: a longer text is cut before the word at the limit, though that word comes again later, with warning GXAI4022. */
	@Test
	void aLongTcnTextIsCutAtTheLimitThoughTheWordThereComesAgainLater() throws Exception
	{
		JSONObject out = textToSpeech("TCN", "word ".repeat(40).trim());
		assertEquals("GXAI4022", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
		JSONObject heard = speechToText("TCN", out.getString("Audio"));
		assertEquals("word ".repeat(29).trim(), words(heard.getJSONObject("OutputText").getString("text")), heard.toString());
	}

	private static SdtProvider sdtProvider(String type)
	{
		SdtProvider provider = new SdtProvider();
		provider.fromJSonString(provider(type).toString(), null);
		return provider;
	}

	private static GXBaseCollection<SdtMessages_Message>[] messages()
	{
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] { new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1) };
		return messages;
	}

	private static String javaTextToSpeech(String type, String text)
	{
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		String audio = new texttospeech(-1, new ModelContext(AudioJobsTest.class)).executeUdp(text, "Female", locale(type), sdtProvider(type), messages);
		assertTrue(!audio.isEmpty() && messages[0].size() == 0, messages[0].toJSonString(false));
		return audio;
	}

	private static JSONObject javaSpeechToText(String type, String audio)
	{
		GXBaseCollection<SdtMessages_Message>[] messages = messages();
		SdtOutputText out = new speechtotext(-1, new ModelContext(AudioJobsTest.class)).executeUdp(audio, locale(type), sdtProvider(type), messages);
		assertEquals(0, messages[0].size(), messages[0].toJSonString(false));
		return new JSONObject(out.toJSonString(false));
	}

	/** The servlet and the Java call give what the REST service gives: the same sound for a text, the same recognised text for it. */
	@Test
	void theServletAndTheJavaCallAnswerAsTheRestService() throws Exception
	{
		JSONObject rest = textToSpeech("IBM", TEXTS[1]);
		byte[] sound = download(audio(rest));
		JSONObject heard = speechToText("IBM", audio(rest)).getJSONObject("OutputText");

		JSONObject servlet = post("/servlet/com.quarovo.quarovo.audio.texttospeech", new JSONObject().put("text", TEXTS[1]).put("voiceType", "Female").put("locale", "en-US")
			.put("provider", provider("IBM")));
		assertTrue(Arrays.equals(sound, download(audio(servlet))), servlet.toString());
		JSONObject servletHeard = post("/servlet/com.quarovo.quarovo.audio.speechtotext", new JSONObject().put("audio", audio(servlet)).put("locale", "en-US")
			.put("provider", provider("IBM")));
		assertTrue(heard.similar(servletHeard.getJSONObject("OutputText")), servletHeard.toString());

		String file = javaTextToSpeech("IBM", TEXTS[1]);
		assertTrue(Arrays.equals(sound, Files.readAllBytes(Path.of(file))), file);
		assertTrue(heard.similar(javaSpeechToText("IBM", file)), file);
	}

	/**
	 * On a device, a cloud provider is reached through the server (the audio the device holds is
	 * uploaded first) and heard as on the server; the on-device engine has no speech, so MLK answers
	 * GXAI6001 for the device.
	 */
	@Test
	void onADeviceTheCloudIsReachedThroughTheServerAndMlkHasNoSpeech() throws Exception
	{
		String file = javaTextToSpeech("GCS", TEXTS[0]);
		JSONObject server = javaSpeechToText("GCS", file);
		System.setProperty("RUNTIME_ENVIRONMENT", "device");
		System.setProperty("APPLICATION_SERVER_URL", app.url());
		try
		{
			String deviceAudio = javaTextToSpeech("GCS", TEXTS[0]);
			assertTrue(server.similar(javaSpeechToText("GCS", deviceAudio)), deviceAudio);
			assertTrue(server.similar(javaSpeechToText("GCS", file)), file);
			for (String job : new String[] { "TextToSpeech", "SpeechToText" })
			{
				GXBaseCollection<SdtMessages_Message>[] messages = messages();
				if (job.equals("TextToSpeech"))
					new texttospeech(-1, new ModelContext(AudioJobsTest.class)).executeUdp(TEXTS[0], "Female", "en-US", sdtProvider("MLK"), messages);
				else
					new speechtotext(-1, new ModelContext(AudioJobsTest.class)).executeUdp(file, "en-US", sdtProvider("MLK"), messages);
				String description = messages[0].elementAt(0).getgxTv_SdtMessages_Message_Description();
				assertTrue(description.matches("Task 'QuaroVo\\.Audio\\." + job + "' is unavailable for .* client using Firebase ML-Kit Engine \\(SD-only\\)"), description);
			}
		}
		finally
		{
			System.clearProperty("RUNTIME_ENVIRONMENT");
			System.clearProperty("APPLICATION_SERVER_URL");
		}
	}
}
