/*
 * Pairs each of the fourteen method codes with a spaced display description in a sorted map built
 * once at class load. The codes are the same fourteen names that services registers as API
 * entries.
 */
package com.quarovo.quarovo.zprovider.ali.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmethod
{
	static private TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("CentralWord", "Central Word") ;
		domain.put("Detect", "Detect") ;
		domain.put("Emotion", "Emotion") ;
		domain.put("Entity", "Entity") ;
		domain.put("ImageMarking", "Image Marking") ;
		domain.put("StreamAccessToken", "Stream Access Token") ;
		domain.put("OcrGeneral", "Ocr General") ;
		domain.put("Scene", "Scene") ;
		domain.put("SentenceRecognition", "Sentence Recognition") ;
		domain.put("SpeechSynthesis", "Speech Synthesis") ;
		domain.put("Translate", "Translate") ;
		domain.put("VideoResults", "Video Results") ;
		domain.put("VideoAsyncScan", "Video Async Scan") ;
		domain.put("ImageScan", "Image Scan") ;
	}

	public static String getDescription( HttpContext httpContext ,
			String value )
	{
		if ( domain.containsKey(value.trim()) )
		{
			// When an HTTP context is present, the stored description is passed to its getMessage;
			// otherwise it is returned as stored. For example, "VideoAsyncScan" yields "Video
			// Async Scan" without a context.
			return httpContext != null ? httpContext.getMessage( domain.get(value.trim())) : domain.get(value.trim()) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "" );
		// Keys iterate in ascending string order, so CentralWord comes first and VideoResults
		// last.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext () )
		{
			value.add((String)itr.next());
		}
		return value;
	}

}
