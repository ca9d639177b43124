/*
 * Servlet that answers callback requests: each request's HttpContext goes to a new gxcallback_impl
 * whose doExecute does the work. The overrides below switch off integrated security and URL
 * parameter encryption for this endpoint.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * The same two URL paths are registered under both the javax and the jakarta servlet annotations,
 * so the class maps under either container API.
 */
@WebServlet(urlPatterns = {
		"/servlet/com.quarovo.quarovo.zprovider.bdu.wrap.video.gxcallback",
		"/com.quarovo.quarovo.zprovider.bdu.wrap.video.gxcallback" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = {
		"/servlet/com.quarovo.quarovo.zprovider.bdu.wrap.video.gxcallback",
		"/com.quarovo.quarovo.zprovider.bdu.wrap.video.gxcallback" })
@MultipartConfig
public final  class gxcallback extends GXWebObjectStub {



	public gxcallback() {
	}

	public  gxcallback( int remoteHandle) {
		super(remoteHandle, new ModelContext(gxcallback.class));
	}

	public  gxcallback( int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context);
	}

	protected  void doExecute(HttpContext context) throws Exception {
		new com.quarovo.quarovo.zprovider.bdu.wrap.video.gxcallback_impl(context).doExecute();
	}

	// Builds a gxcallback_impl for the context without running it; only doExecute runs the
	// handler.
	protected void init(HttpContext context)
	{
		new gxcallback_impl(context);
	}

	public String getServletInfo( )
	{
		return "Gx Call Back";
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

	protected String EncryptURLParameters( )
	{
		return "NO";
	}

}
