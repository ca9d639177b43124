package com.quarovo.quarovo.zcommon.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.misc.directorypath;
import com.quarovo.quarovo.zcommon.time.timestamprfc2616;
import com.quarovo.quarovo.zprovider.ali.core.utils.acsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;
import com.quarovo.quarovo.zprovider.tcn.core.utils.getreqsign;
import com.quarovo.stubs.cloud.CloudStandIn;

import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * callapi against the cloud stand-in (reached through the CLOUD_STANDIN_URL setting): one request per
 * provider authentication path, with made-up credentials whose secret the stand-in verifies signatures with.
 */
class CallApiTest
{
	private static final String SECRET = "made-up-secret";
	private static final String KEY = "made-up-key";
	private static CloudStandIn standIn;
	private static ModelContext context;
	private static Path tokenCache;

	interface RequestBuilder
	{
		SdtRequest build() throws Exception;
	}

	@BeforeAll
	static void startStandIn() throws Exception
	{
		System.setProperty("CLOUD_STANDIN_SECRET", SECRET);
		standIn = CloudStandIn.start(0);
		System.setProperty("CLOUD_STANDIN_URL", "http://127.0.0.1:" + standIn.port());
		context = new ModelContext(CallApiTest.class);
		String[] webApp = { "" };
		new directorypath(-1, context).execute("WebApp", webApp);
		// Tokens cached by an earlier run were issued by another stand-in.
		tokenCache = Path.of(webApp[0], "quarovo.tok");
		Files.deleteIfExists(tokenCache);
	}

	@AfterAll
	static void stopStandIn() throws Exception
	{
		standIn.stop();
		Files.deleteIfExists(tokenCache);
		System.clearProperty("CLOUD_STANDIN_URL");
		System.clearProperty("CLOUD_STANDIN_SECRET");
	}

