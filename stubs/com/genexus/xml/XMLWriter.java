// Stand-in for the runtime's XML writer used by the SDTs' writexml, written from the project's calls.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an XML tree in memory (the SDTs' writexml methods are its only callers). writeAttribute applies to the element most recently started or
 * written, so writeElement("Name", v) followed by writeAttribute("xmlns", ns) puts the namespace on
 * Name, as the generated writexml methods expect.
 */
public class XMLWriter
{
	private static final class El
	{
		final String name;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final List<El> children = new ArrayList<>();
		String text;

		El(String name)
		{
			this.name = name;
		}
	}

	private final List<El> roots = new ArrayList<>();
	private final Deque<El> open = new ArrayDeque<>();
	private El last;

	public XMLWriter()
	{
	}

	private void append(El e)
	{
		if (open.isEmpty())
			roots.add(e);
		else
			open.peek().children.add(e);
		last = e;
	}

	public short writeStartElement(String name)
	{
		El e = new El(name);
		append(e);
		open.push(e);
		return 0;
	}

	public short writeEndElement()
	{
		if (!open.isEmpty())
			open.pop();
		return 0;
	}

	public short writeElement(String name, String value)
	{
		El e = new El(name);
		e.text = value == null ? "" : value;
		append(e);
		return 0;
	}

	public short writeAttribute(String name, String value)
	{
		if (last != null)
			last.attributes.put(name, value == null ? "" : value);
		return 0;
	}
}
