/*
 * Serves POST and OPTIONS at /QuaroVo/Text/SentimentAnalysis. A POST unpacks the JSON request into
 * plain values and converts the message list into the framework collection. It then runs
 * sentimentanalysis_impl with array slots used as in-out parameters, and rebuilds a response
 * object from those slots. Header processing can end the request before the procedure runs, and
 * cleanup() comes before every return or rethrow after header processing.
 */
package com.quarovo.quarovo.text;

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

@Path("/QuaroVo/Text/SentimentAnalysis")
@jakarta.ws.rs.Path("/QuaroVo/Text/SentimentAnalysis")
public final  class sentimentanalysis_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( sentimentanalysis_RESTInterfaceIN Input ) throws Exception
	{
		java.lang.String text;

		java.lang.String language;

		SdtProvider provider;

		GXBaseCollection[] messages = new GXBaseCollection[]{ new GXBaseCollection()} ;

		BigDecimal[] score;

		super.init("POST");
		text = Input.gettext() ;
		language = Input.getlanguage() ;
		// An absent provider becomes a default SdtProvider, so the implementation never receives
		// null; a present one is unwrapped with getSdt().
		provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider) (Input.getprovider()).getSdt()  ;
		messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection( Input.getMessages() ) ;
		// This is a zero seed: if the implementation leaves the slot alone, the response reports a
		// Score of 0.
		score = new BigDecimal[]{DecimalUtil.ZERO}  ;
		// When processHeaders returns false, the procedure is skipped entirely and a not-modified
		// response is built after cleanup.
		if ( !processHeaders("quarovo.text.sentimentanalysis", myServletRequestWrapper, myServletResponseWrapper ) )
		{
			this.builder = Response.notModifiedWrapped() ;
			cleanup();
			return this.builder.build() ;
		}
		try
		{
			sentimentanalysis_impl impl = new sentimentanalysis_impl( remoteHandle , context );
			// The implementation reads and may replace messages[0], and it writes score[0]; both
			// slots are read back on the next lines.
			impl.execute_int(text,language,provider,messages, score);
			sentimentanalysis_RESTInterfaceOUT retValue = new sentimentanalysis_RESTInterfaceOUT();

			retValue.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection( messages[0]));
			retValue.setScore( score[0] );
			this.builder = Response.okWrapped(retValue);

			cleanup();
			return this.builder.build() ;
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
		// Advertises POST and OPTIONS as the allowed methods for this path.
		this.builder = Response.options( "POST, OPTIONS");

		return this.builder.build() ;
	}

	/**
	 * Builds a typed message collection bound to remoteHandle. A null Vector yields an empty
	 * collection, because the loop condition tests coll for null. For example, a Vector of two
	 * REST messages becomes a two-item collection of their getSdt() values.
	 */
	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection( Vector<SdtMessages_Message_RESTInterface> coll)
	{
		int i;
		GXBaseCollection<SdtMessages_Message> sdtColl = new GXBaseCollection( com.genexus.SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);

		for ( i = 0 ; (coll!= null) && i < coll.size() ; i++)
		{
			sdtColl.add(	(com.genexus.SdtMessages_Message) (coll.elementAt(i)).getSdt());
		}
		return sdtColl ;
	}


	/**
	 * Wraps each message in a new REST interface object. A null or empty collection gives an empty
	 * Vector, which the output type's NON_EMPTY rule then leaves out of the JSON.
	 */
	private  Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> sdtColl)
	{
		int i;
		Vector<SdtMessages_Message_RESTInterface> wcoll = new Vector<SdtMessages_Message_RESTInterface>();

		for ( i = 0 ; (sdtColl!= null) && i < sdtColl.size(); i++)
		{
			wcoll.addElement(new SdtMessages_Message_RESTInterface((com.genexus.SdtMessages_Message)sdtColl.elementAt(i)));
		}
		return wcoll ;
	}

@Override 	protected boolean IntegratedSecurityEnabled ( )
	{
		return false ;
	}

	@Override 	protected int IntegratedSecurityLevel ( )
	{
		return 0 ;
	}



}
