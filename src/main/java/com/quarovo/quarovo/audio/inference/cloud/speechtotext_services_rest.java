/*
 * Exposes the speech-to-text procedure as a JSON POST endpoint. execute unpacks the request
 * envelope and wraps the outputs in one-element holder arrays. It then runs speechtotext and
 * copies the holder contents into a response envelope, converting the messages one by one into
 * REST message objects. A second POST at the gxobject sub-path handles object uploads, and OPTIONS
 * advertises the allowed methods.
 */
package com.quarovo.quarovo.audio.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Audio/Inference/Cloud/SpeechToText")
@jakarta.ws.rs.Path("/QuaroVo/Audio/Inference/Cloud/SpeechToText")
public final  class speechtotext_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( speechtotext_RESTInterfaceIN envelope
	                     ) throws Exception
	{
		super.init("POST");

		String AV8audio = envelope.getaudio();
		String AV9locale = envelope.getlocale();
		// A missing provider becomes a default SdtProvider, so the procedure can read its type
		// without meeting a null object.
		SdtProvider AV11provider  = (envelope.getprovider() == null) ? new SdtProvider() : (SdtProvider) envelope.getprovider().getSdt();
		GXBaseCollection<com.genexus.SdtMessages_Message>[] AV10Messages= new GXBaseCollection [] {new GXBaseCollection<com.genexus.SdtMessages_Message >()};
		com.quarovo.quarovo.SdtOutputText[] AV13OutputText= new com.quarovo.quarovo.SdtOutputText [] {new com.quarovo.quarovo.SdtOutputText()};

		// If header processing fails, the procedure is not run and a not-modified response is
		// returned.
		if ( !processHeaders("quarovo.audio.inference.cloud.speechtotext", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build() ;
		}

		try
		{
			speechtotext worker = new speechtotext(remoteHandle, context);

			// The procedure writes its results into slot 0 of both holder arrays before it
			// returns.
			worker.execute(AV8audio, AV9locale, AV11provider, AV10Messages, AV13OutputText );

			speechtotext_RESTInterfaceOUT responseEnvelope  =  new speechtotext_RESTInterfaceOUT();
			responseEnvelope.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV10Messages[0]));
			// OutputText is attached only when the result is not null; otherwise the response
			// omits it under NON_EMPTY.
			if ( AV13OutputText[0].isNull() == 0 )
			{
				responseEnvelope.setOutputText(new com.quarovo.quarovo.SdtOutputText_RESTInterface(AV13OutputText[0]));
			}
			builder = Response.okWrapped(responseEnvelope);
			cleanup();
			return builder.build() ;
		}
		catch (Exception e)
		{
			// cleanup also runs on failure, and then the original exception reaches the framework.
			cleanup();
			throw e;
		}
	}

	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object Upload() throws Exception
	{
		super.init("POST");

		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			String responseData = gxObjectUpload.doInternalRestExecute(restHttpContext);
			cleanup();
			// Responds with 201 and the upload result, and returns the stored object's key in the
			// GeneXus-Object-Id header.
			builder = Response.statusWrapped(201).entityWrapped(responseData);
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
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");

		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	private Vector<com.genexus.SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<com.genexus.SdtMessages_Message> collection)
	{
		Vector<com.genexus.SdtMessages_Message_RESTInterface> result = new Vector<com.genexus.SdtMessages_Message_RESTInterface>();
		// A null collection yields an empty vector rather than an exception.
		for (int i = 0; collection != null && i < collection.size(); i++)
			result.addElement(new com.genexus.SdtMessages_Message_RESTInterface(collection.elementAt(i)));
		return result;
	}
	
	protected boolean IntegratedSecurityEnabled()
	{
		// Reports integrated security as disabled, with level 0, to the base REST service.
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

}
