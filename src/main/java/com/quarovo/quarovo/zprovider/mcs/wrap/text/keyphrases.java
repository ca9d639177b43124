/*
 * Extracts key phrases from a text through a provider configured by an SdtProvider, returning them
 * as a string collection and reporting problems into a message collection the caller owns. execute
 * or executeUdp stores the arguments in fields, and initialize resets all working state.
 * privateExecute then reads the provider's Key property, calls the text analytics key phrase
 * procedure, and turns an error or an empty result into messages. Every path ends in cleanup,
 * which writes the messages and the phrase list back through one-element holder arrays that act as
 * out parameters.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.SdtPhrases;

public final  class keyphrases extends GXProcedure
{
	public keyphrases( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(keyphrases.class), "" );
	}

	public keyphrases( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the phrases instead of taking an output holder. It allocates a fresh one-element
	 * holder with an empty collection, which execute_int then adopts as its output array.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
												  String aP1 ,
												  SdtProvider aP2 ,
												  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		keyphrases.this.labelsHolder = new GXSimpleCollection [] {new GXSimpleCollection(String.class, "internal", "")} ;
		execute_int(aP0, aP1, aP2, aP3, labelsHolder);
		return labelsHolder[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Shared entry point. aP3 and aP4 are one-element arrays used as by-reference parameters: the
	 * arrays themselves are kept, and cleanup overwrites their element 0. initialize must run
	 * after the arguments are stored and before privateExecute, because it resets labels and every
	 * intermediate holder for this run.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXSimpleCollection<String>[] aP4 )
	{
		keyphrases.this.text = aP0;
		keyphrases.this.language = aP1;
		keyphrases.this.provider = aP2;
		keyphrases.this.messages = aP3[0];
		this.messagesHolder = aP3;
		keyphrases.this.labelsHolder = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's properties are serialised to JSON and parsed by jsonproperties into a
		// GXProperties map. The map is passed through a one-element holder whose element 0 the
		// callee may replace, so it is read back before the Key entry is taken.
		propertiesTemp = properties ;
		propertiesHolder[0] = propertiesTemp ;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		propertiesTemp = propertiesHolder[0] ;
		properties = propertiesTemp ;
		key = properties.get("Key") ;
		// An empty language only adds a type-0 message with id GXAI1002. Execution does not stop
		// here, so the service call below still runs with the empty language.
		if ( ( GXutil.strcmp("", language) == 0 ) )
		{
			exception = "GXAI1002" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "")  );
			messages.add(message, 0);
		}
		phrasesTemp = phrases ;
		phrasesHolder[0] = phrasesTemp ;
		new com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.keyphrases(remoteHandle, context).execute( text,  language,  key, phrasesHolder );
		phrasesTemp = phrasesHolder[0] ;
		phrases = phrasesTemp ;
		// A non-empty error message from the service is the failure signal. parseexception
		// receives the code, message and exception id through holders and may rewrite all three,
		// and the rewritten id selects the description. The final text has the form D. Reason '[C]
		// M' for description D, code C and message M. The run then ends early with labels still
		// the empty collection from initialize.
		if ( ( GXutil.strcmp("", phrases.getgxTv_SdtPhrases_Error().getgxTv_SdtPhrases_error_Message()) != 0 ) )
		{
			exceptionTemp = exception ;
			errorCodeHolder[0] = phrases.getgxTv_SdtPhrases_Error().getgxTv_SdtPhrases_error_Code() ;
			errorMessageHolder[0] = phrases.getgxTv_SdtPhrases_Error().getgxTv_SdtPhrases_error_Message() ;
			exceptionHolder[0] = exceptionTemp ;
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( errorCodeHolder, errorMessageHolder, exceptionHolder );
			phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Code(errorCodeHolder[0]);
			phrases.getgxTv_SdtPhrases_Error().setgxTv_SdtPhrases_error_Message(errorMessageHolder[0]);
			exceptionTemp = exceptionHolder[0] ;
			exception = exceptionTemp ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "")  );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", phrases.getgxTv_SdtPhrases_Error().getgxTv_SdtPhrases_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", phrases.getgxTv_SdtPhrases_Error().getgxTv_SdtPhrases_error_Message()) );
			messages.add(message, 0);
			returned = true ;
			cleanup();
			return  ;
		}
		// A call that returns no error but also no key phrases is reported as GXAI1000 with a
		// type-2 message, and the caller again receives an empty collection.
		if ( ( phrases.getgxTv_SdtPhrases_Keyphrases().size() == 0 ) )
		{
			exception = "GXAI1000" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "")  );
			messages.add(message, 0);
			returned = true ;
			cleanup();
			return  ;
		}
		labels = phrases.getgxTv_SdtPhrases_Keyphrases() ;
		cleanup();
	}

	/**
	 * Every exit path of privateExecute goes through here, so the caller's holders receive the
	 * current message collection and label list.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.labelsHolder[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Starting with an empty collection means the failure paths hand back an empty list rather
		// than no list.
		labels = new GXSimpleCollection(String.class, "internal", "" );
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesHolder = new GXProperties [1];
		key = "" ;
		exception = "" ;
		message = new SdtMessages_Message(remoteHandle, context);
		phrases = new SdtPhrases(remoteHandle, context);
		phrasesTemp = new SdtPhrases(remoteHandle, context);
		phrasesHolder = new SdtPhrases [1];
		exceptionTemp = "" ;
		errorCodeHolder = new String [1] ;
		errorMessageHolder = new String [1] ;
		exceptionHolder = new String [1] ;
	}

	private GXSimpleCollection<String>[] labelsHolder ;
	private String text ;
	private String language ;
	private String key ;
	private String exception ;
	private String exceptionTemp ;
	private String[] errorCodeHolder ;
	private String[] errorMessageHolder ;
	private String[] exceptionHolder ;
	private boolean returned ;
	private SdtProvider provider ;
	private SdtPhrases phrases ;
	private SdtPhrases phrasesTemp ;
	private SdtPhrases[] phrasesHolder ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesHolder ;
	private GXSimpleCollection<String> labels ;
}
