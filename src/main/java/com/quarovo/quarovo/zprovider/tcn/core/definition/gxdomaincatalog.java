/*
 * Holds the six catalog keys, which are the same names getbaseurl branches on, each paired with a
 * readable description. getDescription trims the given key and returns its description, or an
 * empty string for an unknown key. When an HTTP context is given, the description is passed
 * through the context's getMessage. getValues lists the keys.
 */
package com.quarovo.quarovo.zprovider.tcn.core.definition;

public final class gxdomaincatalog 
{

	public gxdomaincatalog()
	{
	}

	private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;

	static
	{
		domain.put( "ArtificialAudioIntelligence", "Artificial Audio Intelligence");
		domain.put( "FaceRecognition", "Face Recognition");
		domain.put( "ImageRecognition", "Image Recognition");
		domain.put( "Vision", "Vision");
		domain.put( "NaturalLanguageProcessing", "Natural Language Processing");
		domain.put( "Ocr", "Ocr");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext, String value)
	{
		String description;
		description = "";
		// value must not be null, since trim is called on it before the lookup.
		if (domain.containsKey(value.trim()))
		{
			if ( httpContext != null )
			{
				description = (String) httpContext.getMessage( domain.get(value.trim()));
			}
			else
			{
				description = (String) domain.get(value.trim());
			}
		}
		return description ;
	}

	public static com.genexus.GXSimpleCollection<String> getValues()
	{
		com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<>(String.class, "internal", "");
		java.util.Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((String) itr.next());
		}
		return value ;
	}

}
