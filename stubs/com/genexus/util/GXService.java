// Stand-in for the runtime's configured external service (storage, notifications...), written from the project's calls.
package com.genexus.util;

/** A service group's name, type, implementing class and settings. */
public class GXService
{
	private final String name;
	private final String type;
	private final String className;
	private final GXProperties properties;

	public GXService(String name, String type, String className, GXProperties properties)
	{
		this.name = name;
		this.type = type;
		this.className = className;
		this.properties = properties;
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		return type;
	}

	public String getClassName()
	{
		return className;
	}

	public GXProperties getProperties()
	{
		return properties;
	}
}
