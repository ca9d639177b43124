/*
 * Runs the deploy operation behind both a servlet URL and direct Java calls, and every path builds
 * a fresh deploy_impl and delegates to it. HTTP requests enter through doExecute with an
 * HttpContext. Java callers use execute, which takes caller-owned out-parameter arrays, or
 * executeUdp, which allocates the success slot itself and returns its value.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

@javax.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.deploy","/com.quarovo.quarovo.custom.deploy" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.deploy","/com.quarovo.quarovo.custom.deploy" })
@MultipartConfig
public final  class deploy extends GXWebObjectStub
{
	// The servlet container instantiates the class through this public no-argument constructor.
	public deploy( )
	{
	}

	public deploy( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(deploy.class));
	}

	public deploy( int remoteHandle ,
					   ModelContext context )
	{
		super(remoteHandle, context);
	}

	protected void doExecute( HttpContext context ) throws Exception
	{
		// Each request gets its own deploy_impl bound to that request's HttpContext.
		new deploy_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new deploy_impl(context);
	}

	public void execute( SdtModel aP0 ,
						  SdtProvider aP1 ,
						  GXBaseCollection<SdtMessages_Message>[] aP2 ,
						  boolean[] aP3 )
	{
		deploy_impl worker = new deploy_impl(remoteHandle, context);
		worker.execute_int( aP0, aP1, aP2, aP3) ;
		
	}

	// The success slot starts false, so the method returns false unless the worker sets it to
	// true.
	public boolean executeUdp( SdtModel aP0 ,
							   SdtProvider aP1 ,
							   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		deploy_impl worker = new deploy_impl(remoteHandle, context);
		boolean[] aP3 = new boolean[]{
			false} ;
		worker.execute_int( aP0, aP1, aP2, aP3) ;
		return aP3[0];
	}

	// Integrated security is switched off here, with level 0 and an empty permission prefix.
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

	public String getServletInfo( )
	{
		return "Makes a model available in order to make predictions over it";
	}

}
