// Stand-in for the runtime's model context, written from the project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.SecureRandom;

import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * What a call chain shares: the globals (SOAP error text), the HTTP context (a plain one for Java
 * calls), the session's delimited-file reader and writer, and the server key used to encrypt
 * cached tokens.
 */
public class ModelContext
{
	public Globals globals = new Globals();
	private HttpContext httpContext;
	private SessionInstances sessionInstances;

	/** packageClass: the class the context is made for (kept by the runtime, unused here). */
	public ModelContext(Class<?> packageClass)
	{
	}

	public HttpContext getHttpContext()
	{
		if (httpContext == null)
			httpContext = new HttpContext();
		return httpContext;
	}

	public void setHttpContext(HttpContext httpContext)
	{
		this.httpContext = httpContext;
	}

	public synchronized SessionInstances getSessionInstances()
	{
		if (sessionInstances == null)
			sessionInstances = new SessionInstances();
		return sessionInstances;
	}

	/** Returns the message text itself: the application has one language and no translations. */
	public String getMessage(String id)
	{
		return id;
	}

	private static String serverKey;

	/**
	 * The key that encrypts the cached tokens and signs the video call-back objects: the SERVER_KEY setting (32 hex digits) when set,
	 * else a random key created once and kept in the system temp folder
	 * (quarovo-server.key, readable by its owner only) so that cached tokens survive restarts.
	 */
	public String getServerKey()
	{
		synchronized (ModelContext.class)
		{
			if (serverKey == null)
				serverKey = loadServerKey();
			return serverKey;
		}
	}

	private static String loadServerKey()
	{
		String configured = SdtConfigurationManager.setting("SERVER_KEY").trim();
		if (!configured.isEmpty())
			return configured;
		Path file = Paths.get(System.getProperty("java.io.tmpdir"), "quarovo-server.key");
		try
		{
			if (Files.isRegularFile(file))
			{
				String key = new String(Files.readAllBytes(file), java.nio.charset.StandardCharsets.US_ASCII).trim();
				if (key.matches("[0-9A-Fa-f]{32}"))
					return key;
			}
		}
		catch (IOException e)
		{
			// falls through to a new key
		}
		byte[] bytes = new byte[16];
		new SecureRandom().nextBytes(bytes);
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
			sb.append(String.format("%02X", b));
		String key = sb.toString();
		try
		{
			Files.write(file, key.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
			try
			{
				Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rw-------"));
			}
			catch (UnsupportedOperationException e)
			{
				// not a POSIX file system
			}
		}
		catch (IOException e)
		{
			// the key then lives for this process only
		}
		return key;
	}
}
