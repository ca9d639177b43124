// Stand-in for the Alibaba Cloud services (*.aliyuncs.com): acs/Dataplus request signatures, NLS stream token, NLP translation.
package com.quarovo.stubs.cloud;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Serves imitated Alibaba Cloud calls: requests to nls-gateway hosts must carry a token issued
 * earlier by the tokens route, and requests to other hosts must pass the acs or Dataplus signature
 * check. Only then does the route table run, and it hands most paths to the shared audio, image,
 * video and text handlers.
 */
final class AliHandler implements Call.Handler
{
	private static final Pattern AUTH = Pattern.compile("^(acs|Dataplus) ([^:\\s]+):(\\S+)$");

	private final Call.Routes routes = new Call.Routes()
		.add("POST /stream/v1/tts", AudioApis::aliTts)
		.add("POST /stream/v1/asr", AudioApis::aliAsr)
		.add("POST /image/tag", ImageApis::aliTag)
		.add("POST /image/scene", ImageApis::aliScene)
		.add("POST /face/detect", ImageApis::aliFace)
		.add("POST /green/image/scan", ImageApis::aliScan)
		.add("POST /pop/2018-05-18/tokens", this::streamAccessToken)
		.add("POST /green/video/asyncscan", VideoApis::aliScan)
		.add("POST /green/video/results", VideoApis::aliResults)
		.add("POST /nlp/api/entity/([^/]+)", TextApis::aliEntity)
		.add("POST /nlp/api/kwe/([^/]+)", TextApis::aliCentralWord)
		.add("POST /nlp/api/sentiment/([^/]+)", TextApis::aliSentiment)
		.add("POST /nlp/api/translate/([^/]+)", this::translate);

	@Override
	public void handle(Call c) throws Exception
	{
		if (c.host.startsWith("nls-gateway."))
		{
			// Stream (speech) requests carry the token from StreamAccessToken in X-NLS-Token or in the body/query as "token".
			String token = c.header("X-NLS-Token").isEmpty() ? c.param("token") : c.header("X-NLS-Token");
			if (!Call.tokenValid("ALI", token))
			{
				c.json(401, new JSONObject().put("task_id", Call.hexId(32)).put("status", 40000001).put("message", "Gateway:ACCESS_DENIED:The token '" + token + "' is invalid!"));
				return;
			}
		}
		else if (!signed(c))
		{
			return;
		}
		routes.dispatch(c);
	}

	/**
	 * Checks "acs AK:S" (with x-acs-* headers) or "Dataplus AK:S": a fresh Date always, an unused
	 * x-acs-signature-nonce for acs, and S = base64(HMAC-SHA1(secret, string to sign)) when
	 * CLOUD_STANDIN_SECRET is set (else S only has to be a base64 HMAC-SHA1).
	 */
	private static boolean signed(Call c) throws Exception
	{
		Matcher m = AUTH.matcher(c.header("Authorization").trim());
		if (!m.matches())
		{
			return deny(c, "MissingAuthorization", "Authorization header with an acs or Dataplus signature is required.");
		}
		boolean acs = m.group(1).equals("acs");
		long date;
		try
		{
			date = ZonedDateTime.parse(c.header("Date"), DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
		}
		catch (Exception e)
		{
			return deny(c, "InvalidTimeStamp.Format", "Specified time stamp or date value is not well formatted: '" + c.header("Date") + "'");
		}
		if (!Call.fresh(date))
		{
			return deny(c, "InvalidTimeStamp.Expired", "Specified time stamp or date value is expired.");
		}
		Map<String, String> headers = new TreeMap<>(c.headers());
		if (acs)
		{
			String nonce = headers.getOrDefault("x-acs-signature-nonce", "");
			if (!"HMAC-SHA1".equals(headers.get("x-acs-signature-method")) || nonce.isEmpty())
			{
				return deny(c, "IncompleteSignature", "The request signature does not conform to Aliyun standards.");
			}
			if (Call.store("ALI").putIfAbsent("nonce:" + nonce, date) != null)
			{
				return deny(c, "SignatureNonceUsed", "Specified signature nonce was used already.");
			}
		}
		byte[] sig;
		try
		{
			sig = Base64.getDecoder().decode(m.group(3));
		}
		catch (IllegalArgumentException e)
		{
			sig = new byte[0];
		}
		String secret = Call.secret();
		if (secret.isEmpty())
		{
			// Without a configured secret, any key ID and any value that decodes to 20 bytes pass
			// here, whereas Alibaba Cloud rejects a signature not made with that AccessKey's own
			// secret.
			return sig.length == 20 || deny(c, "IncompleteSignature", "The request signature does not conform to Aliyun standards.");
		}
		StringBuilder toSign = new StringBuilder(c.method).append('\n');
		for (String name : new String[] { "accept", "content-md5", "content-type", "date" })
		{
			toSign.append(headers.getOrDefault(name, "")).append('\n');
		}
		if (acs)
		{
			headers.forEach((k, v) -> {
				if (k.startsWith("x-acs-"))
				{
					toSign.append(k).append(':').append(v.trim()).append('\n');
				}
			});
		}
		toSign.append(c.path);
		List<String> pairs = new ArrayList<>(List.of(c.rawQuery.isEmpty() ? new String[0] : c.rawQuery.split("&")));
		pairs.sort(Comparator.comparing(p -> Call.decode(p.replaceFirst("=.*$", ""))));
		if (!pairs.isEmpty())
		{
			// The Dataplus signer keeps a trailing '&' after the last pair; the acs signer drops it.
			toSign.append('?').append(String.join("&", pairs)).append(acs ? "" : "&");
		}
		String expected = Base64.getEncoder().encodeToString(Call.hmac("HmacSHA1", secret.getBytes(StandardCharsets.UTF_8), toSign.toString()));
		return expected.equals(m.group(3)) || deny(c, "SignatureDoesNotMatch", "Specified signature is not matched with our calculation. server string to sign is:" + toSign.toString().replace("\n", "#"));
	}

	private static boolean deny(Call c, String code, String message) throws Exception
	{
		c.json(403, new JSONObject().put("RequestId", UUID.randomUUID().toString().toUpperCase()).put("HostId", c.host).put("Code", code).put("Message", message)
			.put("Recommend", "https://error-center.aliyun.com/status/search?Keyword=" + code));
		return false;
	}

	/** NLS StreamAccessToken (CreateToken): a token valid for 24 hours. */
	private void streamAccessToken(Call c) throws Exception
	{
		long seconds = 86400;
		c.json(200, new JSONObject().put("NlsRequestId", Call.hexId(32)).put("RequestId", UUID.randomUUID().toString().toUpperCase())
			.put("Token", new JSONObject().put("Id", Call.issueToken("ALI", "", seconds)).put("ExpireTime", System.currentTimeMillis() / 1000 + seconds)
				.put("UserId", Call.hexId(16))));
	}

	/** NLP translate/&lt;domain&gt;: {"q", "source", "target", "format"}. */
	private void translate(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String q = in.optString("q"), target = in.optString("target");
		if (q.isEmpty() || target.isEmpty())
		{
			c.json(400, new JSONObject().put("RequestId", UUID.randomUUID().toString().toUpperCase()).put("errorCode", 400).put("errorMsg", "q and target are required"));
			return;
		}
		c.json(200, new JSONObject().put("RequestId", UUID.randomUUID().toString().toUpperCase()).put("data", new JSONObject().put("translated_text", Call.translate(q, target))));
	}
}
