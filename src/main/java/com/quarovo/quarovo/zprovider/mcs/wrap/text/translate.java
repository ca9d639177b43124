/*
 * Translates a text from a source language to a target language through a provider configured by
 * an SdtProvider, returning the translated string and reporting problems into a message collection
 * the caller owns. The entry points store the arguments, and initialize resets the working state.
 * privateExecute reads the provider's Key property and calls the translator text translate
 * procedure. It then checks the result first for an error and then for empty text. cleanup,
 * reached on every path, writes the messages and the translation back through one-element holder
 * arrays used as out parameters.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext.SdtTranslation;

public final  class translate extends GXProcedure
{
	public translate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(translate.class), "" );
	}

	public translate( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the translation directly by creating its own one-element holder. On failure the
	 * returned value is the empty string set in initialize.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		translate.this.translatedTextHolder = new String [] {""} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, translatedTextHolder);
		return translatedTextHolder[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * aP4 and aP5 are one-element arrays kept so that cleanup can write back into element 0.
	 * initialize must follow the field assignments and precede privateExecute, since it resets
	 * translatedText and every holder for this run.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 ,
							  String[] aP5 )
	{
		translate.this.text = aP0;
		translate.this.sourceLanguage = aP1;
		translate.this.targetLanguage = aP2;
		translate.this.provider = aP3;
		translate.this.messages = aP4[0];
		this.messagesHolder = aP4;
		translate.this.translatedTextHolder = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's properties are serialised to JSON and parsed into a GXProperties map
		// through a holder whose element 0 the callee may replace. Only the Key entry is used, and
		// it is passed together with both language codes as given.
		propertiesTemp = properties ;
		propertiesHolder[0] = propertiesTemp ;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		propertiesTemp = propertiesHolder[0] ;
		properties = propertiesTemp ;
		key = properties.get("Key") ;
		translationTemp = translation ;
		translationHolder[0] = translationTemp ;
		new com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext.translate(remoteHandle, context).execute( text,  sourceLanguage,  targetLanguage,  key, translationHolder );
		translationTemp = translationHolder[0] ;
		translation = translationTemp ;
		// A non-empty error message from the service means failure. parseexception receives the
		// code, message and exception id through holders and may rewrite them. The description is
		// the text for the rewritten exception id followed by Reason '[C] M', with %code replaced
		// before %desc. translatedText stays empty.
		if ( ( GXutil.strcmp("", translation.getgxTv_SdtTranslation_Error().getgxTv_SdtTranslation_error_Message()) != 0 ) )
		{
			exceptionTemp = exception ;
			errorCodeHolder[0] = translation.getgxTv_SdtTranslation_Error().getgxTv_SdtTranslation_error_Code() ;
			errorMessageHolder[0] = translation.getgxTv_SdtTranslation_Error().getgxTv_SdtTranslation_error_Message() ;
			exceptionHolder[0] = exceptionTemp ;
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( errorCodeHolder, errorMessageHolder, exceptionHolder );
			translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Code(errorCodeHolder[0]);
			translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Message(errorMessageHolder[0]);
			exceptionTemp = exceptionHolder[0] ;
			exception = exceptionTemp ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "")  );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", translation.getgxTv_SdtTranslation_Error().getgxTv_SdtTranslation_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", translation.getgxTv_SdtTranslation_Error().getgxTv_SdtTranslation_error_Message()) );
			messages.add(message, 0);
			returned = true ;
			cleanup();
			return  ;
		}
		// A successful call whose translation text is empty is reported as GXAI1000 with a type-1
		// message, the same type as the service-error path, and the caller gets the empty string.
		if ( ( GXutil.strcmp("", translation.getgxTv_SdtTranslation_Result().getgxTv_SdtTranslation_result_Translation().getgxTv_SdtTranslation_result_translation_Text()) == 0 ) )
		{
			exception = "GXAI1000" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "")  );
			messages.add(message, 0);
			returned = true ;
			cleanup();
			return  ;
		}
		// Only the text of the result's translation element is passed on to the caller.
		translatedText = translation.getgxTv_SdtTranslation_Result().getgxTv_SdtTranslation_result_Translation().getgxTv_SdtTranslation_result_translation_Text() ;
		cleanup();
	}

	/**
	 * Every exit of privateExecute ends here, so the caller's holders receive the current message
	 * collection and the translated text, which is empty unless the last step succeeded.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.translatedTextHolder[0] = translatedText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		translatedText = "" ;
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesHolder = new GXProperties [1];
		key = "" ;
		translation = new SdtTranslation(remoteHandle, context);
		translationTemp = new SdtTranslation(remoteHandle, context);
		translationHolder = new SdtTranslation [1];
		exception = "" ;
		exceptionTemp = "" ;
		errorCodeHolder = new String [1] ;
		errorMessageHolder = new String [1] ;
		exceptionHolder = new String [1] ;
		message = new SdtMessages_Message(remoteHandle, context);
	}

	private String[] translatedTextHolder ;
	private String text ;
	private String sourceLanguage ;
	private String targetLanguage ;
	private String translatedText ;
	private String key ;
	private String exception ;
	private String exceptionTemp ;
	private String[] errorCodeHolder ;
	private String[] errorMessageHolder ;
	private String[] exceptionHolder ;
	private boolean returned ;
	private SdtProvider provider ;
	private SdtTranslation translation ;
	private SdtTranslation translationTemp ;
	private SdtTranslation[] translationHolder ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesHolder ;
}
