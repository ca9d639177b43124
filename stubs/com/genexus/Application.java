// Stand-in for the runtime's application object (services and connections), written from the project's calls.
package com.genexus;

import com.genexus.util.GXProperties;
import com.genexus.util.GXService;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The configured service groups, and connection handling (there is no database, so connections
 * need no work). The one service group the stand-in knows is Storage, a local folder
 * (com.genexus.util.GXStorageProvider), present when the setting Storage:LOCAL_ROOT is set. Its
 * name is the setting Storage:NAME ("local" when empty) and its properties are all
 * "Storage:" settings without that prefix.
 */
public final class Application
{
	private static final ConnectionManager CONNECTIONS = new ConnectionManager();

	private Application()
	{
	}

	public static Map<String, GXService> getGXServices()
	{
		Map<String, GXService> services = new LinkedHashMap<>();
		if (!SdtConfigurationManager.setting("Storage:LOCAL_ROOT").trim().isEmpty())
		{
			String name = SdtConfigurationManager.setting("Storage:NAME").trim();
			services.put("Storage", new GXService(name.isEmpty() ? "local" : name, "Storage",
					"com.genexus.util.GXStorageProvider", groupProperties("Storage")));
		}
		return Collections.unmodifiableMap(services);
	}

	/** The group's settings: keys "<group>:X" of the settings file and system properties. */
	private static GXProperties groupProperties(String group)
	{
		Properties keys = new Properties();
		try (InputStream in = Application.class.getClassLoader().getResourceAsStream(SdtConfigurationManager.FILE))
		{
			if (in != null)
				keys.load(in);
		}
		catch (IOException e)
		{
			// no file keys
		}
		keys.putAll(System.getProperties());
		GXProperties p = new GXProperties();
		String prefix = group + ":";
		for (String k : new java.util.TreeSet<>(keys.stringPropertyNames()))
			if (k.startsWith(prefix))
				p.set(k.substring(prefix.length()), SdtConfigurationManager.setting(k));
		return p;
	}

	public static ConnectionManager getConnectionManager()
	{
		return CONNECTIONS;
	}

	public static void cleanupConnection(int remoteHandle)
	{
		CONNECTIONS.disconnect(remoteHandle);
	}

	/** Connections by handle; with no database there is nothing to open or close. */
	public static final class ConnectionManager
	{
		public void disconnect(int remoteHandle)
		{
		}
	}
}
