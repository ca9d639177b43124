/*
 * Servlet stub for a model-training operation, mapped to two URL patterns and accepting multipart
 * requests. Both HTTP requests and direct calls are delegated to train_impl. doExecute forwards
 * the HTTP context, while execute and executeUdp pass a definition and a provider and get messages
 * and a model back through one-slot arrays. Integrated security is disabled, and URL parameters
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

@SuppressWarnings("serial")
@WebServlet(urlPatterns = {"/servlet/com.quarovo.quarovo.custom.train","/com.quarovo.quarovo.custom.train"})
@jakarta.servlet.annotation.WebServlet(urlPatterns = {"/servlet/com.quarovo.quarovo.custom.train","/com.quarovo.quarovo.custom.train"})
@MultipartConfig
public final  class train extends GXWebObjectStub
{
	public train( )
	   {
	   }

	public train( int remoteHandle )
	   {
	      super(remoteHandle, new ModelContext(  train.class ));
	   }

	public train( int remoteHandle ,
				  ModelContext context )
	   {
	      super(remoteHandle, context);
	   }

	protected void doExecute( HttpContext httpContext )
	   throws Exception
	   {
	      (new train_impl(httpContext)).doExecute() ;
	   }

	protected void init( HttpContext httpContext )
	   {
	      // Only constructs a train_impl with the HTTP context and keeps no reference to it.
	      new train_impl(httpContext) ;
	   }

	public void execute( SdtDefinition aP0 ,
  						SdtProvider aP1 ,
  						GXBaseCollection<SdtMessages_Message>[] aP2 ,
  						SdtModel[] aP3 )
	{
		// A new train_impl is built per call, so no state from this stub carries into it.
		new train_impl(remoteHandle, context).execute_int(aP0, aP1, aP2, aP3);
	}

	public SdtModel executeUdp(SdtDefinition aP0 ,
							   SdtProvider aP1 ,
							   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		// executeUdp returns element 0 after the call, which is this fresh SdtModel unless
		// train_impl replaces it.
		SdtModel[] aP3 = new SdtModel[] {new SdtModel()};

		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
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

	public String getServletInfo( )
	{
		return "Trains a model from a dataset for a specific task (target) asynchronously";
	}


}
