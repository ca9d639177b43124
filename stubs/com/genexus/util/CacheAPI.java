// Stand-in for the runtime's named in-memory cache, written from the project's calls.
package com.genexus.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named caches of string values shared by the whole process. set(key, value, seconds) keeps the
 * value for that many seconds, forever when seconds is 0 or less; get returns "" for a missing or
 * expired key.
 */
public class CacheAPI
{
	private static final Map<String, CacheAPI> CACHES = new ConcurrentHashMap<>();

	private static final class Entry
	{
		final String value;
		final long expiresAt;

		Entry(String value, long expiresAt)
		{
			this.value = value;
			this.expiresAt = expiresAt;
		}

		boolean expired()
		{
			return expiresAt > 0 && System.currentTimeMillis() >= expiresAt;
		}
	}

	private final Map<String, Entry> entries = new ConcurrentHashMap<>();

	public CacheAPI()
	{
	}

	public static CacheAPI getCache(String name)
	{
		return CACHES.computeIfAbsent(name == null ? "" : name, k -> new CacheAPI());
	}

	public void set(String key, String value, int expirationSeconds)
	{
		long expiresAt = expirationSeconds > 0 ? System.currentTimeMillis() + expirationSeconds * 1000L : 0;
		entries.put(key, new Entry(value == null ? "" : value, expiresAt));
	}

	public String get(String key)
	{
		Entry e = key == null ? null : entries.get(key);
		if (e == null)
			return "";
		if (e.expired())
		{
			entries.remove(key, e);
			return "";
		}
		return e.value;
	}

	public boolean contains(String key)
	{
		Entry e = key == null ? null : entries.get(key);
		if (e != null && e.expired())
		{
			entries.remove(key, e);
			return false;
		}
		return e != null;
	}

	public void remove(String key)
	{
		if (key != null)
			entries.remove(key);
	}
}
