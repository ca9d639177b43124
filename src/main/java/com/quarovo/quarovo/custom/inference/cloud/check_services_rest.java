/*
 * Exposes the cloud check as a JSON POST endpoint, with an OPTIONS handler that advertises the
 * allowed methods. A POST converts the request body into domain objects, checks the headers, runs
 * the check procedure with the service's context, and converts the messages and state into the
 * response type. cleanup runs on each exit path, including the header-rejection and exception
 * paths. Integrated security is reported as disabled.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Custom/Inference/Cloud/Check")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Inference/Cloud/Check")
public final  class check_services_rest extends GxRestService 
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( check_RESTInterfaceIN Input) throws Exception
	{
		super.init("POST") ;
		// The model must be present in the request; a missing one throws here, before the header
		// check.
		SdtModel AV11model = (SdtModel) Input.getmodel().getSdt() ;
		// A missing provider becomes a new SdtProvider, and its type then decides which provider
		// branch, if any, the check runs.
		SdtProvider AV12provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider) Input.getprovider().getSdt() ;
		// A placeholder only; the check overwrites element 0 with its own collection.
		GXBaseCollection<SdtMessages_Message>[] AV10Messages = new GXBaseCollection[] {new GXBaseCollection()} ;
		String[] AV13State = new String[] {""} ;
		
		// Headers are checked only after the body has been converted, so a request body without a
		// model fails before it gets here.
		if ( ! processHeaders("quarovo.custom.inference.cloud.check", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped() ;
			cleanup(); return builder.build();
		}

		try
		{
			// Shares the service's remoteHandle and context with the procedure.
			check Obj =  new check(this.remoteHandle, this.context);
			Obj.execute(AV11model, AV12provider, AV10Messages, AV13State);
			check_RESTInterfaceOUT	m = new  check_RESTInterfaceOUT();
			m.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV10Messages[0]));
			m.setState( AV13State[0] );
			builder = Response.okWrapped(m);
			cleanup(); return builder.build();
		}
		catch(Exception e)
		{
			// Releases the service's resources before the exception is rethrown to the framework.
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
		// Advertises POST and OPTIONS as the allowed methods; no header check or cleanup runs
		// here.
		builder = Response.options("POST, OPTIONS") ;
		return builder.build();
	
	}

	/**
	 * A null collection yields an empty vector, which the response's NON_EMPTY rule then omits
	 * from the JSON.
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
