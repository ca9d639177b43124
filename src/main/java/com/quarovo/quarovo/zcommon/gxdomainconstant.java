/*
 * Fixed table mapping constant names to English descriptions of caches, flags and prefixes, loaded
 * once into a static TreeMap shared by all callers. getDescription trims the key and returns its
 * description, passed through httpContext.getMessage when a context is supplied, or an empty
 * string for an unknown key. getValues lists every key in sorted order.
 */
package com.quarovo.quarovo.zcommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainconstant
{
	/**
	 * A TreeMap, so keys come out sorted rather than in insertion order; for example,
	 * GXAI_BDU_VIDEO_POLL follows GXAI_AWS_CALLBACK_OBJECT even though it is inserted near the
	 * end.
	 */
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put( "GXAI_AWS_CALLBACK_JOBS", "Cache which stores job-queue for processing async messages");
		domain.put( "GXAI_AWS_CALLBACK_OBJECT", "Cache which stores callback-object for a given videoId in AWS");
		domain.put( "GXAI_GCS_VIDEO_DEAMON_POLL", "Cache which handles video poll (enabling or disabling it)");
		domain.put( "GXAI_GCS_VIDEO_POLL", "Cache which stores the queue of videos (by id) in the poll for Google");
		domain.put( "GXAI_GENERAL", "Cache which stores general information (e.g. significant paths)");
		domain.put( "GXAI_MCS_LANGUAGE", "Cache which stores the language for processing (e.g. passing from Process to Analyze)");
		domain.put( "GXAI_SAVE_AS", "Special property for save the response of a HTTP request into a file");
		domain.put( "GXAI_TCN_OBJECT", "Preffix used on code-mapping for object detection with Tencent");
		domain.put( "GXAI_TCN_SCENE", "Preffix used on code-mapping for scene detection with Tencent");
		domain.put( "GXAI_TRACE", "Web-Session flag for enabling tracing mode (debuging)");
		domain.put( "GXAI_BDU_VIDEO_POLL", "Cache which stores the queue of videos (by id) in the poll for Baidu");
		domain.put( "GXAI_HTTP_PROXY", "Cache which stores Proxy settings for HTTP connection");
		domain.put( "GXAI_SSML_BUFFER", "Cache which stores SSML buffer per user");
	}

	public static String getDescription( HttpContext httpContext ,
										 String key )
	{
		// Surrounding spaces are ignored, so " GXAI_TRACE " matches, but case must match exactly.
		// A null key throws NullPointerException at trim.
		if ( domain.containsKey( key.trim()))
		{
			return ((httpContext!=null) ? httpContext.getMessage( domain.get( key.trim())) : domain.get( key.trim())) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Iterates the sorted key set, so the collection is in ascending string order.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value ;
	}
}
