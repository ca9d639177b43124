// Stand-in for the runtime's base of the *_services_rest classes, written from the project's calls.
package com.genexus;

import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Context;

import com.genexus.webpanels.HttpContextWeb;
import com.genexus.ws.rs.core.Response;

/**
 * Jersey makes one instance per request and injects the servlet request and response; init sets up
 * the ModelContext whose HttpContext wraps them, for the procedure the service runs.
 */
public abstract class GxRestService
{
	private static final AtomicInteger HANDLES = new AtomicInteger();
	private static final long STARTED = System.currentTimeMillis() / 1000 * 1000;

	@Context
	protected HttpServletRequest myServletRequestWrapper;
	@Context
	protected HttpServletResponse myServletResponseWrapper;
	@Context
	protected ServletContext myServletContext;

	protected Response builder;
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContextWeb restHttpContext;

	protected void init(String method)
	{
		remoteHandle = HANDLES.incrementAndGet();
		context = new ModelContext(getClass());
		restHttpContext = new HttpContextWeb(myServletRequestWrapper, myServletResponseWrapper, myServletContext);
		context.setHttpContext(restHttpContext);
	}

	/**
	 * False when the client already holds the answer: a GET whose If-Modified-Since is not older
	 * than this application's start.
	 */
	protected boolean processHeaders(String name, HttpServletRequest request, HttpServletResponse response)
	{
		if (request == null || !"GET".equalsIgnoreCase(request.getMethod()))
			return true;
		long since;
		try
		{
			since = request.getDateHeader("If-Modified-Since");
		}
		catch (IllegalArgumentException e)
		{
			since = -1;
		}
		return since < STARTED;
	}

	/** Nothing is held past the request: the context goes with this per-request instance. */
	protected void cleanup()
	{
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}
}
