// Stand-in for the runtime's incoming HTTP request view, written from the project's calls.
package com.genexus.internet;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What a procedure sees of the request that started it: method, body, parameters, headers and the
 * base URL. The no-argument form is the empty request of a plain Java call; the web context
 * ({@code com.genexus.webpanels.HttpContextWeb}) fills one from the servlet request.
 */
public class HttpRequest
{
	private final String method;
	private final String baseUrl;
	private final String body;
	private final Map<String, String> parameters;
	private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private JSONObject jsonBody;
	private boolean jsonParsed;

	public HttpRequest()
	{
		this("", "", "", Collections.emptyMap(), Collections.emptyMap());
	}

	/**
	 * @param baseUrl    the request URL up to and including the last '/' of its path
	 * @param parameters query-string and form parameters (first value of each)
	 */
	public HttpRequest(String method, String baseUrl, String body, Map<String, String> parameters, Map<String, String> headers)
	{
		this.method = method == null ? "" : method;
		this.baseUrl = baseUrl == null ? "" : baseUrl;
		this.body = body == null ? "" : body;
		this.parameters = parameters;
		this.headers.putAll(headers);
	}

	/** The request body as text. */
	public String getString()
	{
		return body;
	}

	/**
	 * A query or form parameter; failing that, the top-level key of a JSON object body, with
	 * objects and arrays given as JSON text. "" when absent.
	 */
	public String getVariable(String name)
	{
		String value = parameters.get(name);
		if (value != null)
			return value;
		JSONObject json = jsonBody();
		if (json == null || !json.has(name))
			return "";
		Object v = json.get(name);
		if (v == JSONObject.NULL)
			return "";
		if (v instanceof JSONObject || v instanceof JSONArray)
			return v.toString();
		return String.valueOf(v);
	}

	public String getHeader(String name)
	{
		String value = headers.get(name);
		return value == null ? "" : value;
	}

	public String getMethod()
	{
		return method;
	}

	/** The URL of the request up to the last '/' of its path, e.g. "http://host:8080/rest/QuaroVo/Video/". */
	public String getBaseURL()
	{
		return baseUrl;
	}

	private JSONObject jsonBody()
	{
		if (!jsonParsed)
		{
			jsonParsed = true;
			String text = body.trim();
			if (text.startsWith("{"))
			{
				try
				{
					jsonBody = new JSONObject(text);
				}
				catch (RuntimeException e)
				{
					jsonBody = null;
				}
			}
		}
		return jsonBody;
	}
}
