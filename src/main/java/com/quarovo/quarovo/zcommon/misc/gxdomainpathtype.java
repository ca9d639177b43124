/*
 * Maps a fixed set of path-kind ids to readable descriptions and lists the ids.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainpathtype
{
	public static String getDescription(  HttpContext context ,
										  String id_ )
	{
		String value;
		value = "";
		// The id is trimmed before lookup, and an unknown id gives "". With a context, the
		// description is passed through getMessage.
		if ( domain.containsKey(id_.trim()))
		{
			value = (context!=null)?context.getMessage(domain.get(id_.trim())):domain.get(id_.trim());
		}
		return value ;
	}
	/**
	 * Ids come back in TreeMap key order: PrivateTemp, PublicTemp, Resources, UserSpace, UserTemp,
	 * WebApp.
	 */
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext()) {
			value.add((String)itr.next());
		}
		return value;
	}

	/**
	 * The anonymous subclass fills the map once, when the class loads.
	 */
	private static TreeMap <String, String> domain = new TreeMap<String, String>() { {
		put("PrivateTemp", "Web App Private");
		put("PublicTemp", "Public Temp");
		put("Resources", "Resources");
		put("WebApp", "Web App");
		put("UserSpace", "User Space");
		put("UserTemp", "User Temp");
	}};
}
