/*
 * Runs the evaluation operation behind a servlet URL and through direct Java calls, delegating
 * every path to a new evaluate_impl. HTTP requests arrive in doExecute. Java callers either pass
 * their own one-element SdtMeasure array to execute, or call executeUdp, which supplies the array
 * and returns its slot. Apart from the measure output, its structure matches the deploy servlet.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

@javax.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.evaluate","/com.quarovo.quarovo.custom.evaluate" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.custom.evaluate","/com.quarovo.quarovo.custom.evaluate" })
@MultipartConfig
public final  class evaluate extends GXWebObjectStub
{
	public evaluate( )
	{
	}

	public evaluate( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(evaluate.class));
	}

	public evaluate( int remoteHandle ,
					   ModelContext context )
	{
		super(remoteHandle, context);
	}

	protected void doExecute( HttpContext context ) throws Exception
	{
		// Each request builds a fresh evaluate_impl on that request's HttpContext.
		new evaluate_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new evaluate_impl(context);
	}

	// aP3 is an out-parameter. The worker reads and writes slot 0, and the caller must supply a
	// one-element array.
	public void execute( SdtModel aP0 ,
						  SdtProvider aP1 ,
						  GXBaseCollection<SdtMessages_Message>[] aP2 ,
						  SdtMeasure[] aP3 )
	{
		evaluate_impl worker = new evaluate_impl(remoteHandle, context);
		worker.execute_int( aP0, aP1, aP2, aP3) ;
		
	}

	// The slot is pre-filled with a new SdtMeasure, so if the worker does not replace it, that
	// default measure is returned rather than null.
	public SdtMeasure executeUdp( SdtModel aP0 ,
								  SdtProvider aP1 ,
								  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		evaluate_impl worker = new evaluate_impl(remoteHandle, context);
		SdtMeasure[] aP3 = new SdtMeasure[]{
			new SdtMeasure()} ;
		worker.execute_int( aP0, aP1, aP2, aP3) ;
		return aP3[0];
	}

	// Security is switched off here, with no permission prefix and unencrypted URL parameters.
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
		return "Evaluates a model once training has finished";
	}

}
