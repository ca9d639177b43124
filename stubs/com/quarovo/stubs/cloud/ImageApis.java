// Stand-in for the providers' image APIs (labels, faces, objects, scenes, text): each reply is computed from the image sent, read by Picture.
package com.quarovo.stubs.cloud;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One static method per endpoint, registered in the provider's handler. Labels are the image's
 * main colours, scenes what those colours stand for, faces and objects its solid-coloured regions
 * (or the whole image) and text the lines of its PNG text chunk. Scores are shares from 0 to 1, or
 * percentages where the provider uses them.
 */
final class ImageApis
{
	private ImageApis()
	{
	}

	private static double pct(double share)
	{
		return Math.round(share * 10000) / 100.0;
	}

	private static double ratio(int value, int of)
	{
		return (double) value / Math.max(1, of);
	}

	private static JSONArray vertices(Picture.Area a, Picture p, boolean normalized)
	{
		JSONArray v = new JSONArray();
		int[][] corners = { { a.left, a.top }, { a.right(), a.top }, { a.right(), a.bottom() }, { a.left, a.bottom() } };
		for (int[] c : corners)
			v.put(normalized ? new JSONObject().put("x", ratio(c[0], p.width)).put("y", ratio(c[1], p.height)) : new JSONObject().put("x", c[0]).put("y", c[1]));
		return v;
	}

	private static JSONObject ltwh(Picture.Area a)
	{
		return new JSONObject().put("left", a.left).put("top", a.top).put("width", a.width).put("height", a.height);
	}

	// ---- ALI (dtplus image tag/scene, face detect; green image scan) -------------------------

	private static Picture aliImage(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		Picture p = in.optString("type").equals("0") ? Picture.ofUrl(in.optString("image_url")) : Picture.ofBase64(in.optString("content"));
		if (p == null)
			c.json(400, new JSONObject().put("errno", 1001).put("err_msg", "image content or image_url is not a valid image").put("request_id", UUID.randomUUID().toString()));
		return p;
	}

	/** ALI image/tag: the main colours as tags, confidence in percent. */
	static void aliTag(Call c) throws Exception
	{
		aliTags(c, false);
	}

	/** ALI image/scene: the scenes as tags. */
	static void aliScene(Call c) throws Exception
	{
		aliTags(c, true);
	}

	private static void aliTags(Call c, boolean scene) throws Exception
	{
		Picture p = aliImage(c);
		if (p == null)
			return;
		JSONArray tags = new JSONArray();
		for (Picture.Area a : scene ? p.scenes() : p.labels())
			tags.put(new JSONObject().put("value", a.name).put("confidence", pct(a.score)));
		c.json(200, new JSONObject().put("errno", 0).put("err_msg", "").put("request_id", UUID.randomUUID().toString()).put("tags", tags));
	}

	/** ALI face/detect: one face per region as flat face_rect (left, top, width, height) and face_prob lists. */
	static void aliFace(Call c) throws Exception
	{
		Picture p = aliImage(c);
		if (p == null)
			return;
		JSONArray rects = new JSONArray(), probs = new JSONArray(), pose = new JSONArray();
		for (Picture.Area a : p.regions())
		{
			rects.put(a.left).put(a.top).put(a.width).put(a.height);
			probs.put(a.score);
			// Pose angles are always zero and no landmarks or iris points are given, while the
			// real service estimates them.
			pose.put(0).put(0).put(0);
		}
		c.json(200, new JSONObject().put("errno", 0).put("err_msg", "").put("request_id", UUID.randomUUID().toString()).put("face_num", probs.length())
			.put("face_rect", rects).put("face_prob", probs).put("pose", pose).put("landmark_num", 0).put("landmark", new JSONArray()).put("iris", new JSONArray()));
	}

