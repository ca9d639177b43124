/*
 * Exposes the asynchronous video-scan callback as a web servlet, reachable at two URL patterns and
 * registered under both the javax and jakarta servlet annotations. Each request is handed to a new
 * gxcallback_impl, which does the work; this class only fixes the servlet's security and URL
 * settings.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.video;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.zprovider.ali.wrap.video.gxcallback", "/com.quarovo.quarovo.zprovider.ali.wrap.video.gxcallback" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.zprovider.ali.wrap.video.gxcallback", "/com.quarovo.quarovo.zprovider.ali.wrap.video.gxcallback" })
@MultipartConfig
public final class gxcallback extends GXWebObjectStub
{
	public gxcallback( )
	{
	}

	public gxcallback( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gxcallback.class ));
	}

	public gxcallback( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context);
	}

	// Each request gets its own gxcallback_impl built on that request's HttpContext, so no request
	// state is kept in this servlet.
	protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		new gxcallback_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext)
	{
		new gxcallback_impl(httpContext);
	}

	public String getServletInfo( )
	{
		return "Gx Call Back";
	}

	// Integrated security is off, level 0 and with no permission prefix, so the servlet takes
	// requests without that check.
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

	// URL parameters are not encrypted, so links built to this servlet carry plain parameters.
	protected String EncryptURLParameters()
	{
		return "NO";
	}

}
