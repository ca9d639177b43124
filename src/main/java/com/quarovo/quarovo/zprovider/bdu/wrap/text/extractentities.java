/*
 * Extracts entity labels from a text through a lexical analysis service, after provider properties
 * supply the key and secret and line breaks are stripped. The response is checked for a service
 * error, then for an empty item list. Items that carry a named-entity value, or whose
 * part-of-speech tag is n followed by one of r, z, s, t or w, give their item text as a label,
 * each label once, in response order. An error, no items or no matching items adds a message and
 * returns. Every path ends in cleanup, which writes messages and labels into the caller's
 * one-element arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtLexAnalysisResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtLexAnalysisResponse_itemsItem;
import com.quarovo.quarovo.zprovider.bdu.core.api.nlp.lexicalanalysis;

/**
* BDU - Extract Entities
*/
public final  class extractentities extends GXProcedure
{
	public extractentities( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(extractentities.class), "" );
	}

	public extractentities( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Passes a fresh one-element array as the output slot and returns its element once execute_int
	 * has filled it; messages still come back through aP3.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
												  String aP1 ,
												  SdtProvider aP2 ,
												  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		labelsOut = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")} ;
		execute_int(aP0, aP1, aP2, aP3, labelsOut);
		return labelsOut[0] ;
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
	 * Keeps the caller's arrays for cleanup. initialize has to run first because it builds the
	 * label collection, the response objects and the reference arrays used below.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXSimpleCollection<String>[] aP4 )
	{
		AV10text = aP0 ;
		AV13language = aP1 ;
		AV12provider = aP2 ;
		AV9Messages = aP3[0] ;
		this.messagesOut = aP3;
		this.labelsOut = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties writes the parsed provider properties into propertiesRef[0], which is
		// read back after the call; the keys used here are Key and SecretKey.
		tempProperties = AV11Properties ;
		propertiesRef[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesRef ) ;
		tempProperties = propertiesRef[0] ;
		AV11Properties = tempProperties ;
		AV17apiKey = AV11Properties.get("Key") ;
		AV20secretKey = AV11Properties.get("SecretKey") ;
		AV14cleanText = AV10text ;
		// Line breaks are deleted rather than turned into spaces, so words on either side of one
		// are joined.
		AV14cleanText = GxRegex.Replace( AV14cleanText , "[\\r\\n]", "") ;
		tempLexResponse = AV16LexAnalysisResponse ;
		lexResponseRef[0] = tempLexResponse;
		new lexicalanalysis(remoteHandle, context).execute( AV14cleanText , AV17apiKey, AV20secretKey, lexResponseRef ) ;
		tempLexResponse = lexResponseRef[0] ;
		AV16LexAnalysisResponse = tempLexResponse ;
		if ( GXutil.strcmp("", AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_msg()) != 0 )
		{
			tempException = AV18Exception ;
			// The numeric error code is formatted to width 10 with no decimals and then trimmed,
			// so 42 becomes "42", the string form parseexception takes.
			errorCodeRef[0] = GXutil.trim( GXutil.str( AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_code(), 10, 0));
			errorMsgRef[0] = AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_msg();
			exceptionRef[0] = tempException;
			// parseexception maps code and message to an exception id and hands back the message,
			// which is stored in the response so the text built below uses it.
			new parseexception(remoteHandle, context).execute( errorCodeRef, errorMsgRef, exceptionRef ) ;
			AV16LexAnalysisResponse.setgxTv_SdtLexAnalysisResponse_Error_msg( errorMsgRef[0] );
			tempException = exceptionRef[0] ;
			AV18Exception = tempException ;
			AV19message = new SdtMessages_Message(remoteHandle, context);
			AV19message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV19message.setgxTv_SdtMessages_Message_Id( AV18Exception );
			AV19message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext ,AV18Exception), "") );
			// For example, description "Failed", code 42 and message "bad key" give "Failed.
			// Reason '[42] bad key'"; the code is formatted again from the response's numeric
			// field.
			AV19message.setgxTv_SdtMessages_Message_Description( AV19message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'") ;
			AV19message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV19message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_code(), 10, 0))) );
			AV19message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV19message.getgxTv_SdtMessages_Message_Description(), "%desc", AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Error_msg()) );
			AV9Messages.add(AV19message, 0);
			returnInSub = true;
			cleanup();
			// Returning after cleanup skips the item checks, so the caller receives the empty
			// label collection from initialize.
			if (true) return;
		}
		// A response with no error but zero items is reported as GXAI1000 with message type 2.
		if ( AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Items().size() == 0 )
		{
			AV18Exception = "GXAI1000" ;
			AV19message = new SdtMessages_Message(remoteHandle, context);
			AV19message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV19message.setgxTv_SdtMessages_Message_Id( AV18Exception );
			AV19message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext ,AV18Exception), "") );
			AV9Messages.add(AV19message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The index runs from 1 to the item count and elementAt is given index-1, so a response
		// with 3 items reads elements 0, 1 and 2.
		index = 1 ;
		while ( index <= AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Items().size() )
		{
			AV15i = (SdtLexAnalysisResponse_itemsItem)AV16LexAnalysisResponse.getgxTv_SdtLexAnalysisResponse_Items().elementAt(-1+index);
			// An item qualifies if its Ne field is non-empty or its Pos is exactly n followed by
			// r, z, s, t or w: "nr" matches, while "n" and "nrs" do not.
			if ( ( GXutil.strcmp("", AV15i.getgxTv_SdtLexAnalysisResponse_itemsItem_Ne()) != 0 ) || GxRegex.IsMatch(AV15i.getgxTv_SdtLexAnalysisResponse_itemsItem_Pos(),"^n[rzstw]$") )
			{
				AV21label = AV15i.getgxTv_SdtLexAnalysisResponse_itemsItem_Item() ;
				// A result of 0 from indexof means the label is not yet collected, so repeated
				// items yield one label and the first occurrence fixes its position.
				if ( AV8labels.indexof(AV21label) == 0 )
				{
					AV8labels.add(AV21label, 0);
				}
			}
			index = (int)(index+1) ;
		}
		// All items can fail the filter above and leave no labels; that case is reported the same
		// way as an empty response.
		if ( AV8labels.size() == 0 )
		{
			AV18Exception = "GXAI1000" ;
			AV19message = new SdtMessages_Message(remoteHandle, context);
			AV19message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV19message.setgxTv_SdtMessages_Message_Id( AV18Exception );
			AV19message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext ,AV18Exception), "") );
			AV9Messages.add(AV19message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every path through privateExecute reaches this, copying the working messages and labels
		// into the caller's arrays.
		this.messagesOut[0] = extractentities.this.AV9Messages;
		this.labelsOut[0] = extractentities.this.AV8labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8labels = new GXSimpleCollection(String.class, "internal", "");
		AV11Properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesRef = new GXProperties[1];
		AV17apiKey = "" ;
		AV20secretKey = "" ;
		AV14cleanText = "" ;
		AV16LexAnalysisResponse = new SdtLexAnalysisResponse(remoteHandle, context);
		tempLexResponse = new SdtLexAnalysisResponse(remoteHandle, context);
		lexResponseRef = new SdtLexAnalysisResponse[1];
		AV18Exception = "" ;
		tempException = "" ;
		errorCodeRef = new String[1];
		errorMsgRef = new String[1];
		exceptionRef = new String[1];
		AV19message = new SdtMessages_Message(remoteHandle, context);
		AV15i = new SdtLexAnalysisResponse_itemsItem(remoteHandle, context);
		AV21label = "" ;
	}

	private int index ;
	private String tempException ;
	private String[] errorCodeRef ;
	private String[] errorMsgRef ;
	private String[] exceptionRef ;
	private boolean returnInSub ;
	private String AV10text ;
	private String AV13language ;
	private String AV17apiKey ;
	private String AV20secretKey ;
	private String AV14cleanText ;
	private String AV18Exception ;
	private String AV21label ;
	private GXProperties AV11Properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesRef ;
	private GXSimpleCollection<String>[] labelsOut ;
	private SdtProvider AV12provider ;
	private GXBaseCollection<SdtMessages_Message> AV9Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXSimpleCollection<String> AV8labels ;
	private SdtLexAnalysisResponse AV16LexAnalysisResponse ;
	private SdtLexAnalysisResponse tempLexResponse ;
	private SdtLexAnalysisResponse[] lexResponseRef ;
	private SdtMessages_Message AV19message ;
	private SdtLexAnalysisResponse_itemsItem AV15i ;
}
