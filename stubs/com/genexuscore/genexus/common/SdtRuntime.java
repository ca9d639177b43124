// Stand-in for the runtime's description of where the program runs, written from the project's calls.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * The environment the program runs in, from the RUNTIME_ENVIRONMENT setting: 1 for a server (the
 * default), 2 for a native device client, 3 for a web client.
 */
public class SdtRuntime
{
	public static final byte SERVER = 1;
	public static final byte DEVICE = 2;
	public static final byte WEB = 3;

	public SdtRuntime(int remoteHandle, ModelContext context)
	{
	}

	public byte getgxTv_SdtRuntime_Environment()
	{
		String env = SdtConfigurationManager.setting("RUNTIME_ENVIRONMENT").trim().toLowerCase();
		switch (env)
		{
		case "device":
			return DEVICE;
		case "web":
			return WEB;
		default:
			return SERVER;
		}
	}
}
