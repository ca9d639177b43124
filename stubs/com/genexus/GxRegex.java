// Stand-in for the runtime's regular-expression helpers (GxRegex), written from the project's calls.
package com.genexus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class GxRegex
{
	private GxRegex()
	{
	}

	private static Pattern compile(String regex)
	{
		return Pattern.compile(regex == null ? "" : regex);
	}

	/** True when the pattern matches somewhere in the text (anchor with ^...$ for a whole match). */
	public static boolean IsMatch(String text, String regex)
	{
		try
		{
			return compile(regex).matcher(text == null ? "" : text).find();
		}
		catch (PatternSyntaxException e)
		{
			return false;
		}
	}

	/** Replaces every match; $1..$n in the replacement stand for the groups. */
	public static String Replace(String text, String regex, String replacement)
	{
		String t = text == null ? "" : text;
		try
		{
			return compile(regex).matcher(t).replaceAll(replacement == null ? "" : replacement);
		}
		catch (IllegalArgumentException | IndexOutOfBoundsException e)
		{
			return t;
		}
	}

	/** The pieces between matches, empty pieces included (also leading and trailing ones). */
	public static GXSimpleCollection<String> Split(String text, String regex)
	{
		GXSimpleCollection<String> parts = new GXSimpleCollection<String>(String.class, "internal", "");
		String t = text == null ? "" : text;
		String[] pieces;
		try
		{
			pieces = compile(regex).split(t, -1);
		}
		catch (PatternSyntaxException e)
		{
			pieces = new String[] {t};
		}
		for (String p : pieces)
		{
			parts.add(p);
		}
		return parts;
	}

	/** Every match, in order, as GxRegexMatch items (value and 1-based groups). */
	public static GxUnknownObjectCollection Matches(String text, String regex)
	{
		GxUnknownObjectCollection matches = new GxUnknownObjectCollection();
		try
		{
			Matcher m = compile(regex).matcher(text == null ? "" : text);
			while (m.find())
			{
				matches.add(new GxRegexMatch(m));
			}
		}
		catch (PatternSyntaxException e)
		{
			// no match for an invalid pattern
		}
		return matches;
	}
}
