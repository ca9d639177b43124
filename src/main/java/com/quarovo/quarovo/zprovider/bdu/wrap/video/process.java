/*
 * Submits a video to a remote content-analysis service and returns the task id it issues. execute
 * or executeUdp store the arguments and initialize resets every field. privateExecute then reads
 * the access and secret keys from the provider's properties, resolves the video to a URI and a
 * URL, derives a title, optionally registers a callback notification through S111, submits the
 * video and records the task in a cache. Each step passes results through one-element arrays that
 * act as out parameters. Any failure adds an entry to the messages collection and ends the run
 * through cleanup, which writes the messages and task id back to the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.pathtouri;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.callbackurl;
import com.quarovo.quarovo.zcommon.misc.normobjectname;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtSubmitResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.submitvideo;
import com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtNotificationResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.vod.createnotification;

public final  class process extends GXProcedure {

	/**
	 * outString9, outString8 and outString5 are reused as one-element out parameters across
	 * several procedure calls, so their contents mean something only right after the call that
	 * filled them.
	 */
	private String tempString;
	private String[] outString9;
	private String[] outString8;
	private String[] outString5;
	/**
	 * S111 sets this flag when callback setup fails, and privateExecute reads it as soon as S111
	 * returns.
	 */
	private boolean returnInSub;
	private String locale;
	private String callbackObject;
	private String videoId;
	private String accessKey;
	private String secretKey;
	private String fileUri;
	private String fileUrl;
	private String fileAuth;
	private String title;
	private String description;
	private String preset;
	private String notification;
	private String exception;
	private String usrCallbackObject;
	private String gxCallbackObject;
	private String callbackUrl;
	private String video;
	private GXFile file;
	private CacheAPI pollCache;
	private GXProperties properties;
	private GXProperties tempProperties;
	private GXProperties[] propertiesOut;
	private GXProperties gxProperties;
	private String[] videoIdOut;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtSubmitResponse submitResponse;
	private SdtSubmitResponse tempSubmitResponse;
	private SdtSubmitResponse[] submitResponseHolder;
	private SdtMessages_Message message;
	private SdtNotificationResponse notificationResponse;
	private SdtNotificationResponse tempNotificationResponse;
	private SdtNotificationResponse[] notificationResponseHolder;
	public  process(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(process.class), "");
	}

	public  process(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the task id through a fresh one-element array. The result is the empty string
	 * whenever the run stops before a task id is accepted, because videoId keeps its initialized
	 * value.
	 */
	public String executeUdp( String video ,
			String locale ,
			String callbackObject ,
			SdtProvider provider ,
			GXBaseCollection<SdtMessages_Message>[] messagesOut )
	{
		videoIdOut = new String[] {""} ;
		execute_int(video, locale, callbackObject, provider, messagesOut, videoIdOut);
		return videoIdOut[0] ;
	}

	public  void execute( String video ,
			String locale ,
			String callbackObject ,
			SdtProvider provider ,
			GXBaseCollection<SdtMessages_Message>[] messagesOut ,
			String[] videoIdOut )
	{
		execute_int(video, locale, callbackObject, provider, messagesOut, videoIdOut);
	}

	/**
	 * messagesOut must hold a collection in slot 0, because that collection becomes the working
	 * messages list and new entries land in the caller's own collection. initialize runs before
	 * every privateExecute, so field values set by an earlier call are reset.
	 */
	private  void execute_int( String video ,
			String locale ,
			String callbackObject ,
			SdtProvider provider ,
			GXBaseCollection<SdtMessages_Message>[] messagesOut ,
			String[] videoIdOut )
	{
		this.video = video;
		this.locale = locale;
		this.callbackObject = callbackObject;
		this.provider = provider;
		this.messages = messagesOut[0];
		this.messagesOut = messagesOut;
		this.videoIdOut = videoIdOut;

		initialize();
		privateExecute();
	}

	protected  void privateExecute()
	{
		// jsonproperties parses the provider's properties JSON into a GXProperties returned
		// through propertiesOut. Its "Key" and "SecretKey" entries are the credentials for both
		// remote calls.
		tempProperties = properties;
		propertiesOut[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut );
		tempProperties = propertiesOut[0];
		properties = tempProperties;
		accessKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		tempString = fileUri;
		messagesHolder[0] = messages;
		outString5[0] = tempString;
		// blobtouri turns the video value into a file URI. The size check below counts every entry
		// in messages, including any the caller passed in, so a non-empty incoming collection also
		// stops the run here.
		new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( video, messagesHolder, outString5 );
		messages = messagesHolder[0];
		tempString = outString5[0];
		fileUri = tempString;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// A URI that exists as a file is turned into a URL by pathtouri; any other URI is sent to
		// the service unchanged as the URL.
		file.setSource( fileUri );
		if ( file .exists( ) )
		{
			tempString = fileUrl;
			messagesHolder[0] = messages;
			outString5[0] = tempString;
			new pathtouri(remoteHandle, context).execute( fileUri, messagesHolder, outString5 );
			messages = messagesHolder[0];
			tempString = outString5[0];
			fileUrl = tempString;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else
		{
			fileUrl = fileUri;
		}
		fileAuth = "";
		title = fileUri;
		// The title is the file name without its directory or extension, lower-cased, with
		// whitespace runs turned into underscores and with hyphens and dots dropped. Example: a
		// URI ending in "/My Clip-01.mp4" gives "My Clip-01.mp4", then "My Clip-01", then "my
		// clip-01", then "my_clip-01" and finally "my_clip01".
		title = GXutil.substring( title, (GXutil.strSearchRev( title, "/", -1))+1, -1) ;
		title = GXutil.substring( title, 1, (GXutil.strSearchRev( title, ".", -1))-1) ;
		title = GXutil.trim( GXutil.lower( title));
		title = GxRegex.Replace( title, "\\s+", "_");
		title = GxRegex.Replace( title, "[-\\.]", "");
		description = "QuaroVo | From "+fileUri;
		preset = "default";
		notification = "";
		// A notification is set up only when a callback object is named. Otherwise notification
		// stays empty and the submission carries no notification name.
		if ( GXutil.strcmp("", callbackObject) != 0 )
		{
			/* Create the callback notification */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		tempSubmitResponse = submitResponse;
		submitResponseHolder[0] = tempSubmitResponse;
		new submitvideo(remoteHandle, context).execute( title, description, fileUrl, fileAuth, preset, notification, accessKey, secretKey, submitResponseHolder );
		tempSubmitResponse = submitResponseHolder[0];
		submitResponse = tempSubmitResponse;
		// A non-empty error message means the service rejected the submission. parseexception
		// takes the trimmed code and the message and returns the exception id. The message text is
		// that id's description followed by the response's code and message.
		if ( GXutil.strcmp("", submitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Message()) != 0 )
		{
			tempString = exception;
			outString5[0] = GXutil.trim( submitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Code());
			outString8[0] = submitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Message();
			outString9[0] = tempString;
			new parseexception(remoteHandle, context).execute( outString5, outString8, outString9 );
			submitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Message( outString8[0] );
			tempString = outString9[0];
			exception = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( submitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Code())) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", submitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		// A response with no error but also no task id still counts as a failure, reported as
		// GXAI1000 with message type 2 rather than 1.
		if ( GXutil.strcmp("", submitResponse.getgxTv_SdtSubmitResponse_Taskid()) == 0 )
		{
			exception = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		videoId = submitResponse.getgxTv_SdtSubmitResponse_Taskid();
		// The cache maps the task id to the source value returned by the service. When a
		// notification was registered, it also maps the title to the task id.
		pollCache = CacheAPI.getCache("GXAI_BDU_VIDEO_POLL");
		pollCache.set(videoId, submitResponse.getgxTv_SdtSubmitResponse_Source(), 0);
		if ( GXutil.strcmp("", notification) != 0 )
		{
			pollCache.set(title, videoId, 0);
		}
		cleanup();
	}

	/**
	 * Builds the callback URL for the gxcallback servlet, carrying the normalized object name and
	 * the title as properties. It then registers a notification named after the title that points
	 * at that URL. A failure adds a message and sets returnInSub; this method never calls cleanup
	 * itself, leaving that to privateExecute.
	 */
	public void S111( )
	{
		returnInSub = false;
		tempString = usrCallbackObject;
		outString9[0] = tempString;
		new normobjectname(remoteHandle, context).execute( callbackObject, outString9 );
		tempString = outString9[0];
		usrCallbackObject = tempString;
		gxCallbackObject = formatLink("com.quarovo.quarovo.zprovider.bdu.wrap.video.gxcallback", new String[] {}, new String[] {}) ;
		gxProperties.set("object", usrCallbackObject);
		gxProperties.set("title", title);
		tempString = callbackUrl;
		outString9[0] = tempString;
		new callbackurl(remoteHandle, context).execute( gxCallbackObject, gxProperties, outString9 );
		tempString = outString9[0];
		callbackUrl = tempString;
		// The URL must start with http or https, may carry a port, and needs at least two more
		// slashes after the scheme separator, optionally followed by "servlet/". Anything else is
		// reported as GXAI4020 with message type 2.
		if ( ! GxRegex.IsMatch(callbackUrl,"^https?:\\/\\/.*?(:\\d+)?\\/.*?\\/(servlet\\/)?") )
		{
			exception = "GXAI4020";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason: '%1'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "Clould not create Callback-URL for Object '"+usrCallbackObject+"'. Use sync mechanism instead.") );
			messages.add(message, 0);
			returnInSub = true;
			return;
		}
		// Forces the scheme to plain http: a leading "https" becomes "http", and a URL that
		// already starts with "http" is unchanged.
		callbackUrl = GxRegex.Replace( callbackUrl, "^https?", "http");
		// The notification name is the title with a "gxai_" prefix; the title "my_clip01" gives
		// "gxai_my_clip01". It depends only on the title, so file names that reduce to the same
		// title give the same name.
		notification = GXutil.format( "gxai_%1", title, "", "", "", "", "", "", "", "");
		tempNotificationResponse = notificationResponse;
		notificationResponseHolder[0] = tempNotificationResponse;
		new createnotification(remoteHandle, context).execute( notification, callbackUrl, accessKey, secretKey, notificationResponseHolder );
		tempNotificationResponse = notificationResponseHolder[0];
		notificationResponse = tempNotificationResponse;
		// As with the submission, a non-empty message in the response marks failure.
		// parseexception may rewrite the code and message, which are stored back into the response
		// before they fill the message text.
		if ( GXutil.strcmp("", notificationResponse.getgxTv_SdtNotificationResponse_Message()) != 0 )
		{
			tempString = exception;
			outString9[0] = notificationResponse.getgxTv_SdtNotificationResponse_Code();
			outString8[0] = notificationResponse.getgxTv_SdtNotificationResponse_Message();
			outString5[0] = tempString;
			new parseexception(remoteHandle, context).execute( outString9, outString8, outString5 );
			notificationResponse.setgxTv_SdtNotificationResponse_Code( outString9[0] );
			notificationResponse.setgxTv_SdtNotificationResponse_Message( outString8[0] );
			tempString = outString5[0];
			exception = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", notificationResponse.getgxTv_SdtNotificationResponse_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", notificationResponse.getgxTv_SdtNotificationResponse_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			return;
		}
	}

	/**
	 * Every exit from privateExecute passes through here, so the caller's arrays always receive
	 * the current messages and the task id. The task id is still empty on early exits.
	 */
	protected  void cleanup()
	{
		this.messagesOut[0] = messages;
		this.videoIdOut[0] = videoId;
		CloseOpenCursors();
		exitApp();
	}

	protected  void CloseOpenCursors()
	{
	}

	/**
	 * Resets every working field and allocates the response objects, holders and a placeholder
	 * cache. The placeholder is replaced by the named cache once a task id is accepted.
	 */
	public  void initialize( )
	{
		videoId = "";
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesOut = new GXProperties[1];
		accessKey = "";
		secretKey = "";
		fileUri = "";
		file = new GXFile();
		fileUrl = "";
		fileAuth = "";
		title = "";
		description = "";
		preset = "";
		notification = "";
		submitResponse = new SdtSubmitResponse(remoteHandle, context);
		tempSubmitResponse = new SdtSubmitResponse(remoteHandle, context);
		submitResponseHolder = new SdtSubmitResponse[1];
		exception = "";
		message = new SdtMessages_Message(remoteHandle, context);
		pollCache = new CacheAPI();
		usrCallbackObject = "";
		gxCallbackObject = "";
		gxProperties = new GXProperties();
		callbackUrl = "";
		notificationResponse = new SdtNotificationResponse(remoteHandle, context);
		tempNotificationResponse = new SdtNotificationResponse(remoteHandle, context);
		notificationResponseHolder = new SdtNotificationResponse[1];
		tempString = "";
		outString9 = new String [1] ;
		outString8 = new String [1] ;
		outString5 = new String [1] ;
		initializeGenerics();
	}

	/**
	 * Java cannot create an array of a parameterized type, so the holder is created as a raw
	 * GXBaseCollection array and assigned to the generic field.
	 */
	private void initializeGenerics()
	{
		messagesHolder = new GXBaseCollection[1];
	}
}
