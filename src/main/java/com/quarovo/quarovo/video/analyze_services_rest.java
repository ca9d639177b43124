/*
 * Exposes the video-analysis operation as a JSON POST at /QuaroVo/Video/Analyze. execute turns the
 * request DTO into internal types and checks the headers. It then runs analyze_impl, using
 * single-element arrays as in/out slots, and maps those slots back into the response DTO, calling
 * cleanup before each return or rethrow. The two private helpers convert message lists in each
 * direction, and OPTIONS advertises the allowed methods.
 */
package com.quarovo.quarovo.video;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Video/Analyze")
@jakarta.ws.rs.Path("/QuaroVo/Video/Analyze")
public final  class analyze_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	@SuppressWarnings("unchecked")
	public Object execute(analyze_RESTInterfaceIN Gx_restws  ) throws Exception
	{
		init("POST") ;
		String AV13videoId;
		SdtProvider AV12provider;
		// Single-element arrays carry the in/out parameters of the worker
		GXBaseCollection<SdtMessages_Message>[] AV10Messages;
		SdtOutputAnalysis[] AV11OutputAnalysis;

		AV13videoId = Gx_restws.getvideoId() ;
		// A body without a provider still hands the worker a provider object, a freshly built
		// default SdtProvider.
		AV12provider = (Gx_restws.getprovider() == null) ? new SdtProvider() : (SdtProvider)Gx_restws.getprovider().getSdt() ;
		AV10Messages = new GXBaseCollection[] {new GXBaseCollection()};
		// Incoming messages are copied in order into a typed collection; a body with no Messages
		// key yields an empty collection, not null.
		AV10Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection( Gx_restws.getMessages()) ;
		AV11OutputAnalysis = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};

		// When header processing rejects the request, a not-modified response is returned and the
		// worker is never created.
		if ( ! processHeaders( "quarovo.video.analyze", myServletRequestWrapper, myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped() ;
			cleanup( );
			return builder.build() ;
		}

		try
		{
			analyze_impl worker = new analyze_impl(remoteHandle, context ) ;
			worker.execute_int(AV13videoId,AV12provider,AV10Messages,AV11OutputAnalysis);

			com.quarovo.quarovo.video.analyze_RESTInterfaceOUT output = new com.quarovo.quarovo.video.analyze_RESTInterfaceOUT() ;
			output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection( AV10Messages[0])) ;
			// A value of 0 from isNull means an analysis exists; otherwise OutputAnalysis stays
			// unset and is dropped from the JSON.
			if ( 0==AV11OutputAnalysis[0].isNull() )
			{
				output.setOutputAnalysis(new SdtOutputAnalysis_RESTInterface(AV11OutputAnalysis[0])) ;
			}
			builder = Response.okWrapped(output) ;
			cleanup( );
			return builder.build() ;
		}
		catch (Exception e )
		{
			// Resources are released before the exception propagates, as on the success path.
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
		// Answers preflight requests with the methods this path accepts.
		builder = Response.options("POST, OPTIONS") ;
		return  builder.build() ;
	}

	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection (java.util.Vector<SdtMessages_Message_RESTInterface> collection )
	{
			GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
			// The null guard in the loop condition makes a null vector produce an empty result;
			// for example, two REST messages give a two-element collection in the same order.
			for (int i = 0; collection!=null && i < collection.size(); i++) {
				result.add((SdtMessages_Message)((SdtMessages_Message_RESTInterface)collection.elementAt(i)).getSdt());
			}
			return result;
	}
	/**
	 * Wraps each internal message in a new REST message, keeping order; a null collection gives an
	 * empty vector.
	 */
	private java.util.Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> collection)
	{
			java.util.Vector<SdtMessages_Message_RESTInterface> result = new java.util.Vector<SdtMessages_Message_RESTInterface> ();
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
