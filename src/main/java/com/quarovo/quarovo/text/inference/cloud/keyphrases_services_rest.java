/*
 * Exposes the key-phrase procedure as a JSON POST endpoint with a matching OPTIONS reply. execute
 * unpacks the request body and prepares one-element holder arrays for messages and labels. It then
 * lets processHeaders decide whether to continue, runs the keyphrases procedure and copies both
 * result collections into Vectors for the response object. Each endpoint carries both javax and
 * jakarta annotations, so either JAX-RS namespace can bind the class.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/QuaroVo/Text/Inference/Cloud/KeyPhrases")
@jakarta.ws.rs.Path("/QuaroVo/Text/Inference/Cloud/KeyPhrases")
public final  class keyphrases_services_rest extends GxRestService
{

	@POST
	@jakarta.ws.rs.POST
	@Consumes(MediaType.APPLICATION_JSON)
	@jakarta.ws.rs.Consumes(jakarta.ws.rs.core.MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON+";charset=UTF-8")
	@jakarta.ws.rs.Produces(jakarta.ws.rs.core.MediaType.APPLICATION_JSON+";charset=UTF-8")
	public Object execute( keyphrases_RESTInterfaceIN  Input) throws Exception
	{
		super.init("POST");

		String  AV12text = Input.gettext();
		String  AV9language = Input.getlanguage();
		// A missing provider becomes a fresh SdtProvider instead of null, so the procedure can
		// read its type without failing; otherwise the SDT behind the REST wrapper is used.
		SdtProvider  AV11provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)Input.getprovider().getSdt();
		// Holders are pre-filled with empty collections; the procedure replaces slot 0 in both
		// during its cleanup, and the converters below read whatever is left there.
		GXBaseCollection<SdtMessages_Message>[] AV10Messages = new GXBaseCollection[1];
		AV10Messages[0] = new GXBaseCollection<SdtMessages_Message>();
		GXSimpleCollection<String>[] AV8Labels = new GXSimpleCollection[1];
		AV8Labels[0] = new GXSimpleCollection<String>(String.class, "internal", "");

		// If processHeaders returns false, the request ends with a not-modified response and the
		// procedure never runs.
		if ( !processHeaders("quarovo.text.inference.cloud.keyphrases", myServletRequestWrapper, myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped() ;
			cleanup();
			return builder.build();
		}

		try
		{
			keyphrases worker = new keyphrases(remoteHandle, context);
			worker.execute( AV12text, AV9language, AV11provider, AV10Messages, AV8Labels );
			keyphrases_RESTInterfaceOUT outifc = new keyphrases_RESTInterfaceOUT();
			outifc.setMessages((java.util.Vector<SdtMessages_Message_RESTInterface>) SdtMessages_Message_RESTInterfacefromGXObjectCollection( AV10Messages[0] ));
			outifc.setLabels((java.util.Vector<String>) StringfromGXObjectCollection( AV8Labels[0] ));
			builder = Response.okWrapped(outifc);

			// cleanup runs before returning here and before rethrowing in the catch below, so no
			// exit path skips it.
			cleanup();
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
	@Produces(MediaType.APPLICATION_JSON+";charset=UTF-8")
	@jakarta.ws.rs.Produces(jakarta.ws.rs.core.MediaType.APPLICATION_JSON+";charset=UTF-8")
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Advertises POST and OPTIONS as the allowed methods.
		builder = Response.options("POST, OPTIONS") ;
		return builder.build();
	}

	/**
	 * Wraps each message in its REST type, keeping index order; a null collection yields an empty
	 * Vector, which the output object then omits from the JSON.
	 */
	private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i=0; (collection != null && i < collection.size()); i++)
		{
			result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)collection.elementAt(i)));
		}
		return result;
	}

	/**
	 * Applies the same null-to-empty handling to labels, casting each element to String.
	 */
	private Vector<String> StringfromGXObjectCollection( GXSimpleCollection<String> collection )
	{
		Vector<String> result = new Vector<String>();
		for (int i=0; (collection != null && i < collection.size()); i++)
		{
			result.addElement(((String)collection.elementAt(i)));
		}
		return result;
	}

	/**
	 * Reports integrated security as disabled, with level 0.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}
	protected int IntegratedSecurityLevel()
	{
		return 0;
	}
}
