// Stand-in for the runtime's procedure base class, written from the project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * Base of every generated procedure: the connection handle, the model context shared along the
 * call chain, that context's HTTP context and the locale helper.
 */
public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context != null ? context : new ModelContext(getClass());
		this.httpContext = this.context.getHttpContext();
	}

	/** Ends the procedure; nothing is held open, so there is nothing to release. */
	protected void exitApp()
	{
	}

	/**
	 * Runs submit(submitId, parms, context) on a background thread and returns at once. The
	 * background work gets its own model context (with no HTTP request, which may be over by the
	 * time it runs).
	 */
	protected void callSubmit(int submitId, Object[] parms)
	{
		ModelContext submitContext = new ModelContext(getClass());
		Thread t = new Thread(() -> submit(submitId, parms, submitContext), getClass().getSimpleName() + "-submit-" + submitId);
		t.setDaemon(true);
		t.start();
	}

	/** The work that callSubmit runs; the procedures that call callSubmit override it. */
	public void submit(int submitId, Object[] submitParms, ModelContext submitContext)
	{
	}

	/**
	 * The relative link to a web object: its name, followed by "?name=value&..." (URL-encoded)
	 * when parameters are given. Values without names are appended as "?v1,v2".
	 */
	protected String formatLink(String objectName, String[] parmValues, String[] parmNames)
	{
		if (parmValues == null || parmValues.length == 0)
			return objectName;
		StringBuilder sb = new StringBuilder(objectName).append('?');
		for (int i = 0; i < parmValues.length; i++)
		{
			boolean named = parmNames != null && i < parmNames.length && parmNames[i] != null && !parmNames[i].isEmpty();
			if (i > 0)
				sb.append(named ? "&" : ",");
			if (named)
				sb.append(encode(parmNames[i])).append('=');
			sb.append(encode(parmValues[i] == null ? "" : parmValues[i]));
		}
		return sb.toString();
	}

	private static String encode(String s)
	{
		return java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
	}
}
