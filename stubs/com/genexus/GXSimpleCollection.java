// Stand-in for the runtime's collection of scalar values, written from the project's calls.
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

/**
 * A list of strings, numbers, booleans or dates. elementAt is 0-based; item, removeItem and
 * indexof are 1-based. add(x, 0) appends, add(x, n) with n &gt; 0 inserts at 1-based position n.
 */
public class GXSimpleCollection<T> extends ArrayList<T>
{
	private Class<T> elementType;
	private String type = "";
	private String nameSpace = "";

	public GXSimpleCollection()
	{
	}

	public GXSimpleCollection(Class<T> elementType, String type, String nameSpace)
	{
		this.elementType = elementType;
		this.type = type;
		this.nameSpace = nameSpace;
	}

	public GXSimpleCollection(Class<T> elementType, String type, String nameSpace, Collection<? extends T> items)
	{
		this(elementType, type, nameSpace);
		if (items != null)
			addAll(items);
	}

	Class<T> getElementType()
	{
		return elementType;
	}

	@SuppressWarnings("unchecked")
	void setElementType(Class<?> elementType)
	{
		this.elementType = (Class<T>) elementType;
	}

	// ---------------------------------------------------------------- list

	public T elementAt(int index)
	{
		return get(index);
	}

	/** Appends when index is 0 (or past the end); otherwise inserts at 1-based position index. */
	public void add(T item, int index)
	{
		if (index <= 0 || index > size())
			add(item);
		else
			add(index - 1, item);
	}

	/**
	 * add(x, index) for an int value, chosen by the compiler for int arguments (it would else be
	 * ambiguous with ArrayList.add(int, E) in a collection of Integer). The value is stored as the
	 * collection's element type (Short, Long, Integer, BigDecimal...).
	 */
	@SuppressWarnings("unchecked")
	public void add(int value, int index)
	{
		Object v;
		if (elementType == Short.class)
			v = (short) value;
		else if (elementType == Long.class)
			v = (long) value;
		else if (elementType == Byte.class)
			v = (byte) value;
		else if (elementType == java.math.BigDecimal.class)
			v = java.math.BigDecimal.valueOf(value);
		else if (elementType == Double.class)
			v = (double) value;
		else if (elementType == String.class)
			v = Integer.toString(value);
		else
			v = value;
		add((T) v, index);
	}

	/** Removes the item at 1-based position index; false when there is none. */
	public boolean removeItem(int index)
	{
		if (index < 1 || index > size())
			return false;
		remove(index - 1);
		return true;
	}

	/** The 1-based position of value, 0 when absent. Numbers compare by value. */
	public int indexof(Object value)
	{
		for (int i = 0; i < size(); i++)
			if (same(get(i), value))
				return i + 1;
		return 0;
	}

	private static boolean same(Object a, Object b)
	{
		if (a == null || b == null)
			return a == b;
		if (a instanceof Number && b instanceof Number)
			return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString())) == 0;
		return a.equals(b);
	}

	@SuppressWarnings("unchecked")
	public GXSimpleCollection<T> Clone()
	{
		return (GXSimpleCollection<T>) super.clone();
	}

	public Vector<T> getStruct()
	{
		return new Vector<>(this);
	}

	// ---------------------------------------------------------------- JSON

	ArrayNode toJsonArray()
	{
		ArrayNode array = GxUserType.NODES.arrayNode();
		for (T v : this)
			array.add(GxUserType.toNode(v, true, true));
		return array;
	}

	public String toJSonString()
	{
		return toJsonArray().toString();
	}

	public String toJSonString(boolean includeState)
	{
		return toJsonArray().toString();
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	/**
	 * Replaces the items with those of a JSON array. Returns false, leaving the collection
	 * unchanged, when the text is not a JSON array.
	 */
	public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		JsonNode node = GxUserType.parseJson(json, messages);
		if (node == null)
			return false;
		if (!node.isArray())
		{
			GxUserType.addJsonError(messages, "The JSON text is not an array");
			return false;
		}
		fromJsonArray(node);
		return true;
	}

	/** The same as fromJSonString(json, null) for callers that pass a typed null or other value. */
	@SuppressWarnings("unchecked")
	public boolean fromJSonString(String json, Object ignored)
	{
		return fromJSonString(json, ignored instanceof GXBaseCollection ? (GXBaseCollection<SdtMessages_Message>) ignored : null);
	}

	@SuppressWarnings("unchecked")
	void fromJsonArray(JsonNode array)
	{
		clear();
		Class<?> t = elementType != null ? elementType : String.class;
		for (JsonNode n : array)
		{
			Object v = GxUserType.scalar(n, t);
			if (v != null)
				add((T) v);
		}
	}

	// ---------------------------------------------------------------- XML

	/** Reads the item elements of the collection element the reader is on. */
	@SuppressWarnings("unchecked")
	public short readxmlcollection(XMLReader reader, String sName, String itemName)
	{
		clear();
		if (reader.getIsSimple() == 1)
			return 1;
		Class<?> t = elementType != null ? elementType : String.class;
		String collName = reader.getLocalName();
		short rc = reader.read();
		while (rc > 0 && !(reader.getNodeType() == 2 && reader.getLocalName().equals(collName)))
		{
			if (reader.getNodeType() == 1 && (itemName == null || itemName.isEmpty() || reader.getLocalName().equals(itemName)))
				add((T) GxUserType.scalar(GxUserType.NODES.textNode(reader.getValue()), t));
			rc = reader.read();
		}
		return rc;
	}

	public void writexmlcollection(XMLWriter writer, String sName, String sNameSpace, String itemName, String itemNameSpace)
	{
		writer.writeStartElement(sName);
		if (sNameSpace != null && !sNameSpace.isEmpty() && !sNameSpace.startsWith("[*:nosend]"))
			writer.writeAttribute("xmlns", sNameSpace);
		for (T v : this)
		{
			String text;
			if (v == null)
				text = "";
			else if (v instanceof java.math.BigDecimal)
				text = GxUserType.plain((java.math.BigDecimal) v).toPlainString();
			else if (v instanceof java.util.Date)
				text = GxUserType.formatDate((java.util.Date) v);
			else
				text = v.toString();
			writer.writeElement(itemName, text);
		}
		writer.writeEndElement();
	}
}
