/*
 * Detects the language of a text by asking a translation service to translate it from automatic
 * detection into English, then reporting the source language the service names. Provider
 * properties are parsed into key/value pairs to get the credentials, and line breaks are stripped
 * from the text. The response is checked first for a service error message and then for an empty
 * result list. The label is filled only when both checks pass, and every exit goes through
 * cleanup, so the caller gets both messages and label even after a failure.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.bdu.core.api.translation.SdtTranslationResponse;

/**
* BDU - Detect Language
*/
public final  class detectlanguage extends GXProcedure
{
	public detectlanguage( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(detectlanguage.class), "" );
	}

	public detectlanguage( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the label directly: a fresh one-element array serves as the output slot, execute_int
	 * fills it through cleanup, and its only element is returned; messages still come back through
	 * aP2.
	 */
	public SdtOutputLabel executeUdp( String aP0 ,
								   SdtProvider aP1 ,
								   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		outputLabelOut = new SdtOutputLabel[] {new SdtOutputLabel()} ;
		execute_int(aP0, aP1, aP2, outputLabelOut);
		return outputLabelOut[0] ;
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 SdtOutputLabel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's arrays so cleanup can write results into them. initialize must run before
	 * privateExecute because it creates the label, the response objects and the one-element
	 * reference arrays that privateExecute fills.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  SdtOutputLabel[] aP3 )
	{
		AV10text = aP0 ;
		AV11provider = aP1 ;
		AV8Messages = aP2[0] ;
		this.messagesOut = aP2;
		this.outputLabelOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties returns its result through a one-element array, so the parsed properties
		// are read back from propertiesRef[0] after the call; the keys used are Id and SecretKey.
		tempProperties = AV12Properties ;
		propertiesRef[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesRef ) ;
		tempProperties = propertiesRef[0] ;
		AV12Properties = tempProperties ;
		AV14appId = AV12Properties.get("Id") ;
		AV17secretKey = AV12Properties.get("SecretKey") ;
		AV13cleanText = AV10text ;
		// Carriage returns and line feeds are deleted, not turned into spaces, so words on either
		// side of a line break are joined.
		AV13cleanText = GxRegex.Replace( AV13cleanText , "[\\r\\n]", "") ;
		tempTranslationResponse = AV18TranslationResponse ;
		translationResponseRef[0] = tempTranslationResponse;
		// Asks for source "auto" and target "en"; only the detected source language is used
		// afterwards, not the translated text.
		new com.quarovo.quarovo.zprovider.bdu.core.api.translation.translate(remoteHandle, context).execute( AV13cleanText ,  httpContext.getMessage( "auto", "") ,  httpContext.getMessage( "en", "") , AV14appId, AV17secretKey, translationResponseRef ) ;
		tempTranslationResponse = translationResponseRef[0] ;
		AV18TranslationResponse = tempTranslationResponse ;
		if ( GXutil.strcmp("", AV18TranslationResponse.getgxTv_SdtTranslationResponse_Error_msg()) != 0 )
		{
			tempException = AV15Exception ;
			errorCodeRef[0] = AV18TranslationResponse.getgxTv_SdtTranslationResponse_Error_code();
			errorMsgRef[0] = AV18TranslationResponse.getgxTv_SdtTranslationResponse_Error_msg();
			exceptionRef[0] = tempException;
			// parseexception turns the service's code and message into an exception id and hands
			// back code and message, which is why all three are read back and stored before the
			// message text is built.
			new parseexception(remoteHandle, context).execute( errorCodeRef, errorMsgRef, exceptionRef ) ;
			AV18TranslationResponse.setgxTv_SdtTranslationResponse_Error_code( errorCodeRef[0] );
			AV18TranslationResponse.setgxTv_SdtTranslationResponse_Error_msg( errorMsgRef[0] );
			tempException = exceptionRef[0] ;
			AV15Exception = tempException ;
			AV16message = new SdtMessages_Message(remoteHandle, context);
			AV16message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV16message.setgxTv_SdtMessages_Message_Id( AV15Exception );
			AV16message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext ,AV15Exception), "") );
			// For example, description "Failed", code "E1" and message "bad key" give "Failed.
			// Reason '[E1] bad key'".
			AV16message.setgxTv_SdtMessages_Message_Description( AV16message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'") ;
			AV16message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16message.getgxTv_SdtMessages_Message_Description(), "%code", AV18TranslationResponse.getgxTv_SdtTranslationResponse_Error_code()) );
			AV16message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16message.getgxTv_SdtMessages_Message_Description(), "%desc", AV18TranslationResponse.getgxTv_SdtTranslationResponse_Error_msg()) );
			AV8Messages.add(AV16message, 0);
			returnInSub = true;
			cleanup();
			// Returning right after cleanup skips the empty-result check and the label assignment,
			// so the caller receives the empty label created in initialize.
			if (true) return;
		}
		// A response with no error but no translation results is reported as GXAI1000 with message
		// type 2 rather than type 1.
		if ( AV18TranslationResponse.getgxTv_SdtTranslationResponse_Trans_result().size() == 0 )
		{
			AV15Exception = "GXAI1000" ;
			AV16message = new SdtMessages_Message(remoteHandle, context);
			AV16message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV16message.setgxTv_SdtMessages_Message_Id( AV15Exception );
			AV16message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext ,AV15Exception), "") );
			AV8Messages.add(AV16message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Confidence is a fixed 1.000 rather than a value from the response; the label is the
		// response's From field, the source language the service reports.
		AV9outputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.stringToDec( "1.000") );
		AV9outputLabel.setgxTv_SdtOutputLabel_Label( AV18TranslationResponse.getgxTv_SdtTranslationResponse_From() );
		cleanup();
	}

	protected void cleanup( )
	{
		// Every path through privateExecute ends here, copying the working collection and label
		// into the caller's arrays.
		this.messagesOut[0] = detectlanguage.this.AV8Messages;
		this.outputLabelOut[0] = detectlanguage.this.AV9outputLabel;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9outputLabel = new SdtOutputLabel(remoteHandle, context);
		AV12Properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesRef = new GXProperties[1];
		AV14appId = "" ;
		AV17secretKey = "" ;
		AV13cleanText = "" ;
		AV18TranslationResponse = new SdtTranslationResponse(remoteHandle, context);
		tempTranslationResponse = new SdtTranslationResponse(remoteHandle, context);
		translationResponseRef = new SdtTranslationResponse[1];
		AV15Exception = "" ;
		tempException = "" ;
		errorCodeRef = new String[1];
		errorMsgRef = new String[1];
		exceptionRef = new String[1];
		AV16message = new SdtMessages_Message(remoteHandle, context);
	}

	private String tempException ;
	private String[] errorCodeRef ;
	private String[] errorMsgRef ;
	private String[] exceptionRef ;
	private boolean returnInSub ;
	private String AV10text ;
	private String AV14appId ;
	private String AV17secretKey ;
	private String AV13cleanText ;
	private String AV15Exception ;
	private GXProperties AV12Properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesRef ;
	private SdtOutputLabel[] outputLabelOut ;
	private SdtProvider AV11provider ;
	private GXBaseCollection<SdtMessages_Message> AV8Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtOutputLabel AV9outputLabel ;
	private SdtTranslationResponse AV18TranslationResponse ;
	private SdtTranslationResponse tempTranslationResponse ;
	private SdtTranslationResponse[] translationResponseRef ;
	private SdtMessages_Message AV16message ;
}
