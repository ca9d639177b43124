// Stand-in for the Microsoft Cognitive Services (*.microsoft.com, api.cognitive.microsofttranslator.com, api.videoindexer.ai): issueToken, subscription key / token checks, Translator.
package com.quarovo.stubs.cloud;

import org.json.JSONArray;
import org.json.JSONObject;

final class McsHandler implements Call.Handler
{
	private final Call.Routes routes = new Call.Routes()
		.add("POST /cognitiveservices/v1", AudioApis::mcsSynthesize)
		.add("POST /speech/recognition/([^/]+)/cognitiveservices/v1", AudioApis::mcsRecognize)
		.add("POST /vision/v2\\.0/analyze", ImageApis::mcsAnalyze)
		.add("POST /vision/v2\\.0/ocr", ImageApis::mcsOcr)
		.add("POST /sts/v1\\.0/issueToken", this::issueToken)
		.add("POST /([^/]+)/Accounts/([^/]+)/Videos", VideoApis::mcsUpload)
		.add("GET /([^/]+)/Accounts/([^/]+)/Videos/([^/]+)/Index", VideoApis::mcsIndex)
		.add("GET /auth/([^/]+)/Accounts/([^/]+)/AccessToken", this::accountAccessToken)
		.add("POST /detect", TextApis::mcsDetect)
		.add("POST /text/analytics/v2\\.0/(entities|keyPhrases|sentiment)", TextApis::mcsTextAnalytics)
		.add("POST /translate", this::translate)
		.add("GET /customvision/v3\\.0/training/domains", CustomApis::mcsDomains)
		.add("POST /customvision/v3\\.0/training/projects", CustomApis::mcsCreateProject)
		.add("DELETE /customvision/v3\\.0/training/projects/([^/]+)", CustomApis::mcsDeleteProject)
		.add("POST /customvision/v3\\.0/training/projects/([^/]+)/tags", CustomApis::mcsCreateTag)
		.add("POST /customvision/v3\\.0/training/projects/([^/]+)/images/files", CustomApis::mcsCreateImages)
		.add("POST /customvision/v3\\.0/training/projects/([^/]+)/train", CustomApis::mcsTrain)
		.add("GET /customvision/v3\\.0/training/projects/([^/]+)/iterations", CustomApis::mcsIterations)
		.add("GET /customvision/v3\\.0/training/projects/([^/]+)/iterations/([^/]+)", CustomApis::mcsIterationGet)
		.add("GET /customvision/v3\\.0/training/projects/([^/]+)/iterations/([^/]+)/performance", CustomApis::mcsPerformance)
		.add("POST /customvision/v3\\.0/training/projects/([^/]+)/iterations/([^/]+)/publish", CustomApis::mcsPublish)
		.add("DELETE /customvision/v3\\.0/training/projects/([^/]+)/iterations/([^/]+)/publish", CustomApis::mcsUnpublish)
		.add("POST /customvision/v3\\.0/training/projects/([^/]+)/quicktest/image", CustomApis::mcsQuickTest);

	@Override
	public void handle(Call c) throws Exception
	{
		// Any non-empty subscription, training or prediction key is accepted here, whatever its
		// value, unlike the real Cognitive Services, which reject keys that do not belong to an
		// active subscription.
		boolean key = !c.header("Ocp-Apim-Subscription-Key").isEmpty() || !c.header("Training-Key").isEmpty() || !c.header("Prediction-Key").isEmpty();
		boolean token = Call.tokenValid("MCS", c.bearer()) || Call.tokenValid("MCS", c.query().getOrDefault("accessToken", ""));
		boolean needsKey = c.path.startsWith("/sts/") || c.path.startsWith("/auth/");
		if (!key && (needsKey || !token))
		{
			if (c.host.endsWith("videoindexer.ai"))
			{
				c.json(401, new JSONObject().put("ErrorType", "USER_NOT_ALLOWED").put("Message", "Access token or subscription key is missing or invalid."));
			}
			else if (c.host.endsWith("microsofttranslator.com"))
			{
				c.json(401, new JSONObject().put("error", new JSONObject().put("code", 401000).put("message", "The request is not authorized because credentials are missing or invalid.")));
			}
			else
			{
				c.json(401, new JSONObject().put("error", new JSONObject().put("code", "401").put("message",
					"Access denied due to invalid subscription key or wrong API endpoint. Make sure to provide a valid key for an active subscription and use a correct regional API endpoint for your resource.")));
			}
			return;
		}
		routes.dispatch(c);
	}

	/** SecurityTokenService issueToken: a 10-minute token as plain text. */
	private void issueToken(Call c) throws Exception
	{
		c.text(200, "application/jwt; charset=us-ascii", Call.issueToken("MCS", "", 600));
	}

	/** VideoIndexer GetAccountAccessToken: the token as a JSON string. */
	private void accountAccessToken(Call c) throws Exception
	{
		c.json(200, Call.issueToken("MCS", "", 3600));
	}

	/** Translator v3 translate?from=&amp;to=: body [{"Text": ...}], one item per text and one translation per target. */
	private void translate(Call c) throws Exception
	{
		String from = c.query().getOrDefault("from", "");
		String to = c.query().getOrDefault("to", "");
		Object body = c.json();
		if (!(body instanceof JSONArray) || to.isEmpty())
		{
			c.json(400, new JSONObject().put("error", new JSONObject().put("code", to.isEmpty() ? 400036 : 400074)
				.put("message", to.isEmpty() ? "The target language is not valid." : "The body of the request is not valid JSON.")));
			return;
		}
		boolean sentences = "true".equalsIgnoreCase(c.query().get("includeSentenceLength"));
		JSONArray out = new JSONArray();
		for (Object o : (JSONArray) body)
		{
			JSONObject item = o instanceof JSONObject ? (JSONObject) o : new JSONObject();
			String text = item.has("Text") ? item.optString("Text") : item.optString("text");
			JSONArray translations = new JSONArray();
			for (String target : to.split(","))
			{
				String translated = Call.translate(text, target.trim());
				JSONObject t = new JSONObject().put("text", translated).put("to", target.trim());
				if (sentences)
				{
					// Each text is measured as a single sentence, so both arrays hold one length.
					// The real Translator splits the text into sentences and gives one length per
					// sentence.
					t.put("sentLen", new JSONObject().put("srcSentLen", new JSONArray().put(text.length())).put("transSentLen", new JSONArray().put(translated.length())));
				}
				translations.put(t);
			}
			JSONObject result = new JSONObject().put("translations", translations);
			if (from.isEmpty())
			{
				// The detection score is fixed at 1.0 here, while the real Translator reports a
				// confidence that can be lower.
				result.put("detectedLanguage", new JSONObject().put("language", Call.detectLanguage(text)).put("score", 1.0));
			}
			out.put(result);
		}
		c.json(200, out);
	}
}
