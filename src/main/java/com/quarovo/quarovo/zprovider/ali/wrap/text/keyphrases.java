/*
 * Gets key phrases for a text through the centralword wrapper, returning the distinct words the
 * service sends back as a string list and reporting problems in a shared message collection. Calls
 * enter through execute or executeUdp into execute_int, which binds arguments, resets state in
 * initialize and runs privateExecute. privateExecute loads credentials from the provider's
 * properties, strips line breaks and accepts only language codes starting with zh or en. It then
 * calls the service and either collects words or converts an error response into a domain
 * exception message. Every path calls cleanup once, which copies messages and labels into the
 * caller's arrays.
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
import com.quarovo.quarovo.zprovider.ali.core.api.nlp.SdtCentralWordResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.nlp.centralword;

public final  class keyphrases extends GXProcedure
{
	public keyphrases( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( keyphrases.class ), "" );
	}

	public keyphrases( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses its own holder array so the label list is returned directly; the list is empty whenever
	 * a message was added during the run.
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
		keyphrases.this.text = aP0;
		keyphrases.this.language = aP1;
		keyphrases.this.provider = aP2;
		// The caller's message collection is read from slot 0, so a zero-length aP3 throws here;
		// new messages are added to that same collection.
		keyphrases.this.messages = aP3[0];
		this.messagesArray = aP3;
		keyphrases.this.labelsArray = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's properties are serialized to JSON and parsed by jsonproperties into a
		// GXProperties object, from which the "Key" and "SecretKey" credentials are read.
		tempProperties = properties;
		tempPropertiesArray[0] = tempProperties;
		(new jsonproperties(remoteHandle, context)).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesArray );
		tempProperties = tempPropertiesArray[0];
		properties = tempProperties;
		accessKey = properties.get("Key") ;
		secretKey = properties.get("SecretKey") ;
		// Region and domain are fixed here; the language code, by contrast, is passed to the
		// service as given.
		regionId = "cn-shanghai" ;
		domain = "ecommerce" ;
		cleanText = text ;
		// CR and LF characters are deleted with no replacement, so "foo\nbar" is sent as "foobar".
		cleanText = GxRegex.Replace(cleanText, "[\\r\\n]", "") ;
		// The code is lowercased before the prefix test, so "zh-Hans", "EN" and "en-US" pass while
		// "fr" goes to the GXAI4005 branch; only the start is checked, so any text beginning with
		// zh or en passes.
		if ( GxRegex.IsMatch(GXutil.lower( language),"^(zh|en)") )
		{
			tempCentralWordResponse = centralWordResponse;
			centralWordResponseOut[0] = tempCentralWordResponse;
			(new centralword(remoteHandle, context)).execute( cleanText, language, domain, accessKey, secretKey, regionId, centralWordResponseOut );
			tempCentralWordResponse = centralWordResponseOut[0];
			centralWordResponse = tempCentralWordResponse;
			// An empty Message field means success; any other text leads to the error branch
			// regardless of Code.
			if ( GXutil.strcmp("", centralWordResponse.getgxTv_SdtCentralWordResponse_Message()) == 0 )
			{
				// A successful call with no words is reported as GXAI1001 and ends the run before
				// the loop, leaving labels empty.
				if ( (centralWordResponse.getgxTv_SdtCentralWordResponse_Data().size()==0) )
				{
					exceptionId = "GXAI1001" ;
					message = new SdtMessages_Message(remoteHandle, context);
					message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
					message.setgxTv_SdtMessages_Message_Id( exceptionId );
					message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
					messages.add(message, 0);
					cleanup();
					returnedEarly = true ;
					if (true) return;
				}
				// index runs 1-based up to the word count, while elementAt takes a 0-based
				// position, hence -1+index.
				index = 1 ;
				while ( index <= centralWordResponse.getgxTv_SdtCentralWordResponse_Data().size() )
				{
					word = ((String)centralWordResponse.getgxTv_SdtCentralWordResponse_Data().elementAt(-1+index));
					label = word ;
					// indexof gives 0 only for a word not yet in labels, and there is no tag
					// filter here, so every returned word is kept once: ["a","b","a"] becomes [a,
					// b].
					if ( labels.indexof(label) == 0 )
					{
						labels.add(label, 0);
					}
					index = (int)(index+1) ;
				}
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
				// message and exception id through the arrays, and the rewritten code and message
				// are stored on the response before the text is built.
				tempException = exceptionId ;
				codeOut[0] = centralWordResponse.getgxTv_SdtCentralWordResponse_Code();
				messageOut[0] = centralWordResponse.getgxTv_SdtCentralWordResponse_Message();
				exceptionOut[0] = tempException;
				(new parseexception(remoteHandle, context)).execute( codeOut, messageOut, exceptionOut );
				centralWordResponse.setgxTv_SdtCentralWordResponse_Code( codeOut[0] );
				centralWordResponse.setgxTv_SdtCentralWordResponse_Message( messageOut[0] );
				tempException = exceptionOut[0];
				exceptionId = tempException ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
				// The template is filled after appending: code "X" and message "Y" give a
				// description ending in ". Reason '[X] Y'".
				message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", centralWordResponse.getgxTv_SdtCentralWordResponse_Code()) );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", centralWordResponse.getgxTv_SdtCentralWordResponse_Message()) );
				messages.add(message, 0);
				cleanup();
				returnedEarly = true ;
				if (true) return;
			}
		}
		else
		{
			// This branch fills the message instance made in initialize instead of a new one, and
			// its description ends with ". Expected values: [en,zh,zh-Hans,zh-Hant]".
			exceptionId = "GXAI4005" ;
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Expected values: ["+"en,"+"zh,"+"zh-Hans,"+"zh-Hant" );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+"]" );
			messages.add(message, 0);
			// cleanup runs before the return so the error message reaches the caller's array and
			// the label list comes back empty.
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
	 * response and message objects.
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
		cleanText = "" ;
		exceptionId = "" ;
		message = new SdtMessages_Message(remoteHandle, context);
		centralWordResponse = new SdtCentralWordResponse(remoteHandle, context);
		tempCentralWordResponse = new SdtCentralWordResponse(remoteHandle, context);
		centralWordResponseOut = new SdtCentralWordResponse[1];
		tempException = "" ;
		codeOut = new String[1];
		messageOut = new String[1];
		exceptionOut = new String[1];
		word = "" ;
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
	private String exceptionId ;
	private String word ;
	private String label ;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties tempProperties ;
	private com.genexus.util.GXProperties[] tempPropertiesArray ;
	private GXSimpleCollection<String>[] labelsArray ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private GXSimpleCollection<String> labels ;
	private SdtMessages_Message message ;
	private SdtCentralWordResponse centralWordResponse ;
	private SdtCentralWordResponse tempCentralWordResponse ;
	private SdtCentralWordResponse[] centralWordResponseOut ;
}
