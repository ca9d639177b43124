/*
 * Holds a static table of catalog keys and their display descriptions. Because the table is a
 * TreeMap, it is kept sorted by key. getDescription trims the key and, when it is listed, returns
 * its description, run through the HTTP context's message lookup if a context is given. getValues
 * copies every key, in sorted order, into a new collection.
 */
package com.quarovo.quarovo.zprovider.mcs.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatalog
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("SecurityTokenService", "Security Token Service");
		domain.put("ContentModerator", "Content Moderator");
		domain.put("CustomDecision", "Custom Decision");
		domain.put("CustomSpeech", "Custom Speech");
		domain.put("CustomVision", "Custom Vision");
		domain.put("Vision", "Vision");
		domain.put("Face", "Face");
		domain.put("Speech", "Speech");
		domain.put("SpellCheck", "Spell Check");
		domain.put("TextAnalytics", "Text Analytics");
		domain.put("TranslatorSpeech", "Translator Speech");
		domain.put("TranslatorText", "Translator Text");
		domain.put("VideoIndexer", "Video Indexer");
	}

	public static String getDescription(HttpContext httpContext, String key)
	{
		// The key must not be null, since it is trimmed; " Face " matches "Face", and an unlisted
		// key returns "".
		if (domain.containsKey(key.trim()))
			return (httpContext != null) ? httpContext.getMessage(domain.get(key.trim())) : (String) domain.get(key.trim());
		else
			return "" ;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>( String.class, "internal", "");
		// Keys come back in String order, not insertion order, so "SecurityTokenService", though
		// put first, follows "Face".
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext()){
			value.add((String) itr.next());
		}
		return value;
	}
}
