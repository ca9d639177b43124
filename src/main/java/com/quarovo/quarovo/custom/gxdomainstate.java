/*
 * Maps each model state key to an English description in a static sorted map. getDescription
 * returns the description for a trimmed key, passed through httpContext.getMessage when a context
 * is given, or "" when the key is not listed.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainstate
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
	static
	{
		domain.put( "TRAINING", "Model is training") ;
		domain.put( "READY", "Model is ready to use") ;
		domain.put( "DEPLOYED", "Model is deployed") ;
		domain.put( "ABORTED", "Model training has been aborted") ;
		domain.put( "UNKNOWN", "Model status is unknown") ;
	}
	public static String getDescription( HttpContext httpContext, String value )
	{
		// Lookup is exact after trimming, so a lower-case state such as "ready" is reported as
		// unknown with "". Null throws at trim.
		if ( domain.containsKey( value.trim()) )
		{
			return (httpContext!=null) ? httpContext.getMessage( domain.get(value.trim())) : domain.get(value.trim()) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Keys come back in sorted order: ABORTED, DEPLOYED, READY, TRAINING, UNKNOWN.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value ;
	}

}
