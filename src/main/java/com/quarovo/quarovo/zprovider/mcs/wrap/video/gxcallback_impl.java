package com.quarovo.quarovo.zprovider.mcs.wrap.video;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.internet.HttpContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.misc.callbackurl;

import org.json.JSONObject;

/**
 * Receives the Video Indexer notification on the URL that process registered: the service adds
 * the video "id" and its "state" to the query string, next to the "object" and "sign" properties
 * process put there. Once the indexing has ended (any state other than Uploaded or Processing) it
 * runs the caller's callback object, when its sign matches, with the video id.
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

	// Servlet path: every input comes from the query string.
	protected void doExecute( )
	{
		String object = httpContext.getHttpRequest().getVariable("object");
		// The object is run only when its "sign" is the one callbackurl put next to it.
		object = (GXutil.strcmp(callbackurl.sign(remoteHandle, context, object), httpContext.getHttpRequest().getVariable("sign")) == 0) ? object : "";
		String id = httpContext.getHttpRequest().getVariable("id");
		String state = httpContext.getHttpRequest().getVariable("state");
		String[] videoId = new String[] {""};
		execute_int(object, id, state, videoId);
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
	 * aP0 is the callback object name as normalized by process, aP1 the video id and aP2 the
	 * indexing state sent by the service; aP3 receives the video id the object was run with.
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
		this.id = (aP1==null) ? "" : aP1;
		this.state = (aP2==null) ? "" : aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		logProperties = new GXProperties();
		logProperties.set("Status", "Received");
		logProperties.set("VideoId", this.id);
		logProperties.set("State", this.state);
		logProperties.set("Object", this.object);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		// Without a video id or an object there is nothing to hand over, and a video still being
		// indexed is reported again later.
		if ( ( GXutil.strcmp("", this.id) == 0 ) || ( GXutil.strcmp("", this.object) == 0 ) || GxRegex.IsMatch(GXutil.lower( this.state),"^(uploaded|processing)$") )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		videoId = this.id;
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
		logProperties = new GXProperties();
		logMsg = "";
		videoIdHolder = new String[1];
		programName = "QuaroVo.zProvider.MCS.Wrap.Video.GxCallBack";
	}

	private boolean returnInSub ;
	private String object ;
	private String id ;
	private String state ;
	private String videoId ;
	private String logMsg ;
	private String programName ;
	private String[] videoIdHolder ;
	private String[] aP3 ;
	private Object[] callArgs ;
	private GXProperties logProperties ;
}
