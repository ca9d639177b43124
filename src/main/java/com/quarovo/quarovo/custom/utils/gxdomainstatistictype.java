/*
 * Maps statistic-type codes 1 to 4 to readable names and lists those codes. getDescription returns
 * the name, passed through httpContext.getMessage when a context is given, or an empty string for
 * an unknown code. getValues returns the keys in ascending order.
 */
package com.quarovo.quarovo.custom.utils;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainstatistictype
{
	public static String getDescription( HttpContext httpContext,
								   short value )
	{
		// Example: value 2 yields Variance; value 5 is absent and yields an empty string.
		if (domain.containsKey(value))
		{
			return (httpContext!=null?httpContext.getMessage( domain.get(value) ):domain.get(value));
		}
		return "" ;
	}
	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection(Short.class, "internal", "") ;
		Iterator itr = domain.keySet().iterator() ;
		while ( itr.hasNext() )
		{
			value.add((Short)itr.next()) ;
		}
		return value ;
	}

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>() ;
	static
	{
		domain.put((short)(1), "Mean");
		domain.put((short)(2), "Variance");
		domain.put((short)(3), "Std Deviation");
		domain.put((short)(4), "Std Error");
	}
}
