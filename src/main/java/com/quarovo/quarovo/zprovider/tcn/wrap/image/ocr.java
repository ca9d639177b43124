/*
 * Runs text recognition on an image and turns the result into a list of labelled regions, each
 * with a confidence score. privateExecute reads the provider's Id and Key settings and turns the
 * image into a URI, then into a base64 data URI. It checks the MIME type and sends the payload to
 * generalpurposeocr. Each coordinate entry of each text item becomes one region, and the list is
 * sorted by confidence. The messages collection is shared through the whole run: a failed step
 * adds to it or is detected through it, then leaves early through cleanup, which writes messages
 * and regions back to the caller's holders.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem;
import com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_itemcoordItem;
import com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_wordsItem;
import com.quarovo.quarovo.zprovider.tcn.core.api.ocr.generalpurposeocr;

import java.math.MathContext;

public final  class ocr extends GXProcedure
{
	public ocr( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(ocr.class), "");
	}

	public ocr( int remoteHandle ,
					  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the regions directly from a one-element holder it builds itself, while messages
	 * still go back through the caller's aP3[0]. Inputs are copied before initialize runs;
	 * initialize resets only the working fields, so the inputs survive it.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
														 String aP1 ,
														 SdtProvider aP2 ,
														 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		ocr.this.AV9image = aP0;
		ocr.this.AV17language = aP1;
		ocr.this.AV29provider = aP2;
		ocr.this.AV16messages = aP3[0];
		this.aP3 = aP3;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Same run as executeUdp, except that cleanup writes the regions into the caller's aP4[0], on
	 * early exits as well as at the normal end.
	 */
	public void execute( String aP0 ,
								String aP1 ,
								SdtProvider aP2 ,
								GXBaseCollection<SdtMessages_Message>[] aP3 ,
								GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
									 String aP1 ,
									 SdtProvider aP2 ,
									 GXBaseCollection<SdtMessages_Message>[] aP3 ,
									 GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		ocr.this.AV9image = aP0;
		ocr.this.AV17language = aP1;
		ocr.this.AV29provider = aP2;
		ocr.this.AV16messages = aP3[0];
		ocr.this.aP3 = aP3;
		ocr.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's properties are serialized to JSON and parsed back into a GXProperties so
		// the Id and Key entries can be read by name. Each called procedure hands its results back
		// through element 0 of a one-element array, which is then copied into the matching field.
		GXv_properties[0] = AV11properties;
		new jsonproperties(remoteHandle, context).execute( AV29provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties) ;
		AV11properties = GXv_properties[0] ;
		AV12appId = AV11properties.get("Id") ;
		AV13appKey = AV11properties.get("Key") ;
		GXv_messages[0] = AV16messages;
		GXv_char1[0] = AV10fileUri;
		new blobtouri(remoteHandle, context).execute( AV9image, GXv_messages, GXv_char1) ;
		AV16messages = GXv_messages[0] ;
		AV10fileUri = GXv_char1[0] ;
		// The messages collection comes from the caller, so this check ends the run if it holds
		// anything at all, not only entries added by blobtouri. A full run needs an empty
		// collection on entry.
		if ( AV16messages.size() > 0 )
		{
			cleanup();
			if (true) return;
		}
		GXv_messages[0] = AV16messages;
		GXv_char1[0] = AV8imageBase64;
		new uritobase64(remoteHandle, context).execute( AV10fileUri, GXv_messages, GXv_char1) ;
		AV16messages = GXv_messages[0] ;
		AV8imageBase64 = GXv_char1[0] ;
		if ( AV16messages.size() > 0 )
		{
			cleanup();
			if (true) return;
		}
		// Separate the data URI's MIME type from its base64 payload
		AV18splitResult = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( GxRegex.Replace( AV8imageBase64, "^data:(.*?);base64,(.*)", "$1::$2"), "::")) ;
		// With input "data:image/png;base64,AAAA", the replace gives "image/png::AAAA" and the
		// split gives ["image/png", "AAAA"]. Input that is not a data URI is left unchanged by the
		// replace, so element 0 is the whole string, and that string is what gets tested as the
		// type.
		if ( !( GxRegex.IsMatch( AV18splitResult.elementAt(0), "image\\/(png|jpg|jpeg|bmp)") ) )
		{
			// Only png, jpg, jpeg and bmp are accepted, and the text appended to the looked-up
			// description names them.
			AV19exception = "GXAI4008" ;
			AV15message = new SdtMessages_Message(remoteHandle, context);
			AV15message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV15message.setgxTv_SdtMessages_Message_Id( AV19exception );
			AV15message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV19exception), "") );
			AV15message.setgxTv_SdtMessages_Message_Description( AV15message.getgxTv_SdtMessages_Message_Description() + ". Expect jpg, png, bmp" );
			AV16messages.add(AV15message, 0);
			cleanup();
			if (true) return;
		}
		// Only the payload after the data: prefix is sent to the recognition call.
		AV8imageBase64 = AV18splitResult.elementAt(1) ;
		GXv_response[0] = AV23generalOcrResponse;
		new generalpurposeocr(remoteHandle, context).execute( AV8imageBase64, AV12appId, AV13appKey, GXv_response) ;
		AV23generalOcrResponse = GXv_response[0] ;
		// Any reply whose Msg does not match "ok" becomes a message. parseexception maps the code
		// and Msg to a message id and may rewrite both; the rewritten values then fill the %code
		// and %desc placeholders. For example, code 5 with text x gives a description ending in ".
		// Reason '[5] x'".
		if ( ! ( GxRegex.IsMatch( AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Msg(), "ok") ) )
		{
			GXv_char1[0] = AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Code();
			GXv_char2[0] = AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Msg();
			GXv_char3[0] = AV19exception;
			new parseexception(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
			AV23generalOcrResponse.setgxTv_SdtGeneralOcrResponse_Code( GXv_char1[0] );
			AV23generalOcrResponse.setgxTv_SdtGeneralOcrResponse_Msg( GXv_char2[0] );
			AV19exception = GXv_char3[0] ;
			AV15message = new SdtMessages_Message(remoteHandle, context);
			AV15message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV15message.setgxTv_SdtMessages_Message_Id( AV19exception );
			AV15message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV19exception), "") );
			AV15message.setgxTv_SdtMessages_Message_Description( AV15message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			AV15message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15message.getgxTv_SdtMessages_Message_Description(), "%code", AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Code()) );
			AV15message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15message.getgxTv_SdtMessages_Message_Description(), "%desc", AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Msg()) );
			AV16messages.add(AV15message, 0);
			cleanup();
			if (true) return;
		}
		// An empty item list is reported with type 2, unlike the type 1 used for the failures
		// above, and the run returns no regions.
		if ( AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Data().getgxTv_SdtGeneralOcrResponse_data_Item_list().size() == 0 )
		{
			AV19exception = "GXAI1000" ;
			AV15message = new SdtMessages_Message(remoteHandle, context);
			AV15message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV15message.setgxTv_SdtMessages_Message_Id( AV19exception );
			AV15message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV19exception), "") );
			AV16messages.add(AV15message, 0);
			cleanup();
			if (true) return;
		}
		// The loop counters start at 1, and each is shifted by -1 for elementAt, which is 0-based.
		AV22i = 1 ;
		while ( AV22i <= AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Data().getgxTv_SdtGeneralOcrResponse_data_Item_list().size() )
		{
			AV25item = ((com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem)AV23generalOcrResponse.getgxTv_SdtGeneralOcrResponse_Data().getgxTv_SdtGeneralOcrResponse_data_Item_list().elementAt(-1+AV22i));
			AV21j = 1 ;
			// Each coordinate entry of an item becomes its own region, labelled with the item's
			// full text. An item with two coordinate entries therefore yields two regions with the
			// same label and confidence.
			while ( AV21j <= AV25item.getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord().size() )
			{
				AV26coord = ((com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_itemcoordItem)AV25item.getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord().elementAt(-1+AV21j));
				AV27outputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
				AV27outputRegion.setgxTv_SdtOutputRegion_Label( AV25item.getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring() );
				AV27outputRegion.setgxTv_SdtOutputRegion_Confidence( DecimalUtil.stringToDec("0.0") );
				// The word confidences are summed again for every coordinate entry, although the
				// sum depends only on the item.
				AV24s = 1 ;
				while ( AV24s <= AV25item.getgxTv_SdtGeneralOcrResponse_data_item_listItem_Words().size() )
				{
					AV28word = ((com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_wordsItem)AV25item.getgxTv_SdtGeneralOcrResponse_data_item_listItem_Words().elementAt(-1+AV24s));
					AV27outputRegion.setgxTv_SdtOutputRegion_Confidence( AV27outputRegion.getgxTv_SdtOutputRegion_Confidence().add(AV28word.getgxTv_SdtGeneralOcrResponse_data_item_listItem_wordsItem_Confidence()) );
					AV24s = (int)(AV24s+1) ;
				}
				// The confidence is (sum + 1) / (words + 1), truncated to three decimals on the
				// next line. Words at 0.9 and 0.8 give (1.7 + 1) / 3 = 0.9, and an item with no
				// words gives 1 / 1 = 1. The +1 in the divisor keeps it from ever being zero.
				AV27outputRegion.setgxTv_SdtOutputRegion_Confidence( AV27outputRegion.getgxTv_SdtOutputRegion_Confidence().add(DecimalUtil.doubleToDec(1)).divide(DecimalUtil.doubleToDec(AV25item.getgxTv_SdtGeneralOcrResponse_data_item_listItem_Words().size()+1), MathContext.DECIMAL128) );
				AV27outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( AV27outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
				// Decimal coordinates are cast to int, which drops the fraction toward zero, so
				// 12.7 becomes 12.
				AV27outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(AV26coord.getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Y())) );
				AV27outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(AV26coord.getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_X())) );
				AV27outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(AV26coord.getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Width())) );
				AV27outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(AV26coord.getgxTv_SdtGeneralOcrResponse_data_item_listItem_itemcoordItem_Height())) );
				AV20outputRegions.add(AV27outputRegion, 0);
				AV21j = (int)(AV21j+1) ;
			}
			AV22i = (int)(AV22i+1) ;
		}
		// The collected regions are ordered by their confidence field before they are handed back.
		AV20outputRegions.sort("[confidence]");
		cleanup();
	}

	/**
	 * Publishes the messages and regions to the caller's holders. Every exit path of
	 * privateExecute goes through here, so the caller always receives the collections as they
	 * stood at that point.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = ocr.this.AV16messages;
		this.aP4[0] = ocr.this.AV20outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field and holder before a run. The execute methods call it after
	 * copying their inputs, which it leaves alone, so the regions list starts empty on each run.
	 */
	public void initialize( )
	{
		AV20outputRegions = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV11properties = new GXProperties();
		GXv_properties = new GXProperties[1];
		AV12appId = "";
		AV13appKey = "";
		AV10fileUri = "";
		AV8imageBase64 = "";
		AV18splitResult = new GXSimpleCollection<String>(String.class, "internal", "");
		AV19exception = "";
		AV15message = new SdtMessages_Message(remoteHandle, context);
		AV23generalOcrResponse = new com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse(remoteHandle, context);
		GXv_response = new SdtGeneralOcrResponse[1];
		GXv_char1 = new String[1];
		GXv_char2 = new String[1];
		GXv_char3 = new String[1];
		AV25item = new com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem(remoteHandle, context);
		AV26coord = new com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_itemcoordItem(remoteHandle, context);
		AV27outputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
		AV28word = new com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data_item_listItem_wordsItem(remoteHandle, context);
		GXv_messages = new GXBaseCollection[1];
	}

	private int AV22i ;
	private int AV21j ;
	private int AV24s ;
	private String AV17language ;
	private String AV12appId ;
	private String AV13appKey ;
	private String AV10fileUri ;
	private String AV19exception ;
	private String AV9image ;
	/**
	 * One-element arrays that pass values into and out of the called procedures.
	 */
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] GXv_char3 ;
	private GXProperties AV11properties ;
	private GXProperties[] GXv_properties ;
	/**
	 * The caller's holders; cleanup writes the results into element 0 of each.
	 */
	private GXBaseCollection<SdtOutputRegion> aP4[] ;
	private SdtProvider AV29provider ;
	private GXBaseCollection<SdtMessages_Message> AV16messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_messages ;
	private GXBaseCollection<SdtOutputRegion> AV20outputRegions ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXSimpleCollection<String> AV18splitResult ;
	private SdtMessages_Message AV15message ;
	private SdtGeneralOcrResponse AV23generalOcrResponse ;
	private SdtGeneralOcrResponse[] GXv_response ;
	private SdtGeneralOcrResponse_data_item_listItem AV25item ;
	private SdtGeneralOcrResponse_data_item_listItem_itemcoordItem AV26coord ;
	private SdtOutputRegion AV27outputRegion ;
	private SdtGeneralOcrResponse_data_item_listItem_wordsItem AV28word ;
	private String AV8imageBase64 ;
}
