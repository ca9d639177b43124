/*
 * Exposes the sentiment-analysis procedure as a servlet mapped to two URL patterns, and also as a
 * Java object that other code can call directly. Each entry point builds a fresh
 * sentimentanalysis_impl and passes it either the HTTP context or the caller's remote handle and
 * model context, so nothing is kept between calls. The score comes back through a one-element
 * BigDecimal array, and executeUdp turns that array into a plain return value.
 */
package com.quarovo.quarovo.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import java.math.BigDecimal;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.sentimentanalysis", "/com.quarovo.quarovo.text.sentimentanalysis" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.sentimentanalysis", "/com.quarovo.quarovo.text.sentimentanalysis" })
@MultipartConfig
public final  class sentimentanalysis extends GXWebObjectStub
{
	public sentimentanalysis( )
	{
	}

	// Creates a new ModelContext bound to this class, so a caller needs only the remote handle.
	public sentimentanalysis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sentimentanalysis.class ));
	}

	public sentimentanalysis( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		sentimentanalysis_impl impl = new sentimentanalysis_impl( httpContext );
		impl.doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		sentimentanalysis_impl impl = new sentimentanalysis_impl( httpContext );
	}

	// Messages and score are one-element arrays that serve as in-out slots: the implementation may
	// replace aP3[0], and it writes the score into aP4[0] for the caller to read afterwards.
	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 BigDecimal[] aP4 )
	{
		sentimentanalysis_impl impl = new sentimentanalysis_impl( remoteHandle , context );
		impl.execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	public BigDecimal executeUdp( String aP0 ,
								  String aP1 ,
								  SdtProvider aP2 ,
								  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// The slot starts at zero, so if the implementation never writes a score the caller gets
		// zero rather than null.
		BigDecimal[] aP4 = new BigDecimal[]{DecimalUtil.ZERO} ;
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public String getServletInfo( )
	{
		return "Analyze the sentiment transmitted in a written text." ;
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
