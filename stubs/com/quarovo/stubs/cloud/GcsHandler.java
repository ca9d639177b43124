// Stand-in for the Google Cloud services (*.googleapis.com): service-account JWT token exchange, API key / bearer checks, translation, AutoML.
package com.quarovo.stubs.cloud;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

final class GcsHandler implements Call.Handler
{
	private static final String TOKEN_URI = "https://oauth2.googleapis.com/token";

	private final Call.Routes routes = new Call.Routes()
		.add("POST /v1/text:synthesize", AudioApis::gcsSynthesize)
		.add("POST /v1/speech:recognize", AudioApis::gcsRecognize)
		.add("POST /v1/images:annotate", ImageApis::gcsAnnotate)
		.add("POST /token", this::token)
		.add("POST /v1p1beta1/videos:annotate", VideoApis::gcsAnnotate)
		.add("GET /v1/operations/([a-z]+-[a-z]+\\d+\\.\\d+)", VideoApis::gcsOperation)
		.add("GET /robot/v1/metadata/x509/([^/]+)", this::x509)
		.add("POST /v1/projects/([^/]+)/serviceAccounts/([^/]+)/keys:upload", this::uploadKey)
		.add("POST /language/translate/v2/detect", TextApis::gcsDetect)
		.add("POST /v1/documents:annotateText", TextApis::gcsAnnotateText)
		.add("POST /language/translate/v2", this::translate)
		.add("POST /v1/projects/([^/]+)/locations/([^/]+)/datasets", this::datasetCreate)
		.add("GET /v1/projects/([^/]+)/locations/([^/]+)/operations/([^/]+)", CustomApis::gcsOperationGet)
		.add("DELETE /v1/projects/([^/]+)/locations/([^/]+)/operations/([^/]+)", CustomApis::gcsOperationDelete)
		.add("POST /v1/projects/([^/]+)/locations/([^/]+)/datasets/([^/:]+):importData", CustomApis::gcsImportData)
		.add("GET /v1/projects/([^/]+)/locations/([^/]+)/datasets/([^/:]+)", CustomApis::gcsDatasetGet)
		.add("DELETE /v1/projects/([^/]+)/locations/([^/]+)/datasets/([^/:]+)", CustomApis::gcsDatasetDelete)
		.add("POST /v1/projects/([^/]+)/locations/([^/]+)/models", CustomApis::gcsModelCreate)
		.add("GET /v1/projects/([^/]+)/locations/([^/]+)/models/([^/:]+)", CustomApis::gcsModelGet)
		.add("DELETE /v1/projects/([^/]+)/locations/([^/]+)/models/([^/:]+)", CustomApis::gcsModelDelete)
		.add("POST /v1/projects/([^/]+)/locations/([^/]+)/models/([^/:]+):deploy", CustomApis::gcsModelDeploy)
		.add("POST /v1/projects/([^/]+)/locations/([^/]+)/models/([^/:]+):predict", CustomApis::gcsModelPredict)
		.add("GET /v1/projects/([^/]+)/locations/([^/]+)/models/([^/:]+)/modelEvaluations", CustomApis::gcsModelEvaluations);

	@Override
	public void handle(Call c) throws Exception
	{
		// Unlike the real Google services, this stub lets any request to the oauth2 or www hosts,
		// and any key upload, through without credentials.
		boolean open = c.host.equals("oauth2.googleapis.com") || c.host.equals("www.googleapis.com") || c.path.endsWith("/keys:upload");
		boolean bearer = Call.tokenValid("GCS", c.bearer());
		// Any non-empty X-Goog-Api-Key header or key parameter counts as a valid API key here,
		// whereas Google checks the key itself.
		boolean apiKey = !c.header("X-Goog-Api-Key").isEmpty() || !c.param("key").isEmpty();
		if (!open && !bearer && (c.host.startsWith("automl.") || c.host.startsWith("iamcredentials.") || !apiKey))
		{
			boolean missing = c.header("Authorization").isEmpty() && !apiKey;
			error(c, missing ? 403 : 401, missing ? "PERMISSION_DENIED" : "UNAUTHENTICATED", missing
				? "The request is missing a valid API key."
				: "Request had invalid authentication credentials. Expected OAuth 2 access token, login cookie or other valid authentication credential.");
			return;
		}
		routes.dispatch(c);
	}

