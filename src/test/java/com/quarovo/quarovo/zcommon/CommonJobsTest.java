package com.quarovo.quarovo.zcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarovo.quarovo.AppServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The two common services through the running app: GetDimension and the UploadBlob object upload. */
class CommonJobsTest
{
	private static AppServer app;
	private static File png;

	@BeforeAll
	static void start() throws Exception
	{
		app = AppServer.start();
		png = File.createTempFile("dimension", ".png");
		ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", png);
	}

	@AfterAll
	static void stop() throws Exception
	{
		app.close();
	}

	private static HttpResponse<String> post(String path, String contentType, HttpRequest.BodyPublisher body) throws Exception
	{
		HttpRequest request = HttpRequest.newBuilder(URI.create(app.url() + path)).header("Content-Type", contentType).POST(body).build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	private static JSONObject dimension(String blob) throws Exception
	{
		return new JSONObject(post("/rest/QuaroVo/zCommon/Media/Image/GetDimension", "application/json",
			HttpRequest.BodyPublishers.ofString(new JSONObject().put("blob", blob).toString())).body());
	}

	@Test
	void getDimensionReadsTheImageOrSaysItIsEmpty() throws Exception
	{
		JSONObject size = dimension(png.getAbsolutePath()).getJSONObject("Dimension");
		assertEquals(64, size.getInt("width"));
		assertEquals(48, size.getInt("height"));
		assertEquals("GXAI4018", dimension("").getJSONArray("Messages").getJSONObject(0).getString("Id"));
	}

	@Test
	void uploadBlobStoresTheFileUnderAnIdTheServerResolves() throws Exception
	{
		HttpResponse<String> upload = post("/rest/QuaroVo/zCommon/HTTP/SD/UploadBlob/gxobject", "image/png",
			HttpRequest.BodyPublishers.ofByteArray(Files.readAllBytes(png.toPath())));
		assertEquals(201, upload.statusCode());
		String id = new JSONObject(upload.body()).getString("object_id");
		assertTrue(!id.isEmpty());
		JSONObject size = dimension(id).getJSONObject("Dimension");
		assertEquals(64, size.getInt("width"));
	}
}
