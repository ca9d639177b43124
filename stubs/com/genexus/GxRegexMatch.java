// Stand-in for the runtime's regular-expression match (GxRegexMatch), written from the project's calls.
package com.genexus;

import java.util.ArrayList;
import java.util.regex.Matcher;

public class GxRegexMatch
{
	private String value = "";
	private final Groups groups = new Groups();

	public GxRegexMatch()
	{
	}

	GxRegexMatch(Matcher m)
	{
		value = m.group();
		for (int i = 1; i <= m.groupCount(); i++)
		{
			String g = m.group(i);
			groups.add(g == null ? "" : g);
		}
	}

	/** The whole matched text. */
	public String getValue()
	{
		return value;
	}

	/** The capture groups: item(1) is the first group. */
	public Groups getGroups()
	{
		return groups;
	}

	/** The capture groups of a match, read 1-based through item(i). */
	public static final class Groups extends ArrayList<String>
	{
		/** The 1-based group i, "" when there is no such group. */
		public String item(int i)
		{
			return i >= 1 && i <= size() ? get(i - 1) : "";
		}
	}
}
