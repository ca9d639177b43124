// Stand-in for the runtime's HTTP context base class, written from the project's calls.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The context of a call with no HTTP request behind it (plain Java calls). The web subclass
 * com.genexus.webpanels.HttpContextWeb overrides the request, response, session and path members
 * for servlet and REST calls. Here the request is empty, written text is kept in memory, the
 * session lives as long as this context, and messages are returned as given.
 */
public class HttpContext
{
	private final StringBuilder output = new StringBuilder();
	private WebSession webSession;
	private HttpRequest httpRequest;

	public HttpContext()
	{
	}

	/** The text of a message; the application has one language, so the id is the text. */
	public String getMessage(String id, String language)
	{
		return id == null ? "" : id;
	}

	public String getMessage(String id)
	{
		return getMessage(id, "");
	}

	/** Properties of the (single, English) language: date_fmt "YMD", time_fmt "24". */
	public String getLanguageProperty(String property)
	{
		switch (property == null ? "" : property.toLowerCase())
		{
		case "date_fmt":
			return "YMD";
		case "time_fmt":
			return "24";
		case "decimal_point":
			return ".";
		case "thousand_sep":
			return ",";
		case "code":
			return "eng";
		default:
			return "";
		}
	}

	public HttpRequest getHttpRequest()
	{
		if (httpRequest == null)
			httpRequest = new HttpRequest();
		return httpRequest;
	}

	public WebSession getWebSession()
	{
		if (webSession == null)
			webSession = new WebSession();
		return webSession;
	}

	/** The web application's folder; "" when there is no web application (plain Java calls). */
	public String getDefaultPath()
	{
		return "";
	}

	/** The address a local file is served at; with no web application, the path itself. */
	public String getResource(String path)
	{
		return path == null ? "" : path;
	}

	/** With no HTTP response there is no content type to set. */
	public void setContentType(String type)
	{
	}

	public void writeText(String text)
	{
		if (text != null)
			output.append(text);
	}

	/** What writeText wrote so far. */
	public String getOutput()
	{
		return output.toString();
	}

	/** With no HTTP response there is no status to set. */
	public void setStatus(int status)
	{
	}

	// ---------------------------------------------------------------- encryption

	/**
	 * Encrypts text with AES-128-CBC under key (32 hex digits, or any other text, which is hashed
	 * to a key) and returns base64 of a random IV followed by the cipher text.
	 */
	public String encrypt64(String text, String key)
	{
		try
		{
			// This stub uses AES-CBC with a random IV, unlike the runtime's Encrypt64, which uses
			// Twofish. Text encrypted by one cannot be decrypted by the other.
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes(key), "AES"), new IvParameterSpec(iv));
			byte[] enc = c.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
			byte[] all = Arrays.copyOf(iv, iv.length + enc.length);
			System.arraycopy(enc, 0, all, iv.length, enc.length);
			return Base64.getEncoder().encodeToString(all);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Reverses encrypt64; "" when the text was not encrypted with this key. */
	public String decrypt64(String text, String key)
	{
		try
		{
			byte[] all = Base64.getDecoder().decode(text == null ? "" : text.trim());
			if (all.length < 32)
				return "";
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes(key), "AES"), new IvParameterSpec(all, 0, 16));
			return new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return "";
		}
	}

	private static byte[] keyBytes(String key) throws GeneralSecurityException
	{
		String k = key == null ? "" : key.trim();
		if (k.matches("[0-9A-Fa-f]{32}"))
		{
			byte[] b = new byte[16];
			for (int i = 0; i < 16; i++)
				b[i] = (byte) Integer.parseInt(k.substring(2 * i, 2 * i + 2), 16);
			return b;
		}
		return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(k.getBytes(StandardCharsets.UTF_8)), 16);
	}
}
