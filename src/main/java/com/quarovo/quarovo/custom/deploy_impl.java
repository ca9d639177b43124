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
 * Deploys a custom model so that it can predict. The job runs on the device or in the cloud,
 * depending on the runtime environment.
 */
public final  class deploy_impl extends GXProcedure
{
	/**
	 * Used when the procedure serves an HTTP request; doExecute then reads its inputs from that
	 * request.
	 */
	public deploy_impl( HttpContext httpContext )
	{
		super( -1 , new ModelContext(deploy_impl.class) ,"");
		// The servlet's context takes the place of the plain one, so this call works on the request.
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
	}

	public deploy_impl( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	// Servlet path: the inputs come by their REST names and the outputs go back as one JSON object.
	protected void doExecute( )
	{
		SdtModel model = new SdtModel(remoteHandle, context);
		// The client must send the request variables "model" and "provider"; each is parsed from
		// JSON into a new object.
		model.fromJSonString(httpContext.getHttpRequest().getVariable("model"), null);
		SdtProvider provider = new SdtProvider(remoteHandle, context);
		provider.fromJSonString(httpContext.getHttpRequest().getVariable("provider"), null);
		// Incoming Messages are not read: the call starts with fresh messages anyway.
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)};
		// Success starts false, so the reply says false unless the job sets it.
		boolean[] success = new boolean[] {false};
		execute_int(model, provider, messages, success);
		JSONObject json = new JSONObject();
		// Parsing the serialized text into a JSONArray nests the messages as a real array rather
		// than as a quoted string.
		json.put("Messages", new JSONArray(messages[0].toJSonString(false)));
		json.put("Success", success[0]);
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	/**
	 * Inputs are held in fields. Outputs leave only through the one-element arrays aP2 and aP3,
	 * which cleanup fills.
	 */
	protected void execute_int( SdtModel aP0 ,
								SdtProvider aP1 ,
								GXBaseCollection<SdtMessages_Message>[] aP2 ,
								boolean[] aP3 )
	{
		deploy_impl.this.AV8model = aP0;
		deploy_impl.this.AV9provider = aP1;
		// aP2 and aP3 are kept so that cleanup can write the results back into the caller's arrays.
		deploy_impl.this.AV10Messages = aP2[0];
		deploy_impl.this.aP2 = aP2;
		deploy_impl.this.aP3 = aP3;
		// initialize runs after the inputs are stored and touches none of them. It resets success
		// and the work objects for this call.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Incoming messages are discarded; only messages produced by this call reach the caller.
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// With no provider name the deployment is never started, and the caller gets only error
		// GXAI6000.
		if ( GXutil.strcmp("", AV9provider.getgxTv_SdtProvider_Name()) == 0 )
		{
			/* Execute user subroutine: 'VALIDATE PROVIDER' */
			S131 ();
			if ( returnInSub )
			{
				this.cleanup();
				// Return right after cleanup, so the job does not run and cleanup is not called a
				// second time.
				if (true) return;
			}
		}
		/* Run the inference on the device or in the cloud, depending on the runtime environment */
		SdtRuntime runtime = new SdtRuntime(remoteHandle, context);
		// Any environment other than DEVICE takes the cloud branch.
		if ( runtime.getgxTv_SdtRuntime_Environment() == SdtRuntime.DEVICE )
		{
			// The one-element arrays carry in/out arguments. Both values are read back afterwards
			// because the callee may put new objects in them.
			messagesArgs[0] = AV10Messages;
			successArgs[0] = AV11Success;
			new com.quarovo.quarovo.custom.inference.device.deploy(remoteHandle, context).execute( AV8model, AV9provider, messagesArgs, successArgs) ;
			AV10Messages = messagesArgs[0];
			AV11Success = successArgs[0];
		}
		else
		{
			messagesArgs[0] = AV10Messages;
			successArgs[0] = AV11Success;
			new com.quarovo.quarovo.custom.inference.cloud.deploy(remoteHandle, context).execute( AV8model, AV9provider, messagesArgs, successArgs) ;
			AV10Messages = messagesArgs[0];
			AV11Success = successArgs[0];
		}
		// An empty result with no messages is reported as warning GXAI6001; when messages exist, they
		// explain the empty result instead.
		if ( ( ! AV11Success ) && ( AV10Messages.size() == 0 ) )
		{
			/* Execute user subroutine: 'VALIDATE RESULTS' */
			S151 ();
			// S151 always sets returnInSub, so this branch always ends the call here.
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		// Reached only when no subroutine ended the call, so cleanup runs exactly once on every
		// path.
		cleanup();
	}

	protected void cleanup( )
	{
		// These writes are the only way results reach the caller; they must come before exitApp.
		this.aP2[0] = deploy_impl.this.AV10Messages;
		this.aP3[0] = deploy_impl.this.AV11Success;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds error GXAI6000 for a missing provider name and ends the procedure through
	 * returnInSub.
	 */
	protected void S131( )
	{
		/* 'VALIDATE PROVIDER' Routine */
		AV12exceptionCode = "GXAI6000";
		AV13Message = new SdtMessages_Message(remoteHandle, context);
		AV13Message.setgxTv_SdtMessages_Message_Type((byte)1);
		AV13Message.setgxTv_SdtMessages_Message_Id(AV12exceptionCode);
		// The text is looked up from the exception code, so the code alone decides the wording.
		AV13Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV12exceptionCode), ""));
		AV10Messages.add(AV13Message, 0);
		returnInSub = true;
	}

	/**
	 * Builds warning GXAI6001 for a failed deployment with no messages, fills its placeholders,
	 * and ends the procedure.
	 */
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
		AV15environmentNameResult = "";
		// environmentname returns its result through a one-element array, so the value is read
		// back from GXv_char5 after the call.
		GXv_char5[0] = AV15environmentNameResult;
		new environmentname(remoteHandle, context).execute( GXv_char5) ;
		AV15environmentNameResult = GXv_char5[0];
		AV14Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14Message.getgxTv_SdtMessages_Message_Description(), "%3", AV15environmentNameResult));
		AV10Messages.add(AV14Message, 0);
		returnInSub = true;
	}

	public void initialize( )
	{
		AV11Success = false;
		AV12exceptionCode = "";
		AV13Message = new SdtMessages_Message(remoteHandle, context);
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV15environmentNameResult = "";
		GXv_char5 = new String[1];
		successArgs = new boolean[1];
		// This name fills %1 of GXAI6001, so it must match the procedure's name.
		AV7ProcName = "QuaroVo.Custom.Deploy";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// A generic array cannot be created with its type argument, so a raw array is assigned
		// unchecked.
		messagesArgs = new GXBaseCollection[1];
	}

	private boolean returnInSub ;
	private String AV12exceptionCode ;
	private String AV15environmentNameResult ;
	private String AV7ProcName ;
	private SdtModel AV8model ;
	private SdtProvider AV9provider ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private boolean AV11Success ;
	private SdtMessages_Message AV13Message ;
	private SdtMessages_Message AV14Message ;
	private String[] GXv_char5 ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private boolean[] aP3 ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
	private boolean[] successArgs ;
}
