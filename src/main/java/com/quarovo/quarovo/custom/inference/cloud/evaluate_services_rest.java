/*
 * Exposes the cloud evaluate procedure as a JSON POST endpoint. execute unwraps the request into
 * SDTs, checks the request headers, runs the evaluate worker with one-element output arrays, and
 * converts the returned messages and measure into evaluate_RESTInterfaceOUT. cleanup runs on each
 * exit path, including after the worker throws, in which case the exception is rethrown. A
 * separate OPTIONS handler lists POST and OPTIONS as the allowed methods.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtMeasure_RESTInterface;
import com.quarovo.quarovo.custom.SdtModel;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Custom/Inference/Cloud/Evaluate")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Inference/Cloud/Evaluate")
public  final class evaluate_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes("application/json")
	@jakarta.ws.rs.Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public  Object  execute( evaluate_RESTInterfaceIN Input  ) throws Exception
	{
		super.init("POST");
		// A request with no model fails here with a NullPointerException, before any header
		// processing.
		SdtModel	AV12model	=	( SdtModel ) Input.getmodel().getSdt();
		// A missing provider becomes a new SdtProvider rather than null, so the worker's type
		// checks always have an object to call.
		SdtProvider	AV13provider	=	( Input.getprovider() == null ) ? new SdtProvider() : ( SdtProvider ) Input.getprovider().getSdt();
		// One-element arrays act as output parameters, and the worker's cleanup overwrites their
		// element zero.
		GXBaseCollection<SdtMessages_Message>[]  AV11Messages= new GXBaseCollection[]{ new GXBaseCollection<SdtMessages_Message>()};
		SdtMeasure[]  AV9Measure={ new SdtMeasure() };

		// When processHeaders returns false, the worker never runs and a not-modified response is
		// built after cleanup.
		if (!processHeaders("quarovo.custom.inference.cloud.evaluate",myServletRequestWrapper,myServletResponseWrapper))
		{
			builder= Response.notModifiedWrapped() ;
			cleanup();
			return builder.build();
		}

		try
		{
			evaluate worker = new  evaluate(remoteHandle, context);
			worker.execute(AV12model,AV13provider,AV11Messages, AV9Measure);
			evaluate_RESTInterfaceOUT	data = new evaluate_RESTInterfaceOUT() ;
			data.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV11Messages[0]));

			// The measure is copied into the response only when isNull() returns 0, and otherwise
			// Measure stays unset.
			if (AV9Measure[0].isNull()==0)
				data.setMeasure( new SdtMeasure_RESTInterface(AV9Measure[0]));
			builder = Response.okWrapped(data) ;
			cleanup();
			return builder.build();
		}
		catch (Exception e)
		{
			// Failures pass through the same cleanup as the success and not-modified paths before
			// the exception propagates.
			cleanup();
			throw e;
		}

	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Answers with the list of allowed methods without creating a worker or reading any body.
		builder = Response.options("POST, OPTIONS") ;
		return builder.build();
	}

	/**
	 * A null collection yields an empty vector. Otherwise each element is cast to
	 * SdtMessages_Message and wrapped, keeping the original order.
	 */
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> col) 
	{
		Vector<SdtMessages_Message_RESTInterface> gxColl;
		gxColl = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i=0; col != null && i < col.size(); i++)
			gxColl.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)col.elementAt(i)));
		return gxColl;
	}

	/**
	 * Both overrides return fixed values, so this endpoint reports integrated security as disabled
	 * at level 0.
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
