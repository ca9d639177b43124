/*
 * Exposes the cloud predict procedure as a POST endpoint, with javax and jakarta annotations side
 * by side so either runtime can host it. execute converts the request wrappers into business
 * objects and checks the headers. It then runs the predict worker with one-element holder arrays
 * and turns the resulting collections back into wrapper vectors for the response. cleanup runs on
 * each path through execute, before it returns or rethrows.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtDataOutput_RESTInterface;
import com.quarovo.quarovo.custom.SdtModel;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/QuaroVo/Custom/Inference/Cloud/Predict")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Inference/Cloud/Predict")
public final class predict_services_rest extends GxRestService
{

	@POST
	@jakarta.ws.rs.POST
	@Consumes({MediaType.APPLICATION_JSON})
	@jakarta.ws.rs.Consumes({jakarta.ws.rs.core.MediaType.APPLICATION_JSON})
	@Produces({MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	@jakarta.ws.rs.Produces({jakarta.ws.rs.core.MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	public Object execute( predict_RESTInterfaceIN entity ) throws Exception
	{
		init("POST");

		SdtDataInput AV8dataInput = null;
		SdtModel AV12model = null;
		SdtProvider AV13provider = null;
		// These holder arrays receive the worker's results in slot 0. The placeholder collections
		// in them are replaced when the worker's cleanup runs.
		GXBaseCollection<SdtMessages_Message> [] AV11Messages = new GXBaseCollection[]{new GXBaseCollection<SdtMessages_Message>()};
		GXBaseCollection<SdtDataOutput> [] AV15DataOutputs = new GXBaseCollection[]{new GXBaseCollection<SdtDataOutput>()};


		// dataInput and model must be present: getSdt is called on the result of the getter, so a
		// missing one is dereferenced as null.
		AV8dataInput = (SdtDataInput)entity.getdataInput().getSdt();
		AV12model = (SdtModel)entity.getmodel().getSdt();
		// A missing provider becomes a new default SdtProvider, so the worker still runs and
		// dispatches on that default's type code.
		AV13provider = (entity.getprovider() == null) ? new SdtProvider() : (SdtProvider)entity.getprovider().getSdt();
		// The body has already been converted at this point, so a null dataInput or model fails
		// before this check. When the check fails, the worker is not run.
		if (! processHeaders("quarovo.custom.inference.cloud.predict", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build() ;
		}

		try
		{
			// A new worker is created for each request and shares this service's remote handle and
			// context.
			predict worker = new predict (remoteHandle, context);
			worker.execute(AV8dataInput, AV12model, AV13provider,AV11Messages, AV15DataOutputs);
			predict_RESTInterfaceOUT data = new predict_RESTInterfaceOUT();
			data.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV11Messages[0]));
			data.setDataOutputs(SdtDataOutput_RESTInterfacefromGXObjectCollection(AV15DataOutputs[0]));
			builder = Response.okWrapped(data);
			cleanup();
			return builder.build() ;
		}
		catch (Exception e)
		{
			// Runs cleanup before the exception propagates, so a failing worker gets the same
			// teardown as a successful call.
			cleanup();
			throw e;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({ MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	@jakarta.ws.rs.Produces({ jakarta.ws.rs.core.MediaType.APPLICATION_JSON + ";charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		init("OPTIONS");

		// Advertises only POST and OPTIONS, matching the two handlers in this class.
		builder = Response.options("POST, OPTIONS");
		return builder.build() ;
	}

	@SuppressWarnings("unchecked")
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> childCollection)
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<>();
		// A null collection yields an empty vector because of the null check in the loop
		// condition. Otherwise each element is wrapped in order: three messages give a
		// three-element vector in the same order.
		for (int count=0; childCollection!=null && count<childCollection.size();count++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)childCollection.elementAt(count)));
		}
		return (result);
	}
	@SuppressWarnings("unchecked")
	private Vector<SdtDataOutput_RESTInterface> SdtDataOutput_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtDataOutput> childCollection)
	{
		Vector<SdtDataOutput_RESTInterface> result = new Vector<>();
		// Same conversion for outputs: a null collection returns an empty vector, and each element
		// is wrapped in place, keeping its order.
		for (int count=0; childCollection!=null && count<childCollection.size();count++)
		{
			result.addElement(new SdtDataOutput_RESTInterface((SdtDataOutput)childCollection.elementAt(count)));
		}
		return (result);
	}



	/**
	 * Reports integrated security as disabled to the base service, with level 0 given below.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}
	protected int IntegratedSecurityLevel()
	{
		return(0);
	}
}
