/*
 * JAX-RS endpoint that accepts a JSON POST, unpacks it into the arguments of the sentimentanalysis
 * procedure, runs the procedure and returns its messages and score as JSON. An OPTIONS handler
 * advertises the allowed methods.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.math.BigDecimal;
import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Text/Inference/Cloud/SentimentAnalysis")
@jakarta.ws.rs.Path("/QuaroVo/Text/Inference/Cloud/SentimentAnalysis")
public final  class sentimentanalysis_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes("application/json")
	@jakarta.ws.rs.Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object execute( sentimentanalysis_RESTInterfaceIN Input ) throws Exception
	{
		// Initialization comes first, because the request and response wrappers used by
		// processHeaders depend on it.
		super.init("POST");
		String text ;
		text = Input.gettext() ;
		String language ;
		language = Input.getlanguage() ;
		SdtProvider provider ;
		// An absent provider becomes a new SdtProvider rather than null, since the procedure reads
		// provider's Type without a null check.
		provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)((SdtProvider)Input.getprovider().getSdt()) ;
		// One-element holders that the procedure's cleanup overwrites; their starting values are
		// never returned.
		GXBaseCollection<SdtMessages_Message> messages[] = new GXBaseCollection[] {new GXBaseCollection()} ;
		BigDecimal score[] = new BigDecimal[] {DecimalUtil.ZERO} ;
		// If header processing fails, the service answers "not modified" without running the
		// procedure.
		if ( ! processHeaders("quarovo.text.inference.cloud.sentimentanalysis",myServletRequestWrapper, myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try
		{
			// A fresh worker is created per request, sharing this service's remote handle and
			// context.
			sentimentanalysis worker = new sentimentanalysis(this.remoteHandle, this.context);
			worker.execute(text, language, provider, messages, score );
			sentimentanalysis_RESTInterfaceOUT Value = new sentimentanalysis_RESTInterfaceOUT();
			Value.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(messages[0]));
			Value.setScore(score[0]);
			builder = Response.okWrapped(Value);
			cleanup();
			return builder.build();
		}
		catch(Exception e)
		{
			// Cleanup runs on failure too, before the exception is rethrown to the framework.
			cleanup();
			throw e;
		}
	}

	@OPTIONS
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.OPTIONS
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object optionsMethod( ) throws Exception
	{
		// Answers preflight requests with the allowed method list and skips header processing.
		super.init("OPTIONS");
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * A null collection yields an empty vector, because the loop condition checks for null before
	 * size. Each element is wrapped one by one in its REST interface type.
	 */
	private  Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> coll )
	{
		Vector<SdtMessages_Message_RESTInterface> value = new  Vector<SdtMessages_Message_RESTInterface>();
		for( int idx = 0 ; coll != null && idx < coll.size() ; idx++ )
		{
			value.addElement(new SdtMessages_Message_RESTInterface(((SdtMessages_Message)coll.elementAt(idx))));
		}
		return value;
	}

	/**
	 * Integrated security is switched off for this endpoint, and the level reported is 0.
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
