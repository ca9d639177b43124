/*
 * Exposes model training as a JSON POST endpoint, with an OPTIONS handler that advertises the
 * allowed methods. A POST converts the definition, the provider and any incoming messages into
 * domain objects, checks the headers, and calls train_impl.execute_int. It then returns the
 * messages, plus the model only when isNull() reports 0. Unlike the check endpoint, messages from
 * the request are handed to the procedure rather than replaced by an empty collection. cleanup
 * runs on each exit path.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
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

@Path("/QuaroVo/Custom/Train")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Train")
public final  class train_services_rest extends GxRestService 
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( train_RESTInterfaceIN Input) throws Exception
	{
		super.init("POST") ;
		// Input.getdefinition() is dereferenced directly, so a request body missing it fails here
		// with an exception.
		SdtDefinition AV16definition = (SdtDefinition) Input.getdefinition().getSdt() ;
		// A missing provider becomes a new SdtProvider instead of null.
		SdtProvider AV14provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider) Input.getprovider().getSdt() ;
		GXBaseCollection<SdtMessages_Message>[] AV11Messages = new GXBaseCollection[] {new GXBaseCollection()} ;
		// Replaces the placeholder with the request's messages; a missing "Messages" field gives
		// an empty collection.
		AV11Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection(Input.getMessages());
		// The holder starts with a new model that train_impl may replace or fill.
		SdtModel[] AV12model = new SdtModel[] {new SdtModel()} ;
		
		if ( ! processHeaders("quarovo.custom.train", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped() ;
			cleanup(); return builder.build();
		}

		try
		{
			train_impl Obj =  new train_impl(this.remoteHandle, this.context);
			// execute_int is called directly, with the arrays acting as in-out parameters for the
			// messages and the model.
			Obj.execute_int(AV16definition, AV14provider, AV11Messages, AV12model);
			train_RESTInterfaceOUT	m = new  train_RESTInterfaceOUT();
			m.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV11Messages[0]));
			// The model is attached only when isNull() returns 0; otherwise the response carries
			// no model.
			if ( AV12model[0].isNull() == 0 )
			{
				m.setmodel( new SdtModel_RESTInterface(AV12model[0]) );
				
			}
			builder = Response.okWrapped(m);
			cleanup(); return builder.build();
		}
		catch(Exception e)
		{
			cleanup();
			throw e;
		}
	}
	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS") ;
		builder = Response.options("POST, OPTIONS") ;
		return builder.build();
	
	}

	/**
	 * Turns each REST message back into its domain object with getSdt; a null vector gives an
	 * empty collection.
	 */
	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection(Vector<SdtMessages_Message_RESTInterface> collection)
	{
		GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", this.remoteHandle);
		for (int i=0; (collection!=null && i<collection.size()); i++)
		{
			result.add((SdtMessages_Message)collection.elementAt(i).getSdt());
		}
		return result;
	}

	/**
	 * A null collection yields an empty vector.
	 */
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> collection)
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i=0; (collection!=null && i<collection.size()); i++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	

	/**
	 * Both overrides report that no integrated security applies to this endpoint.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

}
