/*
 * Servlet entry point, mapped to two URL patterns, that hands its work to check_impl. HTTP
 * requests reach doExecute, which builds a check_impl from the HttpContext. Java callers use
 * execute with a model, a provider, a one-element messages array and a one-element String array,
 * whose first elements serve as output slots. executeUdp wraps execute for callers who want the
 * state string as a return value. Integrated security is off and URL parameters are not encrypted.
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

@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.check", "/com.quarovo.quarovo.custom.check" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.check", "/com.quarovo.quarovo.custom.check" })
@MultipartConfig
public final  class check extends GXWebObjectStub
{
	public check( )
	{
		super();
	}

	public check( int remoteHandle ) {
		super(remoteHandle, new ModelContext(check.class));
	}

	public check( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected void doExecute( HttpContext httpContext )  throws Exception
	{
		new check_impl( httpContext ) .doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		// Creates a check_impl from the context and keeps no reference to it.
		new check_impl( httpContext ) ;
	}

	public void execute( SdtModel aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 String[] aP3 )

	{
		new check_impl( remoteHandle , context).execute_int( aP0,aP1,aP2,aP3);
	}

	public String executeUdp( SdtModel aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		// The one-element array acts as an out-parameter. It starts as "", so the caller gets an
		// empty string if execute_int leaves the slot unchanged.
		String[] aP3 = new String[1] ;
		aP3[0] = "";
		this.execute(aP0, aP1, aP2, aP3 );
		return aP3[0];
	}

	public String getServletInfo( )
	{
		return "Verifies the model's training status" ;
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
