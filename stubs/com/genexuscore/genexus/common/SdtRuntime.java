// Stand-in for the runtime's description of where the program runs, written from the project's calls.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * The environment the program runs in, from the RUNTIME_ENVIRONMENT setting: 1 for a server (the
 * default), 2 for a native device client, 3 for a web client. A call that serves a request of the
 * web app always runs as the server, so a device and its server can share one process.
 */
public class SdtRuntime
{
	public static final byte SERVER = 1;
	public static final byte DEVICE = 2;
	public static final byte WEB = 3;

	private final ModelContext context;

	public SdtRuntime(int remoteHandle, ModelContext context)
	{
		this.context = context;
	}

	public byte getgxTv_SdtRuntime_Environment()
	{
		if (context != null && context.getHttpContext() instanceof com.genexus.webpanels.HttpContextWeb)
		{
			return SERVER;
		}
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
