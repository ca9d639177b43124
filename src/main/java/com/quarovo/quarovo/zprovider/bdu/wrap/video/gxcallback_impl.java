package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.internet.HttpContext;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.misc.callbackurl;
import com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtVodMessage;

import org.json.JSONObject;

/**
 * Receives the notification posted to the endpoint that process registered (the "object", its
 * "sign" and the "title" properties are in its query string, the message is the JSON body) and runs
 * the caller's callback object, when its sign matches, with the video id. The id is the task id
 * that process cached under the title; without it, the source named in the message body is used,
 * which analyze also accepts.
 */
public final  class gxcallback_impl extends GXProcedure
{
	public gxcallback_impl( HttpContext httpContext )
	{
		super( -1 , new ModelContext( gxcallback_impl.class ), "" );
		// The servlet's context takes the place of the plain one, so this call works on the request.
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
	}

	public gxcallback_impl( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	// Servlet path: object, sign and title come from the query string, the message from the body.
	protected void doExecute( )
	{
		String object = httpContext.getHttpRequest().getVariable("object");
		// The object is run only when its "sign" is the one callbackurl put next to it.
		object = (GXutil.strcmp(callbackurl.sign(remoteHandle, context, object), httpContext.getHttpRequest().getVariable("sign")) == 0) ? object : "";
		String title = httpContext.getHttpRequest().getVariable("title");
		String message = httpContext.getHttpRequest().getString();
		String[] videoId = new String[] {""};
		execute_int(object, title, message, videoId);
		JSONObject json = new JSONObject();
		json.put("VideoId", videoId[0]);
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		gxcallback_impl.this.aP3 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * aP0 is the callback object name as normalized by process, aP1 the title process gave the
	 * video and aP2 the notification message (JSON); aP3 receives the video id the object was run
	 * with.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		this.object = (aP0==null) ? "" : aP0;
		this.title = (aP1==null) ? "" : aP1;
		this.message = (aP2==null) ? "" : aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		vodMessage.fromJSonString(this.message, null);
		// Shares the cache with process, which stored the task id under the title; "null" in its
		// place tells analyze to remove the notification.
		pollCache = CacheAPI.getCache("GXAI_BDU_VIDEO_POLL");
		if ( GXutil.strcmp("", this.title) != 0 )
		{
			videoId = pollCache.get(this.title);
			videoId = (videoId==null) ? "" : videoId;
			pollCache.set(this.title, "null", 0);
		}
		if ( GXutil.strcmp("", videoId) == 0 )
		{
			videoId = vodMessage.getgxTv_SdtVodMessage_Messagebody().getgxTv_SdtVodMessage_messageBody_Source();
		}
		logProperties = new GXProperties();
		logProperties.set("Status", "Received");
		logProperties.set("VideoId", videoId);
		logProperties.set("Title", this.title);
		logProperties.set("Object", this.object);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		// Without a video id or an object there is nothing to hand over.
		if ( ( GXutil.strcmp("", videoId) == 0 ) || ( GXutil.strcmp("", this.object) == 0 ) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		videoIdHolder[0] = videoId;
		callArgs = new Object[] {videoIdHolder} ;
		// Runs the user's object by name, passing the finished video id by reference.
		DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.quarovo.", this.object, callArgs);
		videoId = videoIdHolder[0];
		logProperties = new GXProperties();
		logProperties.set("Status", "Processed");
		logProperties.set("VideoId", videoId);
		logProperties.set("Object", this.object);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = videoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		videoId = "";
		vodMessage = new SdtVodMessage(remoteHandle, context);
		pollCache = new CacheAPI();
		logProperties = new GXProperties();
		logMsg = "";
		videoIdHolder = new String[1];
		programName = "QuaroVo.zProvider.BDU.Wrap.Video.GxCallBack";
	}

	private boolean returnInSub ;
	private String object ;
	private String title ;
	private String message ;
	private String videoId ;
	private String logMsg ;
	private String programName ;
	private String[] videoIdHolder ;
	private String[] aP3 ;
	private Object[] callArgs ;
	private CacheAPI pollCache ;
	private GXProperties logProperties ;
	private SdtVodMessage vodMessage ;
}
