/*
 * Exposes the language-detection procedure as a JSON POST endpoint with an OPTIONS reply. The
 * request body is bound to the IN type and turned into a text and a provider. The procedure fills
 * one-element output arrays, and their contents are copied into the OUT type that is returned.
 * Integrated security is switched off for this service.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Text/Inference/Cloud/DetectLanguage")
@jakarta.ws.rs.Path("/QuaroVo/Text/Inference/Cloud/DetectLanguage")
public final  class detectlanguage_services_rest extends GxRestService
{

	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute(  detectlanguage_RESTInterfaceIN Input)throws Exception
	{
		super.init("POST");

		// gettext never returns null, so a request without text reaches the procedure as an empty
		// string.
		String AV11text = Input.gettext() ;
		// A request without a provider makes getprovider() return null; an empty provider is
		// passed to the procedure then.
		SdtProvider AV10provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)Input.getprovider().getSdt() ;

		// Each array has one slot because the procedure returns results by replacing slot 0; the
		// starting objects are only placeholders until then.
		GXBaseCollection<SdtMessages_Message>[] AV8Messages = new GXBaseCollection[]{ new GXBaseCollection()};
		SdtOutputLabel[] AV9OutputLabel = new SdtOutputLabel[]{ new SdtOutputLabel()};

		// When header processing refuses the call, the procedure never runs, and a not-modified
		// response is built instead of a body.
		if ( !processHeaders("quarovo.text.inference.cloud.detectlanguage",myServletRequestWrapper,myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}

		try {
			com.quarovo.quarovo.text.inference.cloud.detectlanguage worker = new com.quarovo.quarovo.text.inference.cloud.detectlanguage(this.remoteHandle, context);

			worker.execute(AV11text, AV10provider, AV8Messages, AV9OutputLabel ); 

			detectlanguage_RESTInterfaceOUT oResp = new detectlanguage_RESTInterfaceOUT();

			// A null collection converts to an empty vector, which the OUT type then leaves out of
			// the JSON.
			oResp.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV8Messages[0]));

			// The label is copied only when isNull() returns 0; otherwise OutputLabel stays null
			// and is omitted.
			if ( AV9OutputLabel[0].isNull() == 0 )
			{
				oResp.setOutputLabel(new SdtOutputLabel_RESTInterface(AV9OutputLabel[0]));
			}
			builder = Response.okWrapped(oResp);
			cleanup();
			return builder.build();
		}
		catch (Exception e)
		{
			// cleanup runs on failure as well as on success, and the original exception is
			// rethrown unchanged.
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
		// Answers the OPTIONS request with the methods this path accepts, without running the
		// procedure.
		builder = Response.options("POST, OPTIONS" );
		return builder.build();
	}

/**
 * Wraps each message in its REST form in the original order; a null collection yields an empty
 * vector rather than null.
 */
private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection< SdtMessages_Message> collection) 
{
	Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();

	for ( int i = 0; collection!=null && i < collection.size() ; i++ )
	{
		result.addElement( new SdtMessages_Message_RESTInterface( (SdtMessages_Message)collection.elementAt(i)));
	}

	return result ;
}

	/**
	 * Returning false turns off integrated security checks for this endpoint, so a security level
	 * of 0 applies.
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
