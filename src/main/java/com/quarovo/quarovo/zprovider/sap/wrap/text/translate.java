/*
 * Translates one text through a provider's translation service and returns the translated string
 * along with an updated messages collection. execute stores the inputs in fields, initialize
 * resets the working state, and privateExecute makes a raiseexception call with code GXAI5100. It
 * then reads the provider's "Key" property from its JSON properties, maps the language codes, and
 * calls translation with a single target. Three checks can end the run early, each adding a
 * message and leaving the output text empty: a provider error, a result with no units or
 * translations, or an empty first value. Every exit runs cleanup, which writes the messages and
 * the text back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdtTranslationResult;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdtTranslationResult_unitsItem;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.SdtTranslationResult_unitsItem_translationsItem;
import com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing.translation;

public final  class translate extends GXProcedure
{
	public translate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( translate.class ), "" );
	}

	public translate( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute: it creates a fresh one-element output array, runs the procedure and returns
	 * that element, which is the empty string whenever any check fails.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		aP5 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * aP4 works as an in/out holder: element 0 supplies the starting messages and receives the
	 * updated collection in cleanup, while aP5[0] receives the translated text, so both arrays
	 * need at least one element.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		translate.this.AV11text = aP0;
		translate.this.AV23sourceLanguage = aP1;
		translate.this.AV24targetLanguage = aP2;
		translate.this.AV14provider = aP3;
		translate.this.AV9Messages = aP4[0];
		this.aP4 = aP4;
		this.aP5 = aP5;
		// initialize must run before privateExecute because it creates the holder arrays, the
		// target-code collection and the result objects that privateExecute dereferences.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Called procedures return values through one-element arrays, so each call loads the field
		// into its holder first and copies element 0 back afterwards; skipping the copy-back would
		// lose any change the callee made.
		messagesHolder[0] = AV9Messages;
		// This call has no condition and comes before any other work, so it is made on every
		// execution, including runs whose translation later succeeds.
		new raiseexception(remoteHandle, context).execute( "GXAI5100", (byte)(0), "As of August 15 (2019). Decommissioned on June 30 (2020)", messagesHolder );
		AV9Messages = messagesHolder[0] ;
		propertiesTemp = AV13Properties ;
		propertiesHolder[0] = propertiesTemp ;
		// The provider's properties are serialized to JSON and parsed back into a GXProperties
		// map; only the "Key" entry is read, and it is passed to translation as the service keys.
		new jsonproperties(remoteHandle, context).execute( AV14provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		propertiesTemp = propertiesHolder[0] ;
		AV13Properties = propertiesTemp ;
		AV29serviceKeys = AV13Properties.get("Key");
		AV25sourceLanguageCode = AV23sourceLanguage;
		// strReplace substitutes every occurrence, so a tag such as "zh-Hans-CN" becomes "zh-CN"
		// and "zh-Hant" becomes "zf", while other codes pass through unchanged.
		AV25sourceLanguageCode = GXutil.strReplace( AV25sourceLanguageCode, "zh-Hans", "zh");
		AV25sourceLanguageCode = GXutil.strReplace( AV25sourceLanguageCode, "zh-Hant", "zf");
		AV26targetLanguageCode = AV24targetLanguage;
		AV26targetLanguageCode = GXutil.strReplace( AV26targetLanguageCode, "zh-Hans", "zh");
		AV26targetLanguageCode = GXutil.strReplace( AV26targetLanguageCode, "zh-Hant", "zf");
		// The service takes a list of target codes, but this procedure adds only the one mapped
		// target, at index 0.
		AV27targetLanguageCodes.add(AV26targetLanguageCode, 0);
		translationResultTemp = AV21TranslationResult ;
		translationResultHolder[0] = translationResultTemp ;
		new translation(remoteHandle, context).execute( AV11text, AV25sourceLanguageCode, AV27targetLanguageCodes, AV29serviceKeys, translationResultHolder );
		translationResultTemp = translationResultHolder[0] ;
		AV21TranslationResult = translationResultTemp ;
		// A non-empty error message from the service is checked before the content checks; its
		// code and message go to raiseexceptionprovider, and the procedure exits with
		// AV12translatedText still empty from initialize.
		if ( GXutil.strcmp("", AV21TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Message()) != 0 )
		{
			messagesHolder[0] = AV9Messages;
			new raiseexceptionprovider(remoteHandle, context).execute( AV21TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Code(), AV21TranslationResult.getgxTv_SdtTranslationResult_Error().getgxTv_SdtTranslationResult_error_Message(), "", messagesHolder );
			AV9Messages = messagesHolder[0] ;
			returnInSub = true;
			// cleanup publishes the outputs, so it must run before each early return, or the
			// caller would never see the updated messages.
			cleanup();
			if ( true ) return;
		}
		// The || short-circuits, so elementAt(0) on the units is evaluated only when at least one
		// unit exists; this guard also makes the later elementAt(0) calls on the first unit and
		// its first translation valid.
		if ( (AV21TranslationResult.getgxTv_SdtTranslationResult_Units().size()==0) || (((SdtTranslationResult_unitsItem)AV21TranslationResult.getgxTv_SdtTranslationResult_Units().elementAt(0)).getgxTv_SdtTranslationResult_unitsItem_Translations().size()==0) )
		{
			messagesHolder[0] = AV9Messages;
			new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesHolder );
			AV9Messages = messagesHolder[0] ;
			returnInSub = true;
			cleanup();
			if ( true ) return;
		}
		// Only the first translation of the first unit is used, and any further units or
		// translations are ignored; an empty value sends GXAI1000 to raiseexception instead of
		// returning an empty result.
		if ( GXutil.strcmp("", ((SdtTranslationResult_unitsItem_translationsItem)((SdtTranslationResult_unitsItem)AV21TranslationResult.getgxTv_SdtTranslationResult_Units().elementAt(0)).getgxTv_SdtTranslationResult_unitsItem_Translations().elementAt(0)).getgxTv_SdtTranslationResult_unitsItem_translationsItem_Value()) == 0 )
		{
			messagesHolder[0] = AV9Messages;
			new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder );
			AV9Messages = messagesHolder[0] ;
			returnInSub = true;
			cleanup();
			if ( true ) return;
		}
		else
		{
			AV12translatedText = ((SdtTranslationResult_unitsItem_translationsItem)((SdtTranslationResult_unitsItem)AV21TranslationResult.getgxTv_SdtTranslationResult_Units().elementAt(0)).getgxTv_SdtTranslationResult_unitsItem_Translations().elementAt(0)).getgxTv_SdtTranslationResult_unitsItem_translationsItem_Value();
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Copying into the caller's arrays here is the only way the outputs leave this procedure,
		// and every path through privateExecute ends with a call to this method.
		aP4[0] = translate.this.AV9Messages;
		aP5[0] = translate.this.AV12translatedText;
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
		propertiesTemp = new GXProperties();
		propertiesHolder = new GXProperties[1];
		AV29serviceKeys = "";
		AV25sourceLanguageCode = "";
		AV26targetLanguageCode = "";
		AV27targetLanguageCodes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV21TranslationResult = new SdtTranslationResult(remoteHandle, context);
		translationResultTemp = new SdtTranslationResult(remoteHandle, context);
		translationResultHolder = new SdtTranslationResult[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private String AV25sourceLanguageCode ;
	private String AV26targetLanguageCode ;
	private boolean returnInSub;
	private String AV11text ;
	private String AV12translatedText ;
	private String AV23sourceLanguage ;
	private String AV24targetLanguage ;
	private String AV29serviceKeys ;
	private GXProperties AV13Properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesHolder ;
	private String[] aP5 ;
	private SdtProvider AV14provider ;
	private GXBaseCollection<SdtMessages_Message> AV9Messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP4 ;
	private GXSimpleCollection<String> AV27targetLanguageCodes ;
	private SdtTranslationResult AV21TranslationResult ;
	private SdtTranslationResult translationResultTemp ;
	private SdtTranslationResult[] translationResultHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
