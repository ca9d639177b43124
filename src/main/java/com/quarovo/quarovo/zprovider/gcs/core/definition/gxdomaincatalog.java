/*
 * Holds the fixed set of service catalog names with their display descriptions, and offers a
 * lookup of one description or a list of every name.
 */
package com.quarovo.quarovo.zprovider.gcs.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomaincatalog
{
	static private TreeMap<String, String> domain = new TreeMap<String, String>();

	static {
		domain.put("TextToSpeech", "Text To Speech");
		domain.put("SpeechToText", "Speech To Text");
		domain.put("Translation", "Translation");
		domain.put("NaturalLanguage", "Natural Language");
		domain.put("Vision", "Vision");
		domain.put("VideoIntelligence", "Video Intelligence");
		domain.put("OAuth2", "OAuth2");
		domain.put("AutoML", "Auto ML");
		domain.put("IAM", "IAM");
	}

	public static String getDescription(HttpContext httpContext,String key)
	{
		// Trimming lets " Vision " match "Vision"; a null key throws here, and an unknown key
		// gives an empty string; with an HttpContext the description is passed through its
		// getMessage.
		if(domain.containsKey(key.trim()))
		{
			return httpContext != null?httpContext.getMessage(domain.get(key.trim())):domain.get(key.trim());
		}else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap keys come back in ascending string order, so the list starts with "AutoML", then
		// "IAM".
		Iterator itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
