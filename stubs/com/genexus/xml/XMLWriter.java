// Stand-in for the runtime's XML writer used by the SDTs' writexml, written from the project's calls.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an XML text in memory. writeAttribute applies to the element most recently started or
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
	private String header = "";
	private String result = "";

	public XMLWriter()
	{
	}

	public short openToString()
	{
		roots.clear();
		open.clear();
		last = null;
		header = "";
		result = "";
		return 0;
	}

	public short writeStartDocument(String encoding, int standalone)
	{
		header = "<?xml version=\"1.0\" encoding=\"" + encoding + "\"?>";
		return 0;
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

	public short close()
	{
		open.clear();
		StringBuilder sb = new StringBuilder(header);
		for (El e : roots)
			write(sb, e);
		result = sb.toString();
		return 0;
	}

	public String getResultingString()
	{
		return result;
	}

	private static void write(StringBuilder sb, El e)
	{
		sb.append('<').append(e.name);
		for (Map.Entry<String, String> a : e.attributes.entrySet())
			sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
		if (e.children.isEmpty() && (e.text == null || e.text.isEmpty()))
		{
			sb.append("/>");
			return;
		}
		sb.append('>');
		if (e.text != null)
			sb.append(escape(e.text, false));
		for (El c : e.children)
			write(sb, c);
		sb.append("</").append(e.name).append('>');
	}

	private static String escape(String s, boolean attribute)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append(attribute ? "&quot;" : "\""); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
