package com.quarovo.quarovo.image;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.AppServer;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.misc.directorypath;
import com.quarovo.stubs.cloud.CloudStandIn;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The image jobs through the running app and the cloud stand-in, for every provider whose wrap
 * implements the job, on two images made here: a PNG on blue with a red and a skin-coloured
 * rectangle carrying the text HELLO WORLD (sent as a path in the web app), and a JPEG on white with
 * one green square carrying QUAROVO 2024 (sent as a URL of the app).
 */
class ImageJobsTest
{
	private static final String SECRET = "made-up-secret";
	private static CloudStandIn standIn;
	private static AppServer app;
	private static String local;
	private static Path tokenCache;

	/** One test image: how it is sent, its rectangles, its main colour and scene, its text. */
	record Picture(String name, String image, List<Rectangle> rectangles, String colour, String scene, String text)
	{
		/**
		 * The display name, shown as {1} in the parameterized test names.
		 */
		@Override
		public String toString()
		{
			return name;
		}
	}

	private static Picture a, b;
	private static File aFile;

	@BeforeAll
	static void start() throws Exception
	{
		System.setProperty("CLOUD_STANDIN_SECRET", SECRET);
		standIn = CloudStandIn.start(0);
		System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + standIn.port());
		app = AppServer.start();
		// Called as localhost, the app reads a relative image path from its own folder.
		local = "http://localhost:" + app.port();
		// One-element array used as the procedure's out parameter.
		String[] webApp = { "" };
		new directorypath(-1, new ModelContext(ImageJobsTest.class)).execute("WebApp", webApp);
		// Tokens cached by an earlier run were issued by another stand-in.
		tokenCache = Path.of(webApp[0], "quarovo.tok");
		// Removed before the first request and again in stop(), so no token outlives this run.
		Files.deleteIfExists(tokenCache);
		List<Rectangle> aRects = List.of(new Rectangle(20, 20, 100, 60), new Rectangle(180, 100, 80, 100));
		aFile = write(app.webDir().resolve("a.png").toFile(), "png", new Color(40, 90, 200), aRects, List.of(new Color(220, 30, 30), new Color(224, 172, 140)), "HELLO WORLD");
		// The scene is a case-insensitive regex searched in the joined labels; the \b keeps
		// SCENE_1 from matching SCENE_10.
		a = new Picture("a.png as a path", "a.png", aRects, "Blue", "Sky|Blue|SCENE_1\\b", "HELLO WORLD");
		List<Rectangle> bRects = List.of(new Rectangle(100, 60, 120, 120));
		write(app.webDir().resolve("b.jpg").toFile(), "jpg", Color.WHITE, bRects, List.of(new Color(30, 160, 60)), "QUAROVO 2024");
		// Sent as a URL of the running app, unlike a, which is a path relative to its web folder.
		b = new Picture("b.jpg as a URL", local + "/b.jpg", bRects, "White", "Snow|White|SCENE_3\\b", "QUAROVO 2024");
	}

	@AfterAll
	static void stop() throws Exception
	{
		app.close();
		standIn.stop();
		Files.deleteIfExists(tokenCache);
		// Also clears the device settings the tests set, so no later class in this JVM inherits
		// them.
		for (String setting : new String[] { "CLOUD_STANDIN_URL", "CLOUD_STANDIN_SECRET", "RUNTIME_ENVIRONMENT", "APPLICATION_SERVER_URL" })
			System.clearProperty(setting);
	}

	/** A 320x240 image of coloured rectangles on a background, with its text in a PNG tEXt chunk or a JPEG comment. */
	private static File write(File file, String format, Color background, List<Rectangle> rects, List<Color> colours, String text) throws Exception
	{
		// Every rectangle must lie inside 320x240; a's second one ends at x 260, y 200.
		BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(background);
		g.fillRect(0, 0, 320, 240);
		for (int i = 0; i < rects.size(); i++)
		{
			// Colours pair with rectangles by index, so there must be at least as many colours as
			// rectangles.
			g.setColor(colours.get(i));
			g.fill(rects.get(i));
		}
		g.dispose();
		// next() throws when the platform has no writer for the format.
		ImageWriter writer = ImageIO.getImageWritersByFormatName(format).next();
		IIOMetadata meta = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), writer.getDefaultWriteParam());
		String tree = meta.getNativeMetadataFormatName();
		// The text goes into the writer's own native metadata tree, which is written back by
		// setFromTree below.
		IIOMetadataNode root = (IIOMetadataNode) meta.getAsTree(tree);
		if (format.equals("png"))
		{
			IIOMetadataNode entry = new IIOMetadataNode("tEXtEntry");
			entry.setAttribute("keyword", "Comment");
			entry.setAttribute("value", text);
			IIOMetadataNode chunk = new IIOMetadataNode("tEXt");
			chunk.appendChild(entry);
			root.appendChild(chunk);
		}
		else
		{
			IIOMetadataNode comment = new IIOMetadataNode("com");
			comment.setAttribute("comment", text);
			((IIOMetadataNode) root.getElementsByTagName("markerSequence").item(0)).appendChild(comment);
		}
		// Without this the edited tree is ignored and the file carries no text.
		meta.setFromTree(tree, root);
		try (ImageOutputStream out = ImageIO.createImageOutputStream(file))
		{
			writer.setOutput(out);
			writer.write(new IIOImage(image, null, meta));
		}
		return file;
	}

	static JSONObject provider(String type)
	{
		// Tencent signs with its app key, which the stand-in checks against the secret.
		return new JSONObject().put("Name", type.toLowerCase()).put("Type", type).put("Properties", new JSONArray()
			.put(property("Key", type.equals("TCN") ? SECRET : "made-up-key")).put(property("SecretKey", SECRET)).put(property("Id", "10000001")));
	}

	private static JSONObject property(String key, String value)
	{
		return new JSONObject().put("Key", key).put("Value", value);
	}

	private static JSONObject post(String path, JSONObject body) throws Exception
	{
		// A non-200 answer fails here with its body as the message.
		HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(local + path)).header("Content-Type", "application/json")
			.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, r.statusCode(), r.body());
		return new JSONObject(r.body());
	}

	private static final String[] JOBS = { "Classify", "DetectFaces", "DetectObjects", "DetectScene", "OCR" };

	/** The job's REST service; out is OutputLabels or OutputRegions. */
	static JSONObject rest(String job, String image, JSONObject provider) throws Exception
	{
		JSONObject body = new JSONObject().put("image", image).put("provider", provider);
		// Only OCR takes a language; the other jobs get image and provider alone.
		return post("/rest/QuaroVo/Image/" + job, job.equals("OCR") ? body.put("language", "en") : body);
	}

	static JSONArray results(JSONObject out)
	{
		// A body with neither array gives null, and the assertion below then fails showing the
		// whole answer.
		JSONArray r = out.has("OutputLabels") ? out.getJSONArray("OutputLabels") : out.optJSONArray("OutputRegions");
		assertTrue(r != null && r.length() > 0, out.toString());
		return r;
	}

	static String labels(JSONArray results)
	{
		List<String> labels = new ArrayList<>();
		results.forEach(r -> labels.add(((JSONObject) r).optString("label")));
		return String.join(" ", labels);
	}

	static Stream<Arguments> cases(String... types)
	{
		// A type ending in ":b" runs on picture b only, its first three letters being the type:
		// "TCN:b" gives (TCN, b). Others run on both pictures.
		return Stream.of(types).flatMap(t -> t.endsWith(":b") ? Stream.of(Arguments.of(t.substring(0, 3), b)) : Stream.of(Arguments.of(t, a), Arguments.of(t, b)));
	}

	static Stream<Arguments> classifiers()
	{
		return cases("ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "TCN");
	}

	/** Faces, scenes and text (IBM and SAP report these services retired). */
	static Stream<Arguments> readers()
	{
		return cases("ALI", "AWS", "BDU", "GCS", "MCS", "TCN");
	}

	/** Objects (ALI, BDU, IBM and SAP have none); Tencent's takes JPEG images only. */
	static Stream<Arguments> objectDetectors()
	{
		return cases("AWS", "GCS", "MCS", "TCN:b");
	}

	/** One region per rectangle; where the provider gives boxes, they are the rectangles'. */
	private static void assertRegions(Picture picture, JSONArray regions)
	{
		assertEquals(picture.rectangles().size(), regions.length(), regions.toString());
		for (Object o : regions)
		{
			JSONObject r = (JSONObject) o;
			// Boxes are compared only when a width is given; each edge may be off by up to 2
			// pixels, so left 22 matches x 20 but 23 does not.
			if (r.optInt("width") > 0)
				assertTrue(picture.rectangles().stream().anyMatch(q -> Math.abs(q.x - r.getInt("left")) <= 2 && Math.abs(q.y - r.getInt("top")) <= 2
					&& Math.abs(q.width - r.getInt("width")) <= 2 && Math.abs(q.height - r.getInt("height")) <= 2), () -> r + " is none of " + picture.rectangles());
		}
	}

	@ParameterizedTest(name = "{0} {1}")
	@MethodSource("classifiers")
	void classifyLabelsTheImageByItsMainColour(String type, Picture picture) throws Exception
	{
		String labels = labels(results(rest("Classify", picture.image(), provider(type))));
		assertTrue(labels.toLowerCase().contains(picture.colour().toLowerCase()), labels);
	}

	@ParameterizedTest(name = "{0} {1}")
	@MethodSource("readers")
	void detectFacesFindsTheColouredRegions(String type, Picture picture) throws Exception
	{
		assertRegions(picture, results(rest("DetectFaces", picture.image(), provider(type))));
	}

	@ParameterizedTest(name = "{0} {1}")
	@MethodSource("objectDetectors")
	void detectObjectsFindsTheColouredRegions(String type, Picture picture) throws Exception
	{
		assertRegions(picture, results(rest("DetectObjects", picture.image(), provider(type))));
	}

	@ParameterizedTest(name = "{0} {1}")
	@MethodSource("readers")
	void detectSceneNamesTheMainColoursScene(String type, Picture picture) throws Exception
	{
		String labels = labels(results(rest("DetectScene", picture.image(), provider(type))));
		assertTrue(Pattern.compile(picture.scene(), Pattern.CASE_INSENSITIVE).matcher(labels).find(), labels);
	}

	@ParameterizedTest(name = "{0} {1}")
	@MethodSource("readers")
	void ocrReadsTheImagesText(String type, Picture picture) throws Exception
	{
		assertEquals(picture.text(), labels(results(rest("OCR", picture.image(), provider(type)))));
	}

	/** The jobs' own checks: a provider without name, then an empty image. */
	@ParameterizedTest
	@ValueSource(strings = { "Classify", "DetectFaces", "DetectObjects", "DetectScene", "OCR" })
	void anUnnamedProviderOrAnEmptyImageIsReportedByItsCode(String job) throws Exception
	{
		// Only the first message is checked: GXAI6000 for an empty Name, then GXAI4018 for an
		// empty image with a named provider.
		JSONObject out = rest(job, b.image(), provider("GCS").put("Name", ""));
		assertEquals("GXAI6000", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
		out = rest(job, "", provider("GCS"));
		assertEquals("GXAI4018", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
	}

	/** A body without provider is reported as a provider without name. */
	@ParameterizedTest
	@ValueSource(strings = { "Classify", "DetectFaces", "DetectObjects", "DetectScene", "OCR" })
	void aMissingProviderIsReportedAsAnUnnamedOne(String job) throws Exception
	{
		JSONObject out = rest(job, b.image(), null);
		assertEquals("GXAI6000", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
	}

	/** A GCS provider without Key is reported as every other provider reports it. */
	@Test
	void aGcsProviderWithoutKeyIsReportedAsMissingCredentials() throws Exception
	{
		JSONObject out = rest("Classify", b.image(), new JSONObject().put("Name", "gcs").put("Type", "GCS"));
		assertEquals("GXAI4000", out.getJSONArray("Messages").getJSONObject(0).getString("Id"), out.toString());
	}

	/** The servlet and the Java call give what the REST service gives. */
	@ParameterizedTest
	@ValueSource(strings = { "Classify", "DetectFaces", "DetectObjects", "DetectScene", "OCR" })
	void theServletAndTheJavaCallAnswerAsTheRestService(String job) throws Exception
	{
		// The servlet body always carries a language, even for jobs whose REST call is sent
		// without one.
		JSONArray rest = results(rest(job, b.image(), provider("GCS")));
		JSONObject body = new JSONObject().put("image", b.image()).put("provider", provider("GCS")).put("language", "en");
		HttpResponse<String> servlet = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(local + "/servlet/com.quarovo.quarovo.image." + job.toLowerCase()))
			.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, servlet.statusCode(), servlet.body());
		// Both sides go through plain() so that "60" and 60 compare equal.
		assertTrue(plain(rest).similar(plain(results(new JSONObject(servlet.body())))), () -> rest + " <> servlet " + servlet.body());
		assertTrue(plain(rest).similar(plain(javaCall(job, b.image(), "GCS"))), () -> rest + " <> Java call");
	}

	/** The results as text, with the whole numbers that the REST service writes as strings ("60") as numbers. */
	static JSONArray plain(JSONArray results)
	{
		// Any quoted whole number becomes a number: "-12" turns into -12, while a label like
		// "QUAROVO 2024" stays a string.
		return new JSONArray(results.toString().replaceAll("\"(-?\\d+)\"", "$1"));
	}

	/** The job called as a Java procedure in this process: the results as the REST service writes them. */
	static JSONArray javaCall(String job, String image, String type)
	{
		SdtProvider provider = new SdtProvider();
		provider.fromJSonString(provider(type).toString(), null);
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] { new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1) };
		ModelContext context = new ModelContext(ImageJobsTest.class);
		GXBaseCollection<?> out;
		switch (job)
		{
			case "Classify": out = new classify(-1, context).executeUdp(image, provider, messages); break;
			case "DetectFaces": out = new detectfaces(-1, context).executeUdp(image, provider, messages); break;
			case "DetectObjects": out = new detectobjects(-1, context).executeUdp(image, provider, messages); break;
			case "DetectScene": out = new detectscene(-1, context).executeUdp(image, provider, messages); break;
			default: out = new ocr(-1, context).executeUdp(image, "en", provider, messages); break;
		}
		// The Java call must report no message at all; its results are then written as JSON for
		// comparison.
		assertEquals(0, messages[0].size(), messages[0].toJSonString(false));
		return new JSONArray(out.toJSonString(false));
	}

	/**
	 * On a device the on-device engine (MLK) answers in this process, and a cloud provider is
	 * called through the server, the local image being uploaded to it first: both as the server
	 * answers the same image.
	 */
	@Test
	void onADeviceTheEngineAnswersAndTheCloudIsReachedThroughTheServer() throws Exception
	{
		// The server's answer is taken before the device settings are set, so it is a real
		// server-side result.
		JSONArray server = results(rest("Classify", a.image(), provider("GCS")));
		System.setProperty("RUNTIME_ENVIRONMENT", "device");
		System.setProperty("APPLICATION_SERVER_URL", local);
		try
		{
			// On a device the image is an absolute local file path, not a web-folder path or URL.
			assertTrue(server.similar(javaCall("Classify", aFile.getAbsolutePath(), "GCS")), "GCS from the device");
			assertTrue(server.similar(javaCall("Classify", aFile.getAbsolutePath(), "MLK")), "MLK on the device");
			for (String job : JOBS)
				assertTrue(javaCall(job, aFile.getAbsolutePath(), "MLK").length() > 0, job + " with MLK");
		}
		finally
		{
			// Cleared in finally, so a failed assertion does not leave the process in device mode
			// for other tests.
			System.clearProperty("RUNTIME_ENVIRONMENT");
			System.clearProperty("APPLICATION_SERVER_URL");
		}
	}

	/** On a device, the server's error for a provider without Key comes back alone. */
	@Test
	void onADeviceTheServersErrorComesBackAlone()
	{
		SdtProvider provider = new SdtProvider();
		provider.fromJSonString(new JSONObject().put("Name", "aws").put("Type", "AWS").toString(), null);
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] { new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1) };
		// APPLICATION_SERVER_URL points the device-side call at this app, whose GXAI4000 must be
		// the only message.
		System.setProperty("RUNTIME_ENVIRONMENT", "device");
		System.setProperty("APPLICATION_SERVER_URL", local);
		try
		{
			new classify(-1, new ModelContext(ImageJobsTest.class)).executeUdp(aFile.getAbsolutePath(), provider, messages);
		}
		finally
		{
			System.clearProperty("RUNTIME_ENVIRONMENT");
			System.clearProperty("APPLICATION_SERVER_URL");
		}
		// Exactly one message: the device side adds nothing of its own to the server's error.
		assertEquals(1, messages[0].size(), messages[0].toJSonString(false));
		assertEquals("GXAI4000", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Id(), messages[0].toJSonString(false));
	}

	/** On a device, MLK without Id and Key reports the missing credentials. */
	@ParameterizedTest
	@ValueSource(strings = { "Classify", "DetectFaces", "DetectObjects", "DetectScene", "OCR" })
	void onADeviceMlkWithoutCredentialsGivesGXAI4000(String job)
	{
		SdtProvider provider = new SdtProvider();
		provider.fromJSonString(new JSONObject().put("Name", "mlk").put("Type", "MLK").toString(), null);
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] { new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1) };
		ModelContext context = new ModelContext(ImageJobsTest.class);
		String image = aFile.getAbsolutePath();
		// No server URL is set here; MLK without Id and Key must be rejected before anything is
		// sent.
		System.setProperty("RUNTIME_ENVIRONMENT", "device");
		try
		{
			switch (job)
			{
				case "Classify": new classify(-1, context).executeUdp(image, provider, messages); break;
				case "DetectFaces": new detectfaces(-1, context).executeUdp(image, provider, messages); break;
				case "DetectObjects": new detectobjects(-1, context).executeUdp(image, provider, messages); break;
				case "DetectScene": new detectscene(-1, context).executeUdp(image, provider, messages); break;
				default: new ocr(-1, context).executeUdp(image, "en", provider, messages); break;
			}
		}
		finally
		{
			System.clearProperty("RUNTIME_ENVIRONMENT");
		}
		assertEquals(1, messages[0].size(), messages[0].toJSonString(false));
		assertEquals("GXAI4000", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Id(), messages[0].toJSonString(false));
	}
}
