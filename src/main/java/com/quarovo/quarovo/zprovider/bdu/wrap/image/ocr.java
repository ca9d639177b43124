/*
 * Runs text recognition on one image through a provider OCR call and turns each recognized word
 * into an output region. Provider properties are parsed for the key and secret, and the image is
 * resolved to a URI. If that URI names an existing local file, the file is read as a base64 data
 * URI and only its payload is sent; otherwise the URI is sent as the image URL. A provider error
 * or an empty word list becomes a message. Otherwise each word becomes a region carrying its box
 * and vertex data. Every exit goes through cleanup, which writes messages and regions back into
 * the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zprovider.bdu.core.api.ocr.textrecognitiongeneral;

/**
 * Per-call state lives in instance fields, and initialize resets them before each run.
 */
public final  class ocr extends GXProcedure
{
	public ocr( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ocr.class ), "" );
	}

	public ocr( int remoteHandle ,
			    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute with a fresh result holder and returns its element. The aP3 array must hold a
	 * non-null collection in slot 0, because that collection is read and extended as the message
	 * list.
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> executeUdp( String aP0 ,
			                                                                     String aP1 ,
			                                                                     com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			                                                                     GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	/**
	 * Results come back through the caller's arrays: messages in aP3[0] and regions in aP4[0].
	 */
	public void execute( String aP0 ,
			             String aP1 ,
			             com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
			             GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Both holder arrays are kept so cleanup can write into them later. initialize must run before
	 * privateExecute because it creates the collections and holders that privateExecute fills.
	 */
	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			                  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
			                  GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		this.image = aP0;
		this.language = aP1;
		this.provider = aP2;
		this.messages = aP3[0];
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Called procedures return values through one-element arrays, so each call loads a holder,
		// runs, and then reads slot 0 back into the field.
		tmpProperties = properties;
		propertiesHolder[0] = tmpProperties;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesHolder) ;
		tmpProperties = propertiesHolder[0];
		properties = tmpProperties;
		// These two entries of the provider's properties become the credentials passed to the OCR
		// call.
		apiKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		tmpString = fileUri;
		messagesHolder[0] = messages;
		stringHolder[0] = tmpString;
		new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( image , messagesHolder, stringHolder) ;
		messages = messagesHolder[0];
		tmpString = stringHolder[0];
		fileUri = tmpString;
		// The collection was taken from the caller's aP3[0], so messages already in it also end
		// the run here, with no regions.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			// Returns only after cleanup has published the current messages and the still-empty
			// region list.
			if (true) return;
		}
		file.setSource( fileUri );
		// Only an existing local file is read into base64. Any other URI is passed through
		// unchanged, and the unused one of imageBase64 and imageUrl stays empty as set in
		// initialize.
		if ( file.exists() )
		{
			tmpString = imageBase64;
			messagesHolder[0] = messages;
			stringHolder[0] = tmpString;
			new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( fileUri , messagesHolder, stringHolder) ;
			messages = messagesHolder[0];
			tmpString = stringHolder[0];
			imageBase64 = tmpString;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Keep only the base64 payload of the data URI
			imageBase64 = (String) new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( GxRegex.Replace( imageBase64, "^data:(.*?);base64,(.*)", "$1::$2") , "::")).elementAt(1);
			// Cleared so the OCR call receives the image only as base64 content.
			imageUrl = "";
		}
		else
		{
			imageUrl = fileUri;
		}
		tmpResponse = ocrResponse;
		responseHolder[0] = tmpResponse;
		// The call fills responseHolder[0] with a response that carries either an error code and
		// message or a words_result list.
		new textrecognitiongeneral(remoteHandle, context).execute( imageUrl , imageBase64 , apiKey , secretKey , responseHolder) ;
		tmpResponse = responseHolder[0];
		ocrResponse = tmpResponse;
		// A non-empty error message is the failure signal, whatever the error code holds.
		if ( GXutil.strcmp("", ocrResponse.getgxTv_SdtOcrGeneralResponse_Error_msg()) != 0 )
		{
			tmpString = exceptionCode;
			// The numeric code is formatted and trimmed, so 17 becomes "17". parseexception may
			// rewrite the message and produces the exception code read back below.
			stringHolder[0] = GXutil.trim( GXutil.str( ocrResponse.getgxTv_SdtOcrGeneralResponse_Error_code(), 10, 0));
			messageHolder[0] = ocrResponse.getgxTv_SdtOcrGeneralResponse_Error_msg();
			exceptionHolder[0] = tmpString;
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( stringHolder , messageHolder, exceptionHolder) ;
			ocrResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( messageHolder[0] );
			tmpString = exceptionHolder[0];
			exceptionCode = tmpString;
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			// The appended placeholders are filled next. With code 17 and message "limit", the
			// text ends in ". Reason '[17] limit'", and %desc uses the message as parseexception
			// returned it.
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( ocrResponse.getgxTv_SdtOcrGeneralResponse_Error_code(), 10, 0))) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", ocrResponse.getgxTv_SdtOcrGeneralResponse_Error_msg()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A successful response with no words is reported with type 2 and a fixed code instead of
		// returning an empty result silently.
		if ( ocrResponse.getgxTv_SdtOcrGeneralResponse_Words_result().size() == 0 )
		{
			exceptionCode = "GXAI1000";
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The loop counts from 1, and elementAt(-1+index) turns that into the zero-based position.
		index = 1;
		while ( index <= ocrResponse.getgxTv_SdtOcrGeneralResponse_Words_result().size() )
		{
			wordResult = (com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse_words_resultItem)ocrResponse.getgxTv_SdtOcrGeneralResponse_Words_result().elementAt(-1+index);
			outputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
			outputRegion.setgxTv_SdtOutputRegion_Label( wordResult.getgxTv_SdtOcrGeneralResponse_words_resultItem_Words() );
			// Confidence is always set to 1.000; no value is read from the word result.
			outputRegion.setgxTv_SdtOutputRegion_Confidence( com.genexus.DecimalUtil.stringToDec("1.000") );
			// Each location value is cast to int, which truncates toward zero, so 12.9 becomes 12.
			outputRegion.setgxTv_SdtOutputRegion_Top( (int)(com.genexus.DecimalUtil.decToDouble( wordResult.getgxTv_SdtOcrGeneralResponse_words_resultItem_Location().getgxTv_SdtOcrGeneralResponse_words_resultItem_location_Top())) );
			outputRegion.setgxTv_SdtOutputRegion_Left( (int)(com.genexus.DecimalUtil.decToDouble( wordResult.getgxTv_SdtOcrGeneralResponse_words_resultItem_Location().getgxTv_SdtOcrGeneralResponse_words_resultItem_location_Left())) );
			outputRegion.setgxTv_SdtOutputRegion_Width( (int)(com.genexus.DecimalUtil.decToDouble( wordResult.getgxTv_SdtOcrGeneralResponse_words_resultItem_Location().getgxTv_SdtOcrGeneralResponse_words_resultItem_location_Width())) );
			outputRegion.setgxTv_SdtOutputRegion_Height( (int)(com.genexus.DecimalUtil.decToDouble( wordResult.getgxTv_SdtOcrGeneralResponse_words_resultItem_Location().getgxTv_SdtOcrGeneralResponse_words_resultItem_location_Height())) );
			// Two info entries per region keep the word's vertex lists as JSON strings under fixed
			// property names.
			outputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
			outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "finegrained_vertexes_location" );
			outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( wordResult.getgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location().toJSonString(false) );
			outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
			outputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
			outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "min_finegrained_vertexes_location" );
			outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( wordResult.getgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location().toJSonString(false) );
			outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
			outputRegions.add(outputRegion, 0);
			index = (int)(index+1);
		}
		cleanup();
	}

	/**
	 * Every exit path, early or normal, publishes the current messages and regions through the
	 * caller's holder arrays here.
	 */
	protected void cleanup( )
	{
		aP3[0] = messages;
		aP4[0] = outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * New objects on each run keep regions, a response or file state from a previous call off a
	 * reused instance.
	 */
	public void initialize( )
	{
		outputRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new com.genexus.util.GXProperties();
		tmpProperties = new com.genexus.util.GXProperties();
		propertiesHolder = new com.genexus.util.GXProperties [1] ;
		apiKey = "";
		secretKey = "";
		fileUri = "";
		file = new com.genexus.util.GXFile();
		imageBase64 = "";
		imageUrl = "";
		ocrResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse(remoteHandle, context);
		tmpResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse(remoteHandle, context);
		responseHolder = new com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse [1] ;
		exceptionCode = "";
		tmpString = "";
		stringHolder = new String [1] ;
		messageHolder = new String [1] ;
		exceptionHolder = new String [1] ;
		message = new com.genexus.SdtMessages_Message(remoteHandle, context);
		wordResult = new com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse_words_resultItem(remoteHandle, context);
		outputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
		outputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection [1] ;
	}

	private int index ;
	/**
	 * The tmp and Holder fields shuttle values into and out of the one-element array parameters of
	 * the procedures called above.
	 */
	private String tmpString ;
	private String[] stringHolder ;
	private String[] messageHolder ;
	private String[] exceptionHolder ;
	private boolean returnInSub ;
	private String imageBase64 ;
	private String language ;
	private String apiKey ;
	private String secretKey ;
	private String fileUri ;
	private String imageUrl ;
	private String exceptionCode ;
	private String image ;
	private com.genexus.util.GXFile file ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesHolder ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> outputRegions ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse ocrResponse ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse tmpResponse ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse[] responseHolder ;
	private com.genexus.SdtMessages_Message message ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.ocr.SdtOcrGeneralResponse_words_resultItem wordResult ;
	private com.quarovo.quarovo.SdtOutputRegion outputRegion ;
	private com.quarovo.quarovo.SdtOutputRegion_Item outputRegionInfo ;
}
