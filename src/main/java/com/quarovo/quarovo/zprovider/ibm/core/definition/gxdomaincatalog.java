/*
 * Static lookup table from catalog keys to readable names. getDescription trims the key and looks
 * it up, while getValues lists every key. The same ten keys are the names getbaseurl recognizes.
 */
package com.quarovo.quarovo.zprovider.ibm.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatalog
{
	/**
	 * The key is trimmed before lookup, so " Identity " still matches; a null value throws
	 * NullPointerException from trim. An unknown key returns "". A known name goes through
	 * httpContext.getMessage when a context is given and is returned as stored otherwise.
	 */
	public static String getDescription(HttpContext httpContext, String value)
	{
		String gxValue ;
		gxValue = (String)domain.get(value.trim());
		if (gxValue != null )
		{
			if (httpContext != null)
			{
				gxValue = httpContext.getMessage(domain.get( value.trim()));
			}
			else
			{
				gxValue = domain.get( value.trim());
			}
		}
		else
		{
			gxValue = "" ;
		}
		return gxValue ;
	}

	/**
	 * Keys come out in TreeMap ascending order, so "Conversation" is first and "VisualRecognition"
	 * is last.
	 */
	public static GXSimpleCollection<String>getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((String)itr.next());
		}
      return value ;
	}

	/**
	 * The map is filled once, in the static block when the class loads, and is only read
	 * afterward.
	 */
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("VisualRecognition", "Visual Recognition");
		domain.put("SpeechToText", "Speech To Text");
		domain.put("TextToSpeech", "Text To Speech");
		domain.put("PersonalityInsights", "Personality Insights");
		domain.put("NaturalLanguageClassifier", "Natural Language Classifier");
		domain.put("LanguageTranslator", "Language Translator");
		domain.put("NaturalLanguageUnderstanding", "Natural Language Understanding");
		domain.put("Conversation", "Conversation");
		domain.put("Identity", "Identity");
		domain.put("ToneAnalyzer", "Tone Analyzer");
	}

}
