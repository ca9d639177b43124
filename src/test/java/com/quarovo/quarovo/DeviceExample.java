package com.quarovo.quarovo;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * Example: the translate job called as a device would call it (run with -DRUNTIME_ENVIRONMENT=device,
 * the web app and the cloud stand-in running): once with the on-device engine (MLK) and once with a
 * cloud provider, which the device reaches through the web app's Inference/Cloud service.
 */
public final class DeviceExample
{
	public static void main(String[] args)
	{
		String text = args.length > 0 ? String.join(" ", args) : "hola amigo";
		for (String type : new String[] {"MLK", "GCS"})
		{
			SdtProvider provider = new SdtProvider();
			provider.fromJSonString("{\"Name\":\"example\",\"Type\":\"" + type + "\",\"Properties\":[{\"Key\":\"Id\",\"Value\":\"made-up-id\"},{\"Key\":\"Key\",\"Value\":\"made-up-key\"}]}", null);
			@SuppressWarnings("unchecked")
			GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()};
			String translated = new com.quarovo.quarovo.text.translate(-1, new ModelContext(DeviceExample.class))
				.executeUdp(text, "es", "en", provider, messages);
			System.out.println(type + ": " + translated + " " + messages[0].toJSonString(false));
		}
	}
}
