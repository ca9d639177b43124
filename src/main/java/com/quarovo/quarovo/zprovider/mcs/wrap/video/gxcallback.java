/*
 * Exposes the callback endpoint as a servlet at two URL patterns, declared under both the javax
 * and jakarta servlet annotations. Each request is handed to a new gxcallback_impl built around
 * that request's HttpContext. The video upload procedure in process.java builds its callback URL
 * from this class's name, so renaming the class or its patterns changes that URL.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.video;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * The javax and jakarta annotations carry the same two paths, so the endpoint is mapped the same
 * way whichever servlet API the container provides.
 */
@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.zprovider.mcs.wrap.video.gxcallback",
		"/com.quarovo.quarovo.zprovider.mcs.wrap.video.gxcallback" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.zprovider.mcs.wrap.video.gxcallback",
		"/com.quarovo.quarovo.zprovider.mcs.wrap.video.gxcallback" })
@MultipartConfig
public final  class gxcallback extends GXWebObjectStub
{
	public gxcallback()
	{
	}

	public gxcallback( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gxcallback.class ));
	}

	public gxcallback( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context);
	}

	// A fresh gxcallback_impl is created for each request, so no implementation state carries over
	// from one callback to the next.
	protected void doExecute( HttpContext context ) throws Exception
	{
		gxcallback_impl impl = new  gxcallback_impl( context);
		impl.doExecute();
	}

	protected void init( HttpContext context )
	{
		gxcallback_impl impl = new  gxcallback_impl( context);
	}

	public String getServletInfo( )
	{
		return "Gx Call Back" ;
	}

	// Integrated security is reported as disabled, with level 0 and an empty permission prefix.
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
	// Returning "NO" asks the base stub not to encrypt URL parameters for this object.
	protected String EncryptURLParameters()
	{
		return "NO";
	}
}
