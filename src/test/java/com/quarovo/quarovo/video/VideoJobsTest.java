package com.quarovo.quarovo.video;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.AppServer;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.misc.callbackurl;
import com.quarovo.stubs.cloud.CloudStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The video jobs through the running app and the cloud stand-in, for the providers whose wrap
 * implements video (ALI, BDU, GCS, MCS). The clip is made here with ffmpeg: 3 seconds of testsrc at
 * 10 fps, 160x120; what Analyze returns is what the provider read from it (its length and the
 * seconds sampled from its frames).
 */
class VideoJobsTest
{
	private static final String SECRET = "made-up-secret";
	/** The call back object: the test's own procedure videoready, which records the id it is run with. */
	private static final String CALLBACK = "QuaroVo.Video.VideoReady";
	private static CloudStandIn standIn;
	private static AppServer app;
	private static String clip;

	@BeforeAll
	static void start() throws Exception
	{
		Path file = Files.createTempFile("quarovo-video", ".mp4");
		Process ffmpeg = new ProcessBuilder("ffmpeg", "-hide_banner", "-loglevel", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=3:size=160x120:rate=10",
			"-pix_fmt", "yuv420p", "-c:v", "libx264", file.toString()).inheritIO().start();
		assertEquals(0, ffmpeg.waitFor());
		clip = "data:video/mp4;base64," + Base64.getEncoder().encodeToString(Files.readAllBytes(file));
		Files.delete(file);
		System.setProperty("CLOUD_STANDIN_SECRET", SECRET);
		standIn = CloudStandIn.start(0);
		System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + standIn.port());
		app = AppServer.start();
	}

	@AfterAll
	static void stop() throws Exception
	{
		app.close();
		standIn.stop();
		System.clearProperty("CLOUD_STANDIN_URL");
		System.clearProperty("CLOUD_STANDIN_SECRET");
	}

	/** Made-up credentials: the Key (and SecretKey or Account) each provider's wrap reads. */
	private static JSONObject provider(String type)
	{
		JSONArray properties = new JSONArray().put(property("Key", "made-up-key"));
		if (type.equals("ALI") || type.equals("BDU") || type.equals("AWS"))
			properties.put(property("SecretKey", SECRET));
		if (type.equals("MCS"))
			properties.put(property("Account", "made-up-account"));
		return new JSONObject().put("Name", type.toLowerCase()).put("Type", type).put("Properties", properties);
	}

	private static JSONObject property(String key, String value)
	{
		return new JSONObject().put("Key", key).put("Value", value);
	}

	private static JSONObject post(String path, JSONObject body) throws Exception
	{
		HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.url() + path)).header("Content-Type", "application/json")
			.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, r.statusCode(), r.body());
		return new JSONObject(r.body());
	}

	private static JSONObject processBody(String type, String video, String callbackObject)
	{
		return new JSONObject().put("video", video).put("locale", "en-US").put("callbackObject", callbackObject).put("provider", provider(type));
	}

	private static String processed(String type) throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Video/Process", processBody(type, clip, ""));
		assertFalse(out.optString("VideoId").isEmpty(), out.toString());
		return out.getString("VideoId");
	}

	private static JSONObject analyzeBody(String type, String videoId)
	{
		return new JSONObject().put("videoId", videoId).put("provider", provider(type));
	}

	private static void awaitCallBack(String id) throws InterruptedException
	{
		for (int i = 0; i < 100 && !videoready.READY.contains(id); i++)
			Thread.sleep(100);
		assertTrue(videoready.READY.contains(id), () -> "the call back object did not run with " + id + " (it ran with " + videoready.READY + ")");
	}

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "BDU", "GCS", "MCS" })
	void processReturnsTheVideoIdAndTheCallBackRunsTheCallersObjectWithIt(String type) throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Video/Process", processBody(type, clip, CALLBACK));
		String id = out.optString("VideoId");
		assertFalse(id.isEmpty(), out.toString());
		assertFalse(out.has("Messages"), out.toString());
		awaitCallBack(id);
	}

	/** GCS: a call back object that fails does not stop the call backs of later videos. */
	@Test
	void aFailingGcsCallBackLeavesTheNextCallBackRunning() throws Exception
	{
		String failed = post("/rest/QuaroVo/Video/Process", processBody("GCS", clip, "QuaroVo.Video.VideoFails")).getString("VideoId");
		for (int i = 0; i < 100 && !videofails.CALLED.contains(failed); i++)
			Thread.sleep(100);
		assertTrue(videofails.CALLED.contains(failed), failed);
		Thread.sleep(500);
		awaitCallBack(post("/rest/QuaroVo/Video/Process", processBody("GCS", clip, CALLBACK)).getString("VideoId"));
	}

	/** MCS is sent a video URL in its query: a URL with a query of its own (as a signed URL has) reaches the provider whole. */
	@Test
	void mcsFetchesAVideoUrlWithSeveralQueryParameters() throws Exception
	{
		byte[] video = Base64.getDecoder().decode(clip.substring(clip.indexOf(',') + 1));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/clip.mp4", e -> {
			boolean signed = "sv=1&sig=made-up".equals(e.getRequestURI().getRawQuery());
			e.sendResponseHeaders(signed ? 200 : 403, signed ? video.length : -1);
			if (signed)
				e.getResponseBody().write(video);
			e.close();
		});
		server.start();
		try
		{
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4?sv=1&sig=made-up";
			JSONObject out = post("/rest/QuaroVo/Video/Process", processBody("MCS", url, ""));
			assertFalse(out.optString("VideoId").isEmpty(), out.toString());
		}
		finally
		{
			server.stop(0);
		}
	}

	/** The "video" label spans the clip (ALI, GCS, MCS give its end) or lists its sampled seconds 0, 1, 2 (BDU). */
	@ParameterizedTest
	@CsvSource({ "ALI, END-1, 00:00:03.000", "BDU, START-3, 00:00:02.000", "GCS, END-1, 00:00:03.000", "MCS, END-1, 0:00:03" })
	void analyzeReturnsWhatTheProviderReadFromTheVideo(String type, String property, String time) throws Exception
	{
		String id = processed(type);
		JSONObject analysis = post("/rest/QuaroVo/Video/Analyze", analyzeBody(type, id)).getJSONObject("OutputAnalysis");
		assertTrue(analysis.getBoolean("Completed"), analysis.toString());
		JSONObject label = analysis.getJSONArray("Categories").getJSONObject(0);
		assertEquals("video", label.getString("label"));
		JSONObject info = new JSONObject();
		label.getJSONArray("Info").forEach(i -> info.put(((JSONObject) i).getString("property"), ((JSONObject) i).getString("value")));
		assertEquals(time, info.optString(property), label.toString());
		assertEquals(type.equals("BDU") ? 3 : 2, info.length(), label.toString());
	}

	/** GCS: a clip with sound and the comment "hello world" is heard as the stand-in voice says it, "hello" from 0 to 0.45 s and "world" from 0.54 to 0.99 s; the speech starts when its first word starts. */
	@Test
	void analyzeGivesAGcsSpeechTheStartOfItsFirstWordAndTheEndOfItsLast() throws Exception
	{
		Path file = Files.createTempFile("quarovo-speech", ".mp4");
		Process ffmpeg = new ProcessBuilder("ffmpeg", "-hide_banner", "-loglevel", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=3:size=160x120:rate=10", "-f", "lavfi", "-i", "sine=duration=3",
			"-metadata", "comment=hello world", "-pix_fmt", "yuv420p", "-c:v", "libx264", "-c:a", "aac", file.toString()).inheritIO().start();
		assertEquals(0, ffmpeg.waitFor());
		String spoken = "data:video/mp4;base64," + Base64.getEncoder().encodeToString(Files.readAllBytes(file));
		Files.delete(file);
		String id = post("/rest/QuaroVo/Video/Process", processBody("GCS", spoken, "")).getString("VideoId");
		JSONObject speech = post("/rest/QuaroVo/Video/Analyze", analyzeBody("GCS", id)).getJSONObject("OutputAnalysis").getJSONArray("Speeches").getJSONObject(0);
		assertEquals("hello world", speech.getString("label"));
		JSONObject info = new JSONObject();
		speech.getJSONArray("Info").forEach(i -> info.put(((JSONObject) i).getString("property"), ((JSONObject) i).getString("value")));
		assertEquals("00:00:00.000", info.optString("START"), speech.toString());
		assertEquals("00:00:00.990", info.optString("END"), speech.toString());
	}

	/** BDU: after the call back, Analyze deletes the notification gxai_<title> (the title is the stored clip's name, the MD5 of its base64), so the provider has none left. */
	@Test
	void analyzeAfterTheBduCallBackRemovesTheNotification() throws Exception
	{
		String id = post("/rest/QuaroVo/Video/Process", processBody("BDU", clip, CALLBACK)).getString("VideoId");
		awaitCallBack(id);
		assertTrue(post("/rest/QuaroVo/Video/Analyze", analyzeBody("BDU", id)).getJSONObject("OutputAnalysis").getBoolean("Completed"));
		String title = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(clip.substring(clip.indexOf(',') + 1).getBytes(StandardCharsets.UTF_8))));
		HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + standIn.port() + "/vod.bj.baidubce.com/v1/notification/gxai_" + title))
			.header("Authorization", "bce-auth-v1/made-up-key/2024-01-01T00:00:00Z/1800//" + "0".repeat(64)).DELETE().build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(404, r.statusCode(), "the notification is still at the provider: " + r.body());
	}

	/**
	 * Posts the SNS message to the AWS call back servlet url, signed as SNS signs it (SignatureVersion 1: SHA1withRSA,
	 * 2: SHA256withRSA) with a key made by keytool, whose certificate the SNS host serves for the time of the call.
	 */
	private static JSONObject postSignedBySns(String url, JSONObject message, String version) throws Exception
	{
		Path store = Files.createTempDirectory("quarovo-sns").resolve("sns.p12");
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", "sns", "-keyalg", "RSA",
			"-dname", "CN=sns.amazonaws.com", "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", SECRET).inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(store))
		{
			keys.load(in, SECRET.toCharArray());
		}
		Files.delete(store);
		Files.delete(store.getParent());
		StringBuilder text = new StringBuilder();
		for (String name : message.getString("Type").equals("Notification") ? new String[] { "Message", "MessageId", "Subject", "Timestamp", "TopicArn", "Type" }
			: new String[] { "Message", "MessageId", "SubscribeURL", "Timestamp", "Token", "TopicArn", "Type" })
			text.append(message.has(name) ? name + "\n" + message.getString(name) + "\n" : "");
		Signature signer = Signature.getInstance(version.equals("1") ? "SHA1withRSA" : "SHA256withRSA");
		signer.initSign((PrivateKey) keys.getKey("sns", SECRET.toCharArray()));
		signer.update(text.toString().getBytes(StandardCharsets.UTF_8));
		message.put("SignatureVersion", version).put("Signature", Base64.getEncoder().encodeToString(signer.sign()))
			.put("SigningCertURL", "https://sns.us-east-1.amazonaws.com/SimpleNotificationService-made-up.pem");
		byte[] pem = ("-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder().encodeToString(keys.getCertificate("sns").getEncoded()) + "\n-----END CERTIFICATE-----\n").getBytes(StandardCharsets.UTF_8);
		HttpServer sns = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		sns.createContext("/sns.us-east-1.amazonaws.com/SimpleNotificationService-made-up.pem", e -> {
			e.sendResponseHeaders(200, pem.length);
			e.getResponseBody().write(pem);
			e.close();
		});
		sns.start();
		System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + sns.getAddress().getPort());
		try
		{
			return post(url, message);
		}
		finally
		{
			System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + standIn.port());
			sns.stop(0);
		}
	}

	private static JSONObject snsNotification(String videoId)
	{
		return new JSONObject().put("Type", "Notification").put("MessageId", "made-up-message").put("TopicArn", "arn:aws:sns:us-east-1:123456789012:gxai")
			.put("Message", new JSONObject().put("JobId", videoId).put("Status", "SUCCEEDED").toString()).put("Timestamp", "2024-01-01T00:00:00.000Z");
	}

	/** AWS: a SubscriptionConfirmation, even signed by SNS, is confirmed only on an https SNS host: a local SubscribeURL is not fetched. */
	@Test
	void theAwsCallBackDoesNotFetchASubscribeUrlOutsideSns() throws Exception
	{
		List<String> hits = new CopyOnWriteArrayList<>();
		HttpServer local = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		local.createContext("/", e -> {
			hits.add(e.getRequestURI().toString());
			e.sendResponseHeaders(200, -1);
			e.close();
		});
		local.start();
		try
		{
			String url = "/servlet/com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback?object=" + CALLBACK;
			postSignedBySns(url, new JSONObject().put("Type", "SubscriptionConfirmation").put("MessageId", "made-up-message").put("Token", "made-up-token")
				.put("TopicArn", "arn:aws:sns:us-east-1:123456789012:gxai").put("Message", "Confirm the subscription").put("Timestamp", "2024-01-01T00:00:00.000Z")
				.put("SubscribeURL", "http://127.0.0.1:" + local.getAddress().getPort() + "/admin?Action=ConfirmSubscription"), "2");
			assertEquals(List.of(), hits);
		}
		finally
		{
			local.stop(0);
		}
	}

	/** AWS: a Notification that SNS did not sign does not run the call back object. */
	@Test
	void theAwsCallBackIgnoresANotificationNotSignedBySns() throws Exception
	{
		String url = "/servlet/com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback?object=" + CALLBACK + "&sign=" + callbackurl.sign(-1, new ModelContext(VideoJobsTest.class), CALLBACK);
		assertEquals("", post(url, snsNotification("forged-aws-video")).optString("VideoId"));
		assertFalse(videoready.READY.contains("forged-aws-video"));
	}

	/** AWS: a Notification signed by SNS (SignatureVersion 1 or 2) runs the call back object with its video id. */
	@ParameterizedTest
	@ValueSource(strings = { "1", "2" })
	void theAwsCallBackRunsTheCallBackObjectForANotificationSignedBySns(String version) throws Exception
	{
		String url = "/servlet/com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback?object=" + CALLBACK + "&sign=" + callbackurl.sign(-1, new ModelContext(VideoJobsTest.class), CALLBACK);
		postSignedBySns(url, snsNotification("signed-aws-video-" + version), version);
		assertTrue(videoready.READY.contains("signed-aws-video-" + version));
	}

	@ParameterizedTest
	@ValueSource(strings = { "ALI", "BDU", "GCS", "MCS" })
	void anEmptyVideoReturnsTheFileIsEmptyMessage(String type) throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Video/Process", processBody(type, "", CALLBACK));
		assertEquals("", out.optString("VideoId"));
		JSONObject message = out.getJSONArray("Messages").getJSONObject(0);
		assertEquals("GXAI4018", message.getString("Id"));
		assertEquals("File content or location is empty", message.getString("Description"));
	}

	/** No provider name: GXAI6000. A provider whose wrap has no video job (AWS's returns at once): the GXAI6001 warning. */
	@ParameterizedTest
	@CsvSource({ "Process, '', GXAI6000", "Analyze, '', GXAI6000", "Process, AWS, GXAI6001", "Analyze, AWS, GXAI6001" })
	void theJobsCheckTheProviderAndTheResult(String job, String type, String id) throws Exception
	{
		JSONObject body = job.equals("Process") ? processBody(type, clip, "") : analyzeBody(type, "some-video");
		if (type.isEmpty())
			body.put("provider", new JSONObject().put("Type", "GCS").put("Properties", new JSONArray().put(property("Key", "made-up-key"))));
		JSONObject message = post("/rest/QuaroVo/Video/" + job, body).getJSONArray("Messages").getJSONObject(0);
		assertEquals(id, message.getString("Id"), message.toString());
		if (!type.isEmpty())
			assertTrue(message.getString("Description").matches("Task 'QuaroVo\\.Video\\." + job + "' is unavailable for .+ using Amazon Web Services"), message.toString());
	}

	/** On a device, Process calls the server's Inference/Cloud service: its call back must reach the app's servlet too. */
	@Test
	void theCloudServiceTheDeviceCallsGetsTheCallBack() throws Exception
	{
		JSONObject out = post("/rest/QuaroVo/Video/Inference/Cloud/Process", processBody("ALI", clip, CALLBACK));
		assertFalse(out.optString("VideoId").isEmpty(), out.toString());
		awaitCallBack(out.getString("VideoId"));
	}

	/** A call back naming an object without the sign this server put next to it (as anyone can send one) runs nothing. */
	@ParameterizedTest
	@ValueSource(strings = { "ALI", "AWS", "BDU", "MCS" })
	void aCallBackWithoutTheServersSignDoesNotRunTheObjectItNames(String type) throws Exception
	{
		String id = "unsigned-" + type.toLowerCase();
		String query = "object=" + CALLBACK + (type.equals("MCS") ? "&id=" + id + "&state=Processed" : "");
		String body = switch (type)
		{
			case "ALI" -> "content=" + URLEncoder.encode(new JSONObject().put("taskId", id).toString(), StandardCharsets.UTF_8);
			case "AWS" -> new JSONObject().put("Type", "Notification").put("Message", new JSONObject().put("JobId", id).put("Status", "SUCCEEDED").toString()).toString();
			case "BDU" -> new JSONObject().put("messageBody", new JSONObject().put("source", id).put("status", "FINISHED")).toString();
			default -> "";
		};
		HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(app.url() + "/servlet/com.quarovo.quarovo.zprovider." + type.toLowerCase() + ".wrap.video.gxcallback?" + query))
			.header("Content-Type", type.equals("ALI") ? "application/x-www-form-urlencoded" : "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, r.statusCode(), r.body());
		assertFalse(videoready.READY.contains(id), () -> "the call back ran " + CALLBACK + " with " + id);
	}

	/** The servlet starts the same job and call back; the Java call analyzes the same as the REST service. */
	@Test
	void theServletAndTheJavaCallGiveTheRestServicesResults() throws Exception
	{
		JSONObject out = post("/servlet/com.quarovo.quarovo.video.process", processBody("GCS", clip, CALLBACK));
		String id = out.optString("VideoId");
		assertFalse(id.isEmpty(), out.toString());
		awaitCallBack(id);
		JSONObject rest = post("/rest/QuaroVo/Video/Analyze", analyzeBody("GCS", id)).getJSONObject("OutputAnalysis");
		JSONObject servlet = post("/servlet/com.quarovo.quarovo.video.analyze", analyzeBody("GCS", id)).getJSONObject("OutputAnalysis");
		SdtProvider provider = new SdtProvider();
		provider.fromJSonString(provider("GCS").toString(), null);
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] { new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1) };
		SdtOutputAnalysis java = new analyze(-1, new ModelContext(VideoJobsTest.class)).executeUdp(id, provider, messages);
		assertEquals(0, messages[0].size());
		for (JSONObject other : new JSONObject[] { servlet, new JSONObject(java.toJSonString(false)) })
		{
			assertEquals(rest.getString("VideoId"), other.getString("VideoId"));
			assertEquals(rest.getJSONArray("Categories").similar(other.getJSONArray("Categories")), true, other.toString());
		}
	}
}
