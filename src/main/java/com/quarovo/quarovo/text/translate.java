/*
 * Exposes the translation procedure as a servlet under two URL patterns, and also as a Java
 * object, creating a fresh translate_impl for each call. Text, source language, target language
 * and provider go in. Messages and the translated text come back through one-element arrays, and
 * executeUdp turns the text slot into a return value.
 */
package com.quarovo.quarovo.text;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.translate", "/com.quarovo.quarovo.text.translate" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.translate", "/com.quarovo.quarovo.text.translate" })
@MultipartConfig
public final  class translate extends GXWebObjectStub
{
	public translate( )
	{
	}

	// Builds its own ModelContext for this class, so the caller supplies only the remote handle.
	public translate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(translate.class ));
	}

	public translate( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		translate_impl impl = new translate_impl( httpContext );
		impl.doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		translate_impl impl = new translate_impl( httpContext );
	}

	// aP4 holds the message collection, which the implementation may replace; aP5[0] receives the
	// translated text.
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		translate_impl impl = new translate_impl( remoteHandle , context );
		impl.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		// The slot is seeded with "", so a result the implementation never writes reaches the
		// caller as an empty string rather than null.
		String[] aP5 = new String[]{""} ;
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public String getServletInfo( )
	{
		return "Translate a source written text to another target language." ;
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false ;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "" ;
	}

	protected String EncryptURLParameters( )
	{
		return "NO" ;
	}



}
