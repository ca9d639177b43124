// Shared plumbing of the stand-in for the eight providers' cloud services: one request as the provider sees it, replies, stores, tokens, signing helpers.
package com.quarovo.stubs.cloud;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * One request that reached the stand-in as /&lt;original host&gt;/&lt;original path&gt;?&lt;query&gt;.
 * Handlers read it (host, path, headers, query, form, JSON body) and answer through json/text/bytes.
 */
final class Call
{
	/** A provider's handler. */
	interface Handler
	{
		void handle(Call call) throws Exception;
	}

	/** One endpoint of a handler. */
	interface Endpoint
	{
		void run(Call call) throws Exception;
	}

	/** Endpoints matched by a regular expression on a key, by default "METHOD /path". */
	static final class Routes
	{
		private final List<Pattern> patterns = new ArrayList<>();
		private final List<Endpoint> endpoints = new ArrayList<>();

		Routes add(String regex, Endpoint endpoint)
		{
			patterns.add(Pattern.compile(regex));
			endpoints.add(endpoint);
			return this;
		}

		/** Runs the first endpoint whose pattern matches "METHOD /path"; false when none does. */
		boolean dispatch(Call call) throws Exception
		{
			return dispatch(call, call.method + " " + call.path);
		}

		/** Runs the first endpoint whose pattern matches the key; its groups go to call.group(i). */
		boolean dispatch(Call call, String key) throws Exception
		{
			for (int i = 0; i < patterns.size(); i++)
			{
				Matcher m = patterns.get(i).matcher(key);
				if (m.matches())
				{
					call.match = m;
					endpoints.get(i).run(call);
					return true;
				}
			}
			return false;
		}
	}

	final HttpExchange exchange;
	final String method;
	/** The provider host the code called, e.g. translate.us-east-1.amazonaws.com. */
	final String host;
	/** The path on that host, "/" at least. */
	final String path;
	/** The raw query string, "" when none. */
	final String rawQuery;
	private Matcher match;
	private byte[] body;
	private Map<String, String> query;
	private Map<String, String> form;
	private Object json;
	boolean replied;

	Call(HttpExchange exchange, String host, String path, String rawQuery)
	{
		this.exchange = exchange;
		this.method = exchange.getRequestMethod().toUpperCase();
		this.host = host.toLowerCase();
		this.path = path.isEmpty() ? "/" : path;
		this.rawQuery = rawQuery == null ? "" : rawQuery;
	}

	// ---- request -------------------------------------------------------------------------

	/** Group i of the route that matched. */
	String group(int i)
	{
		return match == null ? "" : decode(match.group(i));
	}

	/** A request header, "" when absent (names are case-insensitive). */
	String header(String name)
	{
		String v = exchange.getRequestHeaders().getFirst(name);
		return v == null ? "" : v;
	}

