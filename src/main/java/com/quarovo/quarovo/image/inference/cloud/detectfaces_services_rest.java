/*
 * Exposes face detection as a JSON-over-HTTP endpoint. A POST body carrying an image and an
 * optional provider is unpacked and passed to the detectfaces procedure, and the messages and
 * output regions it produces are wrapped into a JSON response. Results travel through one-element
 * arrays that the procedure fills in as out parameters. Each handler calls init first, and the
 * main and upload handlers call cleanup on every exit path, including when an exception is
 * rethrown.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * Both javax and jakarta annotations are declared so the same class registers under either JAX-RS
 * namespace.
 */
@Path("/QuaroVo/Image/Inference/Cloud/DetectFaces")
@jakarta.ws.rs.Path("/QuaroVo/Image/Inference/Cloud/DetectFaces")
public final  class detectfaces_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes("application/json")
	@jakarta.ws.rs.Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object execute( detectfaces_RESTInterfaceIN Gx_RestObjParms) throws Exception
	{
		super.init( "POST");
		String AV8image = Gx_RestObjParms.getimage();
		// An absent provider in the request is replaced by a default SdtProvider instance rather
		// than being passed on as null.
		com.quarovo.quarovo.configuration.SdtProvider AV11provider = (Gx_RestObjParms.getprovider() == null) ? new SdtProvider() : (SdtProvider) (Gx_RestObjParms.getprovider().getSdt());

		// Single-slot arrays act as out parameters: the worker replaces element 0, and the
		// response is built from whatever it leaves there.
		GXBaseCollection<SdtMessages_Message>[] AV9Messages = new GXBaseCollection[] { new GXBaseCollection<SdtMessages_Message>()} ;
		GXBaseCollection<SdtOutputRegion>[] AV10OutputRegions = new GXBaseCollection[] { new GXBaseCollection<SdtOutputRegion>()} ;
		// When header processing reports false, no detection runs and a not-modified response is
		// returned after cleanup.
		if ( ! processHeaders( "quarovo.image.inference.cloud.detectfaces", myServletRequestWrapper , myServletResponseWrapper ))
		{
			builder = Response.notModifiedWrapped() ;
			cleanup();
			return builder.build();
		}
		try
		{
			detectfaces worker = new detectfaces(remoteHandle, context);
			worker.execute(AV8image, AV11provider, AV9Messages, AV10OutputRegions );
			detectfaces_RESTInterfaceOUT obj = new detectfaces_RESTInterfaceOUT();
			// Each SDT collection is converted into a Vector of its REST wrapper type, which is
			// the form the output DTO serializes.
			obj.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV9Messages[0]));
			obj.setOutputRegions(SdtOutputRegion_RESTInterfacefromGXObjectCollection(AV10OutputRegions[0]));
			builder = Response.okWrapped(obj);
			cleanup();
			return builder.build();
		}
		catch (Exception e)
		{
			// Cleanup runs before the exception propagates, so it happens on failure too and not
			// just on the two normal exits.
			cleanup();
			throw e;
		}
	}

	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object Upload() throws Exception
	{
		super.init( "POST");
		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			String jsonResponse = gxObjectUpload.doInternalRestExecute(this.restHttpContext);
			cleanup();
			// Upload replies 201 with the JSON produced by the upload service and exposes the
			// stored object's key in the GeneXus-Object-Id header.
			builder = Response.statusWrapped(201).entityWrapped(jsonResponse);
			builder.header( "GeneXus-Object-Id", gxObjectUpload.getKeyId());
			return builder.build();
		}
		catch (Exception e)
		{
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
		super.init( "OPTIONS");
		// Preflight answer listing the verbs this resource accepts.
		builder = Response.options("POST, OPTIONS") ;
		return builder.build();
	}

	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection)
	{
		Vector<SdtMessages_Message_RESTInterface> value = new Vector<SdtMessages_Message_RESTInterface>();
		// A null collection yields an empty Vector rather than null; otherwise elements are
		// wrapped one by one in their original order.
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			value.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message) collection.elementAt(i)));
		}
		return value ;
	}

	private Vector<SdtOutputRegion_RESTInterface> SdtOutputRegion_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtOutputRegion> collection)
	{
		Vector<SdtOutputRegion_RESTInterface> value = new Vector<SdtOutputRegion_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			value.addElement(new SdtOutputRegion_RESTInterface((SdtOutputRegion) collection.elementAt(i)));
		}
		return value ;
	}
	/**
	 * Integrated security is switched off for this endpoint, with a level of 0 to match.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}
}
