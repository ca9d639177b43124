// Stand-in for the runtime's ordered string property list, written from the project's calls.
package com.genexus.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keys with string values, kept in the order they were first set. get returns "" for a missing
 * key. first/next/eof walk the entries: first() and next() return the current entry (null past
 * the end) and eof() tells when the walk has passed the last one. JSON is an object of strings.
 */
public class GXProperties
{
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final Map<String, String> map = new LinkedHashMap<>();
	private List<GXProperty> walk = new ArrayList<>();
	private int cursor;

	public GXProperties()
	{
	}

	public void set(String key, String value)
	{
		map.put(key == null ? "" : key, value == null ? "" : value);
	}

	public String get(String key)
	{
		String v = map.get(key);
		return v == null ? "" : v;
	}

	public void remove(String key)
	{
		map.remove(key);
	}

	public boolean containsKey(String key)
	{
		return map.containsKey(key);
	}

	public void clear()
	{
		map.clear();
		walk = new ArrayList<>();
		cursor = 0;
	}

	public GXProperty first()
	{
		walk = new ArrayList<>();
		for (Map.Entry<String, String> e : map.entrySet())
			walk.add(new GXProperty(e.getKey(), e.getValue()));
		cursor = 0;
		return current();
	}

	public GXProperty next()
	{
		if (cursor < walk.size())
			cursor++;
		return current();
	}

	public boolean eof()
	{
		return cursor >= walk.size();
	}

	private GXProperty current()
	{
		return cursor < walk.size() ? walk.get(cursor) : null;
	}

	public String toJSonString()
	{
		ObjectNode o = MAPPER.createObjectNode();
		for (Map.Entry<String, String> e : map.entrySet())
			o.put(e.getKey(), e.getValue());
		return o.toString();
	}

	/**
	 * Sets the members of a JSON object into the entries, keeping the others: strings as they are,
	 * other values (numbers, booleans, objects, arrays) as their JSON text, null as "". Returns
	 * false and keeps the entries when the text is not a JSON object.
	 */
	public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		JsonNode node;
		try
		{
			node = json == null || json.trim().isEmpty() ? null : MAPPER.readTree(json);
		}
		catch (Exception e)
		{
			node = null;
		}
		if (node == null || !node.isObject())
		{
			if (messages != null)
			{
				SdtMessages_Message m = new SdtMessages_Message();
				m.setgxTv_SdtMessages_Message_Id("FromJsonError");
				m.setgxTv_SdtMessages_Message_Type((byte) 1);
				m.setgxTv_SdtMessages_Message_Description("The text is not a JSON object");
				messages.add(m);
			}
			return false;
		}
		Iterator<Map.Entry<String, JsonNode>> it = node.fields();
		while (it.hasNext())
		{
			Map.Entry<String, JsonNode> e = it.next();
			JsonNode v = e.getValue();
			map.put(e.getKey(), v.isNull() ? "" : v.isTextual() ? v.textValue() : v.toString());
		}
		return true;
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	@Override
	public String toString()
	{
		return toJSonString();
	}
}
