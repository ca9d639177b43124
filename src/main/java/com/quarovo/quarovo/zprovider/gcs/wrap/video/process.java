/*
 * Starts an annotation job for one video and returns its operation id. It can also queue that id
 * for background polling that ends in a callback. The video is turned into a URI, then into base64
 * with any data-URI prefix removed. Speech transcription and label detection are then requested
 * through `annotate`, using the key from the provider's properties. Every exit goes through
 * `cleanup`, which copies the messages collection and the operation id (empty on failure) back to
 * the caller's arrays. When a callback name is given, the id is appended to the shared cache list.
 * If no poller marker is present, `submit` runs `gxcallback` over that list.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.video;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.UserInformation;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.normobjectname;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtVideoContext;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.annotate;

public final  class process extends GXProcedure
{
	public process( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( process.class ), "" );
	}

	public process( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the operation id, or "" when any step added a message.
	 */
	public String executeUdp( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		this.videoIdOut = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, this.videoIdOut);
		return videoIdOut[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		this.video = aP0;
		this.locale = aP1;
		this.callbackObject = aP2;
		this.provider = aP3;
		// The caller's collection is kept in `messages`, and its array in `messagesOut`. Messages
		// added here are therefore both appended in place and written back by `cleanup`.
		this.messages = aP4[0];
		this.messagesOut = aP4;
		this.videoIdOut = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		propertiesTmp = properties;
		this.propertiesOut[0] = propertiesTmp;
		// Converts the provider's property collection, as JSON, into a `GXProperties` so "Key" can
		// be read by name. A missing "Key" gives whatever `GXProperties.get` returns for an absent
		// entry.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesOut) ;
		propertiesTmp = (com.genexus.util.GXProperties)(this.propertiesOut[0]);
		properties = propertiesTmp;
		key = properties.get("Key");
		textTmp = videoUri;
		messagesHolder[0] = messages;
		textHolder[0] = textTmp;
		new blobtouri(remoteHandle, context).execute( video, messagesHolder, textHolder) ;
		messages = messagesHolder[0];
		textTmp = textHolder[0];
		videoUri = textTmp;
		// `blobtouri` reports failures by adding to `messages`, so any message at all stops
		// processing here. This includes messages the caller passed in.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		textTmp = videoBase64;
		messagesHolder[0] = messages;
		textHolder[0] = textTmp;
		new uritobase64(remoteHandle, context).execute( videoUri, messagesHolder, textHolder) ;
		messages = messagesHolder[0];
		textTmp = textHolder[0];
		videoBase64 = textTmp;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Keeps only the payload after "data:<type>;base64,". A string without that prefix does
		// not match and is left unchanged.
		videoBase64 = GxRegex.Replace(videoBase64,"^data:.*?;base64,(.*)$","$1");
		videoFeatures.add("SPEECH_TRANSCRIPTION", 0);
		videoFeatures.add("LABEL_DETECTION", 0);
		videoContext = new SdtVideoContext(remoteHandle, context);
		// The transcription language is the caller's `locale` value, passed through as is.
		videoContext.getgxTv_SdtVideoContext_Speechtranscriptionconfig().setgxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode(locale);
		videoContext.getgxTv_SdtVideoContext_Speechtranscriptionconfig().setgxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation( true);
		videoContext.getgxTv_SdtVideoContext_Labeldetectionconfig().setgxTv_SdtVideoContext_labelDetectionConfig_Labeldetectionmode("FRAME_MODE");
		videoContext.getgxTv_SdtVideoContext_Labeldetectionconfig().setgxTv_SdtVideoContext_labelDetectionConfig_Model("builtin/stable");
		videoContext.getgxTv_SdtVideoContext_Labeldetectionconfig().setgxTv_SdtVideoContext_labelDetectionConfig_Stationarycamera( true);
		videoContext.getgxTv_SdtVideoContext_Explicitcontentdetectionconfig().setgxTv_SdtVideoContext_explicitContentDetectionConfig_Model("builtin/stable");
		operationResultTmp = (com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult)operationResult;
		this.operationResultOut[0] = operationResultTmp;
		// The second argument is passed as "", so only the inline base64 content identifies the
		// video.
		new annotate(remoteHandle, context).execute( videoBase64, "", videoFeatures, videoContext, key, this.operationResultOut) ;
		operationResultTmp = (com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult)(this.operationResultOut[0]);
		operationResult = operationResultTmp;
		// A non-empty error message means the request failed. The error is turned into a message
		// and the method stops without returning an id.
		if ( GXutil.strcmp("", operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message()) != 0 )
		{
			textTmp = exceptionId;
			statusHolder[0] = operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Status();
			messageHolder[0] = operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message();
			textHolder[0] = textTmp;
			// Status and message go in and may come back rewritten. The third holder receives the
			// exception id used to look up the message description.
			new parseexception(remoteHandle, context).execute( statusHolder, messageHolder, textHolder) ;
			operationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status(statusHolder[0]);
			operationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message(messageHolder[0]);
			textTmp = textHolder[0];
			exceptionId = textTmp;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(1));
			message.setgxTv_SdtMessages_Message_Id(exceptionId);
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), ""));
			// Example: status "INVALID_ARGUMENT" and message "bad" give "<description>. Reason
			// '[INVALID_ARGUMENT] bad'".
			message.setgxTv_SdtMessages_Message_Description(message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Status()));
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message()));
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return  ;
		}
		// A reply with no error and no operation name still leaves nothing to poll, so it is
		// reported as "GXAI1000". It uses type 2 rather than the 1 used above.
		if ( GXutil.strcmp("", operationResult.getgxTv_SdtOperationResult_Name()) == 0 )
		{
			exceptionId = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(2));
			message.setgxTv_SdtMessages_Message_Id(exceptionId);
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), ""));
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The operation name is the id that `gxcallback` later passes to `operationsget`.
		videoId = operationResult.getgxTv_SdtOperationResult_Name();
		// With no callback name the id is only returned, and nothing is queued or polled.
		if ( GXutil.strcmp("", callbackObject) != 0 )
		{
			textTmp = usrCallbackObject;
			textHolder[0] = textTmp;
			new normobjectname(remoteHandle, context).execute( callbackObject, textHolder) ;
			textTmp = textHolder[0];
			usrCallbackObject = textTmp;
			pollCache = CacheAPI.getCache("GXAI_GENERAL") ;
			videoIdCollectionJson = pollCache.get("GXAI_GCS_VIDEO_POLL");
			// An absent or empty cache entry becomes "[]" so the collection parses into an empty
			// list.
			videoIdCollectionJson = (GXutil.strcmp("", videoIdCollectionJson)==0 ? "[]" : videoIdCollectionJson);
			videoIdCollection.fromJSonString( videoIdCollectionJson, null);
			videoIdCollection.add(videoId, 0);
			pollCache.set("GXAI_GCS_VIDEO_POLL", videoIdCollection.toJSonString(false), 0);
			// Only the first caller that finds no marker starts a poller, and later ids join the
			// list that poller is already reading. The marker is cleared by `gxcallback` when the
			// list empties, or by `submit` when it fails.
			if ( ! pollCache.contains("GXAI_GCS_VIDEO_DEAMON_POLL") )
			{
				pollCache.set("GXAI_GCS_VIDEO_DEAMON_POLL", "LAUNCHED", 0);
				// Submit id 1 selects the `gxcallback` branch in `submit`. The parameters are the
				// normalized callback name and the API key.
				callSubmit(1, new Object[] {usrCallbackObject, key});
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on every exit path, so the caller's arrays always receive the current messages and
		// the id.
		this.messagesOut[0] = this.messages;
		this.videoIdOut[0] = this.videoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs the poller on its own connection handle, then disconnects it. Disconnect errors are
	 * ignored. Any other exception releases the connection and the poller marker, and is printed.
	 */
	public  void submit( int submitId ,
								Object[] submitParms ,
								ModelContext submitContext )
	{
		int remoteHandle;
		UserInformation currentUserInformation;
		// The poller runs on the handle taken from this user information rather than on the
		// instance's `remoteHandle`. That same handle is disconnected afterwards or cleaned up on
		// failure.
		currentUserInformation = (UserInformation)GXObjectHelper.getUserInformation(context, -1);
		remoteHandle = currentUserInformation.getHandle();
		try
		{
			switch ( submitId )
			{
				case 1 :
					(new gxcallback(remoteHandle, submitContext)).execute( (String)submitParms[0] , (String)submitParms[1] );
					try
					{
						Application.getConnectionManager().disconnect(remoteHandle);
					}
					catch ( Exception e )
					{
					}
					break;
			}
		}
		catch ( Exception e )
		{
			Application.cleanupConnection(remoteHandle);
			CacheAPI.getCache("GXAI_GENERAL").remove("GXAI_GCS_VIDEO_DEAMON_POLL");
			e.printStackTrace();
		}
	}

	/**
	 * Resets every working field before each run, so no value carries over between executions of
	 * the same instance.
	 */
	public void initialize( )
	{
		videoId = "";
		properties = new GXProperties();
		propertiesTmp = new GXProperties();
		propertiesOut = new GXProperties[1];
		key = "";
		videoUri = "";
		videoBase64 = "";
		videoFeatures = new GXSimpleCollection(String.class, "internal", "");
		videoContext = new SdtVideoContext(remoteHandle, context);
		operationResult = new SdtOperationResult(remoteHandle, context);
		operationResultTmp = new SdtOperationResult(remoteHandle, context);
		operationResultOut = new SdtOperationResult[1];
		exceptionId = "";
		statusHolder = new String[1];
		messageHolder = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
		usrCallbackObject = "";
		textTmp = "";
		textHolder = new String[1];
		pollCache = new CacheAPI();
		videoIdCollectionJson = "";
		videoIdCollection = new GXSimpleCollection(String.class, "internal", "");
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1] ;
	}

	private boolean returnInSub ;
	private String[] statusHolder ;
	private String[] messageHolder ;
	private String textTmp ;
	private String[] textHolder ;
	private String videoBase64 ;
	private String locale ;
	private String callbackObject ;
	private String videoId ;
	private String key ;
	private String videoUri ;
	private String exceptionId ;
	private String usrCallbackObject ;
	private String videoIdCollectionJson ;
	private String video ;
	private CacheAPI pollCache ;
	private GXProperties properties ;
	private GXProperties propertiesTmp ;
	private GXProperties[] propertiesOut ;
	private String[] videoIdOut ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXSimpleCollection<String> videoFeatures ;
	private SdtVideoContext videoContext ;
	private SdtOperationResult operationResult ;
	private SdtOperationResult operationResultTmp ;
	private SdtOperationResult[] operationResultOut ;
	private SdtMessages_Message message ;
	private GXSimpleCollection<String> videoIdCollection ;
}
