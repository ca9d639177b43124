// Stand-in for the Baidu services (aip.baidubce.com, fanyi-api.baidu.com, ...): OAuth token, access_token check, translation sign check.
package com.quarovo.stubs.cloud;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

final class BduHandler implements Call.Handler
{
	private static final Charset GBK = Charset.forName("GBK");

	private final Call.Routes routes = new Call.Routes()
		.add("POST /text2audio", AudioApis::baiduTts)
		.add("POST /server_api", AudioApis::baiduAsr)
		.add("POST /rest/2\\.0/image-classify/v2/advanced_general", ImageApis::bduAdvancedGeneral)
		.add("POST /rest/2\\.0/image-classify/v1/landmark", ImageApis::bduLandmark)
		.add("POST /rest/2\\.0/face/v3/detect", ImageApis::bduFaceDetect)
		.add("POST /rest/2\\.0/ocr/v1/general", ImageApis::bduOcrGeneral)
		.add("POST /oauth/2\\.0/token", this::token)
		.add("PUT /v2/media", VideoApis::bduSubmit)
		.add("GET /v2/media/?(\\w*)", VideoApis::bduQuery)
		.add("POST /v1/notification", VideoApis::bduCreateNotification)
		.add("DELETE /v1/notification/([^/]+)", VideoApis::bduDeleteNotification)
		.add("POST /api/trans/vip/translate", this::translate)
		.add("POST /rpc/2\\.0/nlp/v1/keyword", TextApis::bduKeyword)
		.add("POST /rpc/2\\.0/nlp/v1/sentiment_classify", TextApis::bduSentiment)
		.add("POST /rpc/2\\.0/nlp/v1/lexer", this::lexer);

	@Override
	public void handle(Call c) throws Exception
	{
		// The aip.baidubce.com REST/RPC APIs take the OAuth access token in the query.
		if (c.host.equals("aip.baidubce.com") && !c.path.startsWith("/oauth/") && !Call.tokenValid("BDU", c.query().getOrDefault("access_token", "")))
		{
			c.json(401, new JSONObject().put("error_code", 110).put("error_msg", "Access token invalid or no longer valid"));
			return;
		}
		routes.dispatch(c);
	}

	/** OAuth GetToken: grant_type=client_credentials, client_id, client_secret (query or form). */
	private void token(Call c) throws Exception
	{
		String id = c.param("client_id");
		String secret = c.param("client_secret");
		if (!c.param("grant_type").equals("client_credentials"))
		{
			c.json(400, new JSONObject().put("error", "unsupported_grant_type").put("error_description", "The authorization grant type is not supported"));
		}
		else if (id.isEmpty() || secret.isEmpty() || !(Call.secret().isEmpty() || Call.secret().equals(secret)))
		{
			c.json(401, new JSONObject().put("error", "invalid_client").put("error_description", id.isEmpty() ? "unknown client id" : "Client authentication failed"));
		}
		else
		{
			long seconds = 2592000;
			c.json(200, new JSONObject().put("access_token", Call.issueToken("BDU", "24.", seconds)).put("expires_in", seconds)
				.put("refresh_token", "25." + Call.newId(24)).put("scope", "public brain_all_scope").put("session_key", Call.newId(24)).put("session_secret", Call.hexId(32)));
		}
	}

	/** Translation (fanyi-api): appid, q, from, to, salt, sign = MD5(appid + q + salt + secret). */
	private void translate(Call c) throws Exception
	{
		String appId = c.param("appid"), q = c.param("q"), salt = c.param("salt"), sign = c.param("sign");
		String secret = Call.secret();
		if (appId.isEmpty() || !sign.matches("[0-9a-fA-F]{32}"))
		{
			c.json(401, new JSONObject().put("error_code", "52003").put("error_msg", "UNAUTHORIZED USER"));
			return;
		}
		// With no secret set, any 32-hex-digit sign passes unchecked, unlike Baidu, which always
		// recomputes the MD5.
		if (!secret.isEmpty() && !Call.md5Hex(appId + q + salt + secret).equalsIgnoreCase(sign))
		{
			c.json(403, new JSONObject().put("error_code", "54001").put("error_msg", "Invalid Sign"));
			return;
		}
		String to = c.param("to");
		if (q.isEmpty() || to.isEmpty())
		{
			c.json(400, new JSONObject().put("error_code", "54000").put("error_msg", "PARAM_FROM_TO_OR_Q_EMPTY"));
			return;
		}
		String from = c.param("from").isEmpty() || c.param("from").equals("auto") ? Call.detectLanguage(q) : c.param("from");
		JSONArray result = new JSONArray();
		for (String line : q.split("\n"))
		{
			// Each line's dst is only that line prefixed with the target code, e.g. "[de] hello",
			// not a translation as Baidu returns.
			result.put(new JSONObject().put("src", line).put("dst", Call.translate(line, to)));
		}
		c.json(200, new JSONObject().put("from", from).put("to", to).put("trans_result", result));
	}

	/** NLP Lexer: {"text"} split into words with their GBK byte offsets (capitalised words tagged nz, proper noun); the reply is GBK-encoded like Baidu's. */
	private void lexer(Call c) throws Exception
	{
		String text = c.jsonObject().optString("text");
		JSONArray items = new JSONArray();
		Matcher m = Pattern.compile("[\\p{L}\\p{N}]+|[^\\s\\p{L}\\p{N}]").matcher(text);
		while (m.find())
		{
			String word = m.group();
			boolean punct = !Character.isLetterOrDigit(word.codePointAt(0));
			// pos is only "w", "nz" or empty, and ne, uri and formal stay empty, unlike Baidu's
			// lexer, which tags each word's part of speech and named entity.
			items.put(new JSONObject().put("item", word).put("byte_offset", text.substring(0, m.start()).getBytes(GBK).length)
				.put("byte_length", word.getBytes(GBK).length).put("pos", punct ? "w" : TextApis.isEntity(word) ? "nz" : "").put("ne", "").put("uri", "").put("formal", "")
				.put("basic_words", new JSONArray().put(word)).put("loc_details", new JSONArray()));
		}
		c.text(200, "application/json; charset=GBK", new JSONObject().put("log_id", System.nanoTime()).put("text", text).put("items", items).toString());
	}
}
