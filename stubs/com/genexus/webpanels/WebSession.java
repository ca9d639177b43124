// Stand-in for the runtime's web session, written from the project's calls.
package com.genexus.webpanels;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

/**
 * String values kept for the session: in the servlet's HttpSession when there is a web request,
 * else in memory for the life of the context (plain Java calls).
 */
public class WebSession
{
	private final HttpSession session;
	private final Map<String, String> values;

	public WebSession()
	{
		this.session = null;
		this.values = new ConcurrentHashMap<>();
	}

	public WebSession(HttpSession session)
	{
		this.session = session;
		this.values = null;
	}

	/** The stored value, "" when none. */
	public String getValue(String key)
	{
		Object value = session != null ? session.getAttribute(key) : values.get(key);
		return value == null ? "" : value.toString();
	}

	public void setValue(String key, String value)
	{
		if (session != null)
			session.setAttribute(key, value);
		else if (value == null)
			values.remove(key);
		else
			values.put(key, value);
	}

	public void remove(String key)
	{
		if (session != null)
			session.removeAttribute(key);
		else
			values.remove(key);
	}
}