	private static void error(Call c, int code, String status, String message) throws Exception
	{
		c.json(code, new JSONObject().put("error", new JSONObject().put("code", code).put("message", message).put("status", status)));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> certificates(String email)
	{
		return (Map<String, String>) Call.store("GCS").computeIfAbsent("x509:" + email, k -> new ConcurrentHashMap<String, String>());
	}

	/**
	 * OAuth2 token with grant_type jwt-bearer: the assertion must be an RS256 JWT whose claims name the
	 * service account (iss), this token URI (aud), a scope and a lifetime of at most one hour. Its
	 * signature is verified with the certificate uploaded for the service account under the JWT's kid;
	 * when no certificate was uploaded for that account, only the form and the claims are checked.
	 */
	private void token(Call c) throws Exception
	{
		String grant = c.param("grant_type");
		if (!grant.equals("urn:ietf:params:oauth:grant-type:jwt-bearer"))
		{
			c.json(400, new JSONObject().put("error", "unsupported_grant_type").put("error_description", "Invalid grant_type: " + grant));
			return;
		}
		String[] parts = c.param("assertion").split("\\.");
		JSONObject header, claims;
		byte[] signature;
		try
		{
			Base64.Decoder b64 = Base64.getUrlDecoder();
			header = new JSONObject(new String(b64.decode(parts[0]), StandardCharsets.UTF_8));
			claims = new JSONObject(new String(b64.decode(parts[1]), StandardCharsets.UTF_8));
			signature = b64.decode(parts[2]);
		}
		catch (Exception e)
		{
			invalidGrant(c, "Invalid JWT: Token must be a short-lived token and in a reasonable timeframe");
			return;
		}
		long now = Instant.now().getEpochSecond();
		long iat = claims.optLong("iat", -1), exp = claims.optLong("exp", -1);
		String email = claims.optString("iss");
		// The signature is only checked to be at least 128 bytes at this point, and is not
		// verified against Google-held keys as the real token endpoint does.
		if (parts.length != 3 || !header.optString("alg").equals("RS256") || signature.length < 128)
		{
			invalidGrant(c, "Invalid JWT Signature.");
		}
		else if (email.isEmpty() || !claims.optString("aud").equals(TOKEN_URI))
		{
			invalidGrant(c, "Invalid JWT: the iss claim must name the service account and aud must be " + TOKEN_URI);
		}
		else if (iat < 0 || exp <= now || iat > now + 300 || exp - iat > 3600)
		{
			invalidGrant(c, "Invalid JWT: Token must be a short-lived token (60 minutes) and in a reasonable timeframe. Check your iat and exp values in the JWT claim.");
		}
		else if (claims.optString("scope").isEmpty())
		{
			invalidGrant(c, "Invalid OAuth scope or ID token audience provided.");
		}
		else if (!certificates(email).isEmpty() && !verifies(certificates(email).get(header.optString("kid")), parts[0] + "." + parts[1], signature))
		{
			invalidGrant(c, "Invalid JWT Signature.");
		}
		else
		{
			c.json(200, new JSONObject().put("access_token", Call.issueToken("GCS", "ya29.", 3599)).put("expires_in", 3599).put("token_type", "Bearer"));
		}
	}

	private static void invalidGrant(Call c, String description) throws Exception
	{
		c.json(400, new JSONObject().put("error", "invalid_grant").put("error_description", description));
	}

	private static boolean verifies(String pem, String signed, byte[] signature)
	{
		try
		{
			Signature rsa = Signature.getInstance("SHA256withRSA");
			rsa.initVerify(certificate(pem));
			rsa.update(signed.getBytes(StandardCharsets.US_ASCII));
			return rsa.verify(signature);
		}
		catch (Exception e)
		{
			return false;
		}
	}

	private static X509Certificate certificate(String pem) throws Exception
	{
		return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
	}

	/** The public certificates of a service account: {"&lt;key id&gt;": "&lt;PEM&gt;"}. */
	private void x509(Call c) throws Exception
	{
		Map<String, String> certs = certificates(c.group(1));
		if (certs.isEmpty())
		{
			error(c, 404, "NOT_FOUND", "No public keys for service account " + c.group(1));
			return;
		}
		c.json(200, new JSONObject(certs));
	}

	/** IAM serviceAccounts.keys.upload: {"publicKeyData": base64 of a PEM X.509 certificate}; the key id is the certificate's SHA-1. */
	private void uploadKey(Call c) throws Exception
	{
		String pem;
		X509Certificate cert;
		try
		{
			pem = new String(Base64.getMimeDecoder().decode(c.jsonObject().optString("publicKeyData")), StandardCharsets.US_ASCII);
			cert = certificate(pem);
		}
		catch (Exception e)
		{
			error(c, 400, "INVALID_ARGUMENT", "publicKeyData must be a base64-encoded X.509 certificate in PEM form");
			return;
		}
		String keyId = Call.hex(Call.digest("SHA-1", cert.getEncoded()));
		certificates(c.group(2)).put(keyId, pem);
		c.json(200, new JSONObject().put("name", "projects/" + c.group(1) + "/serviceAccounts/" + c.group(2) + "/keys/" + keyId)
			.put("validAfterTime", cert.getNotBefore().toInstant().toString()).put("validBeforeTime", cert.getNotAfter().toInstant().toString())
			.put("keyAlgorithm", "KEY_ALG_RSA_2048").put("keyOrigin", "USER_PROVIDED").put("keyType", "USER_MANAGED"));
	}

	/** Translation v2: q, target, source, format, model (form, query or JSON). */
	private void translate(Call c) throws Exception
	{
		String q = c.param("q"), target = c.param("target"), source = c.param("source");
		if (q.isEmpty() || target.isEmpty())
		{
			error(c, 400, "INVALID_ARGUMENT", q.isEmpty() ? "Required Text" : "Target language is invalid.");
			return;
		}
		JSONObject t = new JSONObject().put("translatedText", Call.translate(q, target));
		if (source.isEmpty())
		{
			t.put("detectedSourceLanguage", Call.detectLanguage(q));
		}
		if (!c.param("model").isEmpty())
		{
			t.put("model", c.param("model"));
		}
		c.json(200, new JSONObject().put("data", new JSONObject().put("translations", new JSONArray().put(t))));
	}

	/** AutoML datasets.create: stores the dataset and answers the finished long-running operation. */
	private void datasetCreate(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		if (in.optString("displayName").isEmpty())
		{
			error(c, 400, "INVALID_ARGUMENT", "List of found errors:\t1.Field: dataset.display_name; Message: Required field not set.");
			return;
		}
		String prefix = in.has("textClassificationDatasetMetadata") ? "TCN" : in.has("imageClassificationDatasetMetadata") ? "ICN"
			: in.has("imageObjectDetectionDatasetMetadata") ? "IOD" : "DS";
		String location = "projects/" + c.group(1) + "/locations/" + c.group(2);
		String id = prefix + Math.abs(System.nanoTime() % 10000000000000L);
		String now = Instant.now().toString();
		JSONObject dataset = new JSONObject(in.toString()).put("name", location + "/datasets/" + id).put("exampleCount", 0).put("createTime", now).put("etag", Call.newId(12));
		Call.store("GCS").put("dataset:" + dataset.getString("name"), dataset);
		// The operation is returned already done with the dataset as its response, while the real
		// AutoML API hands back an operation that is polled until it finishes.
		JSONObject operation = new JSONObject().put("name", location + "/operations/" + id)
			.put("metadata", new JSONObject().put("@type", "type.googleapis.com/google.cloud.automl.v1.OperationMetadata").put("createTime", now).put("updateTime", now))
			.put("done", true).put("response", new JSONObject(dataset.toString()).put("@type", "type.googleapis.com/google.cloud.automl.v1.Dataset"));
		Call.store("GCS").put("operation:" + operation.getString("name"), operation);
		c.json(200, operation);
	}
}
