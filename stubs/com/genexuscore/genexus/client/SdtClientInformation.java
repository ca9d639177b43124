// Stand-in for the runtime's client information, written from the project's calls.
package com.genexuscore.genexus.client;

import com.genexus.ModelContext;

/**
 * The client the program serves: device type 1 on the device, else 0; the
 * operating system name of this machine.
 */
public class SdtClientInformation
{
	private final ModelContext context;

	public SdtClientInformation(int remoteHandle, ModelContext context)
	{
		this.context = context;
	}

	/** Device type 1 only when the runtime environment is the device (see SdtRuntime). */
	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		return (byte) (new com.genexuscore.genexus.common.SdtRuntime(0, context).getgxTv_SdtRuntime_Environment() == com.genexuscore.genexus.common.SdtRuntime.DEVICE ? 1 : 0);
	}

	public String getgxTv_SdtClientInformation_Osname()
	{
		return System.getProperty("os.name", "");
	}
}