	/** ALI green/image/scan with scene "ocr": each task's image (by URL) read into ocrLocations. */
	static void aliScan(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		JSONArray tasks = in.optJSONArray("tasks");
		if (tasks == null || tasks.isEmpty() || in.optJSONArray("scenes") == null)
		{
			c.json(400, new JSONObject().put("code", 400).put("msg", "scenes and tasks are required").put("requestId", UUID.randomUUID().toString()));
			return;
		}
		JSONArray data = new JSONArray();
		for (int i = 0; i < tasks.length(); i++)
		{
			JSONObject task = tasks.getJSONObject(i);
			JSONObject item = new JSONObject().put("dataId", task.optString("dataId")).put("taskId", "img" + Call.hexId(24)).put("url", task.optString("url"));
			Picture p = Picture.ofUrl(task.optString("url"));
			if (p == null)
			{
				data.put(item.put("code", 596).put("msg", "Failed to download the image from url: " + task.optString("url")));
				continue;
			}
			JSONArray locations = new JSONArray(), lines = new JSONArray();
			double rate = 0;
			for (Picture.Area a : p.lines())
			{
				locations.put(new JSONObject().put("text", a.name).put("x", a.left).put("y", a.top).put("w", a.width).put("h", a.height));
				lines.put(a.name);
				rate = Math.max(rate, pct(a.score));
			}
			JSONObject result = new JSONObject().put("scene", "ocr").put("label", lines.isEmpty() ? "normal" : "ocr").put("suggestion", lines.isEmpty() ? "pass" : "review")
				.put("rate", lines.isEmpty() ? 99.9 : rate).put("ocrData", lines).put("ocrLocations", locations);
			data.put(item.put("code", 200).put("msg", "OK").put("results", new JSONArray().put(result)));
		}
		c.json(200, new JSONObject().put("code", 200).put("msg", "OK").put("requestId", UUID.randomUUID().toString()).put("data", data));
	}

	// ---- AWS Rekognition ------------------------------------------------------------------------

	private static Picture awsImage(Call c) throws Exception
	{
		JSONObject image = c.jsonObject().optJSONObject("Image");
		Picture p = image == null ? null : Picture.ofBase64(image.optString("Bytes"));
		if (p == null)
			c.text(400, "application/x-amz-json-1.1", new JSONObject().put("__type", "InvalidImageFormatException").put("message", "Request has invalid image format").toString());
		return p;
	}

	private static JSONObject awsBox(Picture.Area a, Picture p)
	{
		return new JSONObject().put("Width", ratio(a.width, p.width)).put("Height", ratio(a.height, p.height)).put("Left", ratio(a.left, p.width)).put("Top", ratio(a.top, p.height));
	}

	/** Rekognition DetectLabels: the main colours (no instances) and one label per kind of region with its instances. */
	static void awsDetectLabels(Call c) throws Exception
	{
		Picture p = awsImage(c);
		if (p == null)
			return;
		JSONArray labels = new JSONArray();
		for (Picture.Area a : p.labels())
			labels.put(new JSONObject().put("Name", a.name).put("Confidence", pct(a.score)).put("Instances", new JSONArray()).put("Parents", new JSONArray().put(new JSONObject().put("Name", "Colour"))));
		Map<String, JSONObject> kinds = new LinkedHashMap<>();
		for (Picture.Area a : p.regions())
		{
			JSONObject label = kinds.computeIfAbsent(a.name, n -> new JSONObject().put("Name", n).put("Confidence", 0.0).put("Instances", new JSONArray()).put("Parents", new JSONArray()));
			label.put("Confidence", Math.max(label.getDouble("Confidence"), pct(a.score)));
			label.getJSONArray("Instances").put(new JSONObject().put("BoundingBox", awsBox(a, p)).put("Confidence", pct(a.score)));
		}
		kinds.values().forEach(labels::put);
		c.text(200, "application/x-amz-json-1.1", new JSONObject().put("Labels", labels).put("LabelModelVersion", "2.0").toString());
	}

	/** Rekognition DetectFaces: one face per region. */
	static void awsDetectFaces(Call c) throws Exception
	{
		Picture p = awsImage(c);
		if (p == null)
			return;
		JSONArray faces = new JSONArray();
		for (Picture.Area a : p.regions())
			faces.put(new JSONObject().put("BoundingBox", awsBox(a, p)).put("Confidence", pct(a.score)).put("Pose", new JSONObject().put("Roll", 0).put("Yaw", 0).put("Pitch", 0))
				.put("Landmarks", new JSONArray()).put("Emotions", new JSONArray()));
		c.text(200, "application/x-amz-json-1.1", new JSONObject().put("FaceDetails", faces).toString());
	}

