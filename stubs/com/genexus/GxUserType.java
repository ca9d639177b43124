// Stand-in for the runtime's base of structured data types (SDTs), written from the project's calls.
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every Sdt* class. JSON is built from the subclass's tojson() (which calls
 * AddObjectProperty for each member) and read back by reflection over the subclass's
 * setgxTv_&lt;Class&gt;_&lt;Member&gt; setters. XML goes through the subclass's readxml/writexml.
 */
public abstract class GxUserType implements Cloneable
{
	static final ObjectMapper MAPPER = new ObjectMapper();
	static final JsonNodeFactory NODES = JsonNodeFactory.instance;

	protected int remoteHandle = -1;
	protected ModelContext context;
	protected String type;

	/** The JSON object that tojson() fills through AddObjectProperty; null when no build runs. */
	private ObjectNode jsonBuild;

	public GxUserType(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GxUserType(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context != null ? context : new ModelContext(getClass());
		this.type = type;
		initialize();
	}

	/** Sets every member to its empty value; the subclasses override it. */
	public void initialize()
	{
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/** 1 while no member has been set, else 0; the subclasses override it. */
	public byte isNull()
	{
		return 0;
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/** Calls AddObjectProperty for each member; the subclasses override it. */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	/** Maps a JSON name to the member name when they differ; null keeps the JSON name. */
	public String getJsonMap(String value)
	{
		return null;
	}

	// ---------------------------------------------------------------- JSON out

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		if (jsonBuild == null)
			jsonBuild = NODES.objectNode();
		jsonBuild.set(name, toNode(value, includeState, includeNonInitialized));
	}

	/** Builds this SDT's JSON object through tojson(). */
	ObjectNode toJsonNode(boolean includeState, boolean includeNonInitialized)
	{
		ObjectNode saved = jsonBuild;
		jsonBuild = NODES.objectNode();
		try
		{
			tojson(includeState, includeNonInitialized);
			return jsonBuild;
		}
		finally
		{
			jsonBuild = saved;
		}
	}

	public String toJSonString()
	{
		return toJSonString(true, true);
	}

	public String toJSonString(boolean includeState)
	{
		return toJSonString(includeState, true);
	}

	public String toJSonString(boolean includeState, boolean includeNonInitialized)
	{
		return toJsonNode(includeState, includeNonInitialized).toString();
	}

	static JsonNode toNode(Object value, boolean includeState, boolean includeNonInitialized)
	{
		if (value == null)
			return NODES.nullNode();
		if (value instanceof JsonNode)
			return (JsonNode) value;
		if (value instanceof String)
			return NODES.textNode((String) value);
		if (value instanceof BigDecimal)
			return NODES.numberNode(plain((BigDecimal) value));
		if (value instanceof Double || value instanceof Float)
			return NODES.numberNode(plain(BigDecimal.valueOf(((Number) value).doubleValue())));
		if (value instanceof Number)
			return NODES.numberNode(((Number) value).longValue());
		if (value instanceof Boolean)
			return NODES.booleanNode((Boolean) value);
		if (value instanceof Character)
			return NODES.textNode(value.toString());
		if (value instanceof Date)
			return NODES.textNode(formatDate((Date) value));
		if (value instanceof GxUserType)
			return ((GxUserType) value).toJsonNode(includeState, includeNonInitialized);
		if (value instanceof com.genexus.util.GXProperties)
		{
			try
			{
				return MAPPER.readTree(((com.genexus.util.GXProperties) value).toJSonString());
			}
			catch (java.io.IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
		if (value instanceof GXBaseCollection)
			return ((GXBaseCollection<?>) value).toJsonArray(includeState, includeNonInitialized);
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection<?>) value).toJsonArray();
		if (value instanceof Iterable)
		{
			ArrayNode array = NODES.arrayNode();
			for (Object o : (Iterable<?>) value)
				array.add(toNode(o, includeState, includeNonInitialized));
			return array;
		}
		return NODES.textNode(value.toString());
	}

	/** The value without trailing zeros and without an exponent: 1.50 gives 1.5, 1E+2 gives 100. */
	static BigDecimal plain(BigDecimal d)
	{
		BigDecimal b = d.stripTrailingZeros();
		return b.scale() < 0 ? b.setScale(0) : b;
	}

	/** A date-time as JSON text: "yyyy-MM-ddTHH:mm:ss", "0000-00-00T00:00:00" for the empty date. */
	static String formatDate(Date d)
	{
		return GXutil.timeToCharREST(d);
	}

	/** Reads JSON date-time text; the empty date for empty or unreadable text. */
	static Date parseDate(String s)
	{
		return GXutil.charToTimeREST(s);
	}

	// ---------------------------------------------------------------- JSON in

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	/**
	 * Fills this SDT from a JSON object. Unknown keys are ignored. Returns false, and adds an error
	 * message when a collection is given, when the text is not a JSON object.
	 */
	public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		JsonNode node = parseJson(json, messages);
		if (node == null)
			return false;
		if (!node.isObject())
		{
			addJsonError(messages, "The JSON text is not an object");
			return false;
		}
		fromJsonNode(node);
		return true;
	}

	/** The same as fromJSonString(json, null) for callers that pass a typed null or other value. */
	public boolean fromJSonString(String json, Object ignored)
	{
		return fromJSonString(json, ignored instanceof GXBaseCollection ? castMessages(ignored) : null);
	}

	@SuppressWarnings("unchecked")
	private static GXBaseCollection<SdtMessages_Message> castMessages(Object o)
	{
		return (GXBaseCollection<SdtMessages_Message>) o;
	}

	/** The JSON text of this SDT (as toJSonString()). */
	public String ToJavascriptSource()
	{
		return toJSonString();
	}

	/** Fills this SDT from a JSON object text. */
	public void setHashMapFromJson(String json)
	{
		fromJSonString(json, null);
	}

	/**
	 * The JSON object (org.json) of an external object: a Map's entries, else the object's bean
	 * properties; an empty object for null.
	 */
	public Object getJsonObjectFromHashMap(Object external)
	{
		if (external == null)
			return new org.json.JSONObject();
		if (external instanceof Map)
			return new org.json.JSONObject((Map<?, ?>) external);
		return new org.json.JSONObject(external);
	}

	static JsonNode parseJson(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		if (json == null || json.trim().isEmpty())
		{
			addJsonError(messages, "Empty JSON text");
			return null;
		}
		try
		{
			return MAPPER.readTree(json);
		}
		catch (Exception e)
		{
			addJsonError(messages, e.getMessage());
			return null;
		}
	}

	static void addJsonError(GXBaseCollection<SdtMessages_Message> messages, String text)
	{
		if (messages == null)
			return;
		SdtMessages_Message m = new SdtMessages_Message();
		m.setgxTv_SdtMessages_Message_Id("FromJsonError");
		m.setgxTv_SdtMessages_Message_Type((byte) 1);
		m.setgxTv_SdtMessages_Message_Description("Error reading JSON: " + text);
		messages.add(m);
	}

	/** Member accessors of one SDT class, keyed by lower-case member name. */
	private static final class Accessors
	{
		final Map<String, Method> setters = new HashMap<>();
		final Map<String, Method> getters = new HashMap<>();
	}

	private static final Map<Class<?>, Accessors> ACCESSORS = new java.util.concurrent.ConcurrentHashMap<>();

	private static Accessors accessors(Class<?> c)
	{
		return ACCESSORS.computeIfAbsent(c, k -> {
			Accessors a = new Accessors();
			String set = "setgxtv_" + k.getSimpleName().toLowerCase() + "_";
			String get = "getgxtv_" + k.getSimpleName().toLowerCase() + "_";
			for (Method m : k.getMethods())
			{
				String n = m.getName().toLowerCase();
				if (n.startsWith(set) && m.getParameterCount() == 1)
					a.setters.put(n.substring(set.length()), m);
				else if (n.startsWith(get) && m.getParameterCount() == 0)
					a.getters.put(n.substring(get.length()), m);
			}
			return a;
		});
	}

	void fromJsonNode(JsonNode node)
	{
		initialize();
		Accessors acc = accessors(getClass());
		java.util.Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
		while (fields.hasNext())
		{
			Map.Entry<String, JsonNode> field = fields.next();
			String member = getJsonMap(field.getKey());
			if (member == null)
				member = field.getKey();
			Method setter = acc.setters.get(member.toLowerCase());
			if (setter == null)
				continue;
			try
			{
				setMember(setter, acc.getters.get(member.toLowerCase()), field.getValue());
			}
			catch (ReflectiveOperationException | RuntimeException e)
			{
				// A value of the wrong shape leaves the member as it was.
			}
		}
	}

	private void setMember(Method setter, Method getter, JsonNode value) throws ReflectiveOperationException
	{
		Class<?> t = setter.getParameterTypes()[0];
		if (GxUserType.class.isAssignableFrom(t))
		{
			if (!value.isObject())
				return;
			GxUserType child = getter != null ? (GxUserType) getter.invoke(this) : null;
			if (child == null)
			{
				child = newItem(t.asSubclass(GxUserType.class), remoteHandle, context);
				setter.invoke(this, child);
			}
			child.fromJsonNode(value);
			setter.invoke(this, child);
		}
		else if (GXBaseCollection.class.isAssignableFrom(t))
		{
			if (!value.isArray())
				return;
			@SuppressWarnings("unchecked")
			GXBaseCollection<GxUserType> coll = getter != null ? (GXBaseCollection<GxUserType>) getter.invoke(this) : null;
			if (coll == null)
				coll = new GXBaseCollection<>();
			if (coll.getElementType() == null)
				coll.setElementType(typeArgument(setter.getGenericParameterTypes()[0]));
			coll.fromJsonArray(value, remoteHandle, context);
			setter.invoke(this, coll);
		}
		else if (GXSimpleCollection.class.isAssignableFrom(t))
		{
			if (!value.isArray())
				return;
			@SuppressWarnings("unchecked")
			GXSimpleCollection<Object> coll = getter != null ? (GXSimpleCollection<Object>) getter.invoke(this) : null;
			if (coll == null)
				coll = new GXSimpleCollection<>();
			if (coll.getElementType() == null)
				coll.setElementType(typeArgument(setter.getGenericParameterTypes()[0]));
			coll.fromJsonArray(value);
			setter.invoke(this, coll);
		}
		else
		{
			Object v = scalar(value, t);
			if (v != null)
				setter.invoke(this, v);
		}
	}

	private static Class<?> typeArgument(Type type)
	{
		if (type instanceof ParameterizedType)
		{
			Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (arg instanceof Class)
				return (Class<?>) arg;
			if (arg instanceof ParameterizedType)
				return (Class<?>) ((ParameterizedType) arg).getRawType();
		}
		return null;
	}

	/** Creates an SDT through its (int, ModelContext) constructor, else its no-argument one. */
	static <T extends GxUserType> T newItem(Class<T> c, int remoteHandle, ModelContext context)
	{
		try
		{
			try
			{
				return c.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
			}
			catch (NoSuchMethodException e)
			{
				return c.getConstructor().newInstance();
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + c.getName(), e);
		}
	}

	/** Converts a JSON value to a member of type t; null when it cannot be converted. */
	static Object scalar(JsonNode v, Class<?> t)
	{
		if (v == null || v.isNull() || v.isMissingNode())
			return t == String.class ? "" : null;
		String text = v.isValueNode() ? v.asText() : v.toString();
		if (t == String.class)
			return v.isNumber() ? v.decimalValue().toPlainString() : text;
		if (t == boolean.class || t == Boolean.class)
		{
			if (v.isBoolean())
				return v.booleanValue();
			if (v.isNumber())
				return v.asDouble() != 0;
			return "true".equalsIgnoreCase(text.trim()) || "1".equals(text.trim());
		}
		if (t == Date.class)
			return parseDate(text);
		BigDecimal d;
		try
		{
			if (v.isNumber())
				d = v.decimalValue();
			else if (v.isBoolean())
				d = v.booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
			else
				d = new BigDecimal(text.trim());
		}
		catch (NumberFormatException e)
		{
			d = BigDecimal.ZERO;
		}
		if (t == BigDecimal.class)
			return d;
		if (t == double.class || t == Double.class)
			return d.doubleValue();
		if (t == float.class || t == Float.class)
			return d.floatValue();
		if (t == long.class || t == Long.class)
			return d.longValue();
		if (t == int.class || t == Integer.class)
			return d.intValue();
		if (t == short.class || t == Short.class)
			return d.shortValue();
		if (t == byte.class || t == Byte.class)
			return d.byteValue();
		return null;
	}

	// ---------------------------------------------------------------- XML

	/**
	 * The whole-number value of an XML element's text (the integer part; 0 when the text is not a
	 * number). The generated SDTs that track format errors override it.
	 */
	public long getnumericvalue(String value)
	{
		try
		{
			return new BigDecimal(value == null ? "" : value.trim()).longValue();
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public short readxml(XMLReader oReader, String sName)
	{
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	/**
	 * Fills this SDT from an XML text whose root element is this SDT. Returns false, adding a
	 * message when a collection is given, when the text is not XML or the read fails.
	 */
	public boolean fromxml(String xml, GXBaseCollection<SdtMessages_Message> messages, String sName)
	{
		XMLReader reader = new XMLReader();
		if (!reader.openFromString(xml))
		{
			addXmlError(messages, reader.getErrDescription());
			return false;
		}
		if (reader.read() <= 0)
		{
			addXmlError(messages, "Empty XML text");
			return false;
		}
		initialize();
		short rc = readxml(reader, sName);
		reader.close();
		if (rc <= 0)
		{
			addXmlError(messages, context.globals.sSOAPErrMsg);
			return false;
		}
		return true;
	}

	static void addXmlError(GXBaseCollection<SdtMessages_Message> messages, String text)
	{
		if (messages == null)
			return;
		SdtMessages_Message m = new SdtMessages_Message();
		m.setgxTv_SdtMessages_Message_Id("FromXmlError");
		m.setgxTv_SdtMessages_Message_Type((byte) 1);
		m.setgxTv_SdtMessages_Message_Description("Error reading XML: " + text);
		messages.add(m);
	}

	/** A shallow copy: members that are SDTs or collections are shared with the original. */
	@Override
	public Object clone()
	{
		try
		{
			GxUserType copy = (GxUserType) super.clone();
			copy.jsonBuild = null;
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString()
	{
		return toJSonString(false);
	}
}
