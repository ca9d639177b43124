/*
 * Exposes text-to-speech as a JSON POST endpoint shaped like the speech-to-text service. execute
 * reads text, voice type, locale and provider. It also turns the request's incoming Messages into
 * a collection that the worker receives as its starting message list. texttospeech_impl runs
 * against one-element holder arrays, and afterwards the message list and audio string are copied
 * into the response envelope. Uploads go to the gxobject sub-path, and OPTIONS lists POST and
 * OPTIONS.
 */
package com.quarovo.quarovo.audio;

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

@Path("/QuaroVo/Audio/TextToSpeech")
@jakarta.ws.rs.Path("/QuaroVo/Audio/TextToSpeech")
public final  class texttospeech_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( texttospeech_RESTInterfaceIN envelope
	                     ) throws Exception
	{
		super.init("POST");

		String AV12text = envelope.gettext();
		String AV13voiceType = envelope.getvoiceType();
		String AV15locale = envelope.getlocale();
		// As in the speech-to-text service, a missing provider becomes a default SdtProvider
		// object.
		SdtProvider AV8provider  = (envelope.getprovider() == null) ? new SdtProvider() : (SdtProvider) envelope.getprovider().getSdt();
		GXBaseCollection<com.genexus.SdtMessages_Message>[] AV11Messages= new GXBaseCollection [] {new GXBaseCollection<com.genexus.SdtMessages_Message >()};
		// The holder's initial empty collection is replaced by the converted request messages, so
		// the worker starts from what the client sent; a missing Messages array gives an empty
		// collection.
		AV11Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection(envelope.getMessages());

		// Audio starts as an empty string, and the response carries that value if the worker never
		// writes slot 0.
		String[] AV9Audio = new String [] {""};

		if ( !processHeaders("quarovo.audio.texttospeech", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build() ;
		}

		try
		{
			texttospeech_impl worker = new texttospeech_impl(remoteHandle, context);

			// execute_int is called directly with the holders, and the response is built from
			// those holders afterwards.
			worker.execute_int(AV12text, AV13voiceType, AV15locale, AV8provider, AV11Messages, AV9Audio );

			texttospeech_RESTInterfaceOUT responseEnvelope  =  new texttospeech_RESTInterfaceOUT();
			responseEnvelope.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV11Messages[0]));
			// Audio is set unconditionally, unlike OutputText in the speech-to-text service, so an
			// empty string still reaches the envelope.
			responseEnvelope.setAudio(AV9Audio[0]);
			builder = Response.okWrapped(responseEnvelope);
			cleanup();
			return builder.build() ;
		}
		catch (Exception e)
		{
			// cleanup also runs on failure, before the exception is rethrown.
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

	private GXBaseCollection<com.genexus.SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection( Vector<com.genexus.SdtMessages_Message_RESTInterface> collection)
	{
		// Each REST item is unwrapped through getSdt and cast back to a message object; a null
		// vector leaves the result empty.
		GXBaseCollection<com.genexus.SdtMessages_Message> result = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			com.genexus.SdtMessages_Message item = (com.genexus.SdtMessages_Message) (collection.elementAt(i)).getSdt() ;
			result.add(item);
		}
		return result;
	}

	private Vector<com.genexus.SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<com.genexus.SdtMessages_Message> collection)
	{
		Vector<com.genexus.SdtMessages_Message_RESTInterface> result = new Vector<com.genexus.SdtMessages_Message_RESTInterface>();
		// Works in the opposite direction to the converter above: each message is wrapped for
		// JSON, and a null collection gives an empty vector.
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
