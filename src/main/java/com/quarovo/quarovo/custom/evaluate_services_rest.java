/*
 * Exposes an evaluation operation as a JSON REST resource that answers POST and OPTIONS. A POST
 * unpacks the request body into a model, a provider and a message list, hands them to
 * evaluate_impl, and packs the messages and measure it returns into the response body. Message
 * lists are converted between a Vector of REST wrappers and a GXBaseCollection in both directions,
 * and cleanup runs on every exit path of the POST handler.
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

@Path("/QuaroVo/Custom/Evaluate")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Evaluate")
public final  class evaluate_services_rest extends GxRestService
{
	@SuppressWarnings("unchecked")
	@POST
	@jakarta.ws.rs.POST
	@Consumes("application/json")
	@jakarta.ws.rs.Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public  Object  execute( evaluate_RESTInterfaceIN Input ) throws Exception
	{
		init("POST") ;
		SdtModel modelObj =(SdtModel)Input.getmodel().getSdt() ;
		// An absent provider becomes a default-constructed SdtProvider, so evaluate_impl always
		// receives a non-null provider.
		SdtProvider providerObj =(Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)Input.getprovider().getSdt() ;
		// One-slot arrays act as out parameters: evaluate_impl replaces element 0, and the handler
		// reads it back afterward.
		GXBaseCollection[]  messagesObj = new GXBaseCollection[]{new GXBaseCollection()};
		messagesObj[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection( Input.getMessages())  ;
		SdtMeasure[]  measureObj = new SdtMeasure[]{new SdtMeasure()};
		// If header processing fails, the handler answers with a not-modified response and never
		// runs the evaluation.
		if (!processHeaders ("quarovo.custom.evaluate", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped () ;
			cleanup() ;
			return builder.build() ;
		}

		try
		{
			evaluate_impl  __impl = new   evaluate_impl (remoteHandle, context)  ;
			__impl.execute_int(modelObj, providerObj, messagesObj, measureObj);
			evaluate_RESTInterfaceOUT __out = new evaluate_RESTInterfaceOUT() ;
			__out.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection( messagesObj[0])) ;
			// The measure is copied into the response only when isNull() returns 0; otherwise the
			// measure property stays unset.
			if ( measureObj[0].isNull() == 0 )
			{
				__out.setMeasure(new SdtMeasure_RESTInterface(measureObj[0])) ;
			}
			builder = Response.okWrapped(__out) ;
			cleanup() ;
			return builder.build() ;
		}
		catch (Exception e )
		{
			// Cleanup runs before the exception is rethrown, so the failure path ends the same way
			// as the two normal returns.
			cleanup();
			throw e ;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public  Object  optionsMethod() throws Exception
	{
		init("OPTIONS") ;
		// Advertises POST and OPTIONS as the allowed methods for this path.
		builder = Response.options ("POST, OPTIONS");
		return builder.build() ;
	}

	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection(Vector<SdtMessages_Message_RESTInterface> coll)
	{
		GXBaseCollection<SdtMessages_Message> collection = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle)  ;
		// A null vector yields an empty collection, because the loop condition checks for null
		// before calling size.
		for (int i = 0 ; coll!=null && i < coll.size(); i++)
		{
			collection.add((SdtMessages_Message)coll.elementAt(i).getSdt());
		}
		return collection ;
	}

	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> coll)
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>() ;
	
		for (int i = 0 ; coll!=null && i < coll.size() ; i++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message) coll.elementAt(i))) ;
		}
	
		return result ;
	
	}

	/**
	 * Integrated security is disabled for this resource, with level 0.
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
