/*
 * Extracts named entities from a text through the namedentity wrapper and returns a string list of
 * distinct words whose tag matches one fixed pattern, reporting problems in a shared message
 * collection. execute and executeUdp both go through execute_int, which binds arguments to fields,
 * resets state in initialize and runs privateExecute. privateExecute reads credentials from the
 * provider's properties, strips line breaks, calls the service, then either builds the label list
 * or turns the service's code and text into a domain exception message. Every path calls cleanup
 * exactly once, which copies messages and labels into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ali.core.api.nlp.SdtEntityResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.nlp.SdtEntityResponse_dataItem;
import com.quarovo.quarovo.zprovider.ali.core.api.nlp.namedentity;

public final  class extractentities extends GXProcedure
{
	public extractentities( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( extractentities.class ), "" );
	}

	public extractentities( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses its own holder array for the labels so the list is returned directly; the list is empty
	 * whenever a message was added during the run.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
												  String aP1 ,
												  SdtProvider aP2 ,
												  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.labelsArray = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
		execute_int(aP0, aP1, aP2, aP3, labelsArray);
		return labelsArray[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXSimpleCollection<String>[] aP4 )
	{
		extractentities.this.text = aP0;
		extractentities.this.language = aP1;
		extractentities.this.provider = aP2;
		// The caller's message collection is taken from slot 0, so a zero-length aP3 throws here;
		// new messages are added to that same collection.
		extractentities.this.messages = aP3[0];
		this.messagesArray = aP3;
		extractentities.this.labelsArray = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's properties go through JSON so jsonproperties can fill a GXProperties
		// object via a one-element array; the credentials under "Key" and "SecretKey" are then
		// read from the parsed result.
		tempProperties = properties;
		tempPropertiesArray[0] = tempProperties;
		(new jsonproperties(remoteHandle, context)).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesArray );
		tempProperties = tempPropertiesArray[0];
		properties = tempProperties;
		accessKey = properties.get("Key") ;
		secretKey = properties.get("SecretKey") ;
		// Region, domain and analysis type are fixed values rather than coming from the provider's
		// properties.
		regionId = "cn-shanghai" ;
		domain = "ecommerce" ;
		type = "full" ;
		cleanText = text ;
		// Every CR and LF is deleted without a replacement, so "foo\r\nbar" is sent as "foobar"
		// and words split across lines are joined.
		cleanText = GxRegex.Replace(cleanText, "[\\r\\n]", "") ;
		tempEntityResponse = entityResponse;
		entityResponseOut[0] = tempEntityResponse;
		(new namedentity(remoteHandle, context)).execute( cleanText, type, domain, accessKey, secretKey, regionId, entityResponseOut );
		tempEntityResponse = entityResponseOut[0];
		entityResponse = tempEntityResponse;
		// An empty Message field on the response marks success; any other text sends control to
		// the error branch, whatever Code holds.
		if ( GXutil.strcmp("", entityResponse.getgxTv_SdtEntityResponse_Message()) == 0 )
		{
			// A successful call with no items is reported as GXAI1001 and ends the run before the
			// loop, leaving labels empty.
			if ( (entityResponse.getgxTv_SdtEntityResponse_Data().size()==0) )
			{
				exceptionId = "GXAI1001" ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
				messages.add(message, 0);
				cleanup();
				returnedEarly = true ;
				// cleanup runs before returning so the new message still reaches the caller's
				// array.
				if (true) return;
			}
			// index runs 1-based up to the item count, while elementAt takes a 0-based position,
			// hence -1+index.
			index = 1 ;
			while ( index <= entityResponse.getgxTv_SdtEntityResponse_Data().size() )
			{
				dataItem = ((SdtEntityResponse_dataItem)entityResponse.getgxTv_SdtEntityResponse_Data().elementAt(-1+index));
				label = dataItem.getgxTv_SdtEntityResponse_dataItem_Word() ;
				// indexof gives 0 only for a word not yet in labels, so each word is kept once;
				// items A, B, A, all with matching tags, give [A, B]. The duplicate check comes
				// before the tag check, so a word first seen with another tag can still be added
				// later.
				if ( labels.indexof(label) == 0 )
				{
					/* Keep only words tagged as proper nouns */
					if ( GxRegex.IsMatch(dataItem.getgxTv_SdtEntityResponse_dataItem_Tag(),"\\u4E13\\u6709\\u540D\\u8BCD") )
					{
						labels.add(label, 0);
					}
				}
				index = (int)(index+1) ;
			}
			// Items came back but none passed the tag filter; GXAI1000 is added and control still
			// falls through to the final cleanup.
			if ( (labels.size()==0) )
			{
				exceptionId = "GXAI1000" ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
				messages.add(message, 0);
			}
		}
		else
		{
			// The current exceptionId goes in as the default; parseexception may rewrite code,
			// message and exception id through the arrays, and the rewritten code and message are
			// stored back on the response before the message text is built.
			tempException = exceptionId ;
			codeOut[0] = entityResponse.getgxTv_SdtEntityResponse_Code();
			messageOut[0] = entityResponse.getgxTv_SdtEntityResponse_Message();
			exceptionOut[0] = tempException;
			(new parseexception(remoteHandle, context)).execute( codeOut, messageOut, exceptionOut );
			entityResponse.setgxTv_SdtEntityResponse_Code( codeOut[0] );
			entityResponse.setgxTv_SdtEntityResponse_Message( messageOut[0] );
			tempException = exceptionOut[0];
			exceptionId = tempException ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
			// Appends a template and fills it in: with code "X" and message "Y" the description
			// ends in ". Reason '[X] Y'".
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", entityResponse.getgxTv_SdtEntityResponse_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", entityResponse.getgxTv_SdtEntityResponse_Message()) );
			messages.add(message, 0);
			cleanup();
			returnedEarly = true ;
			if (true) return;
		}
		cleanup();
	}

	/**
	 * Copies the working messages and labels into slot 0 of the caller's arrays, then exits the
	 * procedure.
	 */
	protected void cleanup( )
	{
		this.messagesArray[0] = this.messages;
		this.labelsArray[0] = this.labels;
		CloseOpenCursors();
		this.exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, so a reused instance starts with an empty label list and fresh
	 * response objects.
	 */
	public void initialize( )
	{
		labels = new GXSimpleCollection(String.class, "internal", "");
		properties = new com.genexus.util.GXProperties();
		tempProperties = new com.genexus.util.GXProperties();
		tempPropertiesArray = new com.genexus.util.GXProperties [1];
		accessKey = "" ;
		secretKey = "" ;
		regionId = "" ;
		domain = "" ;
		type = "" ;
		cleanText = "" ;
		entityResponse = new SdtEntityResponse(remoteHandle, context);
		tempEntityResponse = new SdtEntityResponse(remoteHandle, context);
		entityResponseOut = new SdtEntityResponse[1];
		exceptionId = "" ;
		tempException = "" ;
		codeOut = new String[1];
		messageOut = new String[1];
		exceptionOut = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
		dataItem = new SdtEntityResponse_dataItem(remoteHandle, context);
		label = "" ;
	}

	private int index ;
	private String tempException ;
	private String[] codeOut ;
	private String[] messageOut ;
	private String[] exceptionOut ;
	private boolean returnedEarly ;
	private String text ;
	private String cleanText ;
	private String language ;
	private String accessKey ;
	private String secretKey ;
	private String regionId ;
	private String domain ;
	private String type ;
	private String exceptionId ;
	private String label ;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties tempProperties ;
	private com.genexus.util.GXProperties[] tempPropertiesArray ;
	private GXSimpleCollection<String>[] labelsArray ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private GXSimpleCollection<String> labels ;
	private SdtEntityResponse entityResponse ;
	private SdtEntityResponse tempEntityResponse ;
	private SdtEntityResponse[] entityResponseOut ;
	private SdtMessages_Message message ;
	private SdtEntityResponse_dataItem dataItem ;
}
