/*
 * Serves a JSON POST at /QuaroVo/Custom/Delete: it unwraps a model, an optional provider and a
 * message list from the body, passes them to delete_impl, and answers with the resulting messages
 * and a success flag. The request runs init, then header processing, then the worker. cleanup is
 * called on every exit, including the exception path. Two private helpers convert messages between
 * REST wrapper vectors and GXBaseCollection, one for each direction. A separate OPTIONS handler
 * reports the allowed methods.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

@javax.ws.rs.Path("/QuaroVo/Custom/Delete")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Delete")
public final  class delete_services_rest extends com.genexus.GxRestService
{
	@javax.ws.rs.POST
	@jakarta.ws.rs.POST
	@javax.ws.rs.Consumes({ "application/json"})
	@jakarta.ws.rs.Consumes({ "application/json"})
	@javax.ws.rs.Produces({ "application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({ "application/json;charset=UTF-8"})
	public Object execute( delete_RESTInterfaceIN Input) throws Exception
	{
		super.init("POST") ;
		// Only the provider gets a null check, so the body must carry a model before this cast
		// runs.
		SdtModel AV11model= ((com.quarovo.quarovo.custom.SdtModel)Input.getmodel().getSdt());
		// A missing provider is replaced by a default-constructed SdtProvider rather than passed
		// on as null.
		SdtProvider AV12provider= (Input.getprovider() == null) ? new SdtProvider() : ((com.quarovo.quarovo.configuration.SdtProvider)Input.getprovider().getSdt());
		// One-element arrays act as out-parameters that the worker fills in. The collection made
		// here is replaced on the next line by the converted input messages.
		GXBaseCollection<SdtMessages_Message>[] AV10Messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()} ;
		AV10Messages[0] = (GXBaseCollection<SdtMessages_Message>)(GeneXus_Common_Messages_MessagetoGXObjectCollection(Input.getMessages()));
		// Success starts false and stays false unless the worker sets it.
		boolean[] AV13Success = new boolean[]{false};
		// When header processing refuses the request, a not-modified response is returned and the
		// worker never runs.
		if (!processHeaders("quarovo.custom.delete",myServletRequestWrapper,myServletResponseWrapper)){
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try
		{
			com.quarovo.quarovo.custom.delete_impl worker = new com.quarovo.quarovo.custom.delete_impl(remoteHandle, context);
			worker.execute_int(AV11model, AV12provider, AV10Messages, AV13Success);
			delete_RESTInterfaceOUT Output = new delete_RESTInterfaceOUT();
			Output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV10Messages[0]));
			Output.setSuccess(AV13Success[0]);
			builder = Response.okWrapped(Output);
			cleanup();
			return builder.build();
		}
		catch(Exception err)
		{
			// cleanup runs before the rethrow, so the original exception reaches the caller
			// unchanged.
			cleanup();
			throw err;
		}
	}

	@javax.ws.rs.OPTIONS
	@jakarta.ws.rs.OPTIONS
	@javax.ws.rs.Produces({ "application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({ "application/json;charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS") ;
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * A null vector gives an empty collection. Each element is unwrapped through getSdt, in the
	 * same order.
	 */
	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection( java.util.Vector<SdtMessages_Message_RESTInterface> collection)
	{
		GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add((SdtMessages_Message)((SdtMessages_Message_RESTInterface)collection.elementAt(i)).getSdt());
		}
		return result;
	}

	/**
	 * This is the reverse of the helper above. A null collection gives an empty vector.
	 */
	private java.util.Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection)
	{
		java.util.Vector<SdtMessages_Message_RESTInterface> result = new java.util.Vector<SdtMessages_Message_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface(((SdtMessages_Message)collection.elementAt(i))));
		}
		return result;
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	};

	protected int IntegratedSecurityLevel()
	{
		return 0;
	};

}
