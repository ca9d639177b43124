/*
 * Exposes the video-processing operation as a JSON POST at /QuaroVo/Video/Process, plus an upload
 * sub-path. execute converts the request DTO and checks the headers. It then runs process_impl
 * with single-element arrays for the messages and the returned video identifier, and builds the
 * response DTO from those slots. Upload hands the request to the upload service and returns its
 * result with status 201. Both execute and Upload call cleanup on each exit.
 */
package com.quarovo.quarovo.video;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Video/Process")
@jakarta.ws.rs.Path("/QuaroVo/Video/Process")
public final  class process_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	@SuppressWarnings("unchecked")
	public Object execute(process_RESTInterfaceIN Gx_restws  ) throws Exception
	{
		init("POST") ;
		String AV14video;
		String AV16locale;
		String AV8callbackObject;
		SdtProvider AV13provider;
		// Single-element arrays carry the in/out parameters of the worker
		GXBaseCollection<SdtMessages_Message>[] AV12Messages;
		String[] AV15VideoId;

		AV14video = Gx_restws.getvideo() ;
		AV16locale = Gx_restws.getlocale() ;
		AV8callbackObject = Gx_restws.getcallbackObject() ;
		// An absent provider is replaced by a default SdtProvider object.
		AV13provider = (Gx_restws.getprovider() == null) ? new SdtProvider() : (SdtProvider)Gx_restws.getprovider().getSdt() ;
		AV12Messages = new GXBaseCollection[] {new GXBaseCollection()};
		// Messages are copied in order, and a missing list becomes an empty collection.
		AV12Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection( Gx_restws.getMessages()) ;
		// The identifier slot starts empty, so the response carries an empty VideoId if the worker
		// leaves it untouched.
		AV15VideoId = new String[] {""};

		// A failed header check returns a not-modified response before the worker is created.
		if ( ! processHeaders( "quarovo.video.process", myServletRequestWrapper, myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped() ;
			cleanup( );
			return builder.build() ;
		}

		try
		{
			process_impl worker = new process_impl(remoteHandle, context ) ;
			worker.execute_int(AV14video,AV16locale,AV8callbackObject,AV13provider,AV12Messages,AV15VideoId);

			com.quarovo.quarovo.video.process_RESTInterfaceOUT output = new com.quarovo.quarovo.video.process_RESTInterfaceOUT() ;
			output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection( AV12Messages[0])) ;
			// Whatever the worker left in element 0 becomes the VideoId of the response.
			output.setVideoId(AV15VideoId[0]) ;
			builder = Response.okWrapped(output) ;
			cleanup( );
			return builder.build() ;
		}
		catch (Exception e )
		{
			cleanup( );
			throw e ;
		}

	}

	/**
	 * Handles POST /QuaroVo/Video/Process/gxobject, a separate upload route that never reaches the
	 * worker.
	 */
	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object Upload( ) throws Exception
	{
		init( "POST" );

		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			// The upload service reads the request from restHttpContext and returns a string that
			// becomes the 201 response body.
			String gxResults = gxObjectUpload.doInternalRestExecute(restHttpContext);

			cleanup( );
			builder = Response.statusWrapped(201).entityWrapped(gxResults);

			// The key id from the upload service is sent in the GeneXus-Object-Id header alongside
			// the body.
			builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
			return builder.build();
		}
		catch (Exception e )
		{
			cleanup( );
			throw e ;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod( ) throws Exception
	{
		init( "OPTIONS" );
		builder = Response.options("POST, OPTIONS") ;
		return  builder.build() ;
	}

	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection (java.util.Vector<SdtMessages_Message_RESTInterface> collection )
	{
			GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
			// The loop guard turns a null vector into an empty collection; each element is
			// unwrapped with getSdt into its internal message.
			for (int i = 0; collection!=null && i < collection.size(); i++) {
				result.add((SdtMessages_Message)((SdtMessages_Message_RESTInterface)collection.elementAt(i)).getSdt());
			}
			return result;
	}
	private java.util.Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> collection)
	{
			java.util.Vector<SdtMessages_Message_RESTInterface> result = new java.util.Vector<SdtMessages_Message_RESTInterface> ();
			// Works in the reverse direction: each internal message is wrapped in a new REST
			// message, keeping order, and a null collection gives an empty vector.
			for (int i = 0; collection!=null && i < collection.size(); i++)
			{
				result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)(Object)collection.elementAt(i)));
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
