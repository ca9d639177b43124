// Stand-in for the runtime's pull-style XML reader used by the SDTs' readxml, written from the project's calls.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Walks a parsed document as a flat sequence of nodes. An element with child elements gives a
 * start node (type 1) and, after its children, an end node (type 2). An element without child
 * elements is "simple": it gives only its start node, whose value is its text, so one read()
 * moves past it. read() returns 1 while there is a node and 0 at the end of the document.
 */
public class XMLReader
{
	public static final int ElementType = 1;
	public static final int EndTagType = 2;

	private static final class Event
	{
		final int type;
		final Element element;
		final boolean simple;

		Event(int type, Element element, boolean simple)
		{
			this.type = type;
			this.element = element;
			this.simple = simple;
		}
	}

	private final List<Event> events = new ArrayList<>();
	private int pos = -1;
	private String errDescription = "";
	private int errCode;

	public XMLReader()
	{
	}

	/** Parses the text; false (with getErrDescription set) when it is not well-formed XML. */
	public boolean openFromString(String xml)
	{
		events.clear();
		pos = -1;
		errCode = 0;
		errDescription = "";
		if (xml == null || xml.trim().isEmpty())
		{
			errCode = 1;
			errDescription = "Empty XML text";
			return false;
		}
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder b = f.newDocumentBuilder();
			b.setErrorHandler(null);
			Document doc = b.parse(new InputSource(new StringReader(xml.trim())));
			flatten(doc.getDocumentElement());
			return true;
		}
		catch (Exception e)
		{
			errCode = 1;
			errDescription = e.getMessage() == null ? e.toString() : e.getMessage();
			return false;
		}
	}

	private void flatten(Element e)
	{
		List<Element> children = childElements(e);
		if (children.isEmpty())
		{
			events.add(new Event(ElementType, e, true));
			return;
		}
		events.add(new Event(ElementType, e, false));
		for (Element c : children)
			flatten(c);
		events.add(new Event(EndTagType, e, false));
	}

	private static List<Element> childElements(Element e)
	{
		List<Element> list = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				list.add((Element) n);
		return list;
	}

	private Event current()
	{
		return pos >= 0 && pos < events.size() ? events.get(pos) : null;
	}

	/** Moves to the next node: 1 when there is one, 0 at the end. */
	public short read()
	{
		if (pos < events.size())
			pos++;
		return (short) (pos < events.size() ? 1 : 0);
	}

	/** The qualified name of the current node, "" past the end. */
	public String getName()
	{
		Event e = current();
		return e == null ? "" : e.element.getTagName();
	}

	public String getLocalName()
	{
		Event e = current();
		if (e == null)
			return "";
		String local = e.element.getLocalName();
		return local != null ? local : e.element.getTagName();
	}

	/** The text of a simple element; "" for other nodes. */
	public String getValue()
	{
		Event e = current();
		return e != null && e.type == ElementType && e.simple ? e.element.getTextContent() : "";
	}

	public int getNodeType()
	{
		Event e = current();
		return e == null ? 0 : e.type;
	}

	/** 1 when the current element has no child elements, else 0. */
	public short getIsSimple()
	{
		Event e = current();
		return (short) (e != null && e.simple ? 1 : 0);
	}

	/** The local names of the current element's child elements. */
	public List<String> childNames()
	{
		List<String> names = new ArrayList<>();
		Event e = current();
		if (e != null)
			for (Element c : childElements(e.element))
				names.add(c.getLocalName() != null ? c.getLocalName() : c.getTagName());
		return names;
	}

	/** The markup of the current element, "" past the end. */
	public String readRawXML()
	{
		Event e = current();
		if (e == null)
			return "";
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(e.element), new StreamResult(w));
			return w.toString();
		}
		catch (Exception ex)
		{
			return "";
		}
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	public void close()
	{
		events.clear();
		pos = -1;
	}
}