	/** Rekognition DetectText: each line (LINE) and its words (WORD, ParentId the line's Id). */
	static void awsDetectText(Call c) throws Exception
	{
		Picture p = awsImage(c);
		if (p == null)
			return;
		JSONArray detections = new JSONArray(), words = new JSONArray();
		int id = 0;
		for (Picture.Area line : p.lines())
		{
			int lineId = id++;
			detections.put(awsText(line, p, "LINE", lineId, -1));
			for (Picture.Area w : Picture.words(line))
				words.put(awsText(w, p, "WORD", id++, lineId));
		}
		words.forEach(detections::put);
		c.text(200, "application/x-amz-json-1.1", new JSONObject().put("TextDetections", detections).toString());
	}

	private static JSONObject awsText(Picture.Area a, Picture p, String type, int id, int parent)
	{
		JSONArray polygon = new JSONArray();
		vertices(a, p, true).forEach(v -> polygon.put(new JSONObject().put("X", ((JSONObject) v).get("x")).put("Y", ((JSONObject) v).get("y"))));
		JSONObject t = new JSONObject().put("DetectedText", a.name).put("Type", type).put("Id", id).put("Confidence", pct(a.score))
			.put("Geometry", new JSONObject().put("BoundingBox", awsBox(a, p)).put("Polygon", polygon));
		return parent < 0 ? t : t.put("ParentId", parent);
	}

	// ---- BDU (aip.baidubce.com) ---------------------------------------------------------------

	private static Picture bduImage(Call c, String image, String url) throws Exception
	{
		Picture p = Picture.from(image, url);
		if (p == null)
			c.json(200, new JSONObject().put("log_id", System.nanoTime()).put("error_code", 216201).put("error_msg", "image format error"));
		return p;
	}

	/** image-classify advanced_general: the main colours as keywords under the root "Colour". */
	static void bduAdvancedGeneral(Call c) throws Exception
	{
		Picture p = bduImage(c, c.param("image"), c.param("url"));
		if (p == null)
			return;
		JSONArray result = new JSONArray();
		for (Picture.Area a : p.labels())
			result.put(new JSONObject().put("keyword", a.name).put("score", a.score).put("root", "Colour"));
		c.json(200, new JSONObject().put("log_id", System.nanoTime()).put("result_num", result.length()).put("result", result));
	}

	/** image-classify landmark: the main scene. */
	static void bduLandmark(Call c) throws Exception
	{
		Picture p = bduImage(c, c.param("image"), c.param("url"));
		if (p == null)
			return;
		c.json(200, new JSONObject().put("log_id", System.nanoTime()).put("result", new JSONObject().put("landmark", p.scenes().isEmpty() ? "" : p.scenes().get(0).name)));
	}

	/** face/v3/detect: {"image", "image_type": BASE64 | URL}; one face per region. */
	static void bduFaceDetect(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		boolean url = in.optString("image_type").equals("URL");
		Picture p = bduImage(c, url ? "" : in.optString("image"), url ? in.optString("image") : "");
		if (p == null)
			return;
		JSONArray faces = new JSONArray();
		for (Picture.Area a : p.regions())
			faces.put(new JSONObject().put("face_token", Call.hexId(32)).put("location", ltwh(a).put("rotation", 0)).put("face_probability", a.score)
				.put("angle", new JSONObject().put("yaw", 0).put("pitch", 0).put("roll", 0)));
		c.json(200, new JSONObject().put("error_code", 0).put("error_msg", "SUCCESS").put("log_id", System.nanoTime()).put("timestamp", System.currentTimeMillis() / 1000)
			.put("cached", 0).put("result", new JSONObject().put("face_num", faces.length()).put("face_list", faces)));
	}

	/** ocr/v1/general: one words_result per line of text. */
	static void bduOcrGeneral(Call c) throws Exception
	{
		Picture p = bduImage(c, c.param("image"), c.param("url"));
		if (p == null)
			return;
		JSONArray words = new JSONArray();
		for (Picture.Area a : p.lines())
			words.put(new JSONObject().put("words", a.name).put("location", ltwh(a)));
		c.json(200, new JSONObject().put("log_id", System.nanoTime()).put("direction", 0).put("words_result_num", words.length()).put("words_result", words));
	}

	// ---- GCS Vision images:annotate -----------------------------------------------------------

