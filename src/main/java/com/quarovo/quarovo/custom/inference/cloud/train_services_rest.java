/*
 * Exposes training as a POST endpoint. The JSON body is unpacked into domain objects, and the
 * dispatcher runs with one-element arrays as out-parameters. Its messages and model are then
 * converted back into the REST response. An OPTIONS handler reports which methods are allowed.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.custom.SdtModel_RESTInterface;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/QuaroVo/Custom/Inference/Cloud/Train")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Inference/Cloud/Train")
public final class train_services_rest  extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes(MediaType.APPLICATION_JSON)
	@jakarta.ws.rs.Consumes(jakarta.ws.rs.core.MediaType.APPLICATION_JSON)
	@Produces({MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	@jakarta.ws.rs.Produces({jakarta.ws.rs.core.MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	public Object execute( train_RESTInterfaceIN Input  ) throws Exception
	{
		super.init("POST");
		// A request missing "definition" makes this call throw before any header processing.
		SdtDefinition definition =(SdtDefinition) Input.getdefinition().getSdt() ;
		// A missing provider becomes a new SdtProvider rather than null, so the dispatcher has an
		// object to read the type code from.
		SdtProvider provider =(Input.getprovider() == null) ? new SdtProvider() : (SdtProvider) Input.getprovider().getSdt() ;
		GXBaseCollection<SdtMessages_Message>[] messages =new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()};
		SdtModel[] model =new SdtModel[] {new SdtModel()};
		// Header processing can end the request early with a not-modified response, and cleanup
		// still runs before returning.
		if ( ! processHeaders("quarovo.custom.inference.cloud.train", myServletRequestWrapper, myServletResponseWrapper) ) {
			builder = Response.notModifiedWrapped() ;
			cleanup();
			return builder.build() ;
		}
		try
		{
			train worker = new train(this.remoteHandle,this.context);
			worker.execute(definition,provider,messages,model );
			train_RESTInterfaceOUT outInstance = new train_RESTInterfaceOUT();
			outInstance.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(messages[0]));
			// The model is added only when isNull returns 0. Otherwise the field stays null and is
			// omitted from the JSON.
			if (model[0].isNull() == 0)
			outInstance.setmodel(new SdtModel_RESTInterface(model[0]));
			builder = Response.okWrapped(outInstance) ;
			cleanup();
			return builder.build() ;
		}
		catch ( Exception  e )
		{
			// Cleanup runs on failure too, and the same exception is then rethrown.
			cleanup();
			throw  e;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	@jakarta.ws.rs.Produces({jakarta.ws.rs.core.MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Lists POST and OPTIONS as the methods this path accepts.
		builder = Response.options("POST, OPTIONS") ;
		return builder.build() ;
	}

	/**
	 * A null or empty collection yields an empty vector. Elements are otherwise converted one by
	 * one in their original order.
	 */
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> collection)
	{
		Vector<SdtMessages_Message_RESTInterface> outCol = new Vector<SdtMessages_Message_RESTInterface>();

		for (int i = 0; collection != null && i < collection.size(); i++ )
		{
			outCol.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)collection.elementAt(i)));
		}
		return outCol;
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

}
