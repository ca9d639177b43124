/*
 * Holds the allowed data-output type keys with English descriptions in a static sorted map.
 * getDescription returns the description for a trimmed key, passing it through
 * httpContext.getMessage when a context is supplied. Any other key gets "".
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomaindataoutputtype
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
	static
	{
		domain.put( "Label", "Train a model to infer labels or categories") ;
		domain.put( "Regions", "Train a model to infer regions (e.g. faces or objects)") ;
		domain.put( "Numeric", "Train a model to infer an unbound numeric value (e.g. price of a house)") ;
	}
	public static String getDescription( HttpContext httpContext, String value )
	{
		// A key that matches only after case changes, such as "label", is treated as unknown. A
		// null value fails at trim.
		if ( domain.containsKey( value.trim()) )
		{
			return (httpContext!=null) ? httpContext.getMessage( domain.get(value.trim())) : domain.get(value.trim()) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// The keys come out in sorted order: Label, Numeric, Regions.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value ;
	}

}