	/** Request header names in lower case with their first value. */
	Map<String, String> headers()
	{
		Map<String, String> all = new LinkedHashMap<>();
		exchange.getRequestHeaders().forEach((k, v) -> all.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
		return all;
	}

	byte[] body() throws IOException
	{
		if (body == null)
		{
			body = exchange.getRequestBody().readAllBytes();
		}
		return body;
	}

	/** The body as text, decoded with the charset of its Content-Type (UTF-8 by default). */
	String bodyText() throws IOException
	{
		return new String(body(), charset());
	}

	Charset charset()
	{
		Matcher m = Pattern.compile("(?i)charset=\"?([\\w.:-]+)").matcher(header("Content-Type"));
		try
		{
			return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
		}
		catch (Exception e)
		{
			return StandardCharsets.UTF_8;
		}
	}

	/** Decoded query parameters. */
	Map<String, String> query()
	{
		if (query == null)
		{
			query = parsePairs(rawQuery, StandardCharsets.UTF_8);
		}
		return query;
	}

	/** Decoded x-www-form-urlencoded body parameters (empty for other bodies). */
	Map<String, String> form() throws IOException
	{
		if (form == null)
		{
			form = header("Content-Type").toLowerCase().contains("x-www-form-urlencoded") ? parsePairs(bodyText().trim(), charset()) : new LinkedHashMap<>();
		}
		return form;
	}

	/** The body parsed as JSON (JSONObject or JSONArray), or null when it is not JSON. */
	Object json() throws IOException
	{
		if (json == null)
		{
			String text = bodyText().trim();
			if (text.startsWith("{") || text.startsWith("["))
			{
				try
				{
					json = new JSONTokener(text).nextValue();
				}
				catch (Exception e)
				{
					json = null;
				}
			}
		}
		return json;
	}

	/** The body as a JSON object, empty when it is not one. */
	JSONObject jsonObject() throws IOException
	{
		Object j = json();
		return j instanceof JSONObject ? (JSONObject) j : new JSONObject();
	}

	/** A parameter from the query, the form body or a top-level key of a JSON object body; "" when absent. */
	String param(String name) throws IOException
	{
		String v = query().get(name);
		if (v == null)
		{
			v = form().get(name);
		}
		if (v == null)
		{
			Object j = jsonObject().opt(name);
			v = j == null || j == JSONObject.NULL ? null : j.toString();
		}
		return v == null ? "" : v;
	}

	/** The bearer token of the Authorization header, "" when there is none. */
	String bearer()
	{
		Matcher m = Pattern.compile("(?i)^Bearer\\s+(\\S+)$").matcher(header("Authorization").trim());
		return m.matches() ? m.group(1) : "";
	}

	/** The parts of a multipart/form-data body by their name (the first part of each name); empty for other bodies. */
	Map<String, byte[]> parts() throws IOException
	{
		Map<String, byte[]> parts = new LinkedHashMap<>();
		Matcher b = Pattern.compile("(?i)multipart/[^;]+;.*boundary=\"?([^\";]+)").matcher(header("Content-Type"));
		if (!b.find())
		{
			return parts;
		}
		byte[] data = body();
		// ISO-8859-1 maps each byte to one char, so offsets in the text are offsets in the body.
		String text = new String(data, StandardCharsets.ISO_8859_1);
		String delimiter = "--" + b.group(1);
		int at = text.indexOf(delimiter);
		while (at >= 0 && !text.startsWith("--", at + delimiter.length()))
		{
			int head = at + delimiter.length() + 2;
			int start = text.indexOf("\r\n\r\n", head);
			int next = text.indexOf("\r\n" + delimiter, start < 0 ? head : start);
			if (start < 0 || next < 0)
			{
				break;
			}
			Matcher name = Pattern.compile("(?i)name=\"([^\"]*)\"").matcher(text.substring(head, start));
			if (name.find())
			{
				parts.putIfAbsent(name.group(1), java.util.Arrays.copyOfRange(data, start + 4, next));
			}
			at = next + 2;
		}
		return parts;
	}

	static Map<String, String> parsePairs(String text, Charset cs)
	{
		Map<String, String> map = new LinkedHashMap<>();
		for (String pair : text.split("&"))
		{
			if (pair.isEmpty())
			{
				continue;
			}
			int eq = pair.indexOf('=');
			String k = eq < 0 ? pair : pair.substring(0, eq);
			String v = eq < 0 ? "" : pair.substring(eq + 1);
			map.put(decode(k, cs), decode(v, cs));
		}
		return map;
	}

	static String decode(String s)
	{
		return decode(s, StandardCharsets.UTF_8);
	}

	static String decode(String s, Charset cs)
	{
		if (s == null)
		{
			return "";
		}
		try
		{
			return URLDecoder.decode(s.replaceAll("%(?![0-9A-Fa-f]{2})", "%25"), cs);
		}
		catch (Exception e)
		{
			return s;
		}
	}

	/** Percent-encoding of RFC 3986 (unreserved characters kept, space as %20). */
	static String encode(String s)
	{
		return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
	}

	// ---- replies -------------------------------------------------------------------------

	/** Replies a JSONObject, JSONArray or any other value as JSON text. */
	void json(int status, Object value) throws IOException
	{
		text(status, "application/json; charset=UTF-8", value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value));
	}

	void text(int status, String contentType, String text) throws IOException
	{
		Matcher m = Pattern.compile("(?i)charset=([\\w.:-]+)").matcher(contentType);
		bytes(status, contentType, text.getBytes(m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8));
	}

