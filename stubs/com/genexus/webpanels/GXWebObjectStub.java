// Stand-in for the runtime's servlet base of the procedures' /servlet/... entries, written from the project's calls.
package com.genexus.webpanels;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A servlet whose GET and POST wrap the request in an HttpContextWeb and hand it to doExecute.
 * The (remoteHandle, context) form serves the procedure's plain Java call.
 */
public abstract class GXWebObjectStub extends HttpServlet
{
	protected int remoteHandle;
	protected ModelContext context;

	public GXWebObjectStub()
	{
	}

	public GXWebObjectStub(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	protected abstract void doExecute(HttpContext httpContext) throws Exception;

	protected void init(HttpContext httpContext)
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

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}

	protected String EncryptURLParameters()
	{
		return "NO";
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		run(req, resp);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		run(req, resp);
	}

	private void run(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
	{
		HttpContextWeb httpContext = new HttpContextWeb(req, resp, getServletContext());
		try
		{
			doExecute(httpContext);
		}
		catch (IOException | ServletException | RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
		resp.flushBuffer();
	}
}
