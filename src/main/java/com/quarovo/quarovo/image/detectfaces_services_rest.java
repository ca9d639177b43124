/*
 * Exposes face detection as a JSON REST resource: execute turns the request wrapper into the
 * implementation's argument types, runs detectfaces_impl.execute_int, and turns the filled
 * collections back into wrapper vectors for the response. The private converters map each
 * direction, and one-element arrays act as in/out parameters the implementation can fill or
 * replace. The execute and upload paths call init first and cleanup before returning or
 * rethrowing. A gxobject sub-path accepts uploads, and OPTIONS lists the allowed methods.
 */
package com.quarovo.quarovo.image;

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

@Path("/QuaroVo/Image/DetectFaces")
@jakarta.ws.rs.Path("/QuaroVo/Image/DetectFaces")
public final  class detectfaces_services_rest extends GxRestService
{

          @POST
          @jakarta.ws.rs.POST
          @Consumes({"application/json"})
          @jakarta.ws.rs.Consumes({"application/json"})
          @Produces({"application/json;charset=UTF-8"})
          @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
       	public Object execute( detectfaces_RESTInterfaceIN Input) throws Exception
       	{
 		init("POST");
 		String AV8image = Input.getimage();
 		// A missing provider becomes a fresh default SdtProvider, so the implementation does not
 		// receive null here; otherwise the wrapper's underlying object is unwrapped.
 		SdtProvider AV12provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)(Input.getprovider().getSdt()) ;
 		GXBaseCollection<SdtMessages_Message>[] AV11Messages = new GXBaseCollection[]{ new GXBaseCollection<SdtMessages_Message>() } ;
 		// Slot 0 is replaced by the request's converted messages; a missing list yields an empty
 		// collection.
 		AV11Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection(Input.getMessages());
 		GXBaseCollection<SdtOutputRegion>[] AV9OutputRegions = new GXBaseCollection[]{ new GXBaseCollection<SdtOutputRegion>() } ;
 		// When processHeaders reports false, the call answers not-modified without running
 		// detection.
 		if ( ! processHeaders("quarovo.image.detectfaces", myServletRequestWrapper, myServletResponseWrapper) )
 		{
 			builder = Response.notModifiedWrapped();
 			cleanup();
 			return builder.build();
 		}
 		try
 		{
 			detectfaces_impl impl;
 			impl = new detectfaces_impl(remoteHandle, context );
 			// May read and replace slot 0 of both arrays; the response is built from whatever they
 			// hold afterwards.
 			impl.execute_int( AV8image, AV12provider, AV11Messages, AV9OutputRegions);
 			detectfaces_RESTInterfaceOUT Output = new detectfaces_RESTInterfaceOUT();
 			Output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV11Messages[0]));
 			Output.setOutputRegions(SdtOutputRegion_RESTInterfacefromGXObjectCollection(AV9OutputRegions[0]));
 			builder = Response.okWrapped(Output) ;
 			cleanup();
 			return builder.build();
 		}
 		catch ( Exception e )
 		{
 			// Cleanup runs before the exception propagates, so a failed detection does not skip
 			// it.
 			cleanup();
 			throw e;
 		}
       	}

         @POST
         @jakarta.ws.rs.POST
         @Path ("gxobject")
         @jakarta.ws.rs.Path ("gxobject")
         @Produces({"application/json;charset=UTF-8"})
         @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
       	public Object Upload() throws Exception
       	{
 		init("POST");
 		try
 		{
 			GXObjectUploadServices gxobject_upload = new GXObjectUploadServices ();
 			// Stores the uploaded content and returns its path, which becomes the body of a 201
 			// response; the key id goes in the GeneXus-Object-Id header.
 			String blobPath = gxobject_upload.doInternalRestExecute(restHttpContext) ;
 			cleanup();
 			builder = Response.statusWrapped(201).entityWrapped(blobPath);
 			builder.header("GeneXus-Object-Id", gxobject_upload.getKeyId());
 			return builder.build();
 		}
 		catch ( Exception e )
 		{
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
        	init("OPTIONS");
		// Answers with the allowed methods, POST and OPTIONS.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection( Vector<SdtMessages_Message_RESTInterface> collection )
	{
		GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
		// The null check in the loop condition makes a missing request list produce an empty
		// collection; otherwise elements are unwrapped in order, e.g. two wrappers give a
		// two-element collection.
		for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
		{
			result.add((SdtMessages_Message)(collection.elementAt(i).getSdt()));
		}
		return result ;
	}

	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
		// Wraps each message in order; a null collection gives an empty vector, never null.
		for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
		{
			result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)(collection.elementAt(i))));
		}
		return result ;
	}

	private Vector<SdtOutputRegion_RESTInterface> SdtOutputRegion_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtOutputRegion> collection )
	{
		Vector<SdtOutputRegion_RESTInterface> result = new Vector<SdtOutputRegion_RESTInterface>();
		for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
		{
			result.addElement(new SdtOutputRegion_RESTInterface((SdtOutputRegion)(collection.elementAt(i))));
		}
		return result ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		// Integrated security is reported off for this service, with level 0 to match.
		return false ;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

}
