/*
 * Exposes text extraction from images as a servlet and as a directly callable object, with each
 * entry point building a new ocr_impl to do the work. HTTP requests go through doExecute.
 * In-process callers use execute, which forwards the image, a second string, the provider and two
 * one-element output arrays, or executeUdp, which returns the region collection directly. Security
 * and URL-encryption hooks return fixed values: integrated security off, level 0, an empty prefix
 * and "NO".
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * The javax and jakarta annotations register the same two URL patterns, so mapping is identical
 * under either servlet API.
 */
@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.image.ocr", "/com.quarovo.quarovo.image.ocr" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.image.ocr", "/com.quarovo.quarovo.image.ocr" })
@MultipartConfig
public final  class ocr extends GXWebObjectStub
{
	public ocr( )
	{
	}

	public ocr( int remoteHandle )
	{
		// Creates a ModelContext keyed to this class for the impl to use.
		super( remoteHandle , new ModelContext(ocr.class));
	}

	public ocr( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	// A new impl per request keeps worker state from leaking between requests.
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		( new com.quarovo.quarovo.image.ocr_impl( httpContext ) ).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		new com.quarovo.quarovo.image.ocr_impl( httpContext ) ;
	}

	// aP1 sits between the image and the provider and is forwarded unchanged; aP3 and aP4 are
	// out-parameters whose slot 0 callers read afterwards.
	public void execute( String initialImage ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider initialProvider ,
			GXBaseCollection<com.genexus.SdtMessages_Message >[] aP3 ,
			GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion >[] aP4 )
	{
		new com.quarovo.quarovo.image.ocr_impl( remoteHandle , context ).execute_int(initialImage, aP1, initialProvider, aP3, aP4);
	}

	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion > executeUdp( String initialImage ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider initialProvider ,
			GXBaseCollection<com.genexus.SdtMessages_Message >[] aP3 )
	{
		// Pre-filled with an empty collection, so the method returns an empty region list if the
		// worker leaves slot 0 unchanged.
		GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion >[] aP4 = new GXBaseCollection[] { new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion >() };
		execute(initialImage, aP1, initialProvider, aP3, aP4);
		return aP4[0];
	}

	public String getServletInfo( )
	{
		return "Retrieves text from an image." ;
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
