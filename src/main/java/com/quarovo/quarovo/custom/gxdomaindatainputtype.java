/*
 * Holds the allowed data-input type keys, each mapped to an English description in a static sorted
 * map. getDescription trims the key and returns its description, passing it through
 * httpContext.getMessage when a context is given. An unknown key gets "".
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomaindatainputtype
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
	static
	{
		domain.put( "Text", "Plain text value") ;
		domain.put( "Media", "Path or URL value") ;
		domain.put( "Numeric", "Numeric value") ;
		domain.put( "Boolean", "Boolean value") ;
		domain.put( "Label", "Label (enum) value") ;
	}
	public static String getDescription( HttpContext httpContext, String value )
	{
		// Matching is case-sensitive after trimming: " Text " matches, "text" returns "". A null
		// value throws NullPointerException at trim.
		if ( domain.containsKey( value.trim()) )
		{
			return (httpContext!=null) ? httpContext.getMessage( domain.get(value.trim())) : domain.get(value.trim()) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap keeps keys in case-sensitive lexicographic order, so the list is Boolean, Label,
		// Media, Numeric, Text.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value ;
	}

}
