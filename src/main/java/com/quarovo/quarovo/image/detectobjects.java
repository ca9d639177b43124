/*
 * Servlet entry point for object detection, reachable at two URL paths, that hands each HTTP
 * request to a new detectobjects_impl; execute and executeUdp run the same logic in-process with a
 * remote handle and model context. Results come back through one-element arrays that the
 * implementation fills.
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quarovo.quarovo.image.detectobjects", "/com.quarovo.quarovo.image.detectobjects"})
@jakarta.servlet.annotation.WebServlet(value = {"/servlet/com.quarovo.quarovo.image.detectobjects", "/com.quarovo.quarovo.image.detectobjects"})
@MultipartConfig
public final class detectobjects extends GXWebObjectStub
{
	public detectobjects( )
	{
	}

	// Builds a fresh ModelContext bound to this class when the caller supplies only a remote
	// handle.
	public detectobjects( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( detectobjects.class));
	}

	public detectobjects( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		detectobjects_impl impl = new detectobjects_impl(httpContext) ;
		impl.doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		// The constructed implementation is discarded; nothing is executed here.
		new detectobjects_impl(httpContext) ;
	}

	public  void execute( String aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 ,
			GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		detectobjects_impl impl = new detectobjects_impl( remoteHandle , context );
		impl.execute_int(aP0, aP1, aP2, aP3);
	}


	// Wraps the region output in a one-element array, runs execute and returns slot 0, so callers
	// get regions as a return value while messages still come back through aP2.
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 )

	{
		GXBaseCollection<SdtOutputRegion>[] aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtOutputRegion>()};
		execute(aP0, aP1, aP2,aP3);
		return aP3[0];
	}


	@Override
	public String getServletInfo( )
	{
		return "Look for objects that appear in an image." ;
	}


	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	@Override
	protected String EncryptURLParameters( )
	{
		return "NO";
	}

}
