// Stand-in for the providers' video APIs (ALI content security video scan, BDU video content analysis and VOD notifications, GCS video intelligence, MCS video indexer): jobs kept per provider, results computed from the video's MP4 boxes, call backs posted when a job is done.
package com.quarovo.stubs.cloud;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A job is done as soon as it is accepted (the videos are short); its call back is posted shortly
 * after the accepting reply, so the caller has its id first. Results are what the stand-in can read
 * from the MP4 itself: the length, the frame count and frame size of the video track, and its comment
 * as what is said when it has a sound track. Each sampled second becomes a frame result, the whole
 * length one "video" segment, and the middle half of the frame the region found in each sampled frame.
 */
final class VideoApis
{
	private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
	private static final ScheduledExecutorService LATER = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "cloud-standin-callback");
		t.setDaemon(true);
		return t;
	});
	private static final long CALLBACK_DELAY_MS = 300;

	private VideoApis()
	{
	}

	// ---- what is read from the video -----------------------------------------------------------

	/** Length in seconds, frames of the video track and frame size. */
	static final class Facts
	{
		double seconds;
		long frames;
		int width;
		int height;
		/** What is said in it: its comment (as the audio stand-in reads a WAV's), "" when it has no sound track. */
		String said = "";

		/** The sampled seconds 0, 1, ... before the end (at most maxFrames of them, and no more than the video has frames). */
		int samples(int interval, int maxFrames)
		{
			int n = (int) Math.min(frames, (long) Math.ceil(seconds / Math.max(1, interval)));
			return Math.max(1, maxFrames > 0 ? Math.min(n, maxFrames) : n);
		}
	}

	/** Reads the MP4 boxes (mvhd, and per track tkhd, hdlr and stsz); null when it is no MP4 with a video track. */
	static Facts facts(byte[] mp4)
	{
		if (mp4 == null)
		{
			return null;
		}
		Facts f = new Facts();
		boolean[] video = { false, false };
		try
		{
			boxes(ByteBuffer.wrap(mp4), 0, mp4.length, f, video, new long[3]);
		}
		catch (RuntimeException e)
		{
			return null;
		}
		f.said = video[1] ? f.said : "";
		return video[0] && f.seconds > 0 ? f : null;
	}

	/** track = {handler, width, height} of the trak being read; video = {a video track was read, a sound track was seen}. */
	private static void boxes(ByteBuffer b, int from, int to, Facts f, boolean[] video, long[] track)
	{
		int at = from;
		while (at + 8 <= to)
		{
			long size = b.getInt(at) & 0xffffffffL;
			String type = new String(new byte[] { b.get(at + 4), b.get(at + 5), b.get(at + 6), b.get(at + 7) }, StandardCharsets.ISO_8859_1);
			int header = 8;
			if (size == 1)
			{
				size = b.getLong(at + 8);
				header = 16;
			}
			else if (size == 0)
			{
				size = to - at;
			}
			if (size < header || at + size > to)
			{
				return;
			}
			int body = at + header, end = (int) (at + size);
			switch (type)
			{
				case "moov": case "mdia": case "minf": case "stbl": case "udta": case "ilst":
					boxes(b, body, end, f, video, track);
					break;
				case "meta":
					boxes(b, body + 4, end, f, video, track);
					break;
				case "\u00a9cmt": // its data box: size, "data", type, locale, then the text
					f.said = new String(b.array(), body + 16, Math.max(0, end - body - 16), StandardCharsets.UTF_8).trim();
					break;
				case "trak":
					long[] t = new long[3];
					boxes(b, body, end, f, video, t);
					break;
				case "mvhd":
					boolean v1 = b.get(body) == 1;
					long scale = b.getInt(body + (v1 ? 20 : 12)) & 0xffffffffL;
					long length = v1 ? b.getLong(body + 24) : b.getInt(body + 16) & 0xffffffffL;
					f.seconds = scale == 0 ? 0 : (double) length / scale;
					break;
				case "tkhd":
					track[1] = (b.getInt(end - 8) >>> 16);
					track[2] = (b.getInt(end - 4) >>> 16);
					break;
				case "hdlr":
					track[0] = b.getInt(body + 8);
					break;
				case "stsz":
					if (track[0] == 0x76696465 && !video[0]) // vide
					{
						video[0] = true;
						f.frames = b.getInt(body + 8) & 0xffffffffL;
						f.width = (int) track[1];
						f.height = (int) track[2];
					}
					video[1] |= track[0] == 0x736f756e; // soun
					break;
				default:
					break;
			}
			at = end;
		}
	}

	/** GETs a video from this machine (the app serves the files it sends by URL); null for other hosts or on failure. */
	static byte[] fetch(String url)
	{
		try
		{
			URI uri = URI.create(url.matches("(?i)^https?://.*") ? url : "http://" + url);
			if (!local(uri))
			{
				return null;
			}
			HttpResponse<byte[]> r = HTTP.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(10)).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
			return r.statusCode() == 200 ? r.body() : null;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	private static boolean local(URI uri)
	{
		String host = uri.getHost() == null ? "" : uri.getHost();
		return host.equals("localhost") || host.startsWith("127.") || host.equals("[::1]");
	}

	/** POSTs the body to the call back URL a little later, on this machine only (never to the Internet). */
	static void callBack(String url, String contentType, String body)
	{
		LATER.schedule(() -> {
			try
			{
				URI uri = URI.create(url);
				if (local(uri))
				{
					HTTP.send(HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(30)).header("Content-Type", contentType)
						.POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8)).build(), HttpResponse.BodyHandlers.discarding());
				}
			}
			catch (Exception e)
			{
				// A call back that cannot be delivered is dropped, as the providers do after their retries.
			}
		}, CALLBACK_DELAY_MS, TimeUnit.MILLISECONDS);
	}

	/** The file part of a multipart/form-data body, null when there is none. */
	static byte[] multipartFile(Call c) throws Exception
	{
		String type = c.header("Content-Type");
		int b = type.indexOf("boundary=");
		if (b < 0)
		{
			return null;
		}
		String boundary = "--" + type.substring(b + 9).replaceAll("^\"|\"$|;.*$", "");
		String body = new String(c.body(), StandardCharsets.ISO_8859_1);
		for (String part : body.split(java.util.regex.Pattern.quote(boundary)))
		{
			int head = part.indexOf("\r\n\r\n");
			if (head > 0 && part.substring(0, head).toLowerCase().contains("filename="))
			{
				String content = part.substring(head + 4);
				return (content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content).getBytes(StandardCharsets.ISO_8859_1);
			}
		}
		return null;
	}

	private static JSONObject job(String provider, String id)
	{
		Object j = Call.store(provider).get("video:" + id);
		return j instanceof JSONObject ? (JSONObject) j : null;
	}

	private static JSONObject keep(String provider, String id, Facts f, JSONObject job)
	{
		job.put("seconds", f.seconds).put("frames", f.frames).put("width", f.width).put("height", f.height).put("said", f.said)
			.put("created", Instant.now().toString());
		Call.store(provider).put("video:" + id, job);
		return job;
	}

	private static Facts facts(JSONObject job)
	{
		Facts f = new Facts();
		f.seconds = job.getDouble("seconds");
		f.frames = job.getLong("frames");
		f.width = job.getInt("width");
		f.height = job.getInt("height");
		f.said = job.optString("said");
		return f;
	}

	/** 2.5 as "2.5" (no trailing zeros). */
	private static String num(double d)
	{
		return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}

	// ---- ALI content security: video/asyncscan and video/results ---------------------------------

	/** VideoAsyncScan: {scenes, callback, seed, tasks: [{dataId, url, interval, maxFrames}]}; one task id per task. */
	static void aliScan(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		JSONArray tasks = in.optJSONArray("tasks");
		JSONArray scenes = in.optJSONArray("scenes");
		if (tasks == null || tasks.isEmpty() || scenes == null || scenes.isEmpty())
		{
			c.json(400, new JSONObject().put("code", 400).put("msg", "tasks and scenes are required").put("requestId", UUID.randomUUID().toString()));
			return;
		}
		JSONArray data = new JSONArray();
		for (int i = 0; i < tasks.length(); i++)
		{
			JSONObject task = tasks.getJSONObject(i);
			String url = task.optString("url");
			Facts f = facts(fetch(url));
			if (f == null)
			{
				data.put(new JSONObject().put("code", 400).put("msg", "Failed to download or decode the video: " + url).put("dataId", task.optString("dataId")).put("url", url));
				continue;
			}
			String taskId = "vi" + Call.hexId(30);
			JSONObject job = keep("ALI", taskId, f, new JSONObject().put("taskId", taskId).put("dataId", task.optString("dataId")).put("url", url)
				.put("scenes", scenes).put("interval", task.optInt("interval", 1)).put("maxFrames", task.optInt("maxFrames", 200)));
			data.put(new JSONObject().put("code", 200).put("msg", "OK").put("dataId", task.optString("dataId")).put("taskId", taskId).put("url", url));
			String callback = in.optString("callback");
			if (!callback.isEmpty())
			{
				// The notification is a form: checksum = SHA-256(uid + seed + content), content = the task result.
				String content = aliResult(job).toString();
				String checksum = Call.sha256Hex((Call.hexId(16) + in.optString("seed") + content).getBytes(StandardCharsets.UTF_8));
				callBack(callback, "application/x-www-form-urlencoded; charset=UTF-8", "checksum=" + Call.encode(checksum) + "&content=" + Call.encode(content));
			}
		}
		c.json(200, new JSONObject().put("code", 200).put("msg", "OK").put("requestId", UUID.randomUUID().toString()).put("data", data));
	}

	/** VideoResults: a JSON array of task ids. */
	static void aliResults(Call c) throws Exception
	{
		Object in = c.json();
		if (!(in instanceof JSONArray))
		{
			c.json(400, new JSONObject().put("code", 400).put("msg", "The body must be an array of task ids").put("requestId", UUID.randomUUID().toString()));
			return;
		}
		JSONArray data = new JSONArray();
		for (Object id : (JSONArray) in)
		{
			JSONObject job = job("ALI", String.valueOf(id));
			data.put(job == null ? new JSONObject().put("code", 404).put("msg", "The task " + id + " does not exist").put("taskId", String.valueOf(id)) : aliResult(job));
		}
		c.json(200, new JSONObject().put("code", 200).put("msg", "OK").put("requestId", UUID.randomUUID().toString()).put("data", data));
	}

	private static JSONObject aliResult(JSONObject job)
	{
		Facts f = facts(job);
		JSONArray results = new JSONArray();
		JSONArray scenes = job.getJSONArray("scenes");
		for (int s = 0; s < scenes.length(); s++)
		{
			String scene = scenes.getString(s);
			JSONObject r = new JSONObject().put("scene", scene).put("label", "normal").put("suggestion", "pass").put("rate", 99.9);
			if (scene.equals("sface"))
			{
				int interval = job.getInt("interval");
				JSONArray frames = new JSONArray();
				for (int i = 0; i < f.samples(interval, job.getInt("maxFrames")); i++)
				{
					JSONObject face = new JSONObject().put("x", f.width / 4).put("y", f.height / 4).put("w", f.width / 2).put("h", f.height / 2)
						.put("faces", new JSONArray().put(new JSONObject().put("id", "AliFace_0001").put("name", "face").put("rate", 90.0)));
					frames.put(new JSONObject().put("offset", i * interval).put("url", job.getString("url") + "#t=" + i * interval).put("label", "sface").put("rate", 90.0)
						.put("sfaceData", new JSONArray().put(face)));
				}
				r.put("frames", frames);
			}
			else if (scene.equals("tag"))
			{
				JSONObject detail = new JSONObject().put("tagEnName", "video").put("tagCnName", "视频").put("enCategory", "media").put("cnCategory", "媒体")
					.put("tagSegment", new JSONArray().put(new JSONObject().put("offset", 0).put("duration", f.seconds).put("rate", 90.0)));
				r.put("tagData", new JSONObject().put("details", new JSONArray().put(detail)).put("summary", new JSONArray()));
			}
			results.put(r);
		}
		return new JSONObject().put("code", 200).put("msg", "OK").put("dataId", job.getString("dataId")).put("taskId", job.getString("taskId"))
			.put("url", job.getString("url")).put("results", results);
	}

	// ---- BDU video content analysis (vca) and VOD notifications -----------------------------------

	/** Requests to vca/vod carry a BCE signature: "bce-auth-v1/{accessKey}/{timestamp}/{expiration}/{signedHeaders}/{signature}". */
	private static boolean bceSigned(Call c) throws Exception
	{
		if (c.header("Authorization").matches("^bce-auth-v1/[^/]+/[^/]+/\\d+/[^/]*/[0-9a-f]{64}$"))
		{
			return true;
		}
		c.json(403, new JSONObject().put("requestId", UUID.randomUUID().toString()).put("code", "AccessDenied").put("message", "The request signature is missing or malformed."));
		return false;
	}

	/** PUT /v2/media: {source, title, description, preset, notification}; the job is kept under its source. */
	static void bduSubmit(Call c) throws Exception
	{
		if (!bceSigned(c))
		{
			return;
		}
		JSONObject in = c.jsonObject();
		String source = in.optString("source");
		Facts f = facts(fetch(source));
		if (f == null)
		{
			c.json(400, new JSONObject().put("requestId", UUID.randomUUID().toString()).put("code", "InvalidSource").put("message", "The media source cannot be read as a video: " + source));
			return;
		}
		String taskId = Call.hexId(24);
		String notification = in.optString("notification");
		JSONObject job = keep("BDU", source, f, new JSONObject().put("taskId", taskId).put("source", source).put("title", in.optString("title"))
			.put("description", in.optString("description")).put("preset", in.optString("preset")).put("notification", notification));
		c.json(200, bduMedia(job).put("status", "PROVISIONING").put("percent", 0));
		String endpoint = String.valueOf(Call.store("BDU").getOrDefault("notification:" + notification, ""));
		if (!notification.isEmpty() && !endpoint.isEmpty())
		{
			JSONObject body = new JSONObject().put("mediaId", taskId).put("source", source).put("status", "FINISHED").put("desc", job.getString("description"))
				.put("createTime", job.getString("created")).put("finishTime", Instant.now().toString());
			callBack(endpoint, "application/json; charset=UTF-8", new JSONObject().put("messageId", UUID.randomUUID().toString()).put("messageBody", body)
				.put("notification", notification).put("server", "vca").put("subscriptionName", notification).put("version", "v1").put("signature", "").toString());
		}
	}

	private static JSONObject bduMedia(JSONObject job)
	{
		return new JSONObject().put("taskId", job.getString("taskId")).put("source", job.getString("source")).put("title", job.getString("title"))
			.put("description", job.getString("description")).put("preset", job.getString("preset")).put("notification", job.getString("notification"));
	}

	/** GET /v2/media[/type]?source=: the job's status, or the results of one analysis type. */
	static void bduQuery(Call c) throws Exception
	{
		if (!bceSigned(c))
		{
			return;
		}
		String source = c.query().getOrDefault("source", "");
		JSONObject job = job("BDU", source);
		if (job == null)
		{
			c.json(404, new JSONObject().put("requestId", UUID.randomUUID().toString()).put("code", "MediaNotFound").put("message", "No media with source " + source));
			return;
		}
		Facts f = facts(job);
		String type = c.group(1);
		JSONObject out = bduMedia(job).put("status", "FINISHED").put("percent", 100).put("createTime", job.getString("created"))
			.put("startTime", job.getString("created")).put("publishTime", job.getString("created")).put("durationInSecond", num(f.seconds));
		if (type.isEmpty())
		{
			c.json(200, out);
			return;
		}
		Object result;
		switch (type)
		{
			case "image_classify":
				JSONArray items = new JSONArray();
				for (int i = 0; i < f.samples(1, 0); i++)
				{
					items.put(new JSONObject().put("timestamp", i).put("image", source + "#t=" + i).put("blurScore", 0)
						.put("classifyResult", new JSONArray().put(new JSONObject().put("class_name", "media-video").put("probability", 0.9))));
				}
				result = items;
				break;
			case "face_recognition_tracking":
				result = new JSONObject().put("faces", new JSONArray());
				break;
			case "speech": case "character":
				// Nothing is heard or read in the stand-in's videos.
				result = new JSONArray();
				break;
			default:
				c.json(400, new JSONObject().put("requestId", UUID.randomUUID().toString()).put("code", "InvalidType").put("message", "Unknown analysis type " + type));
				return;
		}
		c.json(200, out.put("type", type).put("result", result));
	}

	/** POST /v1/notification: {name, endpoint}. */
	static void bduCreateNotification(Call c) throws Exception
	{
		if (!bceSigned(c))
		{
			return;
		}
		JSONObject in = c.jsonObject();
		String name = in.optString("name"), endpoint = in.optString("endpoint");
		if (!name.matches("[a-z][a-zA-Z0-9_]*") || !endpoint.matches("^https?://.+"))
		{
			c.json(400, new JSONObject().put("requestId", UUID.randomUUID().toString()).put("code", "InvalidParameter").put("message", "name or endpoint is invalid"));
			return;
		}
		Call.store("BDU").put("notification:" + name, endpoint);
		c.json(200, new JSONObject().put("name", name).put("endpoint", endpoint).put("createTime", Instant.now().toString()));
	}

	/** DELETE /v1/notification/{name}. */
	static void bduDeleteNotification(Call c) throws Exception
	{
		if (!bceSigned(c))
		{
			return;
		}
		if (Call.store("BDU").remove("notification:" + c.group(1)) == null)
		{
			c.json(404, new JSONObject().put("requestId", UUID.randomUUID().toString()).put("code", "NotificationNotExist").put("message", "No notification " + c.group(1)));
			return;
		}
		c.json(200, new JSONObject());
	}

	// ---- GCS video intelligence: videos:annotate and operations ----------------------------------

	/** POST videos:annotate: {inputContent (base64) | inputUri, features, videoContext}; answers the operation name. */
	static void gcsAnnotate(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		byte[] video;
		try
		{
			video = Base64.getDecoder().decode(in.optString("inputContent"));
		}
		catch (IllegalArgumentException e)
		{
			video = null;
		}
		Facts f = facts(video);
		JSONArray features = in.optJSONArray("features");
		if (f == null || features == null || features.isEmpty())
		{
			c.json(400, new JSONObject().put("error", new JSONObject().put("code", 400).put("status", "INVALID_ARGUMENT")
				.put("message", f == null ? "Invalid input content: not a readable video" : "At least one feature is required")));
			return;
		}
		String name = "us-east1." + Long.toUnsignedString(Long.parseUnsignedLong(Call.hexId(15), 16));
		keep("GCS", name, f, new JSONObject().put("name", name).put("features", features));
		c.json(200, new JSONObject().put("name", name));
	}

	/** GET operations/{name}: done, with the annotation of each feature asked for. */
	static void gcsOperation(Call c) throws Exception
	{
		String name = c.group(1);
		JSONObject job = job("GCS", name);
		if (job == null)
		{
			c.json(404, new JSONObject().put("error", new JSONObject().put("code", 404).put("status", "NOT_FOUND").put("message", "Operation " + name + " not found")));
			return;
		}
		Facts f = facts(job);
		JSONArray features = job.getJSONArray("features");
		JSONArray progress = new JSONArray();
		JSONObject result = new JSONObject();
		for (int i = 0; i < features.length(); i++)
		{
			String feature = features.getString(i);
			progress.put(new JSONObject().put("feature", feature).put("progressPercent", 100).put("startTime", job.getString("created")).put("updateTime", Instant.now().toString()));
			if (feature.equals("LABEL_DETECTION"))
			{
				JSONObject entity = new JSONObject().put("entityId", "/m/07bsy").put("description", "video").put("languageCode", "en-US");
				JSONArray frames = new JSONArray();
				for (int s = 0; s < f.samples(1, 0); s++)
				{
					frames.put(new JSONObject().put("timeOffset", s + "s").put("confidence", 0.9));
				}
				result.put("segmentLabelAnnotations", new JSONArray().put(new JSONObject().put("entity", entity)
					.put("segments", new JSONArray().put(new JSONObject().put("segment", new JSONObject().put("startTimeOffset", "0s").put("endTimeOffset", num(f.seconds) + "s")).put("confidence", 0.9)))));
				result.put("frameLabelAnnotations", new JSONArray().put(new JSONObject().put("entity", entity).put("frames", frames)));
			}
			else if (feature.equals("SPEECH_TRANSCRIPTION"))
			{
				// What is said is timed as the stand-in voice says it, each word with its start and end.
				JSONArray transcriptions = new JSONArray(), words = new JSONArray();
				for (Object[] w : AudioApis.words(f.said))
				{
					words.put(new JSONObject().put("startTime", num((Double) w[1]) + "s").put("endTime", num((Double) w[2]) + "s").put("word", w[0]));
				}
				if (!f.said.isEmpty())
				{
					transcriptions.put(new JSONObject().put("alternatives", new JSONArray().put(new JSONObject().put("transcript", f.said).put("confidence", 0.98).put("words", words))));
				}
				result.put("speechTranscriptions", transcriptions);
			}
		}
		c.json(200, new JSONObject().put("name", name).put("done", true)
			.put("metadata", new JSONObject().put("@type", "type.googleapis.com/google.cloud.videointelligence.v1p1beta1.AnnotateVideoProgress").put("annotationProgress", progress))
			.put("response", new JSONObject().put("@type", "type.googleapis.com/google.cloud.videointelligence.v1p1beta1.AnnotateVideoResponse")
				.put("annotationResults", new JSONArray().put(result.put("inputUri", "/" + name)))));
	}

	// ---- MCS video indexer: upload and index --------------------------------------------------

	/** POST /{location}/Accounts/{accountId}/Videos?name=&amp;videoUrl=&amp;callbackUrl=...: the file as multipart, or videoUrl. */
	static void mcsUpload(Call c) throws Exception
	{
		Map<String, String> q = c.query();
		String url = q.getOrDefault("videoUrl", "");
		Facts f = facts(url.isEmpty() ? multipartFile(c) : fetch(url));
		if (q.getOrDefault("name", "").isEmpty() || f == null)
		{
			c.json(400, new JSONObject().put("ErrorType", "INVALID_INPUT").put("Message", q.getOrDefault("name", "").isEmpty() ? "The name is required." : "The uploaded file is not a readable video."));
			return;
		}
		String id = Call.hexId(10);
		keep("MCS", id, f, new JSONObject().put("id", id).put("accountId", c.group(2)).put("name", q.get("name")).put("language", q.getOrDefault("language", "")));
		c.json(200, new JSONObject().put("accountId", c.group(2)).put("id", id).put("name", q.get("name")).put("state", "Uploaded").put("privacyMode", q.getOrDefault("privacy", "Private")));
		String callback = q.getOrDefault("callbackUrl", "");
		if (!callback.isEmpty())
		{
			callBack(callback + (callback.contains("?") ? "&" : "?") + "id=" + id + "&state=Processed", "application/json", "");
		}
	}

	/** GET /{location}/Accounts/{accountId}/Videos/{videoId}/Index. */
	static void mcsIndex(Call c) throws Exception
	{
		JSONObject job = job("MCS", c.group(3));
		if (job == null || !job.getString("accountId").equals(c.group(2)))
		{
			c.json(404, new JSONObject().put("ErrorType", "VIDEO_NOT_FOUND").put("Message", "Video " + c.group(3) + " was not found."));
			return;
		}
		Facts f = facts(job);
		String end = mcsTime(f.seconds);
		JSONObject instance = new JSONObject().put("confidence", 0.9).put("adjustedStart", "0:00:00").put("adjustedEnd", end).put("start", "0:00:00").put("end", end);
		JSONObject insights = new JSONObject().put("version", "1.0.0.0").put("duration", end).put("language", job.getString("language"))
			.put("labels", new JSONArray().put(new JSONObject().put("id", 1).put("name", "video").put("language", "en-US").put("instances", new JSONArray().put(instance))))
			.put("transcript", new JSONArray()).put("ocr", new JSONArray()).put("faces", new JSONArray()).put("sentiments", new JSONArray());
		JSONObject video = new JSONObject().put("accountId", job.getString("accountId")).put("id", job.getString("id")).put("state", "Processed")
			.put("processingProgress", "100%").put("language", job.getString("language")).put("insights", insights);
		c.json(200, new JSONObject().put("accountId", job.getString("accountId")).put("id", job.getString("id")).put("name", job.getString("name"))
			.put("state", "Processed").put("durationInSeconds", num(f.seconds)).put("videos", new JSONArray().put(video)));
	}

	/** 3.5 seconds as "0:00:03.5". */
	private static String mcsTime(double seconds)
	{
		long whole = (long) seconds;
		String frac = num(seconds - whole);
		return String.format("%d:%02d:%02d", whole / 3600, whole / 60 % 60, whole % 60) + (frac.equals("0") ? "" : frac.substring(1));
	}
}
