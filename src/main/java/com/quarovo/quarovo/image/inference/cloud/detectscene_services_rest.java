/*
 * Exposes scene detection as a JSON REST endpoint. A POST body is unpacked into an image string
 * and a provider. These are passed, with one-element holder arrays, to detectscene, and the
 * collections it writes back are converted to REST vectors for the response. A gxobject sub-path
 * accepts uploads, and OPTIONS advertises POST and OPTIONS. Each POST path calls cleanup before
 * returning or rethrowing, so any new exit must do the same.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.net.HttpURLConnection;
import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Image/Inference/Cloud/DetectScene")
@jakarta.ws.rs.Path("/QuaroVo/Image/Inference/Cloud/DetectScene")
public final  class detectscene_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute(detectscene_RESTInterfaceIN Gx_restbody) throws Exception
	{
		init("POST");

		String image = Gx_restbody.getimage();
		// A request without a provider gets a freshly constructed SdtProvider, so the worker never
		// receives null; otherwise the SDT inside the REST wrapper is unwrapped.
		SdtProvider provider = (Gx_restbody.getprovider() == null) ? new SdtProvider() : (SdtProvider) (Gx_restbody.getprovider()).getSdt();
		// One-element arrays serve as out-parameters: the worker replaces element 0, which is read
		// back after execute returns.
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection()};	
		GXBaseCollection<SdtOutputLabel>[] outputLabels = new GXBaseCollection[] {new GXBaseCollection()};	

		// When header processing rejects the request, the procedure never runs and a not-modified
		// response is returned after cleanup.
		if (!processHeaders("quarovo.image.inference.cloud.detectscene", myServletRequestWrapper, myServletResponseWrapper))                
		{ 
			builder =  Response.notModifiedWrapped() ;
			cleanup();
			return builder.build() ;
		}                
		try
		{
			detectscene worker = new detectscene (remoteHandle, context);
			worker.execute(image,provider,messages,outputLabels);
			detectscene_RESTInterfaceOUT Gx_restbody2 = new detectscene_RESTInterfaceOUT();
			Gx_restbody2.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection( messages[0])) ;
			Gx_restbody2.setOutputLabels( SdtOutputLabel_RESTInterfacefromGXObjectCollection( outputLabels[0])) ;
			builder =  Response.okWrapped( Gx_restbody2 );
			cleanup();
			return builder.build() ;
		}
		catch(Exception ex)
		{
			// Cleanup still runs when the worker throws, and the exception then propagates
			// unchanged.
			cleanup();
			throw ex;
		}
	}

	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject" )
	@jakarta.ws.rs.Path("gxobject" )
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object Upload() throws Exception
	{
		init("POST");
		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			String jsonRes = gxObjectUpload.doInternalRestExecute( restHttpContext);
			cleanup();
			// The upload answers 201 Created with the helper's JSON and carries the stored
			// object's key in the GeneXus-Object-Id header.
			builder =  Response.statusWrapped(HttpURLConnection.HTTP_CREATED).entityWrapped(jsonRes);
			builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
			return builder.build();
		}
		catch(Exception ex)
		{
			cleanup();
			throw ex;
		}
	}
	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		init("OPTIONS");
		builder = Response.options("POST, OPTIONS");
		return builder.build() ;
	}

	/**
	 * Integrated security is switched off for this service, and the level reported is 0.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	/**
	 * Wraps each message in its REST form in collection order, so two messages give a two-element
	 * vector; a null collection yields an empty vector, not null.
	 */
	private Vector<com.genexus.SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> gxoc)
	{
		int i =0;
		Vector<com.genexus.SdtMessages_Message_RESTInterface> result = new Vector<>() ;
		while ((gxoc != null) && (i < (gxoc).size()))
		{
			result.addElement(new com.genexus.SdtMessages_Message_RESTInterface(( SdtMessages_Message) (gxoc).elementAt(i)));
			i += 1;
		}
		return result;
	}

	/**
	 * Same conversion for output labels: indexes 0 to size-1 are wrapped one by one, and null
	 * input gives an empty vector.
	 */
	private Vector<com.quarovo.quarovo.SdtOutputLabel_RESTInterface> SdtOutputLabel_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtOutputLabel> gxoc)
	{
		int i =0;
		Vector<com.quarovo.quarovo.SdtOutputLabel_RESTInterface> result = new Vector<>() ;
		while ((gxoc != null) && (i < (gxoc).size()))
		{
			result.addElement(new com.quarovo.quarovo.SdtOutputLabel_RESTInterface(( SdtOutputLabel) (gxoc).elementAt(i)));
			i += 1;
		}
		return result;
	}

}
