/*
 * Maps each data-item purpose key to an English description in a static sorted map. getDescription
 * trims the key and returns its description, passing it through httpContext.getMessage when a
 * context exists. Unmatched keys get "".
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainpurpose
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
	static
	{
		domain.put( "TRAIN", "Train data item") ;
		domain.put( "TEST", "Test data item") ;
		domain.put( "VALIDATION", "Validate data item") ;
	}
	public static String getDescription( HttpContext httpContext, String value )
	{
		// Keys are upper case and matched exactly after trimming, so "train" returns "".
		if ( domain.containsKey( value.trim()) )
		{
			return (httpContext!=null) ? httpContext.getMessage( domain.get(value.trim())) : domain.get(value.trim()) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// The sorted order is TEST, TRAIN, VALIDATION.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value ;
	}

}
