/*
 * Runs one speech-to-text call: it takes the audio, locale and provider, rejects a provider with
 * an empty Name, and then hands the work to the device or the cloud speechtotext procedure, chosen
 * by the runtime environment. Both the servlet path (doExecute) and the in-process path end in
 * execute_int, which copies the inputs into fields, calls initialize and then privateExecute.
 * Outputs travel back through one-element arrays. On every exit, whether after a failed check or
 * after the inference, cleanup writes the messages and the output text into the caller's arrays.
 */
package com.quarovo.quarovo.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.environmentname;
import com.genexuscore.genexus.common.SdtRuntime;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Converts an audio to a plain text. The job runs on the device or in the cloud, depending on the
 * runtime environment.
 */
public final  class speechtotext_impl extends GXProcedure
{
	public speechtotext_impl( HttpContext httpContext )
	{
		super( -1 , new ModelContext(speechtotext_impl.class) ,"");
		// The servlet's context takes the place of the plain one, so this call works on the request.
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
	}

	public speechtotext_impl( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	// Servlet path: the inputs come by their REST names and the outputs go back as one JSON object.
	protected void doExecute( )
	{
		String audio = httpContext.getHttpRequest().getVariable("audio");
		String locale = httpContext.getHttpRequest().getVariable("locale");
		SdtProvider provider = new SdtProvider(remoteHandle, context);
		// The provider arrives as one JSON string and is parsed into the SdtProvider before the
		// call.
		provider.fromJSonString(httpContext.getHttpRequest().getVariable("provider"), null);
		// Incoming Messages are not read: the call starts with fresh messages anyway.
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)};
		// A one-element array, so execute_int can hand back a replaced OutputText object through
		// cleanup.
		SdtOutputText[] outputText = new SdtOutputText[] {new SdtOutputText(remoteHandle, context)};
		execute_int(audio, locale, provider, messages, outputText);
		JSONObject json = new JSONObject();
		json.put("Messages", new JSONArray(messages[0].toJSonString(false)));
		json.put("OutputText", new JSONObject(outputText[0].toJSonString(false)));
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	protected void execute_int( String aP0 ,
								String aP1 ,
								SdtProvider aP2 ,
								GXBaseCollection<SdtMessages_Message>[] aP3 ,
								SdtOutputText[] aP4 )
	{
		speechtotext_impl.this.AV8audio = aP0;
		speechtotext_impl.this.AV9locale = aP1;
		speechtotext_impl.this.AV10provider = aP2;
		// The caller's collection is read here, but privateExecute replaces it with a fresh one
		// first, so any incoming messages are dropped from the result.
		speechtotext_impl.this.AV11Messages = aP3[0];
		speechtotext_impl.this.aP3 = aP3;
		speechtotext_impl.this.aP4 = aP4;
		// initialize must run before privateExecute: it allocates the argument arrays and the
		// empty OutputText that the inference call and the result check use.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Every call starts with an empty collection, so the validation messages added below are
		// the only ones in the result when they are reported.
		AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		if ( GXutil.strcmp("", AV10provider.getgxTv_SdtProvider_Name()) == 0 )
		{
			/* Execute user subroutine: 'VALIDATE PROVIDER' */
			S131 ();
			if ( returnInSub )
			{
				this.cleanup();
				// cleanup has already written the outputs, so returning here skips the inference
				// entirely; without the return the call would go on with an empty provider Name.
				if (true) return;
			}
		}
		/* Run the inference on the device or in the cloud, depending on the runtime environment */
		SdtRuntime runtime = new SdtRuntime(remoteHandle, context);
		// Any environment other than DEVICE takes the cloud branch.
		if ( runtime.getgxTv_SdtRuntime_Environment() == SdtRuntime.DEVICE )
		{
			messagesArgs[0] = AV11Messages;
			outputTextArgs[0] = AV12OutputText;
			// The callee receives the current messages and output text in one-element arrays and
			// may replace either one; both are read back right after the call.
			new com.quarovo.quarovo.audio.inference.device.speechtotext(remoteHandle, context).execute( AV8audio, AV9locale, AV10provider, messagesArgs, outputTextArgs) ;
			AV11Messages = messagesArgs[0];
			AV12OutputText = outputTextArgs[0];
		}
		else
		{
			messagesArgs[0] = AV11Messages;
			outputTextArgs[0] = AV12OutputText;
			new com.quarovo.quarovo.audio.inference.cloud.speechtotext(remoteHandle, context).execute( AV8audio, AV9locale, AV10provider, messagesArgs, outputTextArgs) ;
			AV11Messages = messagesArgs[0];
			AV12OutputText = outputTextArgs[0];
		}
		// An empty result with no messages is reported as warning GXAI6001; when messages exist, they
		// explain the empty result instead.
		if ( ( AV12OutputText.isNull() == 1 ) && ( AV11Messages.size() == 0 ) )
		{
			/* Execute user subroutine: 'VALIDATE RESULTS' */
			S151 ();
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		// Normal exit: the outputs, including any messages from the inference, are written back to
		// the caller.
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the results into the arrays kept by execute_int; doExecute then reads messages[0]
		// and outputText[0] from those same arrays.
		this.aP3[0] = speechtotext_impl.this.AV11Messages;
		this.aP4[0] = speechtotext_impl.this.AV12OutputText;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void S131( )
	{
		/* 'VALIDATE PROVIDER' Routine */
		AV13exceptionCode = "GXAI6000";
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		// Type 1 here, unlike the type 0 used for GXAI6001; the description is looked up by the
		// exception code.
		AV14Message.setgxTv_SdtMessages_Message_Type((byte)1);
		AV14Message.setgxTv_SdtMessages_Message_Id(AV13exceptionCode);
		AV14Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV13exceptionCode), ""));
		// The collection was emptied at the start of privateExecute, so this is its only message.
		AV11Messages.add(AV14Message, 0);
		returnInSub = true;
	}

	protected void S151( )
	{
		/* 'VALIDATE RESULTS' Routine */
		AV13exceptionCode = "GXAI6001";
		AV15Message = new SdtMessages_Message(remoteHandle, context);
		AV15Message.setgxTv_SdtMessages_Message_Type((byte)0);
		AV15Message.setgxTv_SdtMessages_Message_Id(AV13exceptionCode);
		AV15Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV13exceptionCode), ""));
		// %1 is the procedure name, %2 the provider type description and %3 the environment name.
		AV15Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15Message.getgxTv_SdtMessages_Message_Description(), "%1", AV7ProcName));
		AV15Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15Message.getgxTv_SdtMessages_Message_Description(), "%2", gxdomainprovidertype.getDescription( httpContext, AV10provider.getgxTv_SdtProvider_Type())));
		AV16environmentNameResult = "";
		GXv_char5[0] = AV16environmentNameResult;
		// The environment name comes back through the one-element GXv_char5 array.
		new environmentname(remoteHandle, context).execute( GXv_char5) ;
		AV16environmentNameResult = GXv_char5[0];
		AV15Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15Message.getgxTv_SdtMessages_Message_Description(), "%3", AV16environmentNameResult));
		// Only reached when the collection was empty, so this message is the only one returned.
		AV11Messages.add(AV15Message, 0);
		returnInSub = true;
	}

	public void initialize( )
	{
		AV12OutputText = new SdtOutputText(remoteHandle, context);
		AV13exceptionCode = "";
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV15Message = new SdtMessages_Message(remoteHandle, context);
		AV16environmentNameResult = "";
		GXv_char5 = new String[1];
		outputTextArgs = new SdtOutputText[1];
		// Fills the %1 placeholder of the GXAI6001 message.
		AV7ProcName = "QuaroVo.Audio.SpeechToText";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArgs = new GXBaseCollection[1];
	}

	/**
	 * Set by S131 and S151 to tell privateExecute to clean up and stop.
	 */
	private boolean returnInSub ;
	private String AV13exceptionCode ;
	private String AV16environmentNameResult ;
	private String AV7ProcName ;
	private String AV8audio ;
	private String AV9locale ;
	private SdtProvider AV10provider ;
	private GXBaseCollection<SdtMessages_Message> AV11Messages ;
	private SdtOutputText AV12OutputText ;
	private SdtMessages_Message AV14Message ;
	private SdtMessages_Message AV15Message ;
	private String[] GXv_char5 ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private SdtOutputText[] aP4 ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
	private SdtOutputText[] outputTextArgs ;
}
