/*
 * Uploads a video through the videoindexer upload procedure and returns the new video id. The
 * caller's arguments are stored in fields, initialize resets the working state, and privateExecute
 * runs the steps in order: it reads credentials from the provider properties, resolves the video
 * to a URI, and derives a name and description. It then builds a callback URL when one is asked
 * for, uploads the video, and turns any failure into a message. Every return path in
 * privateExecute goes through cleanup, which writes the messages and the id (empty unless the
 * upload succeeded) back into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.callbackurl;
import com.quarovo.quarovo.zcommon.misc.normobjectname;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtUploadVideo;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.upload;

public final class process extends GXProcedure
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
	 * Supplies its own one-element result array and returns its content, which stays "" unless the
	 * upload yields an id. The caller's aP4 must still hold a non-null collection at index 0.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		aP5 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		executeInt(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void executeInt( String aP0 ,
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
		this.messages = aP4[0];
		this.aP4 = aP4;
		this.aP5 = aP5;
		// initialize must run first, because privateExecute writes into the holder arrays it
		// allocates and relies on videoIdValue starting empty.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Passes properties in a one-element array so that jsonproperties can replace the object,
		// then reads the result back.
		propertiesTemp = properties;
		propertiesHolder[0] = propertiesTemp;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesHolder);
		propertiesTemp = propertiesHolder[0];
		properties = propertiesTemp;
		// The Key and Account entries become the credentials passed to upload.
		key = properties.get("Key") ;
		accountId = properties.get("Account") ;
		strTemp = fileUri;
		messagesHolder[0] = messages;
		strHolder1[0] = strTemp;
		new blobtouri(remoteHandle, context).execute( video, messagesHolder, strHolder1) ;
		messages = messagesHolder[0];
		strTemp = strHolder1[0];
		fileUri = strTemp;
		// Any message at all, of any type, stops the procedure before the upload is attempted.
		if ( ( messages.size() > 0 ) )
		{
			returnInSub = true;
			cleanup();
			if ( true ) return;
		}
		// If the URI exists as a local file, it is sent as filePath with an empty URL; otherwise
		// it is sent as fileUrl. Only one of the two is ever non-empty.
		file.setSource( fileUri );
		if ( ! file.exists() )
		{
			fileUrl = fileUri;
			filePath = "";
		}
		else
		{
			filePath = fileUri;
			fileUrl = "";
		}
		videoName = fileUri;
		// Takes the text after the last "/" and then drops the extension. For "clip.final.mp4" the
		// last "." is at position 11, so the substring from 1 with length 10 gives "clip.final".
		videoName = GXutil.substring( videoName, GXutil.strSearchRev( videoName, "/", -1)+1, -1);
		videoName = GXutil.substring( videoName, 1, GXutil.strSearchRev( videoName, ".", -1)-1);
		videoDesc = "QuaroVo | From " + fileUri;
		videoDesc = PrivateUtilities.encodeURL( videoDesc);
		// The region is fixed here and no linguistic model is used.
		location = "westus2";
		linguisticModelId = "";
		// With no callback object, callbackUrl keeps the empty value set by initialize and is sent
		// that way.
		if ( GXutil.strcmp("", callbackObject) != 0 )
		{
			checkCallbackUrl();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if ( true ) return;
			}
		}
		uploadVideoTemp = uploadVideo;
		uploadVideoHolder[0] = uploadVideoTemp;
		new upload(remoteHandle, context).execute( videoName, videoDesc, fileUrl, filePath, locale, linguisticModelId, location, callbackUrl, accountId, key, uploadVideoHolder) ;
		uploadVideoTemp = uploadVideoHolder[0];
		uploadVideo = uploadVideoTemp;
		// A non-empty error message from the service is normalized by parseexception, which also
		// yields the exception id. The message is filled from the template, so code 401 with text
		// Unauthorized gives "Reason '[401] Unauthorized'", and it is inserted at index 0 with
		// type 1.
		if ( GXutil.strcmp("", uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message()) != 0 )
		{
			strTemp = exception;
			strHolder1[0] = uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Code();
			strHolder2[0] = uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message();
			strHolder3[0] = strTemp;
			new parseexception(remoteHandle, context).execute( strHolder1, strHolder2, strHolder3) ;
			uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( strHolder1[0] );
			uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( strHolder2[0] );
			strTemp = strHolder3[0];
			exception = strTemp;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exception), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()  + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if ( true ) return;
		}
		else if ( GXutil.strcmp("", uploadVideo.getgxTv_SdtUploadVideo_Id()) == 0 )
		{
			exception = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if ( true ) return;
		}
		// The id is assigned only after both failure checks have passed, so cleanup returns it
		// only on success.
		videoIdValue = uploadVideo.getgxTv_SdtUploadVideo_Id();
		// Store the locale under the video id
		cache = CacheAPI.getCache( "GXAI_MCS_LANGUAGE");
		cache.set(videoIdValue, locale, 0);
		cleanup();
	}

	// Builds the callback URL and adds an error message if it is not a usable http(s) URL
	public void checkCallbackUrl( )
	{
		// The flag is reset so that privateExecute sees true only when this call itself rejects
		// the URL.
		returnInSub = false;
		strTemp = usrCallbackObject;
		strHolder3[0] = strTemp;
		new normobjectname(remoteHandle, context).execute( callbackObject, strHolder3) ;
		strTemp = strHolder3[0];
		usrCallbackObject = strTemp;
		// The link targets the gxcallback servlet, and the normalized user object travels as the
		// "object" property.
		gxCallbackObject = formatLink("com.quarovo.quarovo.zprovider.mcs.wrap.video.gxcallback", new String[] {}, new String[] {}) ;
		gxProperties.set("object", usrCallbackObject);
		strTemp = callbackUrl;
		strHolder3[0] = strTemp;
		new callbackurl(remoteHandle, context).execute( gxCallbackObject, gxProperties, strHolder3) ;
		strTemp = strHolder3[0];
		callbackUrl = strTemp;
		// The URL must start with http or https followed by "://" and contain at least two further
		// "/" separators. An empty result fails the check and yields GXAI4020.
		if ( ! GxRegex.IsMatch(callbackUrl,"^https?:\\/\\/.*?(:\\d+)?\\/.*?\\/(servlet\\/)?") )
		{
			exception = "GXAI4020";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exception), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()  + ". Reason: '%1'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "Clould not create Callback-URL for Object '"+usrCallbackObject+"'. Use sync mechanism instead.") );
			messages.add(message, 0);
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Copies the working results into the caller's arrays. Because every exit runs through here,
	 * aP5[0] is "" on every failure path.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = messages;
		this.aP5[0] = videoIdValue;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and allocates the one-element holder arrays through which the
	 * called procedures hand back results. It does not reset returnInSub, which checkCallbackUrl
	 * sets itself.
	 */
	public void initialize( )
	{
		videoIdValue = "";
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesHolder = new GXProperties [1];
		key = "";
		accountId = "";
		fileUri = "";
		file = new GXFile();
		fileUrl = "";
		filePath = "";
		videoName = "";
		videoDesc = "";
		location = "";
		linguisticModelId = "";
		uploadVideo = new SdtUploadVideo(remoteHandle, context);
		uploadVideoTemp = new SdtUploadVideo(remoteHandle, context);
		callbackUrl = "";
		uploadVideoHolder = new SdtUploadVideo [1];
		exception = "";
		strHolder1 = new String[1];
		strHolder2 = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
		cache = new CacheAPI();
		usrCallbackObject = "";
		gxCallbackObject = "";
		gxProperties = new GXProperties();
		strTemp = "";
		strHolder3 = new String[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection [1];
	}

	/**
	 * strHolder1 to strHolder3 and strTemp are scratch slots reused by several calls; for example,
	 * strHolder3 serves both the callback URL building and parseexception.
	 */
	private String[] strHolder1 ;
	private String[] strHolder2 ;
	private String strTemp ;
	private String[] strHolder3 ;
	/**
	 * Set to true when a step has added a blocking message, telling privateExecute to return.
	 */
	private boolean returnInSub ;
	private String locale ;
	private String callbackObject ;
	private String video ;
	private String key ;
	private String accountId ;
	private String fileUri ;
	private String fileUrl ;
	private String filePath ;
	private String videoName ;
	private String videoDesc ;
	private String location ;
	private String linguisticModelId ;
	private String callbackUrl ;
	private String exception ;
	private String usrCallbackObject ;
	private String gxCallbackObject ;
	private String videoIdValue ;
	private GXFile file ;
	private CacheAPI cache ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties [] propertiesHolder ;
	private GXProperties gxProperties ;
	/**
	 * These are the caller's output arrays, written only in cleanup.
	 */
	private String aP5[] ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message> [] aP4 ;
	private GXBaseCollection<SdtMessages_Message> [] messagesHolder ;
	private SdtUploadVideo uploadVideo ;
	private SdtUploadVideo uploadVideoTemp ;
	private SdtUploadVideo [] uploadVideoHolder ;
	private SdtMessages_Message message ;
}
