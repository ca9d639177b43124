/*
 * Exposes the text-to-speech procedure over HTTP at a fixed path. A JSON POST is unpacked into the
 * procedure's inputs and the headers are checked. A new texttospeech instance then fills
 * one-element output arrays, whose contents are copied into the response body. A gxobject sub-path
 * accepts uploads, and OPTIONS lists the allowed methods. The POST handlers call cleanup on the
 * not-modified, success and error paths.
 */
package com.quarovo.quarovo.audio.inference.cloud;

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

@Path("/QuaroVo/Audio/Inference/Cloud/TextToSpeech")
@jakarta.ws.rs.Path("/QuaroVo/Audio/Inference/Cloud/TextToSpeech")
public final class texttospeech_services_rest  extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( texttospeech_RESTInterfaceIN Gx_Object  ) throws Exception
	{
		super.init("POST") ;

		String AV12text = Gx_Object.gettext( ) ;
		String AV13voiceType = Gx_Object.getvoiceType( ) ;
		String AV9locale = Gx_Object.getlocale( ) ;
		// A missing provider becomes a default SdtProvider, so the procedure's Type checks never
		// run against null.
		SdtProvider AV11provider = ( Gx_Object.getprovider() == null ) ? new SdtProvider() : (SdtProvider)( Gx_Object.getprovider().getSdt() ) ;
		// One-element holders that the procedure fills during its cleanup; they start as an empty
		// collection and "".
		GXBaseCollection<SdtMessages_Message>[] AV10Messages = new GXBaseCollection[]{ new GXBaseCollection<SdtMessages_Message>() } ;
		String[] AV8Audio = new String[]{ "" } ;

		// When the header check fails, the procedure never runs and a not-modified response is
		// returned instead.
		if ( ! processHeaders("quarovo.audio.inference.cloud.texttospeech",myServletRequestWrapper, myServletResponseWrapper ) )
		{
			builder =  Response.notModifiedWrapped() ;
			cleanup();
			return(builder.build()) ;
		}

		Object result = null;
		try
		{
			texttospeech worker = new texttospeech (remoteHandle, context);
			// The out-parameter form is used so that both the audio and the messages come back
			// through the holders.
			worker.execute(AV12text,AV13voiceType,AV9locale,AV11provider,AV10Messages,AV8Audio );
			
			final texttospeech_RESTInterfaceOUT data = new texttospeech_RESTInterfaceOUT() ;
			// A null collection converts to an empty vector, which the response body then omits.
			data.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV10Messages[0])) ;
			data.setAudio(AV8Audio[0]);
			builder = Response.okWrapped(data);
			cleanup();
			result = builder.build();
		}
		catch (Exception e)
		{
			// Releases service state before rethrowing, so the error itself propagates unchanged
			// to the caller.
			cleanup();
			throw e;
		}
		return result;
	}

	
	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object Upload( ) throws Exception
	{
		super.init("POST") ;
		Object result = null;
		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			// The upload is handled entirely by GXObjectUploadServices. Its returned string
			// becomes the 201 body, and its key id is sent in the GeneXus-Object-Id header.
			String data = gxObjectUpload.doInternalRestExecute(restHttpContext);
	
			cleanup();
	
			this.builder = Response.statusWrapped(201).entityWrapped(data);
			this.builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
	
			result = this.builder.build();
		}
		catch (Exception e)
		{
			cleanup();
			throw e;
		}
	
		return result;
	}

	@SuppressWarnings("unused")
	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod( ) throws Exception
	{
		super.init("OPTIONS") ;
		// Lists POST and OPTIONS, the two HTTP methods this class handles.
		this.builder = Response.options("POST, OPTIONS") ;
		return this.builder.build();
	}

	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<com.genexus.SdtMessages_Message> collection)
	{
		Vector<SdtMessages_Message_RESTInterface> result;
		result = new Vector<SdtMessages_Message_RESTInterface>();

		// The null check is in the loop condition, so a null collection gives zero iterations and
		// an empty vector.
		for (int i = 0; (collection != null) && (i < collection.size()); i++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface((com.genexus.SdtMessages_Message) collection.elementAt(i)));
		}

		return result;
	}

	/**
	 * Returns false, telling the base service that integrated security is not enabled for this
	 * endpoint; the level below is 0 to match.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

}