	static Stream<Arguments> authPaths()
	{
		return Stream.of(
			Arguments.of("ALI acs signature", (RequestBuilder) CallApiTest::ali, "\"translated_text\":\"[es] Hello\""),
			Arguments.of("AWS Signature V4", (RequestBuilder) CallApiTest::aws, "\"TranslatedText\":\"[es] Hello\""),
			Arguments.of("BDU OAuth token", (RequestBuilder) CallApiTest::bduToken, "\"item\":\"Hello\""),
			Arguments.of("BDU translation sign", (RequestBuilder) CallApiTest::bduSign, "\"dst\":\"[es] Hello\""),
			Arguments.of("GCS API key", (RequestBuilder) CallApiTest::gcsKey, "\"translatedText\":\"[es] Hello\""),
			Arguments.of("GCS service-account JWT", (RequestBuilder) CallApiTest::gcsServiceAccount, "\"displayName\":\"flowers\""),
			Arguments.of("IBM IAM token", (RequestBuilder) CallApiTest::ibm, "\"translation\":\"[es] Hello\""),
			Arguments.of("MCS issueToken", (RequestBuilder) CallApiTest::mcs, "\"text\":\"[es] Hello\""),
			Arguments.of("SAP OAuth token", (RequestBuilder) CallApiTest::sap, "\"value\":\"[es] Hello\""),
			Arguments.of("TCN request sign", (RequestBuilder) CallApiTest::tcn, "\"target_text\":\"[es] Hello\""));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("authPaths")
	void passesTheProviderAuthenticationAndReturnsThePayload(String path, RequestBuilder builder, String expected) throws Exception
	{
		SdtResponse response = new callapi(-1, context).executeUdp(builder.build());
		assertEquals(200, response.getgxTv_SdtResponse_Status(), () -> response.getgxTv_SdtResponse_Description() + " " + response.getgxTv_SdtResponse_Payload());
		assertTrue(response.getgxTv_SdtResponse_Payload().contains(expected), response.getgxTv_SdtResponse_Payload());
	}

	static Stream<Arguments> errors()
	{
		return Stream.of(
			Arguments.of("undeclared API", request("AWS", "Translate", "TranslateEverything"), 5003),
			Arguments.of("no credentials", request("MCS", "TranslatorText", "Translate"), 5001));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("errors")
	void answersCallapiErrors(String name, SdtRequest request, int status)
	{
		assertEquals(status, new callapi(-1, context).executeUdp(request).getgxTv_SdtResponse_Status());
	}

	// ---- one request per provider, built as the provider's core/api procedures build it ----

	private static SdtRequest request(String provider, String catalog, String api)
	{
		SdtRequest request = new SdtRequest(-1, context);
		request.setgxTv_SdtRequest_Provider(provider);
		request.setgxTv_SdtRequest_Catalog(catalog);
		request.setgxTv_SdtRequest_Api(api);
		for (String empty : new String[] { "Parameters", "Headers", "Forms", "Localfiles" })
		{
			set(request, empty, props());
		}
		return request;
	}

	private static void set(SdtRequest request, String field, GXProperties properties)
	{
		String json = properties.toJSonString();
		switch (field)
		{
			case "Parameters": request.setgxTv_SdtRequest_Parameters(json); break;
			case "Headers": request.setgxTv_SdtRequest_Headers(json); break;
			case "Forms": request.setgxTv_SdtRequest_Forms(json); break;
			default: request.setgxTv_SdtRequest_Localfiles(json); break;
		}
	}

	private static GXProperties props(String... keyValues)
	{
		GXProperties p = new GXProperties();
		for (int i = 0; i < keyValues.length; i += 2)
		{
			p.set(keyValues[i], keyValues[i + 1]);
		}
		return p;
	}

	private static SdtRequest ali()
	{
		SdtRequest r = request("ALI", "NLP", "Translate");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username("made-up-access-key");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(SECRET);
		set(r, "Parameters", props("RegionId", "cn-shanghai", "domain", "general"));
		set(r, "Headers", props("Content-Type", "application/json; charset=UTF-8", "Accept", "application/json", "Date", new timestamprfc2616(-1, context).executeUdp(150L)));
		r.setgxTv_SdtRequest_Body("{\"q\":\"Hello\",\"source\":\"en\",\"target\":\"es\",\"format\":\"text\"}");
		GXProperties[] headers = { null };
		new acsauthorizationheader(-1, context).execute("made-up-access-key", SECRET, r, new GXBaseCollection[1], headers);
		set(r, "Headers", headers[0]);
		return r;
	}

	private static SdtRequest aws()
	{
		SdtRequest r = request("AWS", "Translate", "TranslateText");
		GXProperties[] headers = { null };
		new commonheaders(-1, context).execute("Translate", "TranslateText", "us-east-1", headers);
		headers[0].set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		set(r, "Parameters", props("region", "us-east-1"));
		set(r, "Headers", headers[0]);
		r.setgxTv_SdtRequest_Body("{\"Text\":\"Hello\",\"SourceLanguageCode\":\"en\",\"TargetLanguageCode\":\"es\"}");
		String[] authorization = { "" };
		new awsauthorizationheader(-1, context).execute("MADEUPACCESSKEY", SECRET, "us-east-1", r, new GXBaseCollection[1], authorization);
		headers[0].set("Authorization", authorization[0]);
		set(r, "Headers", headers[0]);
		return r;
	}

	private static SdtRequest bduToken()
	{
		SdtRequest r = request("BDU", "NLP", "Lexer");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username("made-up-client-id");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(SECRET);
		set(r, "Parameters", props("Authorization", "AccessToken", "access_token", "{token}", "GXAI_SAVE_AS", "gbk"));
		set(r, "Headers", props("Content-Type", "application/json; charset=GBK"));
		r.setgxTv_SdtRequest_Body("{\"text\":\"Hello world\"}");
		return r;
	}

	private static SdtRequest bduSign() throws Exception
	{
		SdtRequest r = request("BDU", "Translation", "Translate");
		String sign = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(("made-up-app" + "Hello" + "40961" + SECRET).getBytes(StandardCharsets.UTF_8))));
		set(r, "Parameters", props("Authorization", "0"));
		set(r, "Headers", props("Content-Type", "application/x-www-form-urlencoded"));
		r.setgxTv_SdtRequest_Body("appid=made-up-app&q=Hello&from=en&to=es&salt=40961&sign=" + sign);
		return r;
	}

	private static SdtRequest gcsKey()
	{
		SdtRequest r = request("GCS", "Translation", "Translate");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(KEY);
		set(r, "Forms", props("q", "Hello", "source", "en", "target", "es", "model", "nmt", "format", "text", "key", KEY));
		return r;
	}

