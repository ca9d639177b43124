/*
 * Offers language detection for a text and a provider both as a servlet and as a callable
 * procedure, and every entry point hands the work to a new detectlanguage_impl. The servlet path
 * passes the HTTP context. The procedure path passes the remote handle and model context and
 * returns the detected label and messages through one-element arrays.
 */
package com.quarovo.quarovo.text;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * Registered under two URL patterns with both the javax and the jakarta annotations, so either
 * servlet API can map it.
 */
@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.detectlanguage","/com.quarovo.quarovo.text.detectlanguage" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.detectlanguage","/com.quarovo.quarovo.text.detectlanguage" })
@MultipartConfig
public final  class detectlanguage extends GXWebObjectStub
{
	public detectlanguage( )
	{
	}

	public detectlanguage( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(detectlanguage.class));
	}

	public detectlanguage( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	@Override
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
			new detectlanguage_impl(httpContext).doExecute( );
	}

	@Override
	protected void init(HttpContext httpContext)
	 {
		 new detectlanguage_impl(httpContext);
	 }

	public void execute( String aP0 ,
		com.quarovo.quarovo.configuration.SdtProvider aP1 ,
		GXBaseCollection<SdtMessages_Message>[] aP2 ,
		com.quarovo.quarovo.SdtOutputLabel[] aP3 )
	{
		// Each call builds a new impl, so no detection state is shared between calls.
		new detectlanguage_impl(remoteHandle, context).execute_int( aP0, aP1, aP2, aP3);
	}

	public com.quarovo.quarovo.SdtOutputLabel executeUdp( String aP0 ,
		com.quarovo.quarovo.configuration.SdtProvider aP1 ,
		GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		// The holder starts out holding a new label, and executeUdp returns that label unless
		// execute_int replaces it.
		com.quarovo.quarovo.SdtOutputLabel[] aP3 = {new com.quarovo.quarovo.SdtOutputLabel()};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public String getServletInfo( )
	{
		return "Determines the language in which a text is written." ;
	}
	// Integrated security is off, with level 0 and an empty permission prefix, and URL parameters
	// are not encrypted.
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
	protected String EncryptURLParameters( ) {return "NO";} ;
}
