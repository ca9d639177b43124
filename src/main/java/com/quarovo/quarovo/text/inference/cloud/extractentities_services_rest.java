/*
 * Exposes the entity-extraction procedure as a JSON POST endpoint with an OPTIONS preflight.
 * execute turns the request body into procedure arguments and runs extractentities with one-slot
 * output arrays. It then copies the filled collections into Vectors for the response body.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Text/Inference/Cloud/ExtractEntities")
@jakarta.ws.rs.Path("/QuaroVo/Text/Inference/Cloud/ExtractEntities")
public final  class extractentities_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( extractentities_RESTInterfaceIN entity )throws Exception
	{
		super.init("POST") ;
		String text  =  entity.gettext() ;
		String language  =  entity.getlanguage() ;
		// A missing provider becomes a new SdtProvider rather than null, so the procedure's
		// type-code check always has an object to read.
		SdtProvider provider  =  (entity.getprovider() == null) ? new SdtProvider() : (SdtProvider)entity.getprovider().getSdt() ;
		// One-slot arrays let the procedure place its result collections where this method reads
		// them afterwards.
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection()} ;
		GXSimpleCollection<String>[] labels = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")} ;
		// If header processing fails, the response is not-modified and the procedure never runs,
		// though cleanup still runs first.
		if (!processHeaders("quarovo.text.inference.cloud.extractentities", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped() ;
			cleanup();
			return builder.build();
		}
		try
		{
		extractentities primary;
		primary = new extractentities(remoteHandle, context);
			primary.execute( text ,
				 language ,
				 provider ,
				 messages ,
				 labels );
		extractentities_RESTInterfaceOUT data;
		data = new extractentities_RESTInterfaceOUT();
			data.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection(messages[0]));
			data.setLabels( StringfromGXObjectCollection(labels[0]));
			builder = Response.okWrapped(data);
			cleanup();
			return builder.build();
		}
		catch (Exception e)
		{
			// Any failure in the procedure or the conversion still runs cleanup before the
			// exception is rethrown.
			cleanup( );
			throw e ;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod( )throws Exception
	{
		super.init("OPTIONS") ;
		// Advertises POST and OPTIONS as the methods allowed on this path.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * Copies each message into its REST form in order. A null collection yields an empty Vector,
	 * which the response then omits under NON_EMPTY.
	 */
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection) {
		Vector<SdtMessages_Message_RESTInterface> newCollection = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i=0; collection != null && i < collection.size(); i++)
		{
			newCollection.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)collection.elementAt(i)));
		}
		return newCollection;
	}

	/**
	 * Copies the labels the same way, keeping their order and treating a null collection as empty.
	 */
	private Vector<String> StringfromGXObjectCollection( GXSimpleCollection<String> collection) {
		Vector<String> newCollection = new Vector<String>();
		for (int i=0; collection != null && i < collection.size(); i++)
		{
			newCollection.addElement((String)collection.elementAt(i));
		}
		return newCollection;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}
}
