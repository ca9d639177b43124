// Stand-in for the IBM Cloud services (iam.bluemix.net, *.watsonplatform.net): IAM token for an API key, bearer check, Language Translator.
package com.quarovo.stubs.cloud;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

final class IbmHandler implements Call.Handler
{
	private final Call.Routes routes = new Call.Routes()
		.add("POST (?:/text-to-speech/api|/instances/[^/]+)?/v1/synthesize", AudioApis::ibmSynthesize)
		.add("POST (?:/speech-to-text/api|/instances/[^/]+)?/v1/recognize", AudioApis::ibmRecognize)
		.add("POST (?:/visual-recognition/api|/instances/[^/]+)?/v3/classify", CustomApis::ibmClassify)
		.add("POST /identity/token", this::iamToken)
		.add("POST (?:/visual-recognition/api|/instances/[^/]+)?/v3/classifiers", CustomApis::ibmCreateClassifier)
		.add("GET (?:/visual-recognition/api|/instances/[^/]+)?/v3/classifiers/([^/]+)", CustomApis::ibmRetrieveClassifier)
		.add("DELETE (?:/visual-recognition/api|/instances/[^/]+)?/v3/classifiers/([^/]+)", CustomApis::ibmDeleteClassifier)
		.add("POST (?:/language-translator/api|/instances/[^/]+)?/v3/identify", TextApis::ibmIdentify)
		.add("POST (?:/natural-language-understanding/api|/instances/[^/]+)?/v1/analyze", TextApis::ibmAnalyze)
		.add("POST (?:/language-translator/api|/instances/[^/]+)?/v3/translate", this::translate);

	@Override
	public void handle(Call c) throws Exception
	{
		// A Basic apikey credential passes with any non-empty key, and IBM's real services check
		// that key.
		if (!c.path.startsWith("/identity/") && !Call.tokenValid("IBM", c.bearer()) && !basicApiKey(c))
		{
			c.json(401, new JSONObject().put("code", 401).put("error", "Unauthorized").put("code_description", "Unauthorized"));
			return;
		}
		routes.dispatch(c);
	}

	/** The services also take Basic apikey:&lt;key&gt;. */
	private static boolean basicApiKey(Call c)
	{
		String auth = c.header("Authorization").trim();
		if (!auth.regionMatches(true, 0, "Basic ", 0, 6))
		{
			return false;
		}
		try
		{
			String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
			return pair.startsWith("apikey:") && pair.length() > 7;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/** IAM token: grant_type=urn:ibm:params:oauth:grant-type:apikey&amp;apikey=..., client Basic bx:bx when given. */
	private void iamToken(Call c) throws Exception
	{
		String auth = c.header("Authorization").trim();
		String apiKey = c.param("apikey");
		if (!c.param("grant_type").equals("urn:ibm:params:oauth:grant-type:apikey"))
		{
			iamError(c, 400, "BXNIM0103E", "Unsupported grant type: " + c.param("grant_type"));
		}
		else if (!auth.isEmpty() && !auth.equals("Basic " + Base64.getEncoder().encodeToString("bx:bx".getBytes(StandardCharsets.UTF_8))))
		{
			iamError(c, 401, "BXNIM0308E", "The client credentials are not valid");
		}
		else if (apiKey.isEmpty())
		{
			iamError(c, 400, "BXNIM0415E", "Provided API key could not be found");
		}
		else
		{
			long now = Instant.now().getEpochSecond();
			c.json(200, new JSONObject().put("access_token", Call.issueToken("IBM", "", 3600)).put("refresh_token", "not_supported")
				.put("token_type", "Bearer").put("expires_in", 3600).put("expiration", now + 3600).put("scope", "ibm openid"));
		}
	}

	private static void iamError(Call c, int status, String code, String message) throws Exception
	{
		c.json(status, new JSONObject().put("errorCode", code).put("errorMessage", message)
			.put("context", new JSONObject().put("requestId", Call.hexId(32)).put("requestType", "incoming.Identity_Token").put("host", c.host)));
	}

	/** Language Translator v3 translate: {"text":[...], "source", "target"} or "model_id": "en-es". */
	private void translate(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String target = in.optString("target");
		if (target.isEmpty() && in.optString("model_id").contains("-"))
		{
			target = in.optString("model_id").replaceFirst("^[^-]+-", "");
		}
		JSONArray texts = in.optJSONArray("text");
		if (texts == null && !in.optString("text").isEmpty())
		{
			texts = new JSONArray().put(in.optString("text"));
		}
		if (texts == null || texts.isEmpty() || target.isEmpty())
		{
			c.json(400, new JSONObject().put("code", 400).put("error", texts == null || texts.isEmpty() ? "No text given" : "No target language given"));
			return;
		}
		JSONArray out = new JSONArray();
		int words = 0, chars = 0;
		for (int i = 0; i < texts.length(); i++)
		{
			String t = texts.optString(i);
			words += t.trim().isEmpty() ? 0 : t.trim().split("\\s+").length;
			chars += t.length();
			out.put(new JSONObject().put("translation", Call.translate(t, target)));
		}
		c.json(200, new JSONObject().put("translations", out).put("word_count", words).put("character_count", chars));
	}
}
