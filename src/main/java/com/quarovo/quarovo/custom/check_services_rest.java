/*
 * REST resource at /QuaroVo/Custom/Check that takes a check_RESTInterfaceIN as JSON by POST and
 * answers with a check_RESTInterfaceOUT. execute first converts the REST-shaped model, provider
 * and messages into framework objects and then runs processHeaders. It next calls
 * check_impl.execute_int with array holders for the messages and the state, and converts the
 * messages back for the reply. Once processHeaders has run, cleanup is called on every way out of
 * execute, including the not-modified and exception paths. OPTIONS advertises POST and OPTIONS.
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

@Path("/QuaroVo/Custom/Check")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Check")
public final  class check_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute(check_RESTInterfaceIN Input ) throws Exception
	{
		super.init("POST");
		// No null check is done: a body without "model" makes getSdt throw a
		// NullPointerException. That happens before processHeaders and outside the try, so cleanup
		// is skipped.
		SdtModel AV11model = (SdtModel) Input.getmodel().getSdt();
		// A missing provider becomes a fresh SdtProvider, whereas the model is required.
		SdtProvider AV12provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider) Input.getprovider().getSdt();
		// The one-element array is an in/out holder. Its initial collection is replaced on the
		// next line by the converted input messages, and whatever AV10Messages[0] holds after
		// execute_int is what the response returns.
		GXBaseCollection<SdtMessages_Message>[] AV10Messages = new GXBaseCollection[] {new GXBaseCollection() };
		AV10Messages[0] = this.GeneXus_Common_Messages_MessagetoGXObjectCollection(Input.getMessages());
		String[] AV13State = new String[] {"" };
		// When processHeaders returns false, the request ends with a not-modified response and
		// check_impl is never run.
		boolean shouldContinue = processHeaders("quarovo.custom.check", myServletRequestWrapper, myServletResponseWrapper);
		if (!shouldContinue)
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try
		{
			check_impl obj = new check_impl( this.remoteHandle , this.context);
			obj.execute_int( AV11model,AV12provider,AV10Messages,AV13State);
			check_RESTInterfaceOUT Output = new check_RESTInterfaceOUT();
			Output.setMessages( this.SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV10Messages[0]));
			Output.setState(AV13State[0]);
			builder=Response.okWrapped(Output);
			cleanup();
			return builder.build();
		}
		catch(Exception e)
		{
			// Cleanup runs before the exception is rethrown, so the caller still receives the
			// original exception.
			cleanup();
			throw e;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod( ) throws Exception
	{
		super.init("OPTIONS");
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * Builds a typed collection from the request's messages. A null Vector yields an empty
	 * collection, because the loop tests for null before calling size.
	 */
	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection(Vector<SdtMessages_Message_RESTInterface> collection)
	{
		GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages",  remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add((SdtMessages_Message) collection.elementAt(i).getSdt());
		}
		return result;
	}

	/**
	 * Converts messages for the response by wrapping each one in its REST form. A null collection
	 * gives an empty Vector.
	 */
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> collection)
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message) collection.elementAt(i)));
		}
		return result;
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
