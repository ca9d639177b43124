/*
 * Serves DetectLanguage as a JSON REST endpoint. A POST body is read into
 * detectlanguage_RESTInterfaceIN, converted to GeneXus types and passed to
 * detectlanguage_impl.execute_int, and the results are wrapped in detectlanguage_RESTInterfaceOUT.
 * An OPTIONS request answers with the allowed methods. Two private helpers convert messages
 * between the REST vector form and the GeneXus collection, one for each direction.
 */
package com.quarovo.quarovo.text;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Text/DetectLanguage")
@jakarta.ws.rs.Path("/QuaroVo/Text/DetectLanguage")
public final class detectlanguage_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute(detectlanguage_RESTInterfaceIN in) throws Exception
	{
		// init runs before the inherited remoteHandle, context and request wrappers are used
		// below.
		super.init("POST");
		String text = in.gettext();
		// A body without a provider gets a default SdtProvider, so the worker does not receive
		// null here.
		com.quarovo.quarovo.configuration.SdtProvider provider =(in.getprovider() == null) ? new com.quarovo.quarovo.configuration.SdtProvider() : (com.quarovo.quarovo.configuration.SdtProvider) in.getprovider().getSdt();
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
		messages[0] = new GXBaseCollection<SdtMessages_Message>();
		messages[0] = toMessageCollection(in.getMessages());
		// The label holder is pre-filled so that outputLabel[0] can be tested with isNull after
		// the worker runs.
		com.quarovo.quarovo.SdtOutputLabel[] outputLabel = new com.quarovo.quarovo.SdtOutputLabel[1];
		outputLabel[0] = new com.quarovo.quarovo.SdtOutputLabel();
		// When processHeaders returns false, the worker is skipped and a not-modified response is
		// built instead.
		if ( processHeaders("quarovo.text.detectlanguage", myServletRequestWrapper,myServletResponseWrapper) )
		{
			try {
				com.quarovo.quarovo.text.detectlanguage_impl worker =new com.quarovo.quarovo.text.detectlanguage_impl(remoteHandle, context);
				worker.execute_int( text, provider, messages, outputLabel) ;
				detectlanguage_RESTInterfaceOUT out = new detectlanguage_RESTInterfaceOUT();
				// Messages are always converted, even when empty, while the label is attached only
				// when isNull reports 0.
				out.setMessages(toRestInterfaceMessages(messages[0]));if ((outputLabel[0].isNull()==0))
				out.setOutputLabel(new com.quarovo.quarovo.SdtOutputLabel_RESTInterface(outputLabel[0]));
				builder = Response.okWrapped(out);
				super.cleanup();
			}
			catch(Exception e)
			{
				// Cleanup also runs on failure, before the exception propagates to the caller.
				super.cleanup();
				throw e;
			}
		}
		else
		{
			builder = Response.notModifiedWrapped();
			super.cleanup();
		}
		return builder.build();
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Advertises POST and OPTIONS as the allowed methods.
		this.builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	private GXBaseCollection<SdtMessages_Message> toMessageCollection(Vector<SdtMessages_Message_RESTInterface> obj)
	{
		GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
		// The null check in the loop condition makes a missing Messages array yield an empty
		// collection, and each element is unwrapped with getSdt.
		for (int i = 0; obj != null && i < obj.size(); i++)
			result.add((SdtMessages_Message) obj.elementAt(i).getSdt());
		return result;
	}

	private Vector<SdtMessages_Message_RESTInterface> toRestInterfaceMessages(GXBaseCollection<SdtMessages_Message> obj)
	{
		Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
		// Wraps each GeneXus message back into its REST form; a null collection yields an empty
		// vector.
		for (int i = 0; obj != null && i < obj.size(); i++)
			result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message) obj.elementAt(i)));
		return result;
	}

	/**
	 * Integrated security is disabled for this endpoint, with level 0.
	 */
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}
}
