/*
 * Extracts named entities from a text with the natural-language service and returns their names as
 * a string collection. The API key is read from the provider's properties after they are parsed
 * from JSON. The text is sent as a plain-text document in the given language, with only the entity
 * feature switched on. A service error or an empty entity list is recorded in the caller's message
 * collection, and every path ends in cleanup, which writes the labels and messages back into the
 * caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtAnnotateTextResponse_entitiesItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtDocumentFeatures;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.SdtInputDocument;
import com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.annotatetext;

public final  class extractentities extends GXProcedure
{
	public extractentities( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( extractentities.class ), "" );
	}

	public extractentities( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the collected entity names. It wraps a new string collection in a one-element array,
	 * runs execute, and returns the slot that cleanup filled; after a failure this is the empty
	 * collection from initialize.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
												  String aP1 ,
												  SdtProvider aP2 ,
												  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		labelsRef = new GXSimpleCollection [] {new GXSimpleCollection(String.class, "internal", "")};
		execute( aP0,
			aP1,
			aP2,
			aP3,
			labelsRef
			) ;
		return labelsRef[0] ;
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
	 * aP3 must hold a collection at index 0 because messages are added to it directly. Parameters
	 * go into fields before initialize and privateExecute read them.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXSimpleCollection<String>[] aP4 )
	{
		text = aP0;
		language = aP1;
		provider = aP2;
		messages = aP3[0];
		this.messagesRef = aP3;
		labelsRef = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties fills the property set through a one-element out slot, so the result is
		// read back from the slot rather than from the object passed in.
		propertiesTemp = properties;
		propertiesRef[0] = propertiesTemp;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesRef) ;
		propertiesTemp = propertiesRef[0];
		properties = propertiesTemp;
		key = properties.get( "Key");
		// Only entity extraction is requested
		features.setgxTv_SdtDocumentFeatures_Classifytext(false);
		features.setgxTv_SdtDocumentFeatures_Extractdocumentsentiment(false);
		features.setgxTv_SdtDocumentFeatures_Extractentities(true);
		features.setgxTv_SdtDocumentFeatures_Extractentitysentiment(false);
		features.setgxTv_SdtDocumentFeatures_Extractsyntax(false);
		// The caller's language is copied into the document unchanged, with no check here for
		// empty or invalid values.
		document.setgxTv_SdtInputDocument_Content( text );
		document.setgxTv_SdtInputDocument_Language( language );
		document.setgxTv_SdtInputDocument_Type( "PLAIN_TEXT" );
		annotateResponseTemp = annotateTextResponse;
		annotateResponseRef[0] = annotateResponseTemp;
		// The request asks for UTF8 encoding along with the document, the feature flags and the
		// key. The response comes back through the one-element slot.
		new annotatetext(remoteHandle, context).execute( document, "UTF8", features, key, annotateResponseRef) ;
		annotateResponseTemp = annotateResponseRef[0];
		annotateTextResponse = annotateResponseTemp;
		// A non-empty error message means the service call failed
		if ( GXutil.strcmp( "" , annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()) != 0 )
		{
			// parseexception derives the exception id from the raw status and message and may
			// rewrite both, so the rewritten pair is stored on the response before the message is
			// built.
			exceptionTemp = exception;
			statusRef[0] = annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Status();
			messageRef[0] = annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message();
			exceptionRef[0] = exceptionTemp;
			new parseexception(remoteHandle, context).execute( statusRef, messageRef, exceptionRef) ;
			annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Status( statusRef[0] );
			annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Message( messageRef[0] );
			exceptionTemp = exceptionRef[0];
			exception = exceptionTemp;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			// The localized text for the exception id is followed by a "[%code] %desc" reason, and
			// both placeholders are filled from the response error, for example "[403] Forbidden".
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "")+". Reason "+"'"+"[%code] %desc"+"'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Status()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return  ;
		}
		// A successful call that finds no entities is reported under id GXAI1000 with message type
		// 2, and an empty label collection is returned.
		if ( annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Entities().size() == 0 )
		{
			exception = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Collect the names of all entities except those of type OTHER
		index = 1;
		while ( index <= annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Entities().size() )
		{
			entity = (SdtAnnotateTextResponse_entitiesItem)((SdtAnnotateTextResponse_entitiesItem)annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Entities().elementAt((int)(index-1)));
			// If every entity is of type OTHER, the result is empty and, unlike the earlier empty
			// case, no message is added.
			if ( GXutil.strcmp( entity.getgxTv_SdtAnnotateTextResponse_entitiesItem_Type() , "OTHER") != 0 )
			{
				// Names are added in response order with no duplicate check, so a name found twice
				// appears twice.
				labels.add(entity.getgxTv_SdtAnnotateTextResponse_entitiesItem_Name(), 0);
			}
			index = (int)(index+1);
		}
		cleanup();
	}

	/**
	 * Runs on every exit path. It copies labels and messages into the caller's slots, which is how
	 * execute delivers its outputs.
	 */
	protected void cleanup( )
	{
		messagesRef[0] = messages;
		labelsRef[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates all working objects on each run, so features, document, response and labels never
	 * carry over from an earlier call.
	 */
	public void initialize( )
	{
		labels = new GXSimpleCollection(String.class, "internal", "");
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesRef = new GXProperties [1];
		key = "";
		features = new SdtDocumentFeatures(remoteHandle, context);
		document = new SdtInputDocument(remoteHandle, context);
		annotateTextResponse = new SdtAnnotateTextResponse(remoteHandle, context);
		annotateResponseTemp = new SdtAnnotateTextResponse(remoteHandle, context);
		annotateResponseRef = new SdtAnnotateTextResponse [1];
		exception = "";
		exceptionTemp = "";
		statusRef = new String [1];
		messageRef = new String [1];
		exceptionRef = new String [1];
		message = new SdtMessages_Message(remoteHandle, context);
		entity = new SdtAnnotateTextResponse_entitiesItem(remoteHandle, context);
	}

	/**
	 * Loop position over the entity list. It runs from 1 to the list size.
	 */
	private int index ;
	private String exceptionTemp ;
	private String[] statusRef ;
	private String[] messageRef ;
	private String[] exceptionRef ;
	private boolean returnInSub ;
	private String text ;
	private String language ;
	private String key ;
	private String exception ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesRef ;
	private GXSimpleCollection<String>[] labelsRef ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	private GXSimpleCollection<String> labels ;
	private SdtDocumentFeatures features ;
	private SdtInputDocument document ;
	private SdtAnnotateTextResponse annotateTextResponse ;
	private SdtAnnotateTextResponse annotateResponseTemp ;
	private SdtAnnotateTextResponse[] annotateResponseRef ;
	private SdtMessages_Message message ;
	private SdtAnnotateTextResponse_entitiesItem entity ;
}
