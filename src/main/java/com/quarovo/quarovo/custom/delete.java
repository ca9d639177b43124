/*
 * Servlet entry point, mapped to two URL patterns, that passes its work to delete_impl. HTTP
 * requests reach doExecute with an HttpContext. Java callers use execute with a model, a provider,
 * a one-element messages array and a one-element boolean array whose first element carries the
 * result. executeUdp returns that boolean directly. Integrated security is off and URL parameters
 * are not encrypted.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.delete", "/com.quarovo.quarovo.custom.delete" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.delete", "/com.quarovo.quarovo.custom.delete" })
@MultipartConfig
public final  class delete extends GXWebObjectStub
{
	public delete( )
	{
		super();
	}

	public delete( int remoteHandle ) {
		super(remoteHandle, new ModelContext(delete.class));
	}

	public delete( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected void doExecute( HttpContext httpContext )  throws Exception
	{
		new delete_impl( httpContext ) .doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		// Creates a delete_impl from the context and keeps no reference to it.
		new delete_impl( httpContext ) ;
	}

	public void execute( SdtModel aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 boolean[] aP3 )

	{
		new delete_impl( remoteHandle , context).execute_int( aP0,aP1,aP2,aP3);
	}

	public boolean executeUdp( SdtModel aP0 ,
							   SdtProvider aP1 ,
							   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		// The out-slot starts as false, so executeUdp returns false if execute_int leaves it
		// unchanged.
		boolean[] aP3 = new boolean[1] ;
		aP3[0] = false;
		this.execute(aP0, aP1, aP2, aP3 );
		return aP3[0];
	}

	public String getServletInfo( )
	{
		return "Deletes a trained model" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	protected String EncryptURLParameters( )
	{
		return "NO" ;
	}

}
