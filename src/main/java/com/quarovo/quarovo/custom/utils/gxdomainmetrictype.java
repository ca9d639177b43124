/*
 * Maps metric-type codes 1 to 12 to short labels and lists those codes. getDescription returns the
 * label, passed through httpContext.getMessage when a context is given, or an empty string for an
 * unknown code. getValues returns every key in ascending order, because the map is a TreeMap.
 */
package com.quarovo.quarovo.custom.utils;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainmetrictype
{
	public static String getDescription( HttpContext httpContext,
								   short value )
	{
		// Example: value 6 yields F1, or its message lookup; values 0 and 13 are absent and yield
		// an empty string.
		if (domain.containsKey(value))
		{
			return (httpContext!=null?httpContext.getMessage( domain.get(value) ):domain.get(value));
		}
		return "" ;
	}
	public static GXSimpleCollection<Short> getValues( )
	{
		// The keys are copied into a new collection, so callers cannot change the static map
		// through the result.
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
		domain.put((short)(1), "ACC");
		domain.put((short)(2), "ERR");
		domain.put((short)(3), "PPV (P)");
		domain.put((short)(4), "TPR (R)");
		domain.put((short)(5), "F0.5");
		domain.put((short)(6), "F1");
		domain.put((short)(7), "F2");
		domain.put((short)(8), "J");
		domain.put((short)(9), "TNR");
		domain.put((short)(10), "NPV");
		domain.put((short)(11), "AUC");
		domain.put((short)(12), "MCC");
	}
}