	void bytes(int status, String contentType, byte[] data) throws IOException
	{
		replied = true;
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(data);
		}
	}

	// ---- per-provider memory ---------------------------------------------------------------

	private static final Map<String, Map<String, Object>> STORES = new ConcurrentHashMap<>();
	private static final Map<String, Map<String, Long>> TOKENS = new ConcurrentHashMap<>();
	private static final SecureRandom RANDOM = new SecureRandom();

	/** The in-memory store of one provider (e.g. "GCS"), kept while the stand-in runs. */
	static Map<String, Object> store(String provider)
	{
		return STORES.computeIfAbsent(provider, p -> new ConcurrentHashMap<>());
	}

	/** Issues a random token of the provider (with the provider's usual prefix) valid for the given seconds, and remembers it. */
	static String issueToken(String provider, String prefix, long seconds)
	{
		String token = prefix + newId(32);
		TOKENS.computeIfAbsent(provider, p -> new ConcurrentHashMap<>()).put(token, System.currentTimeMillis() + seconds * 1000);
		return token;
	}

	/** True when the token was issued by the provider's token endpoint and has not expired. */
	static boolean tokenValid(String provider, String token)
	{
		Long expiry = TOKENS.getOrDefault(provider, Map.of()).get(token);
		return expiry != null && expiry > System.currentTimeMillis();
	}

	/** A random URL-safe id of the given number of random bytes. */
	static String newId(int bytes)
	{
		byte[] b = new byte[bytes];
		RANDOM.nextBytes(b);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
	}

	/** A random lower-case hex id of the given length. */
	static String hexId(int length)
	{
		byte[] b = new byte[(length + 1) / 2];
		RANDOM.nextBytes(b);
		return hex(b).substring(0, length);
	}

	/**
	 * The made-up secret that signatures and client secrets are checked against, from the system
	 * property or environment variable CLOUD_STANDIN_SECRET; "" means only the form is checked.
	 */
	static String secret()
	{
		// With no secret set, any signature of the right form passes, unlike the real providers,
		// which reject one made with a wrong key.
		String s = System.getProperty("CLOUD_STANDIN_SECRET");
		if (s == null || s.isEmpty())
		{
			s = System.getenv("CLOUD_STANDIN_SECRET");
		}
		return s == null ? "" : s;
	}

	// ---- hashing and signing -----------------------------------------------------------------

	static String hex(byte[] b)
	{
		StringBuilder sb = new StringBuilder();
		for (byte x : b)
		{
			sb.append(String.format("%02x", x));
		}
		return sb.toString();
	}

	static byte[] digest(String algorithm, byte[] data)
	{
		try
		{
			return MessageDigest.getInstance(algorithm).digest(data);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	static String sha256Hex(byte[] data)
	{
		return hex(digest("SHA-256", data));
	}

	static String md5Hex(String text)
	{
		return hex(digest("MD5", text.getBytes(StandardCharsets.UTF_8)));
	}

	/** HMAC (e.g. "HmacSHA256", "HmacSHA1") of the text with the key. */
	static byte[] hmac(String algorithm, byte[] key, String text)
	{
		try
		{
			Mac mac = Mac.getInstance(algorithm);
			mac.init(new SecretKeySpec(key, algorithm));
			return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** True when the time is within 15 minutes of now, as the providers' request signatures require. */
	static boolean fresh(long epochMillis)
	{
		return Math.abs(System.currentTimeMillis() - epochMillis) <= 15 * 60 * 1000L;
	}

	// ---- what the language stand-ins compute -------------------------------------------------

	/** The stand-in "translation": the text marked with the target language, e.g. "[es] Hello". */
	static String translate(String text, String target)
	{
		return "[" + target + "] " + text;
	}

	/** A script-based guess of the language of a text (ISO 639-1). */
	static String detectLanguage(String text)
	{
		// Only these scripts and a few common words of five Latin-script languages are told apart;
		// anything else comes back as "en", where a real service would name the actual language.
		for (int cp : text.codePoints().toArray())
		{
			Character.UnicodeScript s = Character.UnicodeScript.of(cp);
			switch (s)
			{
				case HAN: return "zh";
				case HIRAGANA: case KATAKANA: return "ja";
				case HANGUL: return "ko";
				case CYRILLIC: return "ru";
				case ARABIC: return "ar";
				case GREEK: return "el";
				case HEBREW: return "he";
				case THAI: return "th";
				case DEVANAGARI: return "hi";
				default: break;
			}
		}
		String t = " " + text.toLowerCase().replaceAll("[^\\p{L}]+", " ") + " ";
		if (t.matches(".*[ñ¿¡].*") || t.matches(".* (el|los|las|hola|gracias|es|una|por|que) .*"))
		{
			return "es";
		}
		if (t.matches(".*[ãõ].*") || t.matches(".* (olá|obrigado|não|uma) .*"))
		{
			return "pt";
		}
		if (t.matches(".*[àâçèêëîïôœùûü].*") || t.matches(".* (le|les|bonjour|merci|est|une) .*"))
		{
			return "fr";
		}
		if (t.matches(".*[äöß].*") || t.matches(".* (der|die|das|und|ist|nicht) .*"))
		{
			return "de";
		}
		return "en";
	}
}
