// Stand-in for the SAP services (sandbox.api.sap.com, *.hana.ondemand.com): XSUAA OAuth token, API key / bearer check, translation.
package com.quarovo.stubs.cloud;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

final class SapHandler implements Call.Handler
{
	private final Call.Routes routes = new Call.Routes()
		.add("POST /oauth/token", this::token)
		.add("POST (?:/ml)?/api/v2alpha1/text/lang-detect/?", TextApis::sapLanguageDetection)
		.add("POST (?:/mlfs)?/api/v2/text/topic-detection", TextApis::sapTopicDetection)
		.add("POST (?:/mlfs)?/api/v2/text/translation", this::translate);

	@Override
	public void handle(Call c) throws Exception
	{
		// Any non-empty APIKey header passes here, whatever its value, while the real SAP sandbox
		// rejects keys it did not issue.
		if (!c.path.equals("/oauth/token") && c.header("APIKey").isEmpty() && !Call.tokenValid("SAP", c.bearer()))
		{
			c.json(401, new JSONObject().put("error", new JSONObject().put("code", "401").put("message", "Unauthorized: a valid APIKey header or bearer token is required")
				.put("requestId", Call.hexId(32))));
			return;
		}
		routes.dispatch(c);
	}

	/** XSUAA token: grant_type=client_credentials with client_id/client_secret in the form or as Basic credentials. */
	private void token(Call c) throws Exception
	{
		String id = c.param("client_id"), secret = c.param("client_secret");
		String auth = c.header("Authorization").trim();
		if (id.isEmpty() && auth.regionMatches(true, 0, "Basic ", 0, 6))
		{
			String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
			id = pair.replaceFirst(":.*$", "");
			secret = pair.contains(":") ? pair.substring(pair.indexOf(':') + 1) : "";
		}
		if (!c.param("grant_type").equals("client_credentials"))
		{
			c.json(400, new JSONObject().put("error", "unsupported_grant_type").put("error_description", "Unsupported grant type: " + c.param("grant_type")));
		}
		else if (id.isEmpty() || secret.isEmpty() || !(Call.secret().isEmpty() || Call.secret().equals(secret)))
		{
			// An empty client_id leads here, but any non-empty one is accepted whatever its value,
			// unlike XSUAA, which rejects clients it does not know.
			c.json(401, new JSONObject().put("error", "unauthorized").put("error_description", "Bad credentials"));
		}
		else
		{
			c.json(200, new JSONObject().put("access_token", Call.issueToken("SAP", "", 43199)).put("token_type", "bearer").put("expires_in", 43199)
				.put("scope", "uaa.resource").put("jti", Call.hexId(32)));
		}
	}

	/** Translation: {"sourceLanguage", "targetLanguages": [...], "units": [{"value"}]}. */
	private void translate(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		JSONArray targets = in.optJSONArray("targetLanguages");
		JSONArray units = in.optJSONArray("units");
		if (targets == null || targets.isEmpty() || units == null || in.optString("sourceLanguage").isEmpty())
		{
			c.json(400, new JSONObject().put("error", new JSONObject().put("code", "400").put("message", "sourceLanguage, targetLanguages and units are required")
				.put("requestId", Call.hexId(32))));
			return;
		}
		JSONArray out = new JSONArray();
		for (int i = 0; i < units.length(); i++)
		{
			String value = units.optJSONObject(i) == null ? "" : units.optJSONObject(i).optString("value");
			JSONArray translations = new JSONArray();
			for (int j = 0; j < targets.length(); j++)
			{
				translations.put(new JSONObject().put("language", targets.optString(j)).put("value", Call.translate(value, targets.optString(j))));
			}
			out.put(new JSONObject().put("value", value).put("translations", translations));
		}
		c.json(200, new JSONObject().put("units", out));
	}
}
