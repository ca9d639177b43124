// Stand-in for the AWS services (*.amazonaws.com): Signature V4 check, then the endpoint named by X-Amz-Target or the path.
package com.quarovo.stubs.cloud;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

final class AwsHandler implements Call.Handler
{
	private static final Pattern AUTH = Pattern.compile(
		"^AWS4-HMAC-SHA256 Credential=([^/\\s]+)/(\\d{8})/([a-z0-9-]+)/([a-z0-9-]+)/aws4_request, ?SignedHeaders=([a-z0-9;-]+), ?Signature=([0-9a-f]{64})$");

	/** Keyed by X-Amz-Target when present, else by "METHOD /path". */
	private final Call.Routes routes = new Call.Routes()
		.add("POST /v1/speech", AudioApis::pollySpeech)
		.add("Transcribe\\.StartTranscriptionJob", AudioApis::startTranscriptionJob)
		.add("Transcribe\\.GetTranscriptionJob", AudioApis::getTranscriptionJob)
		.add("Transcribe\\.DeleteTranscriptionJob", AudioApis::deleteTranscriptionJob)
		.add("RekognitionService\\.DetectLabels", ImageApis::awsDetectLabels)
		.add("RekognitionService\\.DetectFaces", ImageApis::awsDetectFaces)
		.add("RekognitionService\\.DetectText", ImageApis::awsDetectText)
		.add("Comprehend_20171127\\.DetectDominantLanguage", TextApis::awsDominantLanguage)
		.add("Comprehend_20171127\\.DetectEntities", TextApis::awsEntities)
		.add("Comprehend_20171127\\.DetectKeyPhrases", TextApis::awsKeyPhrases)
		.add("Comprehend_20171127\\.DetectSentiment", TextApis::awsSentiment)
		.add("(?:GET|PUT) /[a-z0-9][a-z0-9.-]{2,62}/.+", AudioApis::s3Object)
		.add("AWSShineFrontendService_20170701\\.TranslateText", this::translateText);

	@Override
	public void handle(Call c) throws Exception
	{
		// A GET of a presigned URL that the stand-in issued (e.g. a Transcribe transcript) needs no Authorization header.
		boolean presigned = c.method.equals("GET") && c.header("Authorization").isEmpty() && Call.tokenValid("AWS", c.query().getOrDefault("X-Amz-Signature", ""));
		if (!presigned && !signed(c))
		{
			return;
		}
		String target = c.header("X-Amz-Target");
		routes.dispatch(c, target.isEmpty() ? c.method + " " + c.path : target);
	}

	/** Checks the Signature V4 Authorization header: its form always, the signature itself when CLOUD_STANDIN_SECRET is set. */
	private boolean signed(Call c) throws Exception
	{
		String auth = c.header("Authorization").trim();
		if (auth.isEmpty())
		{
			return deny(c, "MissingAuthenticationTokenException", "Missing Authentication Token");
		}
		Matcher m = AUTH.matcher(auth);
		if (!m.matches())
		{
			return deny(c, "IncompleteSignatureException", "Authorization header requires 'Credential', 'SignedHeaders' and 'Signature' in the AWS4-HMAC-SHA256 form. Authorization=" + auth);
		}
		String date = c.header("X-Amz-Date");
		long when;
		try
		{
			when = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'")).toInstant(ZoneOffset.UTC).toEpochMilli();
		}
		catch (Exception e)
		{
			return deny(c, "IncompleteSignatureException", "X-Amz-Date '" + date + "' is not in the yyyyMMdd'T'HHmmss'Z' form");
		}
		if (!Call.fresh(when) || !date.startsWith(m.group(2)))
		{
			return deny(c, "InvalidSignatureException", "Signature expired or its date does not match X-Amz-Date: " + date);
		}
		String[] labels = c.host.split("\\.");
		if (!labels[0].equals(m.group(4)) || (labels.length > 3 && !labels[1].equals(m.group(3))))
		{
			return deny(c, "InvalidSignatureException", "Credential should be scoped to the service and region of " + c.host);
		}
		if (!(";" + m.group(5) + ";").contains(";host;"))
		{
			return deny(c, "InvalidSignatureException", "The host header must be signed");
		}
		String secret = Call.secret();
		if (secret.isEmpty())
		{
			// With no secret set, the signature value itself is never compared, so any 64 hex
			// digits pass, unlike AWS, which always verifies it against the caller's secret key.
			return true;
		}
		StringBuilder canonical = new StringBuilder();
		canonical.append(c.method).append('\n').append(c.path).append('\n');
		Map<String, String> sorted = new TreeMap<>(c.query());
		StringBuilder query = new StringBuilder();
		sorted.forEach((k, v) -> query.append(query.length() == 0 ? "" : "&").append(Call.encode(k)).append('=').append(Call.encode(v)));
		canonical.append(query).append('\n');
		for (String name : m.group(5).split(";"))
		{
			canonical.append(name).append(':').append(name.equals("host") ? c.host : c.header(name).trim()).append('\n');
		}
		canonical.append('\n').append(m.group(5)).append('\n').append(Call.sha256Hex(c.body()));
		String scope = m.group(2) + "/" + m.group(3) + "/" + m.group(4) + "/aws4_request";
		String toSign = "AWS4-HMAC-SHA256\n" + date + "\n" + scope + "\n" + Call.sha256Hex(canonical.toString().getBytes(StandardCharsets.UTF_8));
		byte[] key = ("AWS4" + secret).getBytes(StandardCharsets.UTF_8);
		for (String part : new String[] { m.group(2), m.group(3), m.group(4), "aws4_request" })
		{
			key = Call.hmac("HmacSHA256", key, part);
		}
		if (!Call.hex(Call.hmac("HmacSHA256", key, toSign)).equals(m.group(6)))
		{
			return deny(c, "InvalidSignatureException", "The request signature we calculated does not match the signature you provided. Check your AWS Secret Access Key and signing method.");
		}
		return true;
	}

	private static boolean deny(Call c, String type, String message) throws Exception
	{
		c.text(403, "application/x-amz-json-1.1", new JSONObject().put("__type", type).put("message", message).toString());
		return false;
	}

	/** Translate TranslateText: {"Text","SourceLanguageCode","TargetLanguageCode"}. */
	private void translateText(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String text = in.optString("Text");
		String target = in.optString("TargetLanguageCode");
		String source = in.optString("SourceLanguageCode");
		if (text.isEmpty() || target.isEmpty() || source.isEmpty())
		{
			c.text(400, "application/x-amz-json-1.1", new JSONObject().put("__type", "ValidationException").put("message", "Text, SourceLanguageCode and TargetLanguageCode are required").toString());
			return;
		}
		source = source.equals("auto") ? Call.detectLanguage(text) : source;
		// TranslatedText is just the text prefixed with the target code, e.g. "[de] Good morning",
		// unlike Amazon Translate, which returns the text in the target language.
		c.text(200, "application/x-amz-json-1.1", new JSONObject().put("TranslatedText", Call.translate(text, target))
			.put("SourceLanguageCode", source).put("TargetLanguageCode", target).toString());
	}
}
