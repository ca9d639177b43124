/*
 * Translates a text from a source language to a target language through a provider-backed call and
 * reports failures as messages instead of exceptions. execute_int copies the arguments into
 * fields, and initialize resets all working state. privateExecute parses the provider's JSON
 * properties, reads "Key", loads access properties with it, and calls the language translator with
 * normalized codes. Every exit goes through cleanup, which writes the messages into aP4[0] and the
 * text into aP5[0]. On a failure path the text stays the empty string set in initialize.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator.SdtTranslationResult;
import com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator.SdtTranslationResult_translationsItem;
import com.quarovo.quarovo.zprovider.ibm.core.utils.readauth;

public final  class translate extends GXProcedure
{
	public translate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( translate.class ), "" );
	}

	public translate( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: it allocates the one-element result holder itself and returns that
	 * element after execute_int fills it.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		translate.this.aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * aP4 and aP5 must each have at least one element, since both are used only at index 0.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 ,
							  String[] aP5 )
	{
		translate.this.AV11text = aP0;
		translate.this.AV19sourceLanguage = aP1;
		translate.this.AV20targetLanguage = aP2;
		translate.this.AV14provider = aP3;
		// The collection is taken by reference, so messages added later also reach the caller's
		// collection before cleanup stores it back.
		translate.this.AV9Messages = aP4[0];
		this.aP4 = aP4;
		this.aP5 = aP5;
		// initialize must run first because it creates the holder arrays and result objects that
		// privateExecute dereferences.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The one-element propertiesRef array acts as an out parameter: jsonproperties replaces
		// its element with the parsed properties, which are then copied back into AV13Properties.
		tempProperties = AV13Properties;
		propertiesRef[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( AV14provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef);
		tempProperties = propertiesRef[0];
		AV13Properties = tempProperties;
		AV15key = AV13Properties.get("Key");
		// Equal language strings skip authentication and the remote call and return the input
		// unchanged. The comparison uses the raw values, so "zh-Hans" against "zh" is not equal
		// and still goes to the service.
		if ( GXutil.strcmp(AV19sourceLanguage, AV20targetLanguage) == 0 )
		{
			AV12translatedText = translate.this.AV11text;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempProperties = AV23accessProperties;
		propertiesRef[0] = tempProperties;
		new readauth(remoteHandle, context).execute( AV15key, propertiesRef);
		tempProperties = propertiesRef[0];
		AV23accessProperties = tempProperties;
		AV21sourceLanguageCode = AV19sourceLanguage;
		// Every "zh-Hans" becomes "zh" before the call. For example, a source of "zh-Hans" is sent
		// as "zh", while other codes pass through as given.
		AV21sourceLanguageCode = GXutil.strReplace( AV21sourceLanguageCode, "zh-Hans", "zh");
		AV22targetLanguageCode = AV20targetLanguage;
		AV22targetLanguageCode = GXutil.strReplace( AV22targetLanguageCode, "zh-Hans", "zh");
		tempTranslationResult = AV17TranslationResult;
		translationResultRef[0] = tempTranslationResult;
		new com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator.translate(remoteHandle, context).execute( AV11text, AV21sourceLanguageCode, AV22targetLanguageCode, AV23accessProperties, translationResultRef);
		tempTranslationResult = translationResultRef[0];
		AV17TranslationResult = tempTranslationResult;
		// A non-empty error message marks the call as failed, whatever the translations list
		// holds.
		if ( GXutil.strcmp( "", AV17TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Message()) != 0 )
		{
			tempException = AV18Exception;
			errorCodeRef[0] = AV17TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Code();
			errorMessageRef[0] = AV17TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Message();
			exceptionRef[0] = tempException;
			// parseexception may rewrite the code and message through their holders and returns
			// the exception id in exceptionRef. The rewritten values are stored back on the
			// result's error before the description uses them.
			new parseexception(remoteHandle, context).execute( errorCodeRef, errorMessageRef, exceptionRef);
			AV17TranslationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Code( errorCodeRef[0] );
			AV17TranslationResult.getgxTv_SdtTranslationResult_Error().setgxTv_SdtTranslationResult_error_Message( errorMessageRef[0] );
			tempException = exceptionRef[0];
			AV18Exception = tempException;
			AV16Message = new SdtMessages_Message(remoteHandle, context);
			AV16Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV16Message.setgxTv_SdtMessages_Message_Id( AV18Exception );
			AV16Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV18Exception), "") );
			// For code "400" and message "bad", the description becomes the domain description
			// followed by ". Reason '[400] bad'".
			AV16Message.setgxTv_SdtMessages_Message_Description( AV16Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			AV16Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16Message.getgxTv_SdtMessages_Message_Description(), "%code", AV17TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Code()) );
			AV16Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV17TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Message()) );
			AV9Messages.add(AV16Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A call with no error but no translations still yields no text. It is reported as id
		// "GXAI1000" with type 2 and no reason.
		if ( AV17TranslationResult.getgxTv_SdtTranslationResult_Translations().size() == 0 )
		{
			AV18Exception = "GXAI1000";
			AV16Message = new SdtMessages_Message(remoteHandle, context);
			AV16Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV16Message.setgxTv_SdtMessages_Message_Id( AV18Exception );
			AV16Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV18Exception), "") );
			AV9Messages.add(AV16Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV12translatedText = ((SdtTranslationResult_translationsItem)AV17TranslationResult.getgxTv_SdtTranslationResult_Translations().elementAt(0)).getgxTv_SdtTranslationResult_translationsItem_Translation();
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing back here is what makes the outputs visible to callers, so any new exit path
		// must also end in cleanup.
		this.aP4[0] = translate.this.AV9Messages;
		this.aP5[0] = translate.this.AV12translatedText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12translatedText = "";
		AV13Properties = new GXProperties();
		AV15key = "";
		AV23accessProperties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesRef = new GXProperties[1];
		AV21sourceLanguageCode = "";
		AV22targetLanguageCode = "";
		AV17TranslationResult = new SdtTranslationResult(remoteHandle, context);
		tempTranslationResult = new SdtTranslationResult(remoteHandle, context);
		translationResultRef = new SdtTranslationResult[1];
		AV18Exception = "";
		tempException = "";
		errorCodeRef = new String[1];
		errorMessageRef = new String[1];
		exceptionRef = new String[1];
		AV16Message = new SdtMessages_Message(remoteHandle, context);
	}

	/**
	 * The temp fields and one-element Ref arrays only pass values by reference into the called
	 * procedures, and initialize recreates them on each run.
	 */
	private String tempException;
	private String[] errorCodeRef ;
	private String[] errorMessageRef ;
	private String[] exceptionRef ;
	private boolean returnInSub;
	private String AV11text ;
	private String AV12translatedText ;
	private String AV19sourceLanguage ;
	private String AV20targetLanguage ;
	private String AV15key ;
	private String AV21sourceLanguageCode ;
	private String AV22targetLanguageCode ;
	private String AV18Exception ;
	private GXProperties AV13Properties ;
	private GXProperties AV23accessProperties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesRef ;
	private String[] aP5 ;
	private SdtProvider AV14provider ;
	private GXBaseCollection<SdtMessages_Message> AV9Messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP4 ;
	private SdtTranslationResult AV17TranslationResult ;
	private SdtTranslationResult tempTranslationResult ;
	private SdtTranslationResult[] translationResultRef ;
	private SdtMessages_Message AV16Message ;
}
