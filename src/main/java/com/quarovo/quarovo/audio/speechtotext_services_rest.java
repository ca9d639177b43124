/*
 * Serves speech-to-text over REST at /QuaroVo/Audio/SpeechToText: a JSON POST is unpacked, run
 * through speechtotext_impl and packed into speechtotext_RESTInterfaceOUT. A POST to the gxobject
 * subpath uploads an object, and OPTIONS advertises the allowed methods. Each handler starts with
 * init on the base service. The POST handlers call cleanup on both success and failure before
 * returning or rethrowing.
 */
package com.quarovo.quarovo.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.SdtOutputText_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@jakarta.ws.rs.Path("/QuaroVo/Audio/SpeechToText")
@Path("/QuaroVo/Audio/SpeechToText")
public final  class speechtotext_services_rest extends GxRestService
{
	@POST 
	@jakarta.ws.rs.POST 
	@Consumes("application/json") 
	@jakarta.ws.rs.Consumes("application/json") 
	@Produces("application/json;charset=UTF-8") 
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8") 
	public Object execute(speechtotext_RESTInterfaceIN input) throws Exception
	{
		super.init("POST");
		String audio = input.getaudio();
		String locale = input.getlocale();
		// A missing provider becomes a fresh SdtProvider, so the worker gets an object rather than
		// null; otherwise the REST wrapper's underlying SDT is cast and used.
		SdtProvider provider = (input.getprovider() == null) ? new SdtProvider() : (SdtProvider) input.getprovider().getSdt();

		// One-element arrays act as in/out parameters: the worker can fill or replace Messages[0]
		// and OutputText[0], which are read back afterwards.
		GXBaseCollection<SdtMessages_Message>[] Messages = (GXBaseCollection<SdtMessages_Message>[]) new GXBaseCollection[1];
		Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection(input.getMessages());

		SdtOutputText[] OutputText = new SdtOutputText[1];
		OutputText[0] = new SdtOutputText();

		// The inputs are already unpacked at this point; when processHeaders returns false, the
		// call ends with the not-modified response and the worker never runs.
		if (!processHeaders("quarovo.audio.speechtotext", this.myServletRequestWrapper, this.myServletResponseWrapper))
		{

			this.builder = Response.notModifiedWrapped() ;
			cleanup();
			return this.builder.build();
		}

		try
		{

			com.quarovo.quarovo.audio.speechtotext_impl worker = new com.quarovo.quarovo.audio.speechtotext_impl(this.remoteHandle , this.context);

			worker.execute_int( audio,  locale,  provider, Messages, OutputText );
			speechtotext_RESTInterfaceOUT data = new speechtotext_RESTInterfaceOUT();
			data.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(Messages[0]));
			// isNull() == 0 means the output text holds data; otherwise OutputText stays unset and
			// is omitted from the JSON.
			if (OutputText[0].isNull() == 0)
			{
				data.setOutputText( new SdtOutputText_RESTInterface(OutputText[0]));
			}

			this.builder = Response.okWrapped(data);
			cleanup();
			return this.builder.build();
		}
		catch(Exception e)
		{
			cleanup();
			throw e ;
		}
	}

	@POST 
	@jakarta.ws.rs.POST 
	@Path("gxobject") 
	@jakarta.ws.rs.Path("gxobject") 
	@Produces("application/json;charset=UTF-8") 
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8") 
	public Object Upload() throws Exception
	{

		super.init("POST");

		try
		{
			GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
			// The upload result string becomes the 201 response body, and the new object's key id
			// goes into the GeneXus-Object-Id header.
			String data = gxObjectUpload.doInternalRestExecute(restHttpContext);
			cleanup();
			this.builder = Response.statusWrapped(201).entityWrapped(data);
			this.builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId()) ;
			return this.builder.build();
		}
		catch(Exception e)
		{
			cleanup();
			throw e;
		}
	}

	@OPTIONS 
	@jakarta.ws.rs.OPTIONS 
	@Produces("application/json;charset=UTF-8") 
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8") 
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Reports POST and OPTIONS as the methods this path accepts.
		this.builder = Response.options("POST, OPTIONS") ;
		return this.builder.build();
	}

	private GXBaseCollection<SdtMessages_Message>  GeneXus_Common_Messages_MessagetoGXObjectCollection(Vector<SdtMessages_Message_RESTInterface> coll)
	{
		GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", this.remoteHandle);
		// A null input list yields an empty collection because the loop guard checks coll first;
		// three REST messages become three SDT messages in the same order.
		for (int jj = 0; coll != null && jj < coll.size(); jj++)
		{
			result.add(((SdtMessages_Message)coll.elementAt(jj).getSdt()) );
		}
		return result;
	}

	private Vector<SdtMessages_Message_RESTInterface>  SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> coll)
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<>();
		for (int jj = 0; coll != null && jj < coll.size(); jj++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface(coll.elementAt(jj)));
		}
		return result;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}
}
