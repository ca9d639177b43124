/*
 * Exposes the cloud video process as a REST resource. A JSON POST to the base path runs the
 * procedure, a POST to gxobject accepts an object upload, and OPTIONS advertises the allowed
 * methods. execute unpacks the request body, checks the headers, calls the procedure with one-slot
 * output arrays and converts the results into the response body. execute and Upload call cleanup
 * before returning, and also before rethrowing an exception raised inside their try blocks.
 */
package com.quarovo.quarovo.video.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Video/Inference/Cloud/Process")
@jakarta.ws.rs.Path("/QuaroVo/Video/Inference/Cloud/Process")
public final  class process_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes(
	{	"application/json"})
	@jakarta.ws.rs.Consumes(
	{	"application/json"})
	@Produces(
	{	"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces(
	{	"application/json;charset=UTF-8"})

	public Object execute( process_RESTInterfaceIN entity ) throws Exception
	{
		// Initialises the base service for a POST before any request state is read.
		super.init("POST");
		String AV12video ;
		AV12video = entity.getvideo();
		String AV9locale ;
		AV9locale = entity.getlocale();
		String AV8callbackObject ;
		AV8callbackObject = entity.getcallbackObject();
		SdtProvider AV11provider ;
		// A missing provider becomes a new default SdtProvider, so the procedure's type check gets
		// an object rather than null; otherwise the underlying Sdt is unwrapped from the REST
		// form.
		AV11provider = (entity.getprovider() == null) ? new SdtProvider() : (com.quarovo.quarovo.configuration.SdtProvider)(entity.getprovider().getSdt());
		// One-slot output arrays; the procedure's cleanup writes slot 0 of each, replacing these
		// initial values.
		GXBaseCollection<SdtMessages_Message>[] aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>() };
		String[] aP5 = new String[] {""};
		// The request fields are already read at this point, but the procedure runs only when
		// header processing succeeds; otherwise a not-modified response is returned.
		boolean stateOK = processHeaders( "quarovo.video.inference.cloud.process", myServletRequestWrapper, myServletResponseWrapper ) ;
		if ( ! stateOK )
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try
		{
			com.quarovo.quarovo.video.inference.cloud.process worker = new com.quarovo.quarovo.video.inference.cloud.process(remoteHandle, context);
		
			worker.execute(AV12video,AV9locale,AV8callbackObject,AV11provider,aP4,aP5);
		
		
			process_RESTInterfaceOUT data = new process_RESTInterfaceOUT();
			// Converts each message into its REST form; a null collection becomes an empty list in
			// the helper below.
			data.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(aP4[0]));
			data.setVideoId(aP5[0]);
			builder = Response.okWrapped(data);
			cleanup();
	
			return builder.build();
	
	
		}
		catch( Exception e )
		{
			// Cleanup still runs before the exception propagates, so an error from the procedure
			// does not skip it.
			cleanup();
			throw e;
		}
	
	}

	@jakarta.ws.rs.Produces(
	{	"application/json;charset=UTF-8"})
	@Produces(
	{	"application/json;charset=UTF-8"})
	@POST
	@jakarta.ws.rs.POST
	@jakarta.ws.rs.Path("gxobject")
	@Path("gxobject")
	public Object Upload( ) throws Exception
	{
		super.init("POST");
		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			String data = gxObjectUpload.doInternalRestExecute ( restHttpContext );
			cleanup();
			// On success the response is 201, with the upload's data as the body and its key id in
			// the GeneXus-Object-Id header.
			builder = Response.statusWrapped(201).entityWrapped(data);
			builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
			return builder.build();
		}
		catch( Exception e )
		{
			cleanup();
			throw e;
		}
	}

	@jakarta.ws.rs.Produces(
	{	"application/json;charset=UTF-8"})
	@Produces(
	{	"application/json;charset=UTF-8"})
	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Tells the client that POST and OPTIONS are accepted on this resource.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		// Integrated security is off for this service, and its level is reported as 0.
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> gxTv )
	{
		Vector<SdtMessages_Message_RESTInterface> fromGXBaseCollection =  new Vector<> ();
		// A null collection yields an empty vector, because the null test is part of the loop
		// condition; otherwise each element is wrapped in index order.
		for (int i =  0 ; gxTv != null && i < gxTv.size() ; i++ )
		{
			fromGXBaseCollection.addElement((SdtMessages_Message_RESTInterface)(  new SdtMessages_Message_RESTInterface( (SdtMessages_Message)gxTv.elementAt(i) )));
		}
		return fromGXBaseCollection;
	}

}
