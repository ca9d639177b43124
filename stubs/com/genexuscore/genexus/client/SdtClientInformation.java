// Stand-in for the runtime's client information, written from the project's calls.
package com.genexuscore.genexus.client;

import com.genexus.ModelContext;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * The client the program serves: device type 1 when RUNTIME_ENVIRONMENT is "device", else 0; the
 * operating system name of this machine.
 */
public class SdtClientInformation
{
	public SdtClientInformation(int remoteHandle, ModelContext context)
	{
	}

	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		return (byte) ("device".equalsIgnoreCase(SdtConfigurationManager.setting("RUNTIME_ENVIRONMENT").trim()) ? 1 : 0);
	}

	public String getgxTv_SdtClientInformation_Osname()
	{
		return System.getProperty("os.name", "");
	}
}
