/*
 * Serves POST and OPTIONS at /QuaroVo/Text/Translate. A POST copies the request fields into
 * locals, swaps a missing provider for a default one, and converts the message list. It then runs
 * translate_impl with the messages and translated text as one-element in-out arrays, and copies
 * the filled slots into a translate_RESTInterfaceOUT. Header processing can end the request before
 * the procedure runs, and cleanup() comes before each return or rethrow after header processing.
 */
package com.quarovo.quarovo.text;

import com.genexus.GXBaseCollection;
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

@Path("/QuaroVo/Text/Translate")
@jakarta.ws.rs.Path("/QuaroVo/Text/Translate")
public final  class translate_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute( translate_RESTInterfaceIN Input ) throws Exception
	{
		java.lang.String text;

		java.lang.String sourceLanguage;

		java.lang.String targetLanguage;

		SdtProvider provider;

		GXBaseCollection[] messages = new GXBaseCollection[]{ new GXBaseCollection()} ;

		java.lang.String[] translatedText;

		super.init("POST");
		text = Input.gettext() ;
		sourceLanguage = Input.getsourceLanguage() ;
		targetLanguage = Input.gettargetLanguage() ;
		// A null provider becomes a fresh SdtProvider, so the implementation always gets an
		// object; a present provider is unwrapped with getSdt().
		provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider) (Input.getprovider()).getSdt()  ;
		messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection( Input.getMessages() ) ;
		// Seeded with "", so an implementation that writes nothing yields a TranslatedText of "".
		translatedText = new java.lang.String[]{""}  ;
		// When processHeaders returns false, a not-modified response is returned and no
		// translation runs.
		if ( !processHeaders("quarovo.text.translate", myServletRequestWrapper, myServletResponseWrapper ) )
		{
			this.builder = Response.notModifiedWrapped() ;
			cleanup();
			return this.builder.build() ;
		}
		try
		{
			translate_impl impl = new translate_impl( remoteHandle , context );
			// The implementation may replace messages[0] and writes translatedText[0]; both slots
			// are read back on the next lines.
			impl.execute_int(text,sourceLanguage,targetLanguage,provider,messages, translatedText);
			translate_RESTInterfaceOUT retValue = new translate_RESTInterfaceOUT();

			retValue.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection( messages[0]));
			retValue.setTranslatedText( translatedText[0] );
			this.builder = Response.okWrapped(retValue);

			cleanup();
			return this.builder.build() ;
		}
		catch (Exception e)
		{
			// Cleanup runs before the exception propagates, just as it does on the success path.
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
		this.builder = Response.options( "POST, OPTIONS");

		return this.builder.build() ;
	}

	/**
	 * A null Vector gives an empty collection, because the loop condition tests coll for null.
	 * Each element is unwrapped with getSdt(), so three REST messages give three collection items.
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
	 * Each framework message gets its own new REST wrapper. A null or empty collection yields an
	 * empty Vector, which NON_EMPTY then omits from the response.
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
