/*
 * Exposes the dimension procedure as a JSON POST endpoint, together with an object upload sub-path
 * and a CORS-style OPTIONS reply. execute reads the blob from the request and runs getdimension
 * with one-element output arrays. It then converts the resulting messages and dimension into the
 * OUT wrapper. cleanup() is called before each return or rethrow in both POST handlers.
 */
package com.quarovo.quarovo.zcommon.media.image;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/zCommon/Media/Image/GetDimension")
@jakarta.ws.rs.Path("/QuaroVo/zCommon/Media/Image/GetDimension")
public final  class getdimension_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public  Object  execute( getdimension_RESTInterfaceIN Input) throws Exception
	{
		super.init("POST");
		/* Execute service */
		String AV8blob ;
		AV8blob = Input.getblob() ;
		// The output arrays are pre-filled so that the worker can replace element 0 in each.
		GXBaseCollection<SdtMessages_Message>[] AV15Messages = new GXBaseCollection[] { new GXBaseCollection() };
		SdtDimension AV9Dimension ;
		AV9Dimension= new SdtDimension( );
		SdtDimension[] AV9Dimension_array = new SdtDimension[] { AV9Dimension };
		// If header processing fails, the service answers with a not-modified response without
		// running the procedure.
		if ( ! processHeaders("quarovo.zcommon.media.image.getdimension",myServletRequestWrapper, myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped() ;
			cleanup();
			return builder.build();
		}
		try
		{
			getdimension worker = new getdimension(remoteHandle, context);
			worker.execute(AV8blob,AV15Messages,AV9Dimension_array);

			getdimension_RESTInterfaceOUT Output = new getdimension_RESTInterfaceOUT() ;
			// Messages are always set here, but an empty list still drops out of the JSON because
			// of NON_EMPTY.
			Output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV15Messages[0]));
			// A dimension that was never filled (isNull() is 1) is left out, so failed lookups
			// return only messages.
			if ( AV9Dimension_array[0].isNull() == 0 )
			{
				Output.setDimension(new SdtDimension_RESTInterface(AV9Dimension_array[0]));
			}
			builder = Response.okWrapped(Output);
			cleanup();
			return builder.build();
		}
		catch ( Exception e )
		{
			// Frees the request context before the exception is passed on to the framework.
			cleanup();
			throw e;
		}
	}


	/**
	 * Stores an uploaded object and replies with 201, the stored data as the body and its key in a
	 * GeneXus-Object-Id header.
	 */
	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public  Object Upload() throws Exception
	{	
		super.init("POST");		
		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			String data = gxObjectUpload.doInternalRestExecute(restHttpContext);
			cleanup();
			builder = Response.statusWrapped(201).entityWrapped(data);
			builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
			return builder.build();
		}
		catch ( Exception e )
		{
			cleanup();
			throw e;
		}
	}


	/**
	 * Advertises POST and OPTIONS as the allowed methods for this path.
	 */
	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod  ( ) throws Exception
	{
		super.init("OPTIONS") ;
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * Wraps each message for serialization, keeping the original order; a null collection gives an
	 * empty vector.
	 */
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
	{
		Vector<SdtMessages_Message_RESTInterface> tmpOutput = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i = 0; (collection != null)	&& (i < collection.size()); i++) 
		{
			tmpOutput.addElement(new SdtMessages_Message_RESTInterface(( SdtMessages_Message)collection.elementAt(i)));
		}
		return tmpOutput;
	}
	/**
	 * Integrated security is reported as off at level 0, so these handlers perform no security
	 * check of their own.
	 */
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

}
