/*
 * Servlet entry point for the video-processing procedure, mapped under two URL paths. Web requests
 * go through doExecute to a process_impl built on the HTTP context. In-process callers use execute
 * or executeUdp instead; these build an implementation on the remote handle and context and pass
 * results back through single-element arrays.
 */
package com.quarovo.quarovo.video;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.video.process", "/com.quarovo.quarovo.video.process" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.video.process", "/com.quarovo.quarovo.video.process" })
@MultipartConfig
public final  class process extends GXWebObjectStub
{
	public process( )
	{
	}

	public process( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( process.class ));
	}

	public process( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new process_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		new process_impl(httpContext);
	}

	// Results come back in element 0 of aP4 and aP5, so callers pass arrays with at least one
	// element.
	public void execute( String aP0 ,
						String aP1 ,
						String aP2 ,
						SdtProvider aP3 ,
						GXBaseCollection<SdtMessages_Message>[] aP4 ,
						String[] aP5 )
	{
		new process_impl( remoteHandle,  context).execute_int( aP0 , aP1 , aP2 , aP3 , aP4 , aP5 );
	}

	public String executeUdp( String aP0 ,
						String aP1 ,
						String aP2 ,
						SdtProvider aP3 ,
						GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		// Allocates the output slot preset to an empty string, so the return value is empty if the
		// worker writes nothing into it.
		String[] aP5 = new String [1];
		aP5[0] = "";
		execute( aP0,aP1,aP2,aP3,aP4,aP5);
		return aP5[0];
	}

	public String getServletInfo( )
	{
		return "Sends a video for being analyzed in an asynchronous way." ;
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
