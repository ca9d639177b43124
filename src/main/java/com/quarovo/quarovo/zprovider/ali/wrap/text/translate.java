/*
 * Translates a text from a source language to a target language through a machine translation call
 * and returns the translated string. execute_int stores the arguments, initialize resets the
 * state, and privateExecute reads the provider's Key and SecretKey, returns early when the two
 * languages are equal, picks a domain from the language pair, strips line breaks and calls the
 * translation procedure. Service errors and an empty result are reported as messages in the
 * caller's collection, and on those paths the returned text is the empty string set by initialize.
 * On every exit, cleanup copies the collection and the text into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zprovider.ali.core.api.nlp.SdtTranslationResponse;

public final  class translate extends GXProcedure
{
	public translate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(translate.class ), "" );
	}

	public translate( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element output array so the translated text can be returned directly
	 * instead of through a caller-supplied array.
	 */
	public String executeUdp( String aP0 ,
									 String aP1 ,
									 String aP2 ,
									 SdtProvider aP3 ,
									 GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		this.translatedOut = new String[] {""} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, translatedOut);
		return translatedOut[0] ;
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
	 * aP4 must hold a collection at index 0, which receives any messages. aP4 and aP5 are kept so
	 * that cleanup can write the results back.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 ,
							  String[] aP5 )
	{
		this.AV20text = aP0;
		this.AV18sourceLanguage = aP1;
		this.AV19targetLanguage = aP2;
		this.AV15provider = aP3;
		this.AV13Messages = aP4[0];
		this.messagesOut = aP4;
		this.translatedOut = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		propertiesTemp = AV14Properties;
		propertiesArr[0] = propertiesTemp;
		// The provider's properties are turned into key/value pairs through a one-element array;
		// the Key and SecretKey entries are read from the object placed back in slot 0.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( AV15provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArr );
		propertiesTemp = propertiesArr[0];
		AV14Properties = propertiesTemp;
		AV8accessKey = AV14Properties.get("Key");
		AV17secretKey = AV14Properties.get("SecretKey");
		AV16regionId = "cn-shanghai";
		AV10domain = "general";
		// Equal language codes return the input unchanged, line breaks included, without calling
		// the service. The provider properties have already been parsed by this point.
		if ( GXutil.strcmp(AV18sourceLanguage, AV19targetLanguage) == 0 )
		{
			AV21translatedText = AV20text;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// "general" is kept only when both codes are exactly en or zh. So en to zh stays general,
		// while en to fr or zh to ja switches to ecommerce.
		if ( ! ( GxRegex.IsMatch(AV18sourceLanguage,"^(en|zh)$") && GxRegex.IsMatch(AV19targetLanguage,"^(en|zh)$") ) )
		{
			AV10domain = "ecommerce";
		}
		AV9cleanText = AV20text;
		// Carriage returns and line feeds are removed rather than replaced by spaces, so
		// "line1\nline2" is sent as "line1line2".
		AV9cleanText = GxRegex.Replace( AV9cleanText, "[\\r\\n]", "");
		translationResponseTemp = AV22TranslationResponse;
		translationResponseArr[0] = translationResponseTemp;
		new com.quarovo.quarovo.zprovider.ali.core.api.nlp.machinetranslation(remoteHandle, context).execute( AV9cleanText, AV18sourceLanguage, AV19targetLanguage, AV10domain, AV8accessKey, AV17secretKey, AV16regionId, translationResponseArr );
		translationResponseTemp = translationResponseArr[0];
		AV22TranslationResponse = translationResponseTemp;
		// A non-empty message in the response marks the call as failed, regardless of the code
		// field.
		if ( GXutil.strcmp("", AV22TranslationResponse.getgxTv_SdtTranslationResponse_Message()) != 0 )
		{
			exceptionTemp = AV11Exception;
			codeArr[0] = AV22TranslationResponse.getgxTv_SdtTranslationResponse_Code();
			messageArr[0] = AV22TranslationResponse.getgxTv_SdtTranslationResponse_Message();
			exceptionArr[0] = exceptionTemp;
			// parseexception can rewrite the code and the message, and it returns the exception id
			// used as the message Id and as the key for its description.
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( codeArr, messageArr, exceptionArr );
			AV22TranslationResponse.setgxTv_SdtTranslationResponse_Code( codeArr[0] );
			AV22TranslationResponse.setgxTv_SdtTranslationResponse_Message( messageArr[0] );
			exceptionTemp = exceptionArr[0];
			AV11Exception = exceptionTemp;
			AV12message = new SdtMessages_Message(remoteHandle, context);
			AV12message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV12message.setgxTv_SdtMessages_Message_Id( AV11Exception );
			AV12message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV11Exception), "") );
			// Adds the service's code and message as the reason. With code "X1" and message "bad
			// input", the description ends in ". Reason '[X1] bad input'".
			AV12message.setgxTv_SdtMessages_Message_Description( AV12message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			AV12message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV12message.getgxTv_SdtMessages_Message_Description(), "%code", AV22TranslationResponse.getgxTv_SdtTranslationResponse_Code()) );
			AV12message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV12message.getgxTv_SdtMessages_Message_Description(), "%desc", AV22TranslationResponse.getgxTv_SdtTranslationResponse_Message()) );
			AV13Messages.add(AV12message, 0);
			returnInSub = true;
			// The outputs are written before returning, so the caller gets the message and an
			// empty translated text.
			cleanup();
			if (true) return;
		}
		// A successful call with an empty translated text is reported as GXAI1000 using a type 2
		// message without reason text, and the output remains "".
		if ( GXutil.strcmp("", AV22TranslationResponse.getgxTv_SdtTranslationResponse_Data().getgxTv_SdtTranslationResponse_data_Translated_text()) == 0 )
		{
			AV11Exception = "GXAI1000";
			AV12message = new SdtMessages_Message(remoteHandle, context);
			AV12message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV12message.setgxTv_SdtMessages_Message_Id( AV11Exception );
			AV12message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV11Exception), "") );
			AV13Messages.add(AV12message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else
		{
			AV21translatedText = AV22TranslationResponse.getgxTv_SdtTranslationResponse_Data().getgxTv_SdtTranslationResponse_data_Translated_text();
		}
		cleanup();
	}

	/**
	 * Runs on every exit path and is the only place where the caller's arrays receive the messages
	 * and the translated text.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = AV13Messages;
		this.translatedOut[0] = AV21translatedText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// "" is the text returned by the error and empty-result paths.
		AV21translatedText = "";
		AV14Properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesArr = new GXProperties[1];
		AV8accessKey = "";
		AV17secretKey = "";
		AV16regionId = "";
		AV10domain = "";
		AV9cleanText = "";
		AV22TranslationResponse = new SdtTranslationResponse(remoteHandle, context);
		translationResponseTemp = new SdtTranslationResponse(remoteHandle, context);
		translationResponseArr = new SdtTranslationResponse[1];
		AV11Exception = "";
		exceptionTemp = "";
		codeArr = new String[1];
		messageArr = new String[1];
		exceptionArr = new String[1];
		AV12message = new SdtMessages_Message(remoteHandle, context);
	}

	private String exceptionTemp ;
	private String[] codeArr;
	private String[] messageArr;
	private String[] exceptionArr;
	private boolean returnInSub ;
	private String AV20text ;
	private String AV21translatedText ;
	private String AV9cleanText ;
	private String AV18sourceLanguage ;
	private String AV19targetLanguage ;
	private String AV8accessKey ;
	private String AV17secretKey ;
	private String AV16regionId ;
	private String AV10domain ;
	private String AV11Exception ;
	private GXProperties AV14Properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesArr ;
	/**
	 * Caller-supplied or executeUdp-created array; cleanup writes the translated text into slot 0.
	 */
	private String[] translatedOut ;
	private SdtProvider AV15provider ;
	private GXBaseCollection<SdtMessages_Message> AV13Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtTranslationResponse AV22TranslationResponse ;
	private SdtTranslationResponse translationResponseTemp ;
	private SdtTranslationResponse[] translationResponseArr ;
	private SdtMessages_Message AV12message ;
}
