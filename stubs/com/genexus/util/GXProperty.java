// Stand-in for the runtime's key/value pair of a property list, written from the project's calls.
package com.genexus.util;

/** One entry of a GXProperties list. */
public class GXProperty
{
	private String key = "";
	private String value = "";

	public GXProperty()
	{
	}

	public GXProperty(String key, String value)
	{
		this.key = key == null ? "" : key;
		this.value = value == null ? "" : value;
	}

	public String getKey()
	{
		return key;
	}

	public String getValue()
	{
		return value;
	}
}
