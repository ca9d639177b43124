/*
 * Extracts entity texts from a text in a given language with the detectentities procedure and
 * returns them as a string collection without duplicates. execute_int stores the arguments and the
 * caller's holders, and initialize resets the working state. privateExecute then reads Key and
 * SecretKey from the provider properties, gets a region, strips line breaks and calls
 * detectentities. A non-empty error message yields a type 1 message and an empty entity list a
 * type 2 message. Otherwise each entity text is added to labels unless it is already there. Each
 * of these paths ends in cleanup, which writes the messages and the labels back to the caller's
 * holders.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.text;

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
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtEntitiesResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtEntitiesResponse_EntitiesItem;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.detectentities;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

public final  class extractentities extends GXProcedure
{
	/**
	 * One-based loop position over the entities; elementAt needs it minus one.
	 */
	private int index ;
	private String tempString ;
	private String[] stringHolder ;
	private String[] messageHolder ;
	private String[] exceptionHolder ;
	private boolean returned ;
	private String text ;
	private String sourceText ;
	private String language ;
	private String accessKey ;
	private String secretKey ;
	private String region ;
	private String exception ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	/**
	 * Caller's holder; element 0 is replaced with labels in cleanup, on the error paths as well.
	 */
	private GXSimpleCollection<String>[] labelsHolder ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXSimpleCollection<String> labels ;
	private SdtEntitiesResponse entitiesResponse ;
	private SdtEntitiesResponse tempResponse ;
	private SdtEntitiesResponse[] responseHolder ;
	private SdtMessages_Message message ;
	private SdtEntitiesResponse_EntitiesItem entity ;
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
	 * Supplies its own empty holder so the labels can be returned. aP3 must be non-null with at
	 * least one element, since execute_int reads aP3[0].
	 */
	public GXSimpleCollection<String> executeUdp(  String aP0 ,
	                                               String aP1 ,
	                                               SdtProvider aP2 ,
	                                               GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		labelsHolder = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")} ;
		execute_int(aP0, aP1, aP2, aP3, labelsHolder);
		return labelsHolder[0] ;
	}

	public void execute(  String aP0 ,
	                      String aP1 ,
	                      SdtProvider aP2 ,
	                      GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                      GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(  String aP0 ,
	                           String aP1 ,
	                           SdtProvider aP2 ,
	                           GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                           GXSimpleCollection<String>[] aP4 )
	{
		text = aP0;
		// language is passed to detectentities unchanged and is not checked here.
		language = aP1;
		provider = aP2;
		this.messages = aP3[0];
		this.messagesHolder = aP3;
		this.labelsHolder = aP4;
		// initialize creates the holder arrays and the labels collection that privateExecute
		// writes into, so it must run first.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		propertiesHolder[0] = tempProperties;
		// Provider properties go through JSON into a GXProperties object, from which the
		// credentials are read by name.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		accessKey = (String)(properties.get("Key"));
		secretKey = (String)(properties.get("SecretKey"));
		tempString = region;
		stringHolder[0] = tempString;
		// region is empty from initialize; getregion supplies the value in stringHolder[0].
		new getregion(remoteHandle, context).execute( stringHolder );
		tempString = stringHolder[0];
		region = tempString;
		sourceText = text;
		// Line breaks are deleted, not turned into spaces, so "New\nYork" is sent as "NewYork".
		sourceText = GxRegex.Replace(sourceText, "[\\n\\r]", "");
		tempResponse = entitiesResponse;
		responseHolder[0] = tempResponse;
		new detectentities(remoteHandle, context).execute( sourceText, language, region, accessKey, secretKey, responseHolder );
		tempResponse = responseHolder[0];
		entitiesResponse = tempResponse;
		// An error message alone selects this path; a code with an empty message goes on to the
		// entity checks.
		if ( GXutil.strcmp("", entitiesResponse.getgxTv_SdtEntitiesResponse_Error().getgxTv_SdtEntitiesResponse_error_Message()) != 0 )
		{
			tempString = exception;
			stringHolder[0] = entitiesResponse.getgxTv_SdtEntitiesResponse_Error().getgxTv_SdtEntitiesResponse_error_Code();
			messageHolder[0] = entitiesResponse.getgxTv_SdtEntitiesResponse_Error().getgxTv_SdtEntitiesResponse_error_Message();
			exceptionHolder[0] = tempString;
			// parseexception may rewrite the code, the message and the initially empty exception
			// id. The code and message are stored back into the response for use in the
			// description.
			new parseexception(remoteHandle, context).execute( stringHolder, messageHolder, exceptionHolder );
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Code(stringHolder[0]);
			entitiesResponse.getgxTv_SdtEntitiesResponse_Error().setgxTv_SdtEntitiesResponse_error_Message(messageHolder[0]);
			tempString = exceptionHolder[0];
			exception = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(1));
			message.setgxTv_SdtMessages_Message_Id(exception);
			message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception), ""));
			// With code X and message bad, the description becomes the domain text followed by ".
			// Reason '[X] bad'".
			message.setgxTv_SdtMessages_Message_Description(message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", entitiesResponse.getgxTv_SdtEntitiesResponse_Error().getgxTv_SdtEntitiesResponse_error_Code()));
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", entitiesResponse.getgxTv_SdtEntitiesResponse_Error().getgxTv_SdtEntitiesResponse_error_Message()));
			messages.add(message, 0);
			returned = true;
			cleanup();
			return  ;
		}
		// An empty entity list without an error adds a type 2 message with id GXAI1000 and returns
		// an empty labels collection.
		if ( entitiesResponse.getgxTv_SdtEntitiesResponse_Entities().size() == 0 )
		{
			exception = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(2));
			message.setgxTv_SdtMessages_Message_Id(exception);
			message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception), ""));
			messages.add(message, 0);
			returned = true;
			cleanup();
			return  ;
		}
		// Given the entities Paris, Anna and Paris, index runs from 1 to 3 (elements 0 to 2) and
		// labels ends with two entries, Paris and Anna.
		index = 1;
		while ( index <= entitiesResponse.getgxTv_SdtEntitiesResponse_Entities().size() )
		{
			entity = (SdtEntitiesResponse_EntitiesItem)entitiesResponse.getgxTv_SdtEntitiesResponse_Entities().elementAt(-1+index);
			/* indexof is 1-based; 0 means the text is not in the list yet */
			if ( labels.indexof(entity.getgxTv_SdtEntitiesResponse_EntitiesItem_Text()) == 0 )
			{
				labels.add(entity.getgxTv_SdtEntitiesResponse_EntitiesItem_Text(), 0);
			}
			index = (int)(index+1);
		}
		// Reached after the loop, so labels holds each distinct entity text once.
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		// labels replaces whatever collection the caller placed in the holder.
		this.labelsHolder[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection on each call keeps labels from a previous call on a reused instance out
		// of the result.
		labels = new GXSimpleCollection<String>(String.class, "internal", "");
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		accessKey = "";
		secretKey = "";
		region = "";
		sourceText = "";
		entitiesResponse = new SdtEntitiesResponse(remoteHandle, context);
		tempResponse = new SdtEntitiesResponse(remoteHandle, context);
		responseHolder = new SdtEntitiesResponse[1];
		exception = "";
		tempString = "";
		stringHolder = new String[1];
		messageHolder = new String[1];
		exceptionHolder = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
		entity = new SdtEntitiesResponse_EntitiesItem(remoteHandle, context);
	}

}
