// Stand-in for the providers' speech APIs (text to speech, speech to text): the "voice" is a WAV whose length follows the text and whose RIFF INFO comment carries it.
package com.quarovo.stubs.cloud;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Text to speech answers a mono 16 kHz 16-bit PCM WAV: one tone per character (a pause for spaces),
 * so its length follows the text, with the text itself in the LIST/INFO chunk (ICMT, as ffmpeg keeps
 * it when it converts the file). Every provider is asked for MP3 by the code; the stand-in answers
 * WAV bytes in the provider's form (raw body or base64 in JSON) with a WAV content type. Speech to text
 * reads that chunk back from the audio it is sent (a RIFF/WAVE file, raw or base64).
 */
final class AudioApis
{
	private static final int RATE = 16000;
	private static final String WAV = "audio/wav";

	private AudioApis()
	{
	}

	// ---- the stand-in voice ----------------------------------------------------------------------

	/** A WAV of the text: 90 ms per character plus 250 ms of lead-out, its text in LIST/INFO/ICMT. */
	static byte[] speak(String text)
	{
		int perChar = RATE * 90 / 1000;
		int[] cps = text.codePoints().toArray();
		int samples = cps.length * perChar + RATE / 4;
		ByteBuffer pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < cps.length; i++)
		{
			boolean pause = Character.isWhitespace(cps[i]);
			double freq = 220 + (cps[i] % 48) * 20;
			for (int s = 0; s < perChar; s++)
			{
				double envelope = Math.sin(Math.PI * s / perChar);
				pcm.putShort((short) (pause ? 0 : 9000 * envelope * Math.sin(2 * Math.PI * freq * s / RATE)));
			}
		}
		byte[] comment = (text + "\0").getBytes(StandardCharsets.UTF_8);
		int icmt = 8 + comment.length + (comment.length % 2);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteBuffer head = ByteBuffer.allocate(12 + 24 + 12 + icmt + 8).order(ByteOrder.LITTLE_ENDIAN);
		head.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(4 + 24 + 12 + icmt + 8 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
		head.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2)
			.putShort((short) 2).putShort((short) 16);
		head.put("LIST".getBytes(StandardCharsets.US_ASCII)).putInt(4 + icmt).put("INFO".getBytes(StandardCharsets.US_ASCII));
		head.put("ICMT".getBytes(StandardCharsets.US_ASCII)).putInt(comment.length).put(comment);
		if (comment.length % 2 == 1)
		{
			head.put((byte) 0);
		}
		head.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
		out.writeBytes(head.array());
		out.writeBytes(pcm.array());
		return out.toByteArray();
	}

	/** What was said in a RIFF/WAVE file: its INFO comment (or title); "" when it has none; null when it is no WAV with sound data. */
	static String hear(byte[] audio)
	{
		if (audio == null || audio.length < 12 || !new String(audio, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
			|| !new String(audio, 8, 4, StandardCharsets.US_ASCII).equals("WAVE"))
		{
			return null;
		}
		ByteBuffer b = ByteBuffer.wrap(audio).order(ByteOrder.LITTLE_ENDIAN);
		Map<String, String> info = new LinkedHashMap<>();
		boolean sound = false;
		int at = 12;
		while (at + 8 <= audio.length)
		{
			String id = new String(audio, at, 4, StandardCharsets.US_ASCII);
			int size = b.getInt(at + 4);
			int end = (int) Math.min(audio.length, (long) at + 8 + Math.max(0, size));
			if (id.equals("data"))
			{
				sound = size > 0;
			}
			else if (id.equals("LIST") && end - at >= 12 && new String(audio, at + 8, 4, StandardCharsets.US_ASCII).equals("INFO"))
			{
				for (int p = at + 12; p + 8 <= end; )
				{
					int len = Math.max(0, Math.min(b.getInt(p + 4), end - p - 8));
					info.put(new String(audio, p, 4, StandardCharsets.US_ASCII), new String(audio, p + 8, len, StandardCharsets.UTF_8).replaceAll("\0+$", ""));
					p += 8 + len + (len % 2);
				}
			}
			at = end + ((end - at) % 2);
		}
		if (!sound)
		{
			return null;
		}
		return info.getOrDefault("ICMT", info.getOrDefault("INAM", "")).trim();
	}

	/** Seconds of sound of a WAV made by speak (for the word timings the APIs return). */
	static List<Object[]> words(String text)
	{
		List<Object[]> words = new ArrayList<>();
		Matcher m = Pattern.compile("\\S+").matcher(text);
		while (m.find())
		{
			double start = text.codePointCount(0, m.start()) * 0.09, end = text.codePointCount(0, m.end()) * 0.09;
			words.add(new Object[] { m.group(), Math.round(start * 100) / 100.0, Math.round(end * 100) / 100.0 });
		}
		return words;
	}

	/** The text an SSML document says: tags dropped (a break adds no word), entities decoded, spaces collapsed. */
	static String plain(String ssml)
	{
		String t = ssml.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
		return t.replaceAll("\\s+", " ").trim();
	}

	private static byte[] base64(String text)
	{
		try
		{
			return Base64.getMimeDecoder().decode(text.replaceFirst("^data:[^,]*,", ""));
		}
		catch (IllegalArgumentException e)
		{
			return new byte[0];
		}
	}

	/** The parts of a multipart/form-data body by name (file parts as their bytes). */
	private static Map<String, byte[]> multipart(Call c) throws Exception
	{
		Map<String, byte[]> parts = new LinkedHashMap<>();
		Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(c.header("Content-Type"));
		if (!bm.find())
		{
			return parts;
		}
		byte[] body = c.body();
		String text = new String(body, StandardCharsets.ISO_8859_1);
		String delimiter = "--" + bm.group(1);
		int at = text.indexOf(delimiter);
		while (at >= 0)
		{
			int headEnd = text.indexOf("\r\n\r\n", at);
			int next = text.indexOf("\r\n" + delimiter, at + delimiter.length());
			if (headEnd < 0 || next < 0 || headEnd > next)
			{
				break;
			}
			Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(text.substring(at, headEnd));
			if (name.find())
			{
				byte[] value = new byte[next - headEnd - 4];
				System.arraycopy(body, headEnd + 4, value, 0, value.length);
				parts.put(name.group(1), value);
			}
			at = next + 2;
		}
		return parts;
	}

	// ---- ALI: NLS gateway (the token is checked by AliHandler) -------------------------------------

	/** POST /stream/v1/tts: {"appkey","text","token","format",...} -> the audio. */
	static void aliTts(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String text = in.optString("text");
		if (in.optString("appkey").isEmpty() || text.isEmpty())
		{
			c.json(400, new JSONObject().put("task_id", Call.hexId(32)).put("result", "").put("status", 40000001)
				.put("message", in.optString("appkey").isEmpty() ? "Gateway:APPKEY_NOT_EXIST" : "Meta:TEXT_EMPTY:text is empty"));
			return;
		}
		c.bytes(200, WAV, speak(text));
	}

	/** POST /stream/v1/asr?appkey=&amp;format=&amp;sample_rate=, the audio as the body -> {"result","status","message"}. */
	static void aliAsr(Call c) throws Exception
	{
		String heard = c.query().getOrDefault("appkey", "").isEmpty() ? null : hear(c.body());
		if (heard == null)
		{
			c.json(400, new JSONObject().put("task_id", Call.hexId(32)).put("result", "").put("status", 40000001)
				.put("message", c.query().getOrDefault("appkey", "").isEmpty() ? "Gateway:APPKEY_NOT_EXIST" : "Meta:AUDIO_FORMAT_ERROR:The audio is not readable"));
			return;
		}
		c.json(200, new JSONObject().put("task_id", Call.hexId(32)).put("result", heard).put("status", 20000000).put("message", "SUCCESS"));
	}

	// ---- AWS: Polly, Transcribe and the S3 objects it reads (signatures checked by AwsHandler) -------

	/** Polly POST /v1/speech: {"Text","TextType","OutputFormat","VoiceId"} -> the audio. */
	static void pollySpeech(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String text = "ssml".equals(in.optString("TextType")) ? plain(in.optString("Text")) : in.optString("Text");
		if (in.optString("Text").isEmpty() || in.optString("VoiceId").isEmpty() || in.optString("OutputFormat").isEmpty())
		{
			c.json(400, new JSONObject().put("message", in.optString("Text").isEmpty() ? "1 validation error detected: Value at 'text' failed to satisfy constraint" : "VoiceId and OutputFormat are required"));
			return;
		}
		c.bytes(200, WAV, speak(text));
	}

	/** S3 path-style object: PUT stores the body, GET answers it (https://s3.amazonaws.com/&lt;bucket&gt;/&lt;key&gt;). */
	static void s3Object(Call c) throws Exception
	{
		if (!c.host.matches("(?:.*\\.)?s3(?:[.-][a-z0-9-]+)?\\.amazonaws\\.com"))
		{
			c.json(404, new JSONObject().put("error", "The cloud stand-in has no endpoint " + c.method + " " + c.host + c.path));
			return;
		}
		String key = "s3:" + c.path;
		// Any method other than PUT is answered as a GET here, so a DELETE returns the object
		// instead of removing it, and a HEAD gets the body too, whereas S3 deletes on DELETE and
		// sends headers only on HEAD.
		if (c.method.equals("PUT"))
		{
			Call.store("AWS").put(key, c.body());
			c.exchange.getResponseHeaders().set("ETag", "\"" + Call.md5Hex(new String(c.body(), StandardCharsets.ISO_8859_1)) + "\"");
			c.bytes(200, "application/xml", new byte[0]);
			return;
		}
		Object data = Call.store("AWS").get(key);
		if (!(data instanceof byte[]))
		{
			c.text(404, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code><Message>The specified key does not exist.</Message><Key>"
				+ c.path.replaceFirst("^/[^/]+/", "") + "</Key></Error>");
			return;
		}
		c.bytes(200, c.path.endsWith(".json") ? "application/json" : c.path.endsWith(".wav") ? WAV : "application/octet-stream", (byte[]) data);
	}

	private static void awsError(Call c, int status, String type, String message) throws Exception
	{
		c.text(status, "application/x-amz-json-1.1", new JSONObject().put("__type", type).put("Message", message).toString());
	}

	/** Transcribe.StartTranscriptionJob: the media must be an S3 object; the job is done at once and its transcript stored. */
	static void startTranscriptionJob(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String name = in.optString("TranscriptionJobName");
		String uri = in.optJSONObject("Media") == null ? "" : in.optJSONObject("Media").optString("MediaFileUri");
		Matcher m = Pattern.compile("^https?://(?:([^/]+)\\.)?s3(?:[.-][a-z0-9-]+)?\\.amazonaws\\.com(/.*)$").matcher(uri);
		if (name.isEmpty() || in.optString("LanguageCode").isEmpty() || !in.optString("MediaFormat").matches("mp3|mp4|wav|flac"))
		{
			awsError(c, 400, "BadRequestException", "TranscriptionJobName, LanguageCode and a MediaFormat of mp3, mp4, wav or flac are required.");
			return;
		}
		if (Call.store("AWS").containsKey("job:" + name))
		{
			awsError(c, 409, "ConflictException", "The requested job name already exists. Use a different job name.");
			return;
		}
		Object media = m.matches() ? Call.store("AWS").get("s3:" + (m.group(1) == null ? "" : "/" + m.group(1)) + m.group(2)) : null;
		String heard = media instanceof byte[] ? hear((byte[]) media) : null;
		if (heard == null)
		{
			awsError(c, 400, "BadRequestException", media == null ? "The URI that you provided doesn't point to an S3 object. Make sure that the object exists and try your request again."
				: "The media format that you specified doesn't match the detected media format. Check the media format and try your request again.");
			return;
		}
		String region = c.host.split("\\.")[1];
		// The account number is fixed here, whereas Transcribe puts the caller's own account in
		// the path of a transcript it stores.
		String account = "123456789012";
		String transcriptPath = "/aws-transcribe-" + region + "-prod/" + account + "/" + name + "/asrOutput.json";
		JSONArray items = new JSONArray();
		for (Object[] w : words(heard))
		{
			// Every word gets the fixed confidence 0.98 here, whereas Transcribe reports its own
			// score for each word.
			items.put(new JSONObject().put("start_time", String.valueOf(w[1])).put("end_time", String.valueOf(w[2]))
				.put("alternatives", new JSONArray().put(new JSONObject().put("confidence", "0.98").put("content", w[0]))).put("type", "pronunciation"));
		}
		JSONObject transcript = new JSONObject().put("jobName", name).put("accountId", account).put("status", "COMPLETED").put("results",
			new JSONObject().put("transcripts", new JSONArray().put(new JSONObject().put("transcript", heard))).put("items", items));
		Call.store("AWS").put("s3:" + transcriptPath, transcript.toString().getBytes(StandardCharsets.UTF_8));
		String now = Instant.now().toString();
		JSONObject job = new JSONObject().put("TranscriptionJobName", name).put("TranscriptionJobStatus", "IN_PROGRESS").put("LanguageCode", in.optString("LanguageCode"))
			.put("MediaFormat", in.optString("MediaFormat")).put("MediaSampleRateHertz", RATE).put("Media", new JSONObject().put("MediaFileUri", uri)).put("CreationTime", now);
		Call.store("AWS").put("job:" + name, job);
		// This presigned URL carries only the algorithm, the expiry and a token issued through
		// Call as its signature. A real S3 presigned URL also carries credential, date and
		// signed-headers parameters and an HMAC signature computed over the request.
		Call.store("AWS").put("transcript:" + name, "https://s3.amazonaws.com" + transcriptPath + "?X-Amz-Algorithm=AWS4-HMAC-SHA256&X-Amz-Expires=900&X-Amz-Signature="
			+ Call.issueToken("AWS", "", 900));
		c.text(200, "application/x-amz-json-1.1", new JSONObject().put("TranscriptionJob", job).toString());
	}

	/** Transcribe.GetTranscriptionJob: COMPLETED, with the presigned URL of the stored transcript. */
	static void getTranscriptionJob(Call c) throws Exception
	{
		String name = c.jsonObject().optString("TranscriptionJobName");
		Object job = Call.store("AWS").get("job:" + name);
		if (!(job instanceof JSONObject))
		{
			awsError(c, 400, "BadRequestException", "The requested job couldn't be found. Check the job name and try your request again.");
			return;
		}
		// Every lookup reports COMPLETED, so a caller never sees the IN_PROGRESS or FAILED states
		// that Transcribe reports while a job runs or after it fails.
		JSONObject done = new JSONObject(job.toString()).put("TranscriptionJobStatus", "COMPLETED").put("CompletionTime", Instant.now().toString())
			.put("Transcript", new JSONObject().put("TranscriptFileUri", Call.store("AWS").get("transcript:" + name)));
		c.text(200, "application/x-amz-json-1.1", new JSONObject().put("TranscriptionJob", done).toString());
	}

	/** Transcribe.DeleteTranscriptionJob: forgets the job. */
	static void deleteTranscriptionJob(Call c) throws Exception
	{
		String name = c.jsonObject().optString("TranscriptionJobName");
		if (Call.store("AWS").remove("job:" + name) == null)
		{
			awsError(c, 400, "BadRequestException", "The requested job couldn't be found. Check the job name and try your request again.");
			return;
		}
		c.bytes(200, "application/x-amz-json-1.1", new byte[0]);
	}

	// ---- BDU: tsn.baidu.com and vop.baidu.com (access token in the body) ----------------------------

	/** POST /text2audio: form tex, tok, aue, ... -> the audio, or a JSON error. */
	static void baiduTts(Call c) throws Exception
	{
		String text = c.param("tex");
		if (!Call.tokenValid("BDU", c.param("tok")))
		{
			c.json(200, new JSONObject().put("err_no", 502).put("err_msg", "access token invalid or no longer valid").put("err_subcode", 16).put("tts_logid", System.nanoTime()));
		}
		else if (text.isEmpty() || !c.param("aue").matches("[3456]"))
		{
			c.json(200, new JSONObject().put("err_no", 501).put("err_msg", "Invalid param: " + (text.isEmpty() ? "tex" : "aue")).put("err_subcode", 1).put("tts_logid", System.nanoTime()));
		}
		else
		{
			c.bytes(200, WAV, speak(text));
		}
	}

	/** POST /server_api: {"format","rate","channel","cuid","token","dev_pid","len","speech"} -> {"err_no","err_msg","result":[text]}. */
	static void baiduAsr(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		byte[] audio = base64(in.optString("speech"));
		JSONObject out = new JSONObject().put("corpus_no", String.valueOf(System.nanoTime())).put("sn", UUID.randomUUID().toString());
		if (!Call.tokenValid("BDU", in.optString("token")))
		{
			c.json(200, out.put("err_no", 3302).put("err_msg", "Authentication failed."));
			return;
		}
		if (audio.length == 0 || audio.length != in.optLong("len", -1))
		{
			c.json(200, out.put("err_no", 3300).put("err_msg", "Speech input parameter error: speech and len must match."));
			return;
		}
		String heard = hear(audio);
		if (heard == null || heard.isEmpty())
		{
			c.json(200, out.put("err_no", 3301).put("err_msg", "Audio quality is poor, recognition failed."));
			return;
		}
		c.json(200, out.put("err_no", 0).put("err_msg", "success.").put("result", new JSONArray().put(heard)));
	}

	// ---- GCS: texttospeech.googleapis.com and speech.googleapis.com (key checked by GcsHandler) -----

	private static void gcsError(Call c, String message) throws Exception
	{
		c.json(400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", message).put("status", "INVALID_ARGUMENT")));
	}

	/** POST /v1/text:synthesize: {"input":{"text"|"ssml"},"voice","audioConfig"} -> {"audioContent": base64}. */
	static void gcsSynthesize(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		JSONObject input = in.optJSONObject("input") == null ? new JSONObject() : in.optJSONObject("input");
		String text = input.has("ssml") ? plain(input.optString("ssml")) : input.optString("text");
		boolean noInput = input.optString(input.has("ssml") ? "ssml" : "text").isEmpty();
		if (noInput || in.optJSONObject("voice") == null || in.optJSONObject("voice").optString("languageCode").isEmpty())
		{
			gcsError(c, noInput ? "Either `input.text` or `input.ssml` needs to be set." : "Voice language code is required.");
			return;
		}
		c.json(200, new JSONObject().put("audioContent", Base64.getEncoder().encodeToString(speak(text))));
	}

	/** POST /v1/speech:recognize: {"config","audio":{"content"}} -> {"results":[{"alternatives":[...]}]}, {} when nothing is heard. */
	static void gcsRecognize(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		JSONObject config = in.optJSONObject("config") == null ? new JSONObject() : in.optJSONObject("config");
		String heard = hear(base64(in.optJSONObject("audio") == null ? "" : in.optJSONObject("audio").optString("content")));
		if (config.optString("languageCode").isEmpty() || heard == null)
		{
			gcsError(c, heard == null ? "Invalid recognition 'config': bad encoding or the audio is not readable." : "Invalid recognition 'config': missing language_code.");
			return;
		}
		if (heard.isEmpty())
		{
			c.json(200, new JSONObject());
			return;
		}
		JSONArray words = new JSONArray();
		for (Object[] w : words(heard))
		{
			words.put(new JSONObject().put("startTime", w[1] + "s").put("endTime", w[2] + "s").put("word", w[0]));
		}
		JSONObject alternative = new JSONObject().put("transcript", heard).put("confidence", 0.98);
		if (config.optBoolean("enableWordTimeOffsets"))
		{
			alternative.put("words", words);
		}
		c.json(200, new JSONObject().put("results", new JSONArray().put(new JSONObject().put("alternatives", new JSONArray().put(alternative)))));
	}

	// ---- IBM: Watson text to speech / speech to text (bearer token checked by IbmHandler) ----------

	/** POST .../v1/synthesize?voice=: {"text"} -> the audio. */
	static void ibmSynthesize(Call c) throws Exception
	{
		String text = plain(c.jsonObject().optString("text"));
		// A missing voice query parameter is rejected here, whereas Watson falls back to its
		// default voice when none is given.
		if (c.jsonObject().optString("text").isEmpty() || c.query().getOrDefault("voice", "").isEmpty())
		{
			c.json(400, new JSONObject().put("code", 400).put("error", c.jsonObject().optString("text").isEmpty() ? "No text specified" : "Model '' not found").put("code_description", "Bad Request"));
			return;
		}
		c.bytes(200, WAV, speak(text));
	}

	/** POST .../v1/recognize?model=: multipart "metadata" + the audio part -> {"results":[...],"result_index":0}, pretty-printed like Watson. */
	static void ibmRecognize(Call c) throws Exception
	{
		Map<String, byte[]> parts = multipart(c);
		byte[] audio = null;
		for (Map.Entry<String, byte[]> p : parts.entrySet())
		{
			if (!p.getKey().equals("metadata"))
			{
				audio = p.getValue();
			}
		}
		String heard = hear(audio == null ? c.body() : audio);
		// A missing model query parameter is rejected here, whereas Watson recognizes with its
		// default model when none is given.
		if (c.query().getOrDefault("model", "").isEmpty() || heard == null)
		{
			c.json(400, new JSONObject().put("code", 400).put("error", heard == null ? "Stream was 0 bytes but needs to be at least 100 bytes." : "Model not specified").put("code_description", "Bad Request"));
			return;
		}
		JSONArray results = new JSONArray();
		if (!heard.isEmpty())
		{
			JSONArray timestamps = new JSONArray();
			for (Object[] w : words(heard))
			{
				timestamps.put(new JSONArray().put(w[0]).put(w[1]).put(w[2]));
			}
			results.put(new JSONObject().put("alternatives", new JSONArray().put(new JSONObject().put("timestamps", timestamps).put("confidence", 0.96).put("transcript", heard + " ")))
				.put("final", true));
		}
		c.text(200, "application/json; charset=UTF-8", new JSONObject().put("results", results).put("result_index", 0).toString(2));
	}

	// ---- MCS: Speech service (token or key checked by McsHandler) -----------------------------------

	/** POST /cognitiveservices/v1: an SSML body -> the audio. */
	static void mcsSynthesize(Call c) throws Exception
	{
		String ssml = c.bodyText();
		String text = plain(ssml);
		if (!ssml.contains("<speak"))
		{
			c.text(400, "text/plain", "");
			return;
		}
		c.bytes(200, WAV, speak(text));
	}

	/** POST /speech/recognition/&lt;mode&gt;/cognitiveservices/v1?language=&amp;format=: the WAV body -> {"RecognitionStatus","NBest":[...]}. */
	static void mcsRecognize(Call c) throws Exception
	{
		String heard = hear(c.body());
		if (c.query().getOrDefault("language", "").isEmpty() || heard == null)
		{
			c.json(400, new JSONObject().put("error", new JSONObject().put("code", "BadRequest").put("message", heard == null ? "Unsupported audio format" : "Language is required")));
			return;
		}
		long duration = Math.round(heard.codePointCount(0, heard.length()) * 0.09 * 10000000);
		JSONObject out = new JSONObject().put("Offset", 0).put("Duration", duration);
		if (heard.isEmpty())
		{
			c.json(200, out.put("RecognitionStatus", "NoMatch"));
			return;
		}
		c.json(200, out.put("RecognitionStatus", "Success").put("NBest", new JSONArray().put(new JSONObject().put("Confidence", 0.95).put("Lexical", heard.toLowerCase())
			.put("ITN", heard.toLowerCase()).put("MaskedITN", heard.toLowerCase()).put("Display", heard))));
	}

	// ---- TCN: AI audio (sign checked by TcnHandler) -------------------------------------------------

	/** POST /fcgi-bin/aai/aai_tts: form text, speaker, format, ... -> {"ret","msg","data":{"format","speech"}}. */
	static void tencentTts(Call c) throws Exception
	{
		String text = c.param("text");
		if (text.isEmpty() || !c.param("format").matches("[123]"))
		{
			c.json(200, new JSONObject().put("ret", 16394).put("msg", text.isEmpty() ? "text empty" : "format invalid").put("data", new JSONObject()));
			return;
		}
		byte[] audio = speak(text);
		c.json(200, new JSONObject().put("ret", 0).put("msg", "ok").put("data", new JSONObject().put("format", Integer.parseInt(c.param("format")))
			.put("speech", Base64.getEncoder().encodeToString(audio)).put("md5sum", Call.hex(Call.digest("MD5", audio)).toUpperCase())));
	}

	/** POST /fcgi-bin/aai/aai_asr: form format, speech (base64), rate -> {"ret","msg","data":{"text"}}. */
	static void tencentAsr(Call c) throws Exception
	{
		String heard = hear(base64(c.param("speech")));
		if (heard == null || !c.param("format").matches("[1234]"))
		{
			c.json(200, new JSONObject().put("ret", 16394).put("msg", heard == null ? "speech invalid" : "format invalid").put("data", new JSONObject()));
			return;
		}
		c.json(200, new JSONObject().put("ret", 0).put("msg", "ok").put("data", new JSONObject().put("format", Integer.parseInt(c.param("format")))
			.put("rate", c.param("rate").isEmpty() ? RATE : Integer.parseInt(c.param("rate"))).put("text", heard)));
	}
}
