/*
 * Exposes deploy as a JSON POST endpoint and an OPTIONS endpoint at /QuaroVo/Custom/Deploy.
 * Messages enter as REST wrappers and are converted into a GXBaseCollection. The worker may change
 * them through a one-element array, and they are converted back for deploy_RESTInterfaceOUT. The
 * success flag travels the same way in a boolean array. Every return and every thrown exception
 * goes through cleanup first.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * Same request flow as the delete endpoint, but it delegates to deploy_impl under the header key
 * "quarovo.custom.deploy".
 */
@javax.ws.rs.Path("/QuaroVo/Custom/Deploy")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Deploy")
public final  class deploy_services_rest extends com.genexus.GxRestService
{
	@javax.ws.rs.POST
	@jakarta.ws.rs.POST
	@javax.ws.rs.Consumes({ "application/json"})
	@jakarta.ws.rs.Consumes({ "application/json"})
	@javax.ws.rs.Produces({ "application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({ "application/json;charset=UTF-8"})
	public Object execute( deploy_RESTInterfaceIN Input) throws Exception
	{
		super.init("POST") ;
		// A missing "model" in the body causes a NullPointerException at this cast.
		SdtModel AV11model= ((com.quarovo.quarovo.custom.SdtModel)Input.getmodel().getSdt());
		// The provider is optional in the body. When absent, a default SdtProvider is used.
		SdtProvider AV12provider= (Input.getprovider() == null) ? new SdtProvider() : ((com.quarovo.quarovo.configuration.SdtProvider)Input.getprovider().getSdt());
		// The array wrapper lets deploy_impl replace the collection itself, not just its contents.
		GXBaseCollection<SdtMessages_Message>[] AV10Messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()} ;
		AV10Messages[0] = (GXBaseCollection<SdtMessages_Message>)(GeneXus_Common_Messages_MessagetoGXObjectCollection(Input.getMessages()));
		// The flag reads false unless deploy_impl writes true into slot 0.
		boolean[] AV13Success = new boolean[]{false};
		// The header key here must be the deploy one. A refused request short-circuits to
		// not-modified before any work is done.
		if (!processHeaders("quarovo.custom.deploy",myServletRequestWrapper,myServletResponseWrapper)){
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try
		{
			com.quarovo.quarovo.custom.deploy_impl worker = new com.quarovo.quarovo.custom.deploy_impl(remoteHandle, context);
			// deploy_impl reports back only through slot 0 of the two arrays.
			worker.execute_int(AV11model, AV12provider, AV10Messages, AV13Success);
			deploy_RESTInterfaceOUT Output = new deploy_RESTInterfaceOUT();
			// Messages are read from slot 0 after the call, so a collection replaced by the worker
			// is the one returned.
			Output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV10Messages[0]));
			Output.setSuccess(AV13Success[0]);
			builder = Response.okWrapped(Output);
			cleanup();
			return builder.build();
		}
		catch(Exception err)
		{
			// Releasing resources before rethrowing keeps the failure path consistent with the
			// success path.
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
		// The reply lists POST and OPTIONS as the only methods this resource accepts.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * A null input vector yields an empty collection, so the worker never receives null messages.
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
	 * A null collection yields an empty vector, which the OUT type's NON_EMPTY rule then omits.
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

	/**
	 * This service applies no integrated security check.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	};

	protected int IntegratedSecurityLevel()
	{
		return 0;
	};

}
