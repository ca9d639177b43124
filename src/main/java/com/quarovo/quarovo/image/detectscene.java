/*
 * Exposes scene detection as a servlet and as a directly callable object, with each entry point
 * building a fresh detectscene_impl and handing it the work. HTTP requests go through doExecute
 * with the request's HttpContext. In-process callers use execute, which forwards the image, the
 * provider and two one-element output arrays, or executeUdp, which wraps execute and returns the
 * label collection directly. The security and URL-encryption hooks return fixed values: integrated
 * security off, level 0, an empty permission prefix and "NO".
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * Both the javax and the jakarta servlet annotations register the same two URL patterns, so the
 * class maps the same way under either servlet API.
 */
@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.image.detectscene", "/com.quarovo.quarovo.image.detectscene" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.image.detectscene", "/com.quarovo.quarovo.image.detectscene" })
@MultipartConfig
public final  class detectscene extends GXWebObjectStub
{
	// Servlet containers instantiate through this public no-argument constructor, which leaves the
	// remote handle and context to the base class defaults.
	public detectscene( )
	{
	}

	public detectscene( int remoteHandle )
	{
		// Builds a new ModelContext keyed to this class rather than sharing the caller's.
		super( remoteHandle , new ModelContext(detectscene.class));
	}

	public detectscene( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	// A new impl is bound to each request's HttpContext, so no worker state carries over between
	// requests.
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		( new com.quarovo.quarovo.image.detectscene_impl( httpContext ) ).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		new com.quarovo.quarovo.image.detectscene_impl( httpContext ) ;
	}

	// aP2 and aP3 act as out-parameters: callers read slot 0 after the call returns, as executeUdp
	// does.
	public void execute( String initialImage ,
			com.quarovo.quarovo.configuration.SdtProvider initialProvider ,
			GXBaseCollection<com.genexus.SdtMessages_Message >[] aP2 ,
			GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel >[] aP3 )
	{
		new com.quarovo.quarovo.image.detectscene_impl( remoteHandle , context ).execute_int(initialImage, initialProvider, aP2, aP3);
	}

	public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel > executeUdp( String initialImage ,
			com.quarovo.quarovo.configuration.SdtProvider initialProvider ,
			GXBaseCollection<com.genexus.SdtMessages_Message >[] aP2 )
	{
		// Slot 0 is pre-filled with an empty collection, so executeUdp returns that empty
		// collection if the worker leaves the slot unchanged.
		GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel >[] aP3 = new GXBaseCollection[] { new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel >() };
		execute(initialImage, initialProvider, aP2, aP3);
		return aP3[0];
	}

	public String getServletInfo( )
	{
		return "Determine which scenario the image is about" ;
	}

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

	protected String EncryptURLParameters( )
	{
		return "NO";
	}

}
