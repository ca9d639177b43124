package com.quarovo.quarovo.zprovider.ali.wrap.video;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.internet.HttpContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.misc.callbackurl;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData;

import org.json.JSONObject;

/**
 * Receives the content-security service's notification for an asynchronous video scan (a form
 * post whose "content" field holds the task result as JSON) on the URL that process registered,
 * and runs the caller's callback object, named by the "object" query parameter and signed by the
 * "sign" one, with the task id as the video id.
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

	// Servlet path: the object and its sign come from the query string and the task result from the
	// posted form.
	protected void doExecute( )
	{
		String object = httpContext.getHttpRequest().getVariable("object");
		// The object is run only when its "sign" is the one callbackurl put next to it.
		object = (GXutil.strcmp(callbackurl.sign(remoteHandle, context, object), httpContext.getHttpRequest().getVariable("sign")) == 0) ? object : "";
		String content = httpContext.getHttpRequest().getVariable("content");
		String[] videoId = new String[] {""};
		execute_int(object, content, videoId);
		JSONObject json = new JSONObject();
		json.put("VideoId", videoId[0]);
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		gxcallback_impl.this.aP2 = new String[] {""};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * aP0 is the callback object name as normalized by process, aP1 the notification's "content"
	 * (the scan task result as JSON); aP2 receives the task id the object was run with.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		this.object = (aP0==null) ? "" : aP0;
		this.content = (aP1==null) ? "" : aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		taskResult.fromJSonString(content, null);
		videoId = taskResult.getgxTv_SdtQueryResponse_iData_Taskid();
		logProperties = new GXProperties();
		logProperties.set("Status", "Received");
		logProperties.set("VideoId", videoId);
		logProperties.set("Object", this.object);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		// Without a task id or an object there is nothing to hand over.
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
		this.aP2[0] = videoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		videoId = "";
		taskResult = new SdtQueryResponse_iData(remoteHandle, context);
		logProperties = new GXProperties();
		logMsg = "";
		videoIdHolder = new String[1];
		programName = "QuaroVo.zProvider.ALI.Wrap.Video.GxCallBack";
	}

	private boolean returnInSub ;
	private String object ;
	private String content ;
	private String videoId ;
	private String logMsg ;
	private String programName ;
	private String[] videoIdHolder ;
	private String[] aP2 ;
	private Object[] callArgs ;
	private GXProperties logProperties ;
	private SdtQueryResponse_iData taskResult ;
}
