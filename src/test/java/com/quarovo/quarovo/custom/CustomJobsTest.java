package com.quarovo.quarovo.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.AppServer;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.utils.metrics;
import com.quarovo.quarovo.custom.utils.split;
import com.quarovo.quarovo.zcommon.misc.directorypath;
import com.quarovo.stubs.cloud.CloudStandIn;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The custom model jobs through the running app and the cloud stand-in: a model of two labels
 * (red and blue images made here) trained, checked until ready, deployed, evaluated, used and
 * deleted, for the providers that implement the steps (GCS, IBM, MCS).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CustomJobsTest
{
	private static final String[] SETTINGS = { "CLOUD_STANDIN_URL", "SLEEP_SCALE", "Storage:LOCAL_ROOT", "Storage:NAME", "RUNTIME_ENVIRONMENT", "APPLICATION_SERVER_URL" };
	private static CloudStandIn standIn;
	private static AppServer app;
	private static ModelContext context;
	private static Path dir, tokenCache;
	private static final Map<String, JSONObject> PROVIDERS = new HashMap<>();
	private static final Map<String, JSONObject> MODELS = new HashMap<>();

	@BeforeAll
	static void start() throws Exception
	{
		standIn = CloudStandIn.start(0);
		dir = Files.createTempDirectory("custom-jobs");
		System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + standIn.port());
		// The polling loops of the jobs (operations, imports) poll without waiting.
		System.setProperty("SLEEP_SCALE", "0");
		// The GCS path stores its files in the external storage: a local folder named as Google's.
		System.setProperty("Storage:LOCAL_ROOT", dir.resolve("storage").toString());
		System.setProperty("Storage:NAME", "google");
		app = AppServer.start();
		context = new ModelContext(CustomJobsTest.class);
		String[] webApp = { "" };
		new directorypath(-1, context).execute("WebApp", webApp);
		// Tokens cached by an earlier run were issued by another stand-in.
		tokenCache = Path.of(webApp[0], "quarovo.tok");
		Files.deleteIfExists(tokenCache);
		for (int i = 0; i < 6; i++)
		{
			twolabelsloader.ROWS.add(new String[] { image("red" + i, new Color(190 + 10 * i, 40 + 3 * i, 30)), "red" });
			twolabelsloader.ROWS.add(new String[] { image("blue" + i, new Color(20 + 3 * i, 50, 180 + 10 * i)), "blue" });
		}
		PROVIDERS.put("GCS", provider("GCS", "Key", serviceAccount()));
		PROVIDERS.put("IBM", provider("IBM", "Key", "made-up-api-key"));
		PROVIDERS.put("MCS", provider("MCS", "Key", "made-up-training-key", "Deploy",
			"/subscriptions/made-up/resourceGroups/made-up/providers/Microsoft.CognitiveServices/accounts/made-up-prediction"));
	}

	@AfterAll
	static void stop() throws Exception
	{
		app.close();
		standIn.stop();
		Files.deleteIfExists(tokenCache);
		twolabelsloader.ROWS.clear();
		for (String s : SETTINGS)
			System.clearProperty(s);
		try (Stream<Path> files = Files.walk(dir))
		{
			files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		}
	}

	// ---- one test per job, through its REST service --------------------------------------------

	@ParameterizedTest
	@ValueSource(strings = { "GCS", "IBM", "MCS" })
	@Order(1)
	void trainsAModelOfTheTwoLabels(String type) throws Exception
	{
		JSONObject out = post("Train", new JSONObject().put("definition", definition(type)).put("provider", PROVIDERS.get(type)));
		JSONObject model = out.optJSONObject("model", new JSONObject());
		assertEquals("Label", model.optString("Type"), out.toString());
		assertFalse(model.getString("Id").isEmpty(), out.toString());
		MODELS.put(type, model);
	}

	@ParameterizedTest
	@ValueSource(strings = { "GCS", "IBM", "MCS" })
	@Order(2)
	void checksUntilTheModelIsReady(String type) throws Exception
	{
		JSONObject body = new JSONObject().put("model", MODELS.get(type)).put("provider", PROVIDERS.get(type));
		assertEquals("TRAINING", post("Check", body).getString("State"));
		// IBM's classifiers are ready to use as soon as they are trained.
		assertEquals(type.equals("IBM") ? "DEPLOYED" : "READY", post("Check", body).getString("State"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "GCS", "IBM", "MCS" })
	@Order(3)
	void deploysTheModel(String type) throws Exception
	{
		JSONObject body = new JSONObject().put("model", MODELS.get(type)).put("provider", PROVIDERS.get(type));
		JSONObject out = post("Deploy", body);
		assertTrue(out.getBoolean("Success"), out.toString());
		assertEquals("DEPLOYED", post("Check", body).getString("State"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "GCS", "IBM", "MCS" })
	@Order(4)
	void evaluatesTheModelOnTheImagesSetApart(String type) throws Exception
	{
		JSONObject out = post("Evaluate", new JSONObject().put("model", MODELS.get(type)).put("provider", PROVIDERS.get(type)));
		JSONObject measure = out.getJSONObject("Measure");
		// The colours are far apart: every image set apart is predicted right.
		assertEquals(1.0, measure.getDouble("Score"), 0.001, out.toString());
		double right = 0, wrong = 0;
		Map<String, Double> additional = new HashMap<>();
		for (Object o : measure.getJSONArray("Additional"))
		{
			JSONObject item = (JSONObject) o;
			additional.put(item.getString("Key"), item.getDouble("Value"));
			Matcher cell = Pattern.compile("ConfusionMatrix\\[(\\w+),(\\w+)\\]").matcher(item.getString("Key"));
			if (cell.matches() && cell.group(1).equals(cell.group(2)))
				right += item.getDouble("Value");
			else if (cell.matches())
				wrong += item.getDouble("Value");
		}
		if (type.equals("MCS"))
			// Custom Vision measures its training images (leave one out).
			assertEquals(1.0, additional.get("Recall"), out.toString());
		else
		{
			// The images set apart for testing: 30% of the 12.
			assertEquals(4, right, out.toString());
			assertEquals(0, wrong, out.toString());
		}
	}

	@ParameterizedTest
	@CsvSource({ "GCS, false", "IBM, false", "MCS, false", "GCS, true", "IBM, true", "MCS, true" })
	@Order(5)
	void predictsTheLabelOfANewImage(String type, boolean device) throws Exception
	{
		SdtDataInput input = new SdtDataInput(-1, context);
		input.getgxTv_SdtDataInput_Features().add(image("new-blue", new Color(40, 60, 210)));
		SdtModel model = new SdtModel(-1, context);
		model.fromJSonString(MODELS.get(type).toString(), null);
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
		SdtDataOutput output;
		// On a device the Java call asks the app's /rest/QuaroVo/Custom/Inference/Cloud/Predict.
		onDevice(device);
		try
		{
			output = new predict(-1, context).executeUdp(input, model, sdtProvider(PROVIDERS.get(type)), messages);
		}
		finally
		{
			onDevice(false);
		}
		assertEquals("blue", output.getgxTv_SdtDataOutput_Label().toLowerCase(), messages[0].toJSonString(false));
		assertTrue(output.getgxTv_SdtDataOutput_Confidence().doubleValue() > 0.9, output.toJSonString(false));
	}

	@ParameterizedTest
	@ValueSource(strings = { "GCS", "IBM", "MCS" })
	@Order(6)
	void servletAnswersAsTheRestService(String type) throws Exception
	{
		JSONObject body = new JSONObject().put("model", MODELS.get(type)).put("provider", PROVIDERS.get(type));
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.url() + "/servlet/com.quarovo.quarovo.custom.check"))
			.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		assertEquals(post("Check", body).getString("State"), new JSONObject(response.body()).getString("State"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "GCS", "IBM", "MCS" })
	@Order(7)
	void deletesTheModel(String type) throws Exception
	{
		JSONObject body = new JSONObject().put("model", MODELS.get(type)).put("provider", PROVIDERS.get(type));
		JSONObject out = post("Delete", body);
		assertTrue(out.getBoolean("Success"), out.toString());
		assertFalse(post("Check", body).getJSONArray("Messages").isEmpty());
	}

	// ---- the rules the jobs rest on --------------------------------------------------------------

	/**
	 * The other providers' wraps (MLK's on a device) train and predict nothing: train and predict
	 * say so, the other jobs find no result (on the server, deploy and delete mark it "Empty" and
	 * evaluate falls back to the local evaluation, which needs a deployed model).
	 */
	@ParameterizedTest
	@CsvSource({ "ALI, Empty, GXAI5003", "AWS, Empty, GXAI5003", "BDU, Empty, GXAI5003", "SAP, Empty, GXAI5003", "TCN, Empty, GXAI5003",
		"MLK, GXAI6001, GXAI6001" })
	@Order(8)
	void otherProvidersAnswerAsTheirWrapsSay(String type, String deployOrDelete, String evaluate) throws Exception
	{
		SdtProvider provider = sdtProvider(provider(type));
		SdtDefinition definition = new SdtDefinition(-1, context);
		definition.fromJSonString(definition("GCS").toString(), null);
		SdtModel model = new SdtModel(-1, context);
		model.fromJSonString(new JSONObject().put("Id", "m1").put("Version", "1").put("Type", "Label").toString(), null);
		SdtDataInput input = new SdtDataInput(-1, context);
		input.getgxTv_SdtDataInput_Features().add(image("any", Color.RED));
		Map<String, GXBaseCollection<SdtMessages_Message>[]> messages = new HashMap<>();
		for (String job : new String[] { "train", "predict", "check", "deploy", "evaluate", "delete" })
			messages.put(job, new GXBaseCollection[1]);
		onDevice(type.equals("MLK"));
		try
		{
			new train(-1, context).executeUdp(definition, provider, messages.get("train"));
			new predict(-1, context).executeUdp(input, model, provider, messages.get("predict"));
			new check(-1, context).executeUdp(model, provider, messages.get("check"));
			assertFalse(new deploy(-1, context).executeUdp(model, provider, messages.get("deploy")));
			new evaluate(-1, context).executeUdp(model, provider, messages.get("evaluate"));
			assertFalse(new delete(-1, context).executeUdp(model, provider, messages.get("delete")));
		}
		finally
		{
			onDevice(false);
		}
		Map<String, String> expected = Map.of("train", "GXAI4024", "predict", "GXAI6003", "check", "GXAI6001", "deploy", deployOrDelete, "evaluate", evaluate,
			"delete", deployOrDelete);
		for (Map.Entry<String, String> e : expected.entrySet())
			assertTrue(messages.get(e.getKey())[0].toJSonString(false).contains("\"Id\":\"" + e.getValue() + "\""), e.getKey() + ": " + messages.get(e.getKey())[0].toJSonString(false));
	}

	@ParameterizedTest
	@CsvSource({ "GCS, GXAI4024, GXAI5003", "IBM, GXAI4024, GXAI5000", "MCS, GXAI4024, GXAI4100" })
	@Order(8)
	void emptyDefinitionOrModelReturnsTheCodesOwnMessage(String type, String trainId, String checkId) throws Exception
	{
		JSONObject train = post("Train", new JSONObject().put("definition", new JSONObject()).put("provider", PROVIDERS.get(type)));
		assertEquals(trainId, firstMessage(train), train.toString());
		JSONObject check = post("Check", new JSONObject().put("model", new JSONObject()).put("provider", PROVIDERS.get(type)));
		assertEquals(checkId, firstMessage(check), check.toString());
	}

	@Test
	@Order(8)
	void aGcsDeleteThatFailsIsNoSuccess() throws Exception
	{
		JSONObject out = post("Delete", new JSONObject().put("model", new JSONObject().put("Id", "m1").put("Version", "1").put("Type", "Label")).put("provider", PROVIDERS.get("GCS")));
		assertFalse(out.getBoolean("Success"), out.toString());
		assertFalse(out.getJSONArray("Messages").isEmpty(), out.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "Train", "Check", "Deploy", "Evaluate", "Delete" })
	@Order(8)
	void emptyProviderNameStopsTheJob(String job) throws Exception
	{
		JSONObject provider = provider("GCS").put("Name", "");
		JSONObject out = post(job, new JSONObject().put("definition", definition("GCS")).put("model", new JSONObject().put("Id", "m1")).put("provider", provider));
		assertEquals("GXAI6000", firstMessage(out), out.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "Train", "Check", "Deploy", "Evaluate", "Delete" })
	@Order(8)
	void aMissingProviderStopsTheJobAsAnUnnamedOne(String job) throws Exception
	{
		JSONObject out = post(job, new JSONObject().put("definition", definition("GCS")).put("model", new JSONObject().put("Id", "m1")));
		assertEquals("GXAI6000", firstMessage(out), out.toString());
	}

	/** The dataset file holds every row the loader gives, texts with quotes or backslashes too, and keeps labels such as 1 and 10 apart. */
	@Test
	@Order(9)
	void theDatasetFileKeepsEveryRowAndLabel() throws Exception
	{
		List<String[]> images = new ArrayList<>(twolabelsloader.ROWS);
		twolabelsloader.ROWS.clear();
		twolabelsloader.ROWS.add(new String[] { "a \"quoted\" word", "1" });
		twolabelsloader.ROWS.add(new String[] { "a back\\slash", "10" });
		twolabelsloader.ROWS.add(new String[] { "a plain text", "1" });
		twolabelsloader.ROWS.add(new String[] { "another text", "10" });
		JSONObject json = definition("GCS");
		json.getJSONObject("Input").getJSONArray("Features").getJSONObject(0).put("Name", "Text").put("Type", "Text");
		json.getJSONObject("Dataset").getJSONObject("Option").put("Seed", 9);
		SdtDefinition definition = new SdtDefinition(-1, context);
		definition.fromJSonString(json.toString(), null);
		Path csv;
		try
		{
			csv = Path.of(new split(-1, context).executeUdp(definition, new GXBaseCollection[1]));
		}
		finally
		{
			twolabelsloader.ROWS.clear();
			twolabelsloader.ROWS.addAll(images);
		}
		List<String> lines = Files.readAllLines(csv);
		// Run here, the job works in the working directory: its files go, and the folders if empty.
		Files.delete(csv);
		csv.getParent().toFile().delete();
		csv.getParent().getParent().toFile().delete();
		assertEquals(5, lines.size(), lines.toString());
		assertEquals(Set.of("1", "10"), lines.stream().skip(1).map(l -> l.substring(l.lastIndexOf(',') + 1)).collect(Collectors.toSet()), lines.toString());
	}

	/** The local evaluation's metrics take more than 64 rows: the matrix has a cell per pair of labels, not per row. */
	@Test
	@Order(9)
	void metricsCountMoreRowsThanTheConfusionMatrixHasCells()
	{
		GXSimpleCollection<Short> rows = new GXSimpleCollection<>(Short.class, "internal", "");
		for (int i = 0; i < 65; i++)
			rows.add((short) 1, 0);
		GXSimpleCollection<String> labels = new GXSimpleCollection<>(String.class, "internal", "");
		labels.add("red", 0);
		BigDecimal[][] matrix = new BigDecimal[64][64];
		for (BigDecimal[] row : matrix)
			Arrays.fill(row, BigDecimal.ZERO);
		new metrics(-1, context).executeUdp(rows, rows, labels, matrix);
		assertEquals(65, matrix[0][0].intValue());
	}

	/** MCS uploads its training images in batches of 64: exactly 64 of them (80 rows at 0.8) train too. */
	@Test
	@Order(9)
	void mcsTrainsOnExactlyOneFullBatchOfImages() throws Exception
	{
		List<String[]> rows = new ArrayList<>(twolabelsloader.ROWS);
		twolabelsloader.ROWS.clear();
		for (int i = 0; i < 40; i++)
		{
			twolabelsloader.ROWS.add(new String[] { image("batch-red" + i, new Color(200, 40 + i, 30)), "red" });
			twolabelsloader.ROWS.add(new String[] { image("batch-blue" + i, new Color(20, 50 + i, 200)), "blue" });
		}
		JSONObject definition = definition("MCS");
		definition.getJSONObject("Dataset").getJSONObject("Option").put("Seed", 4).put("Size", new JSONObject().put("Training", 0.8).put("Testing", 0.1));
		try
		{
			JSONObject out = post("Train", new JSONObject().put("definition", definition).put("provider", PROVIDERS.get("MCS")));
			assertFalse(out.optJSONObject("model", new JSONObject()).optString("Id").isEmpty(), out.toString());
		}
		finally
		{
			twolabelsloader.ROWS.clear();
			twolabelsloader.ROWS.addAll(rows);
		}
	}

	// ---- helpers -------------------------------------------------------------------------------

	private static JSONObject post(String job, JSONObject body) throws Exception
	{
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.url() + "/rest/QuaroVo/Custom/" + job))
			.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, response.statusCode(), response.body());
		return new JSONObject(response.body());
	}

	private static String firstMessage(JSONObject out)
	{
		JSONArray messages = out.optJSONArray("Messages");
		return messages == null || messages.isEmpty() ? "" : messages.getJSONObject(0).getString("Id");
	}

	/** Device mode: the runtime environment is the device, whose server is the running app. */
	private static void onDevice(boolean device)
	{
		System.setProperty("RUNTIME_ENVIRONMENT", device ? "device" : "server");
		System.setProperty("APPLICATION_SERVER_URL", app.url());
	}

	private static SdtProvider sdtProvider(JSONObject json)
	{
		SdtProvider provider = new SdtProvider(-1, context);
		provider.fromJSonString(json.toString(), null);
		return provider;
	}

	private static JSONObject definition(String type)
	{
		// A seed per provider gives each its own work folder.
		return new JSONObject().put("Name", "Colours").put("Output", new JSONObject().put("Type", "Label"))
			.put("Input", new JSONObject().put("Features", new JSONArray().put(new JSONObject().put("Name", "Image").put("Type", "Media"))))
			.put("Dataset", new JSONObject().put("Loader", "QuaroVo.Custom.TwoLabelsLoader")
				.put("Option", new JSONObject().put("Seed", type.equals("GCS") ? 1 : type.equals("IBM") ? 2 : 3)
					.put("Size", new JSONObject().put("Training", 0.6).put("Testing", 0.3))));
	}

	private static JSONObject provider(String type, String... properties)
	{
		JSONArray list = new JSONArray();
		for (int i = 0; i < properties.length; i += 2)
			list.put(new JSONObject().put("Key", properties[i]).put("Value", properties[i + 1]));
		return new JSONObject().put("Name", type.toLowerCase() + "-custom").put("Type", type).put("Properties", list);
	}

	/** A 32x32 PNG of the colour with a little noise; its path. */
	private static String image(String name, Color colour) throws Exception
	{
		BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < 32; y++)
			for (int x = 0; x < 32; x++)
				image.setRGB(x, y, new Color(Math.min(255, colour.getRed() + (x * y) % 9), colour.getGreen(), Math.max(0, colour.getBlue() - (x + y) % 7)).getRGB());
		Path file = dir.resolve(name + ".png");
		ImageIO.write(image, "png", file.toFile());
		return file.toString();
	}

	/** A service account key file with a key generated here, whose certificate the stand-in's IAM holds. */
	private static String serviceAccount() throws Exception
	{
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		String email = "made-up-sa@made-up-project.iam.gserviceaccount.com";
		String key = "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
			+ "\n-----END PRIVATE KEY-----\n";
		Files.writeString(dir.resolve("key.pem"), key);
		Process openssl = new ProcessBuilder("openssl", "req", "-new", "-x509", "-key", "key.pem", "-subj", "/CN=" + email, "-days", "1", "-out", "cert.pem")
			.directory(dir.toFile()).redirectErrorStream(true).start();
		openssl.getInputStream().readAllBytes();
		assertEquals(0, openssl.waitFor(), "openssl req -x509");
		String upload = "http://127.0.0.1:" + standIn.port() + "/iam.googleapis.com/v1/projects/made-up-project/serviceAccounts/" + email + "/keys:upload";
		String certificate = new JSONObject().put("publicKeyData", Base64.getEncoder().encodeToString(Files.readAllBytes(dir.resolve("cert.pem")))).toString();
		HttpResponse<String> uploaded = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(upload)).POST(HttpRequest.BodyPublishers.ofString(certificate)).build(),
			HttpResponse.BodyHandlers.ofString());
		JSONObject account = new JSONObject().put("type", "service_account").put("project_id", "made-up-project")
			.put("private_key_id", new JSONObject(uploaded.body()).getString("name").replaceFirst(".*/", ""))
			.put("private_key", key).put("client_email", email).put("client_id", "100000000000000000001")
			.put("auth_uri", "https://accounts.google.com/o/oauth2/auth").put("token_uri", "https://oauth2.googleapis.com/token")
			.put("auth_provider_x509_cert_url", "https://www.googleapis.com/oauth2/v1/certs")
			.put("client_x509_cert_url", "https://www.googleapis.com/robot/v1/metadata/x509/" + email);
		Path file = dir.resolve("service-account.json");
		Files.writeString(file, account.toString());
		return file.toString();
	}
}
