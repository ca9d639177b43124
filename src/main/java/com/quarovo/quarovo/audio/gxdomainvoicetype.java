/*
 * Holds the fixed voice types, Female and Male, in a sorted map whose keys and values are the same
 * strings. getDescription looks up one key, and getValues lists every key in sorted order.
 */
package com.quarovo.quarovo.audio;

public final  class gxdomainvoicetype
{

	private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
	static
	{
		domain.put("Female", "Female");
		domain.put("Male", "Male");
	}

	public static String getDescription(com.genexus.internet.HttpContext localHttpContext,String key)
	{
		// The key is trimmed before lookup, so " Male " finds "Male"; an unknown key gives "".
		if(domain.containsKey(key.trim()))
		{
			return (localHttpContext!=null?localHttpContext.getMessage(domain.get(key.trim())):domain.get(key.trim()));
		}
		return "";
	}

	public static com.genexus.GXSimpleCollection<String> getValues()
	{
		com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection(String.class, "internal", "");
		java.util.Iterator<String> itr= gxdomainvoicetype.domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add(itr.next());
		}
		return value;
	}
}
