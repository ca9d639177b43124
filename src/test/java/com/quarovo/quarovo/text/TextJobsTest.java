package com.quarovo.quarovo.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.AppServer;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.misc.directorypath;
import com.quarovo.stubs.cloud.CloudStandIn;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The five text jobs through the running web app (REST, servlet) and the Java call, against the cloud
 * stand-in, which answers from the text: "[es] " + text for translate, the language from the words,
 * capitalised words as entities, words of six letters or more as key phrases, a score from the
 * positive and negative words. Each job runs for every provider whose wrap implements it.
 */
class TextJobsTest
{
	/**
	 * Set as CLOUD_STANDIN_SECRET and also put in every provider's SecretKey (and in TCN's Key),
	 * so signatures the app makes with it match what the server checks.
	 */
	private static final String SECRET = "made-up-secret";
	private static CloudStandIn standIn;
	private static AppServer app;
	private static ModelContext context;
	private static Path tokenCache;

	@BeforeAll
	static void start() throws Exception
	{
		System.setProperty("CLOUD_STANDIN_SECRET", SECRET);
		// Port 0 lets the system pick a free port, and the URL property is built from the port
		// actually bound. It is set before AppServer.start.
		standIn = CloudStandIn.start(0);
		System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + standIn.port());
		app = AppServer.start();
		context = new ModelContext(TextJobsTest.class);
		// One-element array used as an out parameter: directorypath.execute writes the WebApp
		// directory into webApp[0], and the token file path is built from it.
		String[] webApp = { "" };
		new directorypath(-1, context).execute("WebApp", webApp);
		// Tokens cached by an earlier run (Java calls) were issued by another stand-in.
		tokenCache = Path.of(webApp[0], "quarovo.tok");
		Files.deleteIfExists(tokenCache);
	}

	@AfterAll
	static void stop() throws Exception
	{
		// The token file is deleted again because this run's Java calls can leave tokens from this
		// server in it.
		app.close();
		standIn.stop();
		Files.deleteIfExists(tokenCache);
		// Clearing the properties keeps this port and secret from reaching other test classes in
		// the same JVM.
		System.clearProperty("CLOUD_STANDIN_URL");
		System.clearProperty("CLOUD_STANDIN_SECRET");
	}

	/** Made-up credentials; the stand-in checks signatures with SECRET, which Tencent takes as its app key. */
	static JSONObject provider(String type)
	{
		// For example, provider("AWS") gives Name "made-up AWS", Key "made-up-key", SecretKey
		// SECRET and Id "1000001".
		return new JSONObject().put("Name", "made-up " + type).put("Type", type).put("Properties", new JSONArray()
			.put(new JSONObject().put("Key", "Key").put("Value", type.equals("TCN") ? SECRET : "made-up-key"))
			.put(new JSONObject().put("Key", "SecretKey").put("Value", SECRET))
			.put(new JSONObject().put("Key", "Id").put("Value", "1000001")));
	}

	static JSONObject post(String path, JSONObject body) throws Exception
	{
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.url() + path))
			.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		// Any status other than 200 fails here with the body as the message, before the body is
		// parsed as JSON.
		assertEquals(200, response.statusCode(), response.body());
		return new JSONObject(response.body());
	}

	static JSONObject rest(String job, String type, String text) throws Exception
	{
		// Every job gets text and provider. Translate adds en to es, DetectLanguage gets no
		// language, and the other jobs get "language" en.
		JSONObject body = new JSONObject().put("text", text).put("provider", provider(type));
		if (job.equals("Translate"))
		{
			body.put("sourceLanguage", "en").put("targetLanguage", "es");
		}
		else if (!job.equals("DetectLanguage"))
		{
			body.put("language", "en");
		}
		// For example, rest("KeyPhrases", "GCS", t) posts text, provider and language to
		// /rest/QuaroVo/Text/KeyPhrases.
		return post("/rest/QuaroVo/Text/" + job, body);
	}

	static JSONArray errors(JSONObject out)
	{
		// An empty Messages list is left out of the REST output.
		JSONArray errors = new JSONArray();
		// The default handles a missing Messages key. Only Type 1 counts as an error, so messages
		// of other types, such as the GXAI4022 notice checked below, are not returned.
		out.optJSONArray("Messages", new JSONArray()).forEach(m -> {
			if (((JSONObject) m).getInt("Type") == 1)
				errors.put(m);
		});
		return errors;
	}

	static TreeSet<String> labels(JSONObject out)
	{
		// A TreeSet sorts the labels and drops repeats, so comparisons ignore the order the
		// provider gave.
		TreeSet<String> labels = new TreeSet<>();
		out.getJSONArray("Labels").forEach(l -> labels.add((String) l));
		return labels;
	}

	// ---- one test per job through the running app ----

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "SAP", "TCN" })
	void translateMarksTheTextWithTheTargetLanguage(String type) throws Exception
	{
		String text = "Hello " + type + ", the weather is fine today.";
		JSONObject out = rest("Translate", type, text);
		// Baidu takes its own code for Spanish.
		assertEquals((type.equals("BDU") ? "[spa] " : "[es] ") + text, out.getString("TranslatedText"), out.toString());
		assertEquals(0, errors(out).length(), out.toString());
	}

	@Test
	void aConfigFileAddsItsPropertiesToTheProvidersOwn() throws Exception
	{
		// The file holds only Id, while the provider's own list has only Key and ConfigFile. A
		// successful translation shows that the Id from the file was added.
		Path config = Files.createTempFile("quarovo-config", ".json");
		Files.writeString(config, "[{\"Key\":\"Id\",\"Value\":\"1000001\"}]");
		JSONObject provider = new JSONObject().put("Name", "made-up GCS").put("Type", "GCS").put("Properties", new JSONArray()
			.put(new JSONObject().put("Key", "Key").put("Value", "made-up-key"))
			.put(new JSONObject().put("Key", "ConfigFile").put("Value", config.toString())));
		JSONObject out = post("/rest/QuaroVo/Text/Translate", new JSONObject().put("text", "Hello world").put("sourceLanguage", "en").put("targetLanguage", "es").put("provider", provider));
		// Removed as soon as the call returns, before the check.
		Files.delete(config);
		assertEquals("[es] Hello world", out.optString("TranslatedText"), out.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "AWS", "BDU", "GCS", "IBM", "MCS", "SAP", "TCN" })
	void detectLanguageGuessesFromTheWords(String type) throws Exception
	{
		JSONObject out = rest("DetectLanguage", type, "Hola, gracias por la comida");
		assertEquals("es", out.getJSONObject("OutputLabel").getString("label"), out.toString());
		out = rest("DetectLanguage", type, "Danke, das ist nicht schlecht");
		assertEquals("de", out.getJSONObject("OutputLabel").getString("label"), out.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "TCN" })
	void extractEntitiesReturnsTheCapitalisedWords(String type) throws Exception
	{
		// "Yesterday" counts because it is capitalised at the start of the sentence. Lower-case
		// words such as "team" are left out.
		JSONObject out = rest("ExtractEntities", type, "Yesterday Maria flew from Lisbon to Oslo with the team.");
		assertEquals(new TreeSet<>(List.of("Yesterday", "Maria", "Lisbon", "Oslo")), labels(out), out.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "SAP" })
	void keyPhrasesReturnsTheLongerWords(String type) throws Exception
	{
		// Six letters or more: Barcelona 9, wonderful 9, weather 7, beaches 7. "has", "and" and
		// "long" are shorter.
		JSONObject out = rest("KeyPhrases", type, "Barcelona has wonderful weather and long beaches");
		assertEquals(new TreeSet<>(List.of("Barcelona", "wonderful", "weather", "beaches")), labels(out), out.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "TCN" })
	void sentimentAnalysisScoresPositiveAndNegativeWords(String type) throws Exception
	{
		// Two positive words: polarity 2/3, score (1 + 2/3) / 2.
		assertEquals(0.833, rest("SentimentAnalysis", type, "A wonderful hotel with great food").getDouble("Score"), 0.002);
		// Two negative words give polarity -2/3, so the score is (1 - 2/3) / 2 ≈ 0.167, which is
		// under 0.2.
		assertTrue(rest("SentimentAnalysis", type, "A terrible hotel with awful food").getDouble("Score") < 0.2);
	}

	@Test
	void baiduTranslatesSimplifiedChineseAsPlainChinese() throws Exception
	{
		// The target zh-Hans comes back marked with "[zh]".
		JSONObject out = post("/rest/QuaroVo/Text/Translate", new JSONObject().put("text", "Good morning").put("sourceLanguage", "en").put("targetLanguage", "zh-Hans")
			.put("provider", provider("BDU")));
		assertEquals("[zh] Good morning", out.getString("TranslatedText"), out.toString());
	}

	@Test
	void sapTranslateKeepsTheTextsRepeatedSpacesTabsAndLineBreaks() throws Exception
	{
		// Double spaces, a tab, \n and \r\n\r\n. The check is exact, so any change to the
		// whitespace fails it.
		String text = "Dear Maria,  the weather\n\tis fine.\r\n\r\nSee you soon.";
		JSONObject out = rest("Translate", "SAP", text);
		assertEquals("[es] " + text, out.getString("TranslatedText"), out.toString());
	}

	// ---- the rules the jobs rest on ----

	@ParameterizedTest
	@ValueSource(strings = { "Translate", "DetectLanguage", "ExtractEntities", "KeyPhrases", "SentimentAnalysis" })
	void anEmptyProviderNameGivesGXAI6000(String job) throws Exception
	{
		// put replaces the Name that provider("AWS") set with an empty string.
		JSONObject body = new JSONObject().put("text", "Hello Maria").put("provider", provider("AWS").put("Name", ""));
		JSONArray messages = post("/rest/QuaroVo/Text/" + job, body).getJSONArray("Messages");
		assertEquals("GXAI6000", messages.getJSONObject(0).getString("Id"), messages.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "Translate", "DetectLanguage", "ExtractEntities", "KeyPhrases", "SentimentAnalysis" })
	void aMissingProviderGivesGXAI6000(String job) throws Exception
	{
		// The provider key is left out of the body entirely.
		JSONArray messages = post("/rest/QuaroVo/Text/" + job, new JSONObject().put("text", "Hello Maria")).getJSONArray("Messages");
		assertEquals("GXAI6000", messages.getJSONObject(0).getString("Id"), messages.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "Translate", "DetectLanguage", "ExtractEntities", "KeyPhrases", "SentimentAnalysis" })
	void anEmptyTextGivesTheCodesOwnError(String job) throws Exception
	{
		// GCS appears in every job's provider list above, so each job reaches the empty-text
		// check.
		JSONArray errors = errors(rest(job, "GCS", ""));
		assertEquals("GXAI4001", errors.getJSONObject(0).getString("Id"), errors.toString());
		// Only the start of the description is fixed.
		assertTrue(errors.getJSONObject(0).getString("Description").startsWith("Text is empty"), errors.toString());
	}

	@ParameterizedTest
	@CsvSource({ "Translate, 203", "SentimentAnalysis, 38" })
	void aLongTcnTextIsCutBeforeTheWordAtTheLimitEvenWithRegexCharacters(String job, int words) throws Exception
	{
		// Byte 1024 (translate) or 200 (sentiment) falls inside "(sample)", so the text is cut after "abcd".
		JSONObject out = rest(job, "TCN", "word ".repeat(words) + "abcd (sample) " + "fine ".repeat(220 - words));
		// For translate, 203 × 5 = 1015 bytes, and "abcd " ends at 1020, so "(sample)" covers
		// bytes 1020–1027. For sentiment, 38 × 5 = 190, and "(sample)" spans bytes 195–202. The
		// parentheses are regex metacharacters. The whole text is 1114 bytes, over both limits.
		assertEquals(0, errors(out).length(), out.toString());
		// GXAI4022 is present while errors is empty, so its Type is not 1.
		assertEquals("GXAI4022", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
		// One pattern covers both jobs: "[es] " with the kept words for Translate, or a score such
		// as 0.5 from String.valueOf for SentimentAnalysis.
		assertTrue(result(job, out).matches("\\[es\\] (word )+abcd|0\\.\\d+"), out.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "", "\n" })
	void aLongTcnTextIsCutAtTheLimitThoughTheWordThereComesAgainLater(String lineBreak) throws Exception
	{
		// Byte 1024 (translate) falls in word 205 and byte 200 (sentiment) in word 34: the words after them are dropped.
		assertEquals("[es] " + "word ".repeat(204).trim(), rest("Translate", "TCN", "word ".repeat(250) + lineBreak + "word ".repeat(50)).getString("TranslatedText"));
		// After the cut only "great" words are left, so none of the awful words is scored and the
		// score stays above 0.9.
		assertTrue(rest("SentimentAnalysis", "TCN", "great ".repeat(40) + lineBreak + "awful ".repeat(20) + "great").getDouble("Score") > 0.9);
	}

	@Test
	void aJobTheProviderLacksGivesWarningGXAI6001NamingJobProviderAndEnvironment() throws Exception
	{
		// SAP is missing from the ExtractEntities providers above, so this call gets the
		// unavailable-job message.
		JSONObject message = rest("ExtractEntities", "SAP", "Hello Maria").getJSONArray("Messages").getJSONObject(0);
		assertEquals("GXAI6001", message.getString("Id"));
		// ".*server" matches the environment part of the text; the test itself runs as the server.
		assertTrue(message.getString("Description").matches("Task 'QuaroVo\\.Text\\.ExtractEntities' is unavailable for .*server using SAP.*"), message.toString());
	}

	/** The job's result from its REST or servlet output, as text. */
	static String result(String job, JSONObject out)
	{
		// The default covers ExtractEntities and KeyPhrases. Their sorted label set prints as
		// TreeSet.toString, the same form javaCall uses, so both paths compare equal.
		switch (job)
		{
			case "Translate": return out.getString("TranslatedText");
			case "DetectLanguage": return out.getJSONObject("OutputLabel").getString("label");
			case "SentimentAnalysis": return String.valueOf(out.getDouble("Score"));
			default: return labels(out).toString();
		}
	}

	/** The job's result from its Java call, as text. */
	@SuppressWarnings("unchecked")
	static String javaCall(String job, String type, String text)
	{
		SdtProvider provider = new SdtProvider(-1, context);
		// Filled from the same JSON the REST calls send.
		provider.fromJSonString(provider(type).toString(), null);
		// One-element array used as an out parameter: the procedures add their messages to
		// messages[0].
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] { new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1) };
		switch (job)
		{
			case "Translate": return new translate(-1, context).executeUdp(text, "en", "es", provider, messages);
			case "DetectLanguage": return new detectlanguage(-1, context).executeUdp(text, provider, messages).getgxTv_SdtOutputLabel_Label();
			case "ExtractEntities": return new TreeSet<>(new extractentities(-1, context).executeUdp(text, "en", provider, messages)).toString();
			case "KeyPhrases": return new TreeSet<>(new keyphrases(-1, context).executeUdp(text, "en", provider, messages)).toString();
			// The default is SentimentAnalysis. String.valueOf of the double matches result's
			// String.valueOf(getDouble).
			default: return String.valueOf(new sentimentanalysis(-1, context).executeUdp(text, "en", provider, messages).doubleValue());
		}
	}

	/** Runs the calls as a device whose server is the running app (the app's own requests still run as the server). */
	static void onDevice(org.junit.jupiter.api.function.Executable calls) throws Throwable
	{
		System.setProperty("RUNTIME_ENVIRONMENT", "device");
		// Points the device at the running app's port.
		System.setProperty("APPLICATION_SERVER_URL", "http://localhost:" + app.port());
		// finally clears both properties even when an assertion throws, so later tests run as the
		// server again.
		try
		{
			calls.execute();
		}
		finally
		{
			System.clearProperty("RUNTIME_ENVIRONMENT");
			System.clearProperty("APPLICATION_SERVER_URL");
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "Translate", "DetectLanguage", "ExtractEntities", "KeyPhrases", "SentimentAnalysis" })
	void theServletTheJavaCallAndADeviceThroughTheServerGiveTheRestResult(String job) throws Throwable
	{
		// Capitalised names, words of six letters or more and the positive word "wonderful" give
		// every job a non-empty result.
		String text = "Maria loves Lisbon and its wonderful beaches";
		String rest = result(job, rest(job, "AWS", text));
		// One body holds the fields of all five jobs, so the same body is posted to each job's
		// servlet.
		JSONObject body = new JSONObject().put("text", text).put("sourceLanguage", "en").put("targetLanguage", "es").put("language", "en").put("provider", provider("AWS"));
		// The servlet name is the lower-cased job, for example
		// com.quarovo.quarovo.text.keyphrases.
		assertEquals(rest, result(job, post("/servlet/com.quarovo.quarovo.text." + job.toLowerCase(), body)));
		assertEquals(rest, javaCall(job, "AWS", text));
		// The same Java call again, now in device mode through the running app.
		onDevice(() -> assertEquals(rest, javaCall(job, "AWS", text)));
	}

	@Test
	void onADeviceMlkTranslatesAndDetectsTheLanguageOnTheEngine() throws Throwable
	{
		onDevice(() -> {
			// Unlike the cloud jobs, the expected MLK results carry no "[es] " mark.
			assertEquals("Hola amigo", javaCall("Translate", "MLK", "Hello friend"));
			assertEquals("es", javaCall("DetectLanguage", "MLK", "Hola amigo, gracias por todo"));
		});
	}

	@Test
	void onADeviceMlkWithoutCredentialsGivesGXAI4000() throws Throwable
	{
		SdtProvider provider = new SdtProvider(-1, context);
		// Only Name and Type are given, with no Properties.
		provider.fromJSonString(new JSONObject().put("Name", "mlk").put("Type", "MLK").toString(), null);
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] { new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1) };
		onDevice(() -> {
			// The translation comes back empty, and the reason is in messages[0].
			assertEquals("", new translate(-1, context).executeUdp("Hello friend", "en", "es", provider, messages));
			assertEquals("GXAI4000", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Id(), messages[0].toJSonString(false));
			// Cleared so that elementAt(0) below is detectlanguage's message, not the one left by
			// translate.
			messages[0].clear();
			new detectlanguage(-1, context).executeUdp("Hola amigo", provider, messages);
			assertEquals("GXAI4000", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Id(), messages[0].toJSonString(false));
		});
	}
}
