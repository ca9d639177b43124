/*
 * Maps a fixed set of shell status codes to descriptions and lists the codes.
 */
package com.quarovo.quarovo.zcommon.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainshellstatus
{
	public static String getDescription( HttpContext httpContext, String gxValue)
	{
		if (domain.containsKey(gxValue.trim()))
		{
			// The code is trimmed before lookup, and the description goes through
			// httpContext.getMessage when a context is given; an unknown code yields an empty
			// string.
			return httpContext!=null? httpContext.getMessage(domain.get(gxValue.trim())):domain.get(gxValue.trim());
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap keys come out sorted: Completed, ShellError, ShellException, TargetMissing.
		Iterator itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String) itr.next());
		}
		return value;
	}

	private static TreeMap<String,String> domain = new TreeMap<String,String>();
	static
	{
		domain.put("Completed" , "Completed");
		domain.put("TargetMissing" , "Target file is missing");
		domain.put("ShellException" , "Shell has raised an exception");
		domain.put("ShellError" , "Shell command not executed");
	}
}
