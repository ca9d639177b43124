package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.environmentname;
import com.genexuscore.genexus.common.SdtRuntime;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Returns the state of a custom model. The job runs on the device or in the cloud, depending on
 * the runtime environment.
 */
public final  class check_impl extends GXProcedure
{
	/**
	 * This form serves the servlet path, where doExecute reads the request through httpContext.
	 */
	public check_impl( HttpContext httpContext )
	{
		super( -1 , new ModelContext(check_impl.class) ,"");
		// The servlet's context takes the place of the plain one, so this call works on the request.
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
	}

	public check_impl( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	// Servlet path: the inputs come by their REST names and the outputs go back as one JSON object.
	protected void doExecute( )
	{
		SdtModel model = new SdtModel(remoteHandle, context);
		// The model and provider come from the request variables "model" and "provider" as JSON
		// strings.
		model.fromJSonString(httpContext.getHttpRequest().getVariable("model"), null);
		SdtProvider provider = new SdtProvider(remoteHandle, context);
		provider.fromJSonString(httpContext.getHttpRequest().getVariable("provider"), null);
		// Incoming Messages are not read: the call starts with fresh messages anyway.
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)};
		String[] state = new String[] {""};
		execute_int(model, provider, messages, state);
		JSONObject json = new JSONObject();
		// The messages are turned into a JSON string and parsed back, so they nest as an array
		// rather than as a quoted string.
		json.put("Messages", new JSONArray(messages[0].toJSonString(false)));
		json.put("State", state[0]);
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	/**
	 * Results come back only through aP2[0] and aP3[0], which cleanup fills.
	 */
	protected void execute_int( SdtModel aP0 ,
								SdtProvider aP1 ,
								GXBaseCollection<SdtMessages_Message>[] aP2 ,
								String[] aP3 )
	{
		check_impl.this.AV8model = aP0;
		check_impl.this.AV9provider = aP1;
		// aP2 and aP3 are kept so that cleanup can write the results back into the caller's arrays.
		check_impl.this.AV10Messages = aP2[0];
		check_impl.this.aP2 = aP2;
		check_impl.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Incoming messages are discarded; only messages produced by this call reach the caller.
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// An empty provider name adds GXAI6000 and ends the call before any runtime check runs.
		if ( GXutil.strcmp("", AV9provider.getgxTv_SdtProvider_Name()) == 0 )
		{
			/* Execute user subroutine: 'VALIDATE PROVIDER' */
			S131 ();
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		/* Run the inference on the device or in the cloud, depending on the runtime environment */
		SdtRuntime runtime = new SdtRuntime(remoteHandle, context);
		if ( runtime.getgxTv_SdtRuntime_Environment() == SdtRuntime.DEVICE )
		{
			// The one-element arrays carry the messages and state in and bring the called
			// procedure's results back.
			messagesArgs[0] = AV10Messages;
			stateArgs[0] = AV11State;
			new com.quarovo.quarovo.custom.inference.device.check(remoteHandle, context).execute( AV8model, AV9provider, messagesArgs, stateArgs) ;
			AV10Messages = messagesArgs[0];
			AV11State = stateArgs[0];
		}
		else
		{
			messagesArgs[0] = AV10Messages;
			stateArgs[0] = AV11State;
			new com.quarovo.quarovo.custom.inference.cloud.check(remoteHandle, context).execute( AV8model, AV9provider, messagesArgs, stateArgs) ;
			AV10Messages = messagesArgs[0];
			AV11State = stateArgs[0];
		}
		// An empty result with no messages is reported as warning GXAI6001; when messages exist, they
		// explain the empty result instead.
		if ( ( GXutil.strcmp("", AV11State) == 0 ) && ( AV10Messages.size() == 0 ) )
		{
			/* Execute user subroutine: 'VALIDATE RESULTS' */
			S151 ();
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		cleanup();
	}

	/**
	 * Every exit path calls this exactly once, so the caller's arrays always get the current
	 * messages and state.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = check_impl.this.AV10Messages;
		this.aP3[0] = check_impl.this.AV11State;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void S131( )
	{
		/* 'VALIDATE PROVIDER' Routine */
		AV12exceptionCode = "GXAI6000";
		AV13Message = new SdtMessages_Message(remoteHandle, context);
		// This message uses type 1, while GXAI6001 uses 0.
		AV13Message.setgxTv_SdtMessages_Message_Type((byte)1);
		AV13Message.setgxTv_SdtMessages_Message_Id(AV12exceptionCode);
		AV13Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV12exceptionCode), ""));
		AV10Messages.add(AV13Message, 0);
		// returnInSub makes privateExecute run cleanup and return at once.
		returnInSub = true;
	}

	protected void S151( )
	{
		/* 'VALIDATE RESULTS' Routine */
		AV12exceptionCode = "GXAI6001";
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV14Message.setgxTv_SdtMessages_Message_Type((byte)0);
		AV14Message.setgxTv_SdtMessages_Message_Id(AV12exceptionCode);
		AV14Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV12exceptionCode), ""));
		// %1 is the procedure name, %2 the provider type description and %3 the environment name.
		AV14Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14Message.getgxTv_SdtMessages_Message_Description(), "%1", AV7ProcName));
		AV14Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14Message.getgxTv_SdtMessages_Message_Description(), "%2", gxdomainprovidertype.getDescription( httpContext, AV9provider.getgxTv_SdtProvider_Type())));
		// The environment name comes back through the one-element array GXv_char5.
		AV15environmentNameResult = "";
		GXv_char5[0] = AV15environmentNameResult;
		new environmentname(remoteHandle, context).execute( GXv_char5) ;
		AV15environmentNameResult = GXv_char5[0];
		AV14Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14Message.getgxTv_SdtMessages_Message_Description(), "%3", AV15environmentNameResult));
		AV10Messages.add(AV14Message, 0);
		returnInSub = true;
	}

	public void initialize( )
	{
		// State starts empty on every run, so an empty result is detected even when the object is
		// reused.
		AV11State = "";
		AV12exceptionCode = "";
		AV13Message = new SdtMessages_Message(remoteHandle, context);
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV15environmentNameResult = "";
		GXv_char5 = new String[1];
		stateArgs = new String[1];
		// This name fills %1 in the GXAI6001 description.
		AV7ProcName = "QuaroVo.Custom.Check";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArgs = new GXBaseCollection[1];
	}

	private boolean returnInSub ;
	private String AV12exceptionCode ;
	private String AV15environmentNameResult ;
	private String AV7ProcName ;
	private SdtModel AV8model ;
	private SdtProvider AV9provider ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private String AV11State ;
	private SdtMessages_Message AV13Message ;
	private SdtMessages_Message AV14Message ;
	private String[] GXv_char5 ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private String[] aP3 ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
	private String[] stateArgs ;
}
