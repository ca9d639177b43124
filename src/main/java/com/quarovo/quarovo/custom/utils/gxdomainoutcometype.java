/*
 * Maps outcome-type codes 1 to 9 to short labels and lists those codes. getDescription returns the
 * label, localized through httpContext.getMessage when a context is given, or an empty string for
 * an unknown code. getValues yields the keys in ascending TreeMap order.
 */
package com.quarovo.quarovo.custom.utils;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainoutcometype
{
	public static String getDescription( HttpContext httpContext,
								   short value )
	{
		// Example: value 3 yields FP, and value 10 is absent and yields an empty string.
		if (domain.containsKey(value))
		{
			return (httpContext!=null?httpContext.getMessage( domain.get(value) ):domain.get(value));
		}
		return "" ;
	}
	public static GXSimpleCollection<Short> getValues( )
	{
		// The codes come out as 1 through 9 in order, copied into a fresh collection on each call.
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
		domain.put((short)(1), "TP");
		domain.put((short)(2), "TN");
		domain.put((short)(3), "FP");
		domain.put((short)(4), "FN");
		domain.put((short)(5), "POP");
		domain.put((short)(6), "P");
		domain.put((short)(7), "N");
		domain.put((short)(8), "TOP");
		domain.put((short)(9), "TON");
	}
}
