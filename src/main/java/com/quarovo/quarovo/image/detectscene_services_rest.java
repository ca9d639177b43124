/*
 * Publishes scene detection as a JAX-RS resource at /QuaroVo/Image/DetectScene. A JSON POST is
 * converted into framework objects, passed to detectscene_impl.execute_int through one-element
 * out-arrays, and the results are converted back into a detectscene_RESTInterfaceOUT body. A POST
 * to the gxobject subpath handles object uploads, and OPTIONS advertises the allowed verbs. Each
 * handler calls init with its verb before doing anything else, and both POST handlers call cleanup
 * on every exit path, including the not-modified return and thrown exceptions.
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Image/DetectScene")
@jakarta.ws.rs.Path("/QuaroVo/Image/DetectScene")
public final  class detectscene_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes( { "application/json" } )
	@jakarta.ws.rs.Consumes( { "application/json" } )
	@Produces( { "application/json;charset=UTF-8" } )
	@jakarta.ws.rs.Produces( { "application/json;charset=UTF-8" } )
	public  Object  execute( com.quarovo.quarovo.image.detectscene_RESTInterfaceIN obj) throws Exception
	{
		init("POST");
		com.quarovo.quarovo.image.detectscene_RESTInterfaceOUT resultobj = new com.quarovo.quarovo.image.detectscene_RESTInterfaceOUT( ) ;
		String image = obj.getimage();
		// A missing provider becomes a new empty SdtProvider, so the worker never receives a null
		// provider.
		SdtProvider provider = obj.getprovider() == null ? new SdtProvider() : (SdtProvider)obj.getprovider().getSdt();
		GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 = new GXBaseCollection[] {new GXBaseCollection<com.genexus.SdtMessages_Message>()};
		// The empty collection placed in slot 0 is replaced by the converted incoming messages; a
		// request with no Messages key still yields an empty collection here.
		aP2[0] = ( GXBaseCollection<com.genexus.SdtMessages_Message> )GeneXus_Common_Messages_MessagetoGXObjectCollection(obj.getMessages());
		GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 = new GXBaseCollection[] {new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>()};

		// When the header check fails, the worker is skipped and a not-modified response is
		// returned after cleanup.
		if ( ! processHeaders("quarovo.image.detectscene", myServletRequestWrapper, myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build() ;
		}

		try
		{
			com.quarovo.quarovo.image.detectscene_impl worker = new com.quarovo.quarovo.image.detectscene_impl( remoteHandle, context);
			// The worker writes its messages into aP2[0] and its labels into aP3[0], which the two
			// setter calls below read.
			worker.execute_int(image, provider, aP2, aP3);

			// Both converters turn a null collection into an empty Vector, which the output's
			// NON_EMPTY rule then leaves out of the JSON.
			resultobj.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection(aP2[0]) );
			resultobj.setOutputLabels( SdtOutputLabel_RESTInterfacefromGXObjectCollection(aP3[0]) );

			builder = Response.okWrapped(resultobj) ;
			cleanup();
			return builder.build();
		}
		catch (Exception e)
		{
			// Cleanup runs on failure as well, then the original exception propagates unchanged to
			// the JAX-RS layer.
			cleanup();
			throw e;
		}
	}

	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces( { "application/json;charset=UTF-8" } )
	@jakarta.ws.rs.Produces( { "application/json;charset=UTF-8" } )
	public  Object  Upload() throws Exception
	{
		String resultobj = "";
		init("POST");
		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			resultobj = gxObjectUpload.doInternalRestExecute(restHttpContext);
			cleanup();
			// A successful upload answers with status 201, the upload result string as the body,
			// and the uploaded object's key id in the GeneXus-Object-Id header.
			builder = Response.statusWrapped(201).entityWrapped(resultobj);
			builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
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
	@Produces( { "application/json;charset=UTF-8" } )
	@jakarta.ws.rs.Produces( { "application/json;charset=UTF-8" } )
	public  Object  optionsMethod() throws Exception
	{
		init("OPTIONS");
		// Answers the preflight with POST and OPTIONS, the two verbs this resource accepts.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	private GXBaseCollection<com.genexus.SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection( Vector<com.genexus.SdtMessages_Message_RESTInterface>  collection)
	{
		// The result collection is bound to this request's remoteHandle. Each REST message is
		// unwrapped with getSdt in the original order, so two incoming messages give two entries
		// at indexes 0 and 1; a null input gives an empty collection.
		GXBaseCollection<com.genexus.SdtMessages_Message> result = new GXBaseCollection<com.genexus.SdtMessages_Message>((Class<SdtMessages_Message>) SdtMessages_Message.class, "Messages.Message",  "GeneXus.Messages", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add((SdtMessages_Message)((com.genexus.SdtMessages_Message_RESTInterface)(collection.elementAt(i))).getSdt());
		}
		return result;
	}

	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<com.genexus.SdtMessages_Message>  collection)
	{
		// Wraps each framework message in a new REST wrapper, keeping the order; a null collection
		// yields an empty Vector rather than null.
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)(collection.elementAt(i))));
		}
		return result;
	}

	private Vector<SdtOutputLabel_RESTInterface> SdtOutputLabel_RESTInterfacefromGXObjectCollection( GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>  collection)
	{
		// Same pattern for labels: each SdtOutputLabel gets its own REST wrapper in its original
		// position, and a null input returns an empty Vector.
		Vector<SdtOutputLabel_RESTInterface> result = new Vector<SdtOutputLabel_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtOutputLabel_RESTInterface((SdtOutputLabel)(collection.elementAt(i))));
		}
		return result;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}
}
