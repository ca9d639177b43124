/*
 * Exposes object detection as a JSON REST resource: execute converts the request wrapper into the
 * implementation's argument types, calls detectobjects_impl.execute_int, and converts the filled
 * collections back into wrapper vectors for the reply. Private converters handle each direction,
 * and one-element arrays serve as in/out parameters the implementation may fill or replace. The
 * execute and upload paths call init first and cleanup before returning or rethrowing. A gxobject
 * sub-path takes uploads, and OPTIONS reports the allowed methods.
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

@Path("/QuaroVo/Image/DetectObjects")
@jakarta.ws.rs.Path("/QuaroVo/Image/DetectObjects")
public final  class detectobjects_services_rest extends GxRestService
{

          @POST
          @jakarta.ws.rs.POST
          @Consumes({"application/json"})
          @jakarta.ws.rs.Consumes({"application/json"})
          @Produces({"application/json;charset=UTF-8"})
          @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
       	public Object execute( detectobjects_RESTInterfaceIN Input) throws Exception
       	{
 		init("POST");
 		String AV8image = Input.getimage();
 		// Without a provider in the request a new default SdtProvider is used, so the
 		// implementation does not get null here; otherwise the wrapper's underlying object is
 		// taken.
 		SdtProvider AV12provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)(Input.getprovider().getSdt()) ;
 		GXBaseCollection<SdtMessages_Message>[] AV11Messages = new GXBaseCollection[]{ new GXBaseCollection<SdtMessages_Message>() } ;
 		// Slot 0 is overwritten with the request's converted messages; an absent list gives an
 		// empty collection.
 		AV11Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection(Input.getMessages());
 		GXBaseCollection<SdtOutputRegion>[] AV9OutputRegions = new GXBaseCollection[]{ new GXBaseCollection<SdtOutputRegion>() } ;
 		// If processHeaders returns false, the reply is not-modified and detection does not run.
 		if ( ! processHeaders("quarovo.image.detectobjects", myServletRequestWrapper, myServletResponseWrapper) )
 		{
 			builder = Response.notModifiedWrapped();
 			cleanup();
 			return builder.build();
 		}
 		try
 		{
 			detectobjects_impl impl;
 			impl = new detectobjects_impl(remoteHandle, context );
 			// May read and replace slot 0 of both arrays; the reply is built from their contents
 			// afterwards.
 			impl.execute_int( AV8image, AV12provider, AV11Messages, AV9OutputRegions);
 			detectobjects_RESTInterfaceOUT Output = new detectobjects_RESTInterfaceOUT();
 			Output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV11Messages[0]));
 			Output.setOutputRegions(SdtOutputRegion_RESTInterfacefromGXObjectCollection(AV9OutputRegions[0]));
 			builder = Response.okWrapped(Output) ;
 			cleanup();
 			return builder.build();
 		}
 		catch ( Exception e )
 		{
 			// Cleanup happens before rethrowing, so a failing detection still releases what init
 			// set up.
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
 			// Saves the uploaded content and returns its path, used as the body of a 201 reply,
 			// with the key id sent in the GeneXus-Object-Id header.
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
		// Replies with the allowed methods, POST and OPTIONS.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection( Vector<SdtMessages_Message_RESTInterface> collection )
	{
		GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
		// Because the loop condition checks for null, a missing request list yields an empty
		// collection; otherwise wrappers are unwrapped in order, e.g. three wrappers give three
		// elements.
		for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
		{
			result.add((SdtMessages_Message)(collection.elementAt(i).getSdt()));
		}
		return result ;
	}

	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
		// Wraps each message in order; a null collection returns an empty vector, not null.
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
		// Integrated security is reported disabled for this service, paired with level 0.
		return false ;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

}
