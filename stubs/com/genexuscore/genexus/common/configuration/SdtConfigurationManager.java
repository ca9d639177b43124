// Stand-in for the runtime's configuration manager, written from the project's calls.
package com.genexuscore.genexus.common.configuration;

import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

/**
 * Reads the application settings. A Java system property of the key's name wins, then an
 * environment variable named after the key (':' and '.' become '_', upper case), then the file
 * quarovo.properties on the class path; "" when the key is in none of them.
 */
public class SdtConfigurationManager
{
	public static final String FILE = "quarovo.properties";
	private static volatile Properties file;

	public SdtConfigurationManager(int remoteHandle, ModelContext context)
	{
	}

	public String getvalue(String key)
	{
		return setting(key);
	}

	public static String setting(String key)
	{
		if (key == null || key.isEmpty())
			return "";
		String v = System.getProperty(key);
		if (v != null)
			return v;
		v = System.getenv(key.replace(':', '_').replace('.', '_').toUpperCase(Locale.ROOT));
		if (v != null)
			return v;
		v = fileSettings().getProperty(key);
		return v == null ? "" : v.trim();
	}

	private static Properties fileSettings()
	{
		Properties p = file;
		if (p != null)
			return p;
		synchronized (SdtConfigurationManager.class)
		{
			if (file == null)
			{
				Properties loaded = new Properties();
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				if (cl == null)
					cl = SdtConfigurationManager.class.getClassLoader();
				try (InputStream in = cl.getResourceAsStream(FILE))
				{
					// The keys hold ':' (Storage:FOLDER_NAME), which Properties would read as the
					// end of the key: it is escaped in every key (the text before the first '=').
					if (in != null)
						loaded.load(new java.io.StringReader(new String(in.readAllBytes(), StandardCharsets.UTF_8)
							.replaceAll("(?m)^(\\s*[^#!\\s=][^=\\r\\n]*?)(?<!\\\\):", "$1\\\\:")));
				}
				catch (IOException e)
				{
					// An unreadable file counts as empty.
				}
				file = loaded;
			}
			return file;
		}
	}
}
