/*
 * Holds the eleven method keys, which match the Name values that services assigns, each with a
 * readable description. getDescription trims the key and returns its description, routed through
 * the HTTP context's getMessage when one is passed. getValues copies the keys into a string
 * collection.
 */
package com.quarovo.quarovo.zprovider.tcn.core.definition;

public final class gxdomainmethod 
{

	public gxdomainmethod()
	{
	}

	private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;

	static
	{
		domain.put( "EmotionAnalysis", "Emotion Analysis");
		domain.put( "FaceDetectionAndAnalysis", "Face Detection And Analysis");
		domain.put( "GeneralPurposeOcr", "General Purpose Ocr");
		domain.put( "LanguageRecognition", "Language Recognition");
		domain.put( "MultiTagIdentification", "Multi Tag Identification");
		domain.put( "ProperNoun", "Proper Noun");
		domain.put( "ObjectRecognition", "Object Recognition");
		domain.put( "SceneRecognition", "Scene Recognition");
		domain.put( "SpeechRecognition", "Speech Recognition");
		domain.put( "SpeechSyntesis", "Speech Syntesis");
		domain.put( "TextTranslation", "Text Translation");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext, String value)
	{
		String description;
		description = "";
		// A null value throws NullPointerException here; an unknown key, such as "Translate",
		// yields the empty string.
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
		// TreeMap iterates keys in ascending string order, so the result starts with
		// "EmotionAnalysis" and ends with "TextTranslation", not in insertion order.
		java.util.Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((String) itr.next());
		}
		return value ;
	}

}