	/** images:annotate: every request's features (labels, faces, objects, landmarks, text) from its image. */
	static void gcsAnnotate(Call c) throws Exception
	{
		JSONArray requests = c.jsonObject().optJSONArray("requests");
		if (requests == null || requests.isEmpty())
		{
			c.json(400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", "No requests given.").put("status", "INVALID_ARGUMENT")));
			return;
		}
		JSONArray responses = new JSONArray();
		for (int i = 0; i < requests.length(); i++)
		{
			JSONObject request = requests.getJSONObject(i);
			JSONObject image = request.optJSONObject("image") == null ? new JSONObject() : request.getJSONObject("image");
			JSONObject source = image.optJSONObject("source");
			Picture p = Picture.from(image.optString("content"), source == null ? "" : source.optString("imageUri"));
			if (p == null)
			{
				responses.put(new JSONObject().put("error", new JSONObject().put("code", 3).put("message", "Bad image data.")));
				continue;
			}
			JSONObject response = new JSONObject();
			JSONArray features = request.optJSONArray("features") == null ? new JSONArray() : request.getJSONArray("features");
			for (int f = 0; f < features.length(); f++)
				gcsFeature(features.getJSONObject(f).optString("type"), p, response);
			responses.put(response);
		}
		c.json(200, new JSONObject().put("responses", responses));
	}

	private static void gcsFeature(String type, Picture p, JSONObject response)
	{
		JSONArray out = new JSONArray();
		switch (type)
		{
			case "LABEL_DETECTION":
				for (Picture.Area a : p.labels())
					out.put(new JSONObject().put("mid", "/colour/" + a.name.toLowerCase()).put("description", a.name).put("score", a.score).put("topicality", a.score));
				response.put("labelAnnotations", out);
				break;
			case "FACE_DETECTION":
				for (Picture.Area a : p.regions())
				{
					JSONObject poly = new JSONObject().put("vertices", vertices(a, p, false));
					out.put(new JSONObject().put("boundingPoly", poly).put("fdBoundingPoly", poly).put("landmarks", new JSONArray()).put("rollAngle", 0).put("panAngle", 0)
						.put("tiltAngle", 0).put("detectionConfidence", a.score).put("landmarkingConfidence", 0));
				}
				response.put("faceAnnotations", out);
				break;
			case "OBJECT_LOCALIZATION":
				for (Picture.Area a : p.regions())
					out.put(new JSONObject().put("mid", "/object/" + a.name.toLowerCase().replace(' ', '_')).put("name", a.name).put("score", a.score)
						.put("boundingPoly", new JSONObject().put("normalizedVertices", vertices(a, p, true))));
				response.put("localizedObjectAnnotations", out);
				break;
			case "LANDMARK_DETECTION":
				for (Picture.Area a : p.scenes())
					out.put(new JSONObject().put("mid", "/scene/" + a.name.toLowerCase()).put("description", a.name).put("score", a.score)
						.put("boundingPoly", new JSONObject().put("vertices", vertices(a, p, false))).put("locations", new JSONArray()));
				response.put("landmarkAnnotations", out);
				break;
			case "TEXT_DETECTION":
			case "DOCUMENT_TEXT_DETECTION":
				if (p.text().isEmpty() || response.has("textAnnotations"))
					break;
				Picture.Area whole = new Picture.Area(p.text(), 1, 0, 0, p.width, p.height);
				// The locale is always en, while Vision reports the language it detects.
				out.put(new JSONObject().put("locale", "en").put("description", p.text()).put("boundingPoly", new JSONObject().put("vertices", vertices(whole, p, false))));
				for (Picture.Area line : p.lines())
					for (Picture.Area w : Picture.words(line))
						out.put(new JSONObject().put("description", w.name).put("boundingPoly", new JSONObject().put("vertices", vertices(w, p, false))));
				// pages is always empty, whereas Vision fills fullTextAnnotation with its page,
				// block and word structure.
				response.put("textAnnotations", out).put("fullTextAnnotation", new JSONObject().put("text", p.text() + "\n").put("pages", new JSONArray()));
				break;
			default:
				break;
		}
	}

	// ---- IBM Visual Recognition v3 classify (reached through CustomApis.ibmClassify) ----------

	/** v3/classify for the default classifier (multipart images_file or url): its classes are the main colours above the threshold. */
	static void ibmClassify(Call c) throws Exception
	{
		Map<String, byte[]> parts = c.parts();
		String url = parts.containsKey("url") ? new String(parts.get("url"), StandardCharsets.UTF_8) : c.param("url");
		Picture p = parts.containsKey("images_file") ? Picture.of(parts.get("images_file")) : Picture.ofUrl(url);
		if (p == null)
		{
			c.json(400, new JSONObject().put("error", new JSONObject().put("code", 400).put("error_id", "input_error").put("description", "No valid image in images_file or url")));
			return;
		}
		double threshold = parts.containsKey("threshold") ? Double.parseDouble(new String(parts.get("threshold"), StandardCharsets.UTF_8).trim()) : 0.5;
		JSONArray classes = new JSONArray();
		for (Picture.Area a : p.labels())
			if (a.score >= threshold)
				classes.put(new JSONObject().put("class", a.name.toLowerCase() + " color").put("score", a.score));
		JSONObject classifier = new JSONObject().put("classifier_id", "default").put("name", "default").put("classes", classes);
		JSONObject image = new JSONObject().put("classifiers", new JSONArray().put(classifier)).put("image", parts.containsKey("images_file") ? "images_file" : url);
		c.json(200, new JSONObject().put("images", new JSONArray().put(image)).put("images_processed", 1).put("custom_classes", 0));
	}

	// ---- MCS Computer Vision v2.0 ---------------------------------------------------------------

	private static Picture mcsImage(Call c) throws Exception
	{
		Picture p = c.header("Content-Type").toLowerCase().startsWith("application/json") ? Picture.ofUrl(c.jsonObject().optString("url")) : Picture.of(c.body());
		if (p == null)
			c.json(400, new JSONObject().put("code", "InvalidImageFormat").put("requestId", UUID.randomUUID().toString()).put("message", "Input data is not a valid image."));
		return p;
	}

	private static String mcsBox(Picture.Area a)
	{
		return a.left + "," + a.top + "," + a.width + "," + a.height;
	}

	/** analyze: categories are the main colours (with the scene each stands for), tags and faces the regions. */
	static void mcsAnalyze(Call c) throws Exception
	{
		Picture p = mcsImage(c);
		if (p == null)
			return;
		JSONArray categories = new JSONArray(), tags = new JSONArray(), faces = new JSONArray(), colours = new JSONArray();
		List<Picture.Area> scenes = p.scenes();
		for (int i = 0; i < p.labels().size(); i++)
		{
			Picture.Area a = p.labels().get(i);
			JSONObject category = new JSONObject().put("name", a.name.toLowerCase() + "_").put("score", a.score);
			if (i < scenes.size())
				category.put("detail", new JSONObject().put("landmarks", new JSONArray().put(new JSONObject().put("name", scenes.get(i).name).put("confidence", scenes.get(i).score))));
			categories.put(category);
			colours.put(a.name);
		}
		for (Picture.Area a : p.regions())
		{
			tags.put(new JSONObject().put("name", a.name.toLowerCase()).put("confidence", a.score));
			faces.put(new JSONObject().put("faceRectangle", ltwh(a)));
		}
		// The format is always Png and isBWImg always false, whatever image was sent; the real
		// service reports them from the image.
		c.json(200, new JSONObject().put("categories", categories).put("tags", tags).put("faces", faces)
			.put("color", new JSONObject().put("dominantColors", colours).put("dominantColorBackground", colours.optString(0)).put("dominantColorForeground", colours.optString(colours.length() > 1 ? 1 : 0))
				.put("isBWImg", false))
			.put("requestId", UUID.randomUUID().toString()).put("metadata", new JSONObject().put("width", p.width).put("height", p.height).put("format", "Png")));
	}

	/** ocr: one region holding a line per line of text, each with its words. */
	static void mcsOcr(Call c) throws Exception
	{
		Picture p = mcsImage(c);
		if (p == null)
			return;
		JSONArray lines = new JSONArray();
		for (Picture.Area line : p.lines())
		{
			JSONArray words = new JSONArray();
			for (Picture.Area w : Picture.words(line))
				words.put(new JSONObject().put("boundingBox", mcsBox(w)).put("text", w.name));
			lines.put(new JSONObject().put("boundingBox", mcsBox(line)).put("words", words));
		}
		JSONArray regions = new JSONArray();
		if (!lines.isEmpty())
			regions.put(new JSONObject().put("boundingBox", mcsBox(new Picture.Area("", 1, 0, 0, p.width, p.height))).put("lines", lines));
		String language = c.query().getOrDefault("language", "unk");
		// textAngle and orientation are fixed, while the real OCR measures them.
		c.json(200, new JSONObject().put("language", language.isEmpty() ? "unk" : language).put("textAngle", 0).put("orientation", "Up").put("regions", regions));
	}

	// ---- TCN (api.ai.qq.com) ------------------------------------------------------------------

	/** The codes this stand-in gives scenes and kinds of objects (the label_id of vision_scener and vision_objectr). */
	private static final List<String> TCN_CODES = List.of("Sky", "Vegetation", "Snow", "Building", "Ground", "Sand", "Night", "Sunset", "Plant", "Food", "Home good",
		"Fashion good", "Place");

	private static Picture tcnImage(Call c) throws Exception
	{
		Picture p = Picture.ofBase64(c.param("image"));
		if (p == null)
			c.json(200, new JSONObject().put("ret", 16404).put("msg", "image decode failed").put("data", new JSONObject()));
		return p;
	}

	private static void tcnOk(Call c, JSONObject data) throws Exception
	{
		c.json(200, new JSONObject().put("ret", 0).put("msg", "ok").put("data", data));
	}

	/** image_tag: the main colours, confidence in percent. */
	static void tcnImageTag(Call c) throws Exception
	{
		Picture p = tcnImage(c);
		if (p == null)
			return;
		JSONArray tags = new JSONArray();
		for (Picture.Area a : p.labels())
			tags.put(new JSONObject().put("tag_name", a.name).put("tag_confidence", (int) Math.round(a.score * 100)));
		tcnOk(c, new JSONObject().put("tag_list", tags));
	}

	/** face_detectface: one face per region. */
	static void tcnDetectFace(Call c) throws Exception
	{
		Picture p = tcnImage(c);
		if (p == null)
			return;
		JSONArray faces = new JSONArray();
		for (Picture.Area a : p.regions())
			faces.put(new JSONObject().put("face_id", Call.hexId(20)).put("x", a.left).put("y", a.top).put("width", a.width).put("height", a.height).put("pitch", 0).put("yaw", 0).put("roll", 0));
		tcnOk(c, new JSONObject().put("image_width", p.width).put("image_height", p.height).put("face_list", faces));
	}

	/** vision_objectr: the kinds of regions by code. */
	static void tcnObject(Call c) throws Exception
	{
		Picture p = tcnImage(c);
		if (p == null)
			return;
		JSONArray objects = new JSONArray();
		for (Picture.Area a : p.regions())
			objects.put(new JSONObject().put("label_id", TCN_CODES.indexOf(a.name) + 1).put("label_confd", a.score));
		tcnOk(c, new JSONObject().put("topk", objects.length()).put("object_list", objects));
	}

	/** vision_scener: the scenes by code, at most topk. */
	static void tcnScene(Call c) throws Exception
	{
		Picture p = tcnImage(c);
		if (p == null)
			return;
		JSONArray scenes = new JSONArray();
		int topk = c.param("topk").isEmpty() ? 5 : Integer.parseInt(c.param("topk"));
		for (Picture.Area a : p.scenes())
			if (scenes.length() < topk)
				scenes.put(new JSONObject().put("label_id", TCN_CODES.indexOf(a.name) + 1).put("label_confd", a.score));
		tcnOk(c, new JSONObject().put("topk", scenes.length()).put("scene_list", scenes));
	}

	/** ocr_generalocr: one item per line of text, its characters scored. */
	static void tcnGeneralOcr(Call c) throws Exception
	{
		Picture p = tcnImage(c);
		if (p == null)
			return;
		JSONArray items = new JSONArray();
		for (Picture.Area a : p.lines())
		{
			JSONArray chars = new JSONArray();
			for (char ch : a.name.toCharArray())
				chars.put(new JSONObject().put("character", String.valueOf(ch)).put("confidence", a.score));
			items.put(new JSONObject().put("item", "").put("itemstring", a.name).put("words", chars)
				.put("itemcoord", new JSONArray().put(new JSONObject().put("x", a.left).put("y", a.top).put("width", a.width).put("height", a.height))));
		}
		tcnOk(c, new JSONObject().put("item_list", items));
	}
}
