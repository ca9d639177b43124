// Stand-in for the runtime's device network information, written from the project's calls.
package com.genexuscore.genexus.sd;

import com.genexus.ModelContext;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/** The URL of the application server that device-side calls go to (APPLICATION_SERVER_URL). */
public class SdtNetwork
{
	public SdtNetwork(int remoteHandle, ModelContext context)
	{
	}

	public String getgxTv_SdtNetwork_Applicationserverurl()
	{
		String url = SdtConfigurationManager.setting("APPLICATION_SERVER_URL").trim();
		return url.isEmpty() ? "http://localhost:8080" : url;
	}
}