	/** A service account whose RSA key is generated here; its self-signed certificate is uploaded to the stand-in's IAM. */
	private static SdtRequest gcsServiceAccount() throws Exception
	{
		String email = "made-up-sa@made-up-project.iam.gserviceaccount.com";
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		Base64.Encoder pem = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII));
		String privateKey = "-----BEGIN PRIVATE KEY-----\n" + pem.encodeToString(generator.generateKeyPair().getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n";
		Path dir = Files.createTempDirectory("gcs-sa");
		Files.writeString(dir.resolve("key.pem"), privateKey);
		Process openssl = new ProcessBuilder("openssl", "req", "-new", "-x509", "-key", "key.pem", "-subj", "/CN=" + email, "-days", "1", "-out", "cert.pem")
			.directory(dir.toFile()).redirectErrorStream(true).start();
		openssl.getInputStream().readAllBytes();
		assertEquals(0, openssl.waitFor(), "openssl req -x509");
		String upload = "http://127.0.0.1:" + standIn.port() + "/iam.googleapis.com/v1/projects/made-up-project/serviceAccounts/" + email + "/keys:upload";
		String body = new JSONObject().put("publicKeyData", Base64.getEncoder().encodeToString(Files.readAllBytes(dir.resolve("cert.pem")))).toString();
		HttpResponse<String> uploaded = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(upload)).POST(HttpRequest.BodyPublishers.ofString(body)).build(),
			HttpResponse.BodyHandlers.ofString());
		String keyId = new JSONObject(uploaded.body()).getString("name").replaceFirst(".*/", "");
		JSONObject account = new JSONObject().put("type", "service_account").put("project_id", "made-up-project").put("private_key_id", keyId)
			.put("private_key", privateKey).put("client_email", email).put("client_id", "100000000000000000001")
			.put("auth_uri", "https://accounts.google.com/o/oauth2/auth").put("token_uri", "https://oauth2.googleapis.com/token")
			.put("auth_provider_x509_cert_url", "https://www.googleapis.com/oauth2/v1/certs")
			.put("client_x509_cert_url", "https://www.googleapis.com/robot/v1/metadata/x509/" + email)
			.put("scopes", "https://www.googleapis.com/auth/cloud-platform");
		SdtRequest r = request("GCS", "AutoML", "DatasetCreate");
		set(r, "Parameters", props("serviceAccountJson", account.toString(), "projectId", "made-up-project", "region", "us-central1"));
		set(r, "Headers", props("Authorization", "Bearer {token}", "Content-Type", "application/json; charset=UTF-8"));
		r.setgxTv_SdtRequest_Body("{\"displayName\":\"flowers\",\"description\":\"\",\"imageClassificationDatasetMetadata\":{\"classificationType\":\"MULTICLASS\"}}");
		return r;
	}

	private static SdtRequest ibm()
	{
		SdtRequest r = request("IBM", "LanguageTranslator", "Translate");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username("apikey");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(KEY);
		set(r, "Headers", props("Authorization", "Bearer {token}", "Content-Type", "application/json; charset=UTF-8"));
		r.setgxTv_SdtRequest_Body("{\"text\":[\"Hello\"],\"source\":\"en\",\"target\":\"es\"}");
		return r;
	}

	private static SdtRequest mcs()
	{
		SdtRequest r = request("MCS", "TranslatorText", "Translate");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(KEY);
		set(r, "Parameters", props("Authorization", "Bearer {token}", "from", "en", "to", "es"));
		set(r, "Headers", props("Content-Type", "application/json; charset=UTF-8", "X-ClientTraceId", UUID.randomUUID().toString()));
		r.setgxTv_SdtRequest_Body("[{\"text\":\"Hello\"}]");
		return r;
	}

	private static SdtRequest sap()
	{
		SdtRequest r = request("SAP", "SandboxMachineLearningFoundationService", "Translation");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username("made-up-client-id");
		r.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(SECRET);
		set(r, "Parameters", props("identityZone", "made-up-zone"));
		set(r, "Headers", props("Authorization", "Bearer {token}", "Host", "https://mlftrial-machine-translation.cfapps.eu10.hana.ondemand.com",
			"Content-Type", "application/json; charset=UTF-8", "Accept", "application/json; charset=UTF-8"));
		r.setgxTv_SdtRequest_Body("{\"sourceLanguage\":\"en\",\"targetLanguages\":[\"es\"],\"units\":[{\"value\":\"Hello\"}]}");
		return r;
	}

	private static SdtRequest tcn()
	{
		SdtRequest r = request("TCN", "NaturalLanguageProcessing", "TextTranslation");
		GXProperties parameters = props("app_id", "1000001", "source", "en", "target", "es", "text", "Hello",
			"time_stamp", String.valueOf(System.currentTimeMillis() / 1000), "nonce_str", UUID.randomUUID().toString().replace("-", ""));
		String[] query = { "" }, sign = { "" };
		new getreqsign(-1, context).execute(parameters, SECRET, query, sign);
		set(r, "Headers", props("Content-Type", "application/x-www-form-urlencoded"));
		r.setgxTv_SdtRequest_Body(query[0] + "&sign=" + sign[0]);
		return r;
	}
}
