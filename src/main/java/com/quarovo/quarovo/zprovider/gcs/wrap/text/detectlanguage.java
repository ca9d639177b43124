/*
 * Detects the language of a text with the translation service and returns the top detection as an
 * output label. The API key comes from the provider's properties, which are serialized to JSON and
 * parsed into a property set. Callers pass one-element arrays as in/out slots for the message list
 * and the label; execute_int copies them into fields, initialize resets the working objects, and
 * privateExecute runs the call and fills the results. Every exit goes through cleanup, which
 * writes the label and messages back into the caller's slots.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_data_detectionsItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.translation.detect;

public final  class detectlanguage extends GXProcedure
{
	public detectlanguage( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detectlanguage.class ), "" );
	}

	public detectlanguage( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the label rather than filling an out slot. It wraps a fresh label in a one-element
	 * array, runs execute, and returns whatever cleanup stored in that slot, so on failure the
	 * caller gets the empty label created by initialize.
	 */
	public SdtOutputLabel executeUdp( String aP0 ,
									  SdtProvider aP1 ,
									  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		outputLabelRef = new SdtOutputLabel[] {new SdtOutputLabel()};
		execute( aP0,
			aP1,
			aP2,
			outputLabelRef
			) ;
		return outputLabelRef[0] ;
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 SdtOutputLabel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * aP2 must hold a collection at index 0, because messages are added to it directly. initialize
	 * has to run before privateExecute, since privateExecute writes into the ref arrays and
	 * objects that initialize creates.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  SdtOutputLabel[] aP3 )
	{
		text = aP0;
		provider = aP1;
		messages = aP2[0];
		this.messagesRef = aP2;
		outputLabelRef = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Each nested call takes a one-element array as an out slot, so the current object goes in
		// first and is read back afterwards in case the callee replaced it.
		propertiesTemp = properties;
		propertiesRef[0] = propertiesTemp;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesRef) ;
		propertiesTemp = propertiesRef[0];
		properties = propertiesTemp;
		// Only the "Key" entry of the provider properties is used; it authenticates the detect
		// call.
		key = properties.get( "Key");
		detectResponseTemp = detectLanguageResponse;
		detectResponseRef[0] = detectResponseTemp;
		new detect(remoteHandle, context).execute( text, key, detectResponseRef) ;
		detectResponseTemp = detectResponseRef[0];
		detectLanguageResponse = detectResponseTemp;
		// A non-empty error message means the service call failed
		if ( GXutil.strcmp( "" , detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().getgxTv_SdtDetectLanguageResponse_error_Message()) != 0 )
		{
			// parseexception turns the raw status and message into an exception id and may rewrite
			// both strings, so the rewritten values are stored back on the response before the
			// message text is built.
			exceptionTemp = exception;
			statusRef[0] = detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().getgxTv_SdtDetectLanguageResponse_error_Status();
			messageRef[0] = detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().getgxTv_SdtDetectLanguageResponse_error_Message();
			exceptionRef[0] = exceptionTemp;
			new parseexception(remoteHandle, context).execute( statusRef, messageRef, exceptionRef) ;
			detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Status( statusRef[0] );
			detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().setgxTv_SdtDetectLanguageResponse_error_Message( messageRef[0] );
			exceptionTemp = exceptionRef[0];
			exception = exceptionTemp;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			// The description is the localized text for the exception id followed by a "Reason"
			// template. The next two replacements fill it in, so status 400 with message "Bad key"
			// ends as "... Reason '[400] Bad key'".
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "")+". Reason "+"'"+"[%code] %desc"+"'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().getgxTv_SdtDetectLanguageResponse_error_Status()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Error().getgxTv_SdtDetectLanguageResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return  ;
		}
		// A successful call with no detections is reported under id GXAI1000 with message type 2
		// instead of type 1, and still leaves the empty label.
		if ( detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Data().getgxTv_SdtDetectLanguageResponse_data_Detections().size() == 0 )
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
		// Only the first detection is used, and any further candidates are ignored.
		outputLabel.setgxTv_SdtOutputLabel_Label( ((SdtDetectLanguageResponse_data_detectionsItem)detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Data().getgxTv_SdtDetectLanguageResponse_data_Detections().elementAt(0)).getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Language() );
		// The confidence is cut to three decimals, not rounded, so 0.98765 becomes 0.987.
		outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( ((SdtDetectLanguageResponse_data_detectionsItem)detectLanguageResponse.getgxTv_SdtDetectLanguageResponse_Data().getgxTv_SdtDetectLanguageResponse_data_Detections().elementAt(0)).getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence(), (short)(3)) );
		cleanup();
	}

	/**
	 * Runs on every exit path. It copies the field results into the caller's array slots, which is
	 * how execute returns its outputs.
	 */
	protected void cleanup( )
	{
		messagesRef[0] = messages;
		outputLabelRef[0] = outputLabel;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates every working object and ref array on each run, so no response, message or label
	 * carries over from an earlier call.
	 */
	public void initialize( )
	{
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesRef = new GXProperties [1];
		key = "";
		detectLanguageResponse = new SdtDetectLanguageResponse(remoteHandle, context);
		detectResponseTemp = new SdtDetectLanguageResponse(remoteHandle, context);
		detectResponseRef = new SdtDetectLanguageResponse [1];
		exception = "";
		exceptionTemp = "";
		statusRef = new String [1];
		messageRef = new String [1];
		exceptionRef = new String [1];
		message = new SdtMessages_Message(remoteHandle, context);
	}

	/**
	 * Scratch value and one-element slots that pass status, message and exception id into
	 * parseexception and read them back.
	 */
	private String exceptionTemp ;
	private String[] statusRef ;
	private String[] messageRef ;
	private String[] exceptionRef ;
	private boolean returnInSub ;
	private String text ;
	private String key ;
	private String exception ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesRef ;
	private SdtOutputLabel[] outputLabelRef ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	private SdtOutputLabel outputLabel ;
	private SdtDetectLanguageResponse detectLanguageResponse ;
	private SdtDetectLanguageResponse detectResponseTemp ;
	private SdtDetectLanguageResponse[] detectResponseRef ;
	private SdtMessages_Message message ;
}
