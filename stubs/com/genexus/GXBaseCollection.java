// Stand-in for the runtime's collection of SDTs, written from the project's calls.
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

/**
 * A list of SDTs. elementAt is 0-based; item, removeItem and indexof are 1-based like the
 * generated code expects. add(x, 0) appends, add(x, n) with n &gt; 0 inserts at 1-based position n.
 */
public class GXBaseCollection<T extends GxUserType> extends ArrayList<T>
{
	private Class<T> elementType;
	private String type = "";
	private String nameSpace = "";
	private int remoteHandle = -1;

	public GXBaseCollection()
	{
	}

	public GXBaseCollection(Class<T> elementType, String type, String nameSpace, int remoteHandle)
	{
		this.elementType = elementType;
		this.type = type;
		this.nameSpace = nameSpace;
		this.remoteHandle = remoteHandle;
	}

	Class<T> getElementType()
	{
		return elementType;
	}

	@SuppressWarnings("unchecked")
	void setElementType(Class<?> elementType)
	{
		if (elementType != null && GxUserType.class.isAssignableFrom(elementType))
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

	/** Removes the item at 1-based position index; false when there is none. */
	public boolean removeItem(int index)
	{
		if (index < 1 || index > size())
			return false;
		remove(index - 1);
		return true;
	}

	/** The 1-based position of item, 0 when absent. */
	public int indexof(Object item)
	{
		return indexOf(item) + 1;
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<T> Clone()
	{
		GXBaseCollection<T> copy = (GXBaseCollection<T>) super.clone();
		for (int i = 0; i < copy.size(); i++)
		{
			T item = copy.get(i);
			if (item == null)
				continue;
			try
			{
				Method m = item.getClass().getMethod("clone");
				copy.set(i, (T) m.invoke(item));
			}
			catch (ReflectiveOperationException e)
			{
				// An item that cannot be cloned is shared.
			}
		}
		return copy;
	}

	// ---------------------------------------------------------------- sort

	/**
	 * Sorts by one or more members separated by commas. A member in brackets, "[confidence]",
	 * sorts in descending order; a bare or parenthesized member sorts in ascending order. Members
	 * are matched case-insensitively against the items' getters. The sort is stable.
	 */
	public void sort(String members)
	{
		if (members == null || members.trim().isEmpty() || isEmpty())
			return;
		Comparator<T> order = null;
		for (String part : members.split(","))
		{
			String m = part.trim();
			if (m.isEmpty())
				continue;
			boolean descending = m.startsWith("[") && m.endsWith("]");
			if (descending || (m.startsWith("(") && m.endsWith(")")))
				m = m.substring(1, m.length() - 1).trim();
			final String member = m;
			final java.util.Map<Class<?>, Method> getters = new java.util.HashMap<>();
			Comparator<T> c = (a, b) -> compareValues(memberValue(a, member, getters), memberValue(b, member, getters));
			if (descending)
				c = c.reversed();
			order = order == null ? c : order.thenComparing(c);
		}
		if (order != null)
			sort(order);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compareValues(Object a, Object b)
	{
		if (a == b)
			return 0;
		if (a == null)
			return -1;
		if (b == null)
			return 1;
		if (a instanceof Number && b instanceof Number)
			return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString()));
		if (a instanceof Comparable && a.getClass() == b.getClass())
			return ((Comparable) a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	private static Object memberValue(GxUserType item, String member, java.util.Map<Class<?>, Method> getters)
	{
		if (item == null)
			return null;
		Method getter = getters.computeIfAbsent(item.getClass(), k -> {
			Method g = findGetter(item, member);
			String mapped = g == null ? item.getJsonMap(member) : null;
			return mapped != null ? findGetter(item, mapped) : g;
		});
		if (getter == null)
			throw new IllegalArgumentException("No member " + member + " in " + item.getClass().getName());
		try
		{
			return getter.invoke(item);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static Method findGetter(GxUserType item, String member)
	{
		String name = "getgxTv_" + item.getClass().getSimpleName() + "_" + member;
		for (Method m : item.getClass().getMethods())
			if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase(name))
				return m;
		return null;
	}

	// ---------------------------------------------------------------- struct

	/** A Vector holding each item's getStruct(). */
	@SuppressWarnings("unchecked")
	public <S> Vector<S> getStruct()
	{
		Vector<S> result = new Vector<>();
		for (T item : this)
		{
			try
			{
				result.add((S) item.getClass().getMethod("getStruct").invoke(item));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("No getStruct in " + item.getClass().getName(), e);
			}
		}
		return result;
	}

	// ---------------------------------------------------------------- JSON

	ArrayNode toJsonArray(boolean includeState, boolean includeNonInitialized)
	{
		ArrayNode array = GxUserType.NODES.arrayNode();
		for (T item : this)
			array.add(GxUserType.toNode(item, includeState, includeNonInitialized));
		return array;
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	public String toJSonString(boolean includeState)
	{
		return toJsonArray(includeState, true).toString();
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	/**
	 * Replaces the items with those of a JSON array of objects. Returns false, leaving the
	 * collection unchanged and adding a message when a collection is given, when the text is not
	 * such an array.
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
		if (elementType == null)
		{
			GxUserType.addJsonError(messages, "The collection has no item type");
			return false;
		}
		fromJsonArray(node, remoteHandle, null);
		return true;
	}

	void fromJsonArray(JsonNode array, int handle, ModelContext context)
	{
		clear();
		if (elementType == null)
			return;
		ModelContext ctx = context != null ? context : new ModelContext(elementType);
		for (JsonNode n : array)
		{
			if (!n.isObject())
				continue;
			T item = GxUserType.newItem(elementType, handle, ctx);
			item.fromJsonNode(n);
			add(item);
		}
	}

	// ---------------------------------------------------------------- XML

	/**
	 * Reads the items of the collection element the reader is on. The reader is left on the
	 * collection's end tag (or on its start tag when the element is empty).
	 */
	public short readxmlcollection(XMLReader reader, String sName, String itemName)
	{
		clear();
		if (reader.getIsSimple() == 1)
			return 1;
		String collName = reader.getLocalName();
		short rc = reader.read();
		while (rc > 0 && !(reader.getNodeType() == 2 && reader.getLocalName().equals(collName)))
		{
			if (reader.getNodeType() == 1 && (itemName == null || itemName.isEmpty() || reader.getLocalName().equals(itemName)) && elementType != null)
			{
				T item = GxUserType.newItem(elementType, remoteHandle, new ModelContext(elementType));
				rc = item.readxml(reader, itemName);
				if (rc <= 0)
					return rc;
				add(item);
			}
			rc = reader.read();
		}
		return rc;
	}

	public void writexmlcollection(XMLWriter writer, String sName, String sNameSpace, String itemName, String itemNameSpace)
	{
		writexmlcollection(writer, sName, sNameSpace, itemName, itemNameSpace, true);
	}

	public void writexmlcollection(XMLWriter writer, String sName, String sNameSpace, String itemName, String itemNameSpace, boolean includeState)
	{
		writer.writeStartElement(sName);
		if (sNameSpace != null && !sNameSpace.isEmpty() && !sNameSpace.startsWith("[*:nosend]"))
			writer.writeAttribute("xmlns", sNameSpace);
		for (T item : this)
			item.writexml(writer, itemName, itemNameSpace, includeState);
		writer.writeEndElement();
	}

	/** Fills the collection from an XML text whose root element holds the items. */
	public boolean fromxml(String xml, GXBaseCollection<SdtMessages_Message> messages, String sName)
	{
		XMLReader reader = new XMLReader();
		if (!reader.openFromString(xml) || reader.read() <= 0)
		{
			GxUserType.addXmlError(messages, reader.getErrDescription());
			return false;
		}
		if (sName != null && !sName.isEmpty() && !reader.getLocalName().equals(sName))
		{
			GxUserType.addXmlError(messages, "Expected element " + sName + " but found " + reader.getLocalName());
			return false;
		}
		String item = type != null && type.contains(".") ? type.substring(type.lastIndexOf('.') + 1) : type;
		short rc = readxmlcollection(reader, sName, firstChildName(reader, item));
		reader.close();
		if (rc <= 0)
		{
			GxUserType.addXmlError(messages, "Cannot read the items");
			return false;
		}
		return true;
	}

	/** The item element name: the type's last part when it occurs, else any child element. */
	private static String firstChildName(XMLReader reader, String fallback)
	{
		List<String> names = reader.childNames();
		if (fallback != null && names.contains(fallback))
			return fallback;
		return names.isEmpty() ? fallback : names.get(0);
	}
}
