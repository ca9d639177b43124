// Stand-in for the runtime's servlet-backed HTTP context, written from the project's calls.
package com.genexus.webpanels;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;

/** The HTTP context of one servlet or REST request: reads the request, writes the response. */
public class HttpContextWeb extends HttpContext
{
	private final HttpServletRequest request;
	private final HttpServletResponse response;
	private final ServletContext servletContext;
	private HttpRequest httpRequest;
	private WebSession webSession;

	public HttpContextWeb(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		this.request = request;
		this.response = response;
		this.servletContext = servletContext;
	}

	public HttpServletRequest getRequest()
	{
		return request;
	}

	/** The request read once: query/form parameters, body (for non-form content), headers, base URL. */
	public HttpRequest getHttpRequest()
	{
		if (httpRequest == null)
			httpRequest = readRequest();
		return httpRequest;
	}

	private HttpRequest readRequest()
	{
		String contentType = request.getContentType() == null ? "" : request.getContentType().toLowerCase();
		boolean form = contentType.startsWith("application/x-www-form-urlencoded") || contentType.startsWith("multipart/");
		String body = "";
		if (!form)
		{
			// Read the body before any getParameter call; for non-form content that call only parses the query.
			try
			{
				String enc = request.getCharacterEncoding();
				Charset cs = enc == null ? StandardCharsets.UTF_8 : Charset.forName(enc);
				body = new String(request.getInputStream().readAllBytes(), cs);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
		Map<String, String> parameters = new LinkedHashMap<>();
		request.getParameterMap().forEach((k, v) -> parameters.put(k, v.length > 0 ? v[0] : ""));
		Map<String, String> headers = new LinkedHashMap<>();
		for (String name : Collections.list(request.getHeaderNames()))
			headers.put(name, request.getHeader(name));
		String url = request.getRequestURL().toString();
		String baseUrl = url.substring(0, url.lastIndexOf('/') + 1);
		return new HttpRequest(request.getMethod(), baseUrl, body, parameters, headers);
	}

	/** Sets the response content type, UTF-8 unless a charset is given. */
	public void setContentType(String type)
	{
		super.setContentType(type);
		response.setContentType(type);
		if (!type.toLowerCase().contains("charset"))
			response.setCharacterEncoding("UTF-8");
	}

	public void writeText(String text)
	{
		super.writeText(text);
		try
		{
			response.getWriter().write(text);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void setStatus(int status)
	{
		super.setStatus(status);
		response.setStatus(status);
	}

	/** The session values, kept in the servlet session. */
	public WebSession getWebSession()
	{
		if (webSession == null)
			webSession = new WebSession(request.getSession(true));
		return webSession;
	}

	/**
	 * The URL a file is served at when it lies in the web application's folder, e.g.
	 * "http://host:8080/PublicTempStorage/a.jpg"; any other path is returned as it is.
	 */
	public String getResource(String path)
	{
		String root = getDefaultPath().replace('\\', '/');
		String file = path == null ? "" : path.replace('\\', '/');
		if (root.isEmpty() || !file.startsWith(root + "/"))
			return path == null ? "" : path;
		String url = request.getRequestURL().toString();
		String site = url.substring(0, url.length() - request.getRequestURI().length());
		return site + request.getContextPath() + file.substring(root.length());
	}

	/** The web application's folder on disk. */
	public String getDefaultPath()
	{
		String path = servletContext == null ? null : servletContext.getRealPath("/");
		if (path == null)
			return "";
		return path.endsWith("/") || path.endsWith("\\") ? path.substring(0, path.length() - 1) : path;
	}
}
