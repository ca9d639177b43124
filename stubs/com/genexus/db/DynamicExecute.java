// Stand-in for the runtime's call-by-name of procedures, written from the project's calls.
package com.genexus.db;

import com.genexus.ModelContext;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs a procedure given by its object name. "QuaroVo.zProvider.GCS.Core.Definition.Services"
 * with the prefix "com.quarovo." names the class
 * com.quarovo.quarovo.zprovider.gcs.core.definition.services (prefix plus the name in lower
 * case). The class is built with (int remoteHandle, ModelContext) and its execute method with as
 * many parameters as there are arguments is called. Output parameters are passed as
 * one-element arrays and filled in place; a one-element array given for a plain (input)
 * parameter passes its element.
 */
public final class DynamicExecute
{
	private static final Logger LOG = Logger.getLogger(DynamicExecute.class.getName());

	private DynamicExecute()
	{
	}

	/**
	 * Returns false, and logs why, when no such class or execute method exists. An exception
	 * thrown by the procedure itself is passed on.
	 */
	public static boolean dynamicExecute(ModelContext context, int remoteHandle, Class<?> caller, String prefix, String objectName, Object[] args)
	{
		String className = className(prefix, objectName);
		Object[] arguments = args == null ? new Object[0] : args;
		Class<?> c;
		try
		{
			ClassLoader cl = caller != null ? caller.getClassLoader() : DynamicExecute.class.getClassLoader();
			c = Class.forName(className, true, cl);
		}
		catch (ClassNotFoundException e)
		{
			LOG.log(Level.WARNING, "Object {0} not found (class {1})", new Object[] { objectName, className });
			return false;
		}
		try
		{
			Object target = instance(c, remoteHandle, context);
			for (Method m : c.getMethods())
			{
				if (!m.getName().equals("execute") || m.getParameterCount() != arguments.length)
					continue;
				Object[] actual = adapt(m.getParameterTypes(), arguments);
				if (actual == null)
					continue;
				m.invoke(target, actual);
				return true;
			}
			LOG.log(Level.WARNING, "Object {0} has no execute method for {1} arguments", new Object[] { objectName, arguments.length });
			return false;
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new IllegalStateException(cause);
		}
		catch (ReflectiveOperationException e)
		{
			LOG.log(Level.WARNING, "Object " + objectName + " cannot be run", e);
			return false;
		}
	}

	/** prefix + the object name in lower case, with any "prc:"-style kind prefix dropped. */
	static String className(String prefix, String objectName)
	{
		String name = objectName == null ? "" : objectName.trim();
		name = name.replaceFirst("^[A-Za-z]{3}:", "");
		return (prefix == null ? "" : prefix) + name.toLowerCase(Locale.ROOT);
	}

	private static Object instance(Class<?> c, int remoteHandle, ModelContext context) throws ReflectiveOperationException
	{
		try
		{
			Constructor<?> k = c.getConstructor(int.class, ModelContext.class);
			return k.newInstance(remoteHandle, context);
		}
		catch (NoSuchMethodException e)
		{
			return c.getConstructor(int.class).newInstance(remoteHandle);
		}
	}

	/** The arguments as the parameter types take them, or null when they do not fit. */
	private static Object[] adapt(Class<?>[] types, Object[] args)
	{
		Object[] out = new Object[args.length];
		for (int i = 0; i < args.length; i++)
		{
			Class<?> t = types[i];
			Object a = args[i];
			if (a == null)
			{
				if (t.isPrimitive())
					return null;
				out[i] = null;
			}
			else if (box(t).isInstance(a))
				out[i] = a;
			else if (a.getClass().isArray() && Array.getLength(a) == 1)
			{
				Object v = convert(Array.get(a, 0), t);
				if (v == null && t.isPrimitive())
					return null;
				if (v != null && !box(t).isInstance(v))
					return null;
				out[i] = v;
			}
			else
			{
				Object v = convert(a, t);
				if (v == null)
					return null;
				out[i] = v;
			}
		}
		return out;
	}

	private static Object convert(Object v, Class<?> t)
	{
		if (v == null || box(t).isInstance(v))
			return v;
		if (v instanceof Number)
		{
			Number n = (Number) v;
			Class<?> b = box(t);
			if (b == Integer.class)
				return n.intValue();
			if (b == Short.class)
				return n.shortValue();
			if (b == Long.class)
				return n.longValue();
			if (b == Byte.class)
				return n.byteValue();
			if (b == Double.class)
				return n.doubleValue();
			if (b == java.math.BigDecimal.class)
				return new java.math.BigDecimal(n.toString());
		}
		return null;
	}

	private static Class<?> box(Class<?> t)
	{
		if (!t.isPrimitive())
			return t;
		if (t == int.class)
			return Integer.class;
		if (t == short.class)
			return Short.class;
		if (t == long.class)
			return Long.class;
		if (t == byte.class)
			return Byte.class;
		if (t == double.class)
			return Double.class;
		if (t == float.class)
			return Float.class;
		if (t == boolean.class)
			return Boolean.class;
		return Character.class;
	}
}
