package com.quarovo.quarovo.audio;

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
 * Converts a text to an audio spoken with the given voice type. The job runs on the device or in
 * the cloud, depending on the runtime environment.
 */
public final  class texttospeech_impl extends GXProcedure
{
	/**
	 * Constructor for the servlet path. It uses remote handle -1 and a fresh ModelContext for this
	 * class.
	 */
	public texttospeech_impl( HttpContext httpContext )
	{
		super( -1 , new ModelContext(texttospeech_impl.class) ,"");
		// The servlet's context takes the place of the plain one, so this call works on the request.
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
	}

	/**
	 * Constructor for calls from other procedures, which share the caller's remote handle and
	 * context.
	 */
	public texttospeech_impl( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	// Servlet path: the inputs come by their REST names and the outputs go back as one JSON object.
	protected void doExecute( )
	{
		String text = httpContext.getHttpRequest().getVariable("text");
		String voiceType = httpContext.getHttpRequest().getVariable("voiceType");
		String locale = httpContext.getHttpRequest().getVariable("locale");
		SdtProvider provider = new SdtProvider(remoteHandle, context);
		// The provider arrives as a JSON string in the "provider" request variable and is decoded
		// into a new SdtProvider.
		provider.fromJSonString(httpContext.getHttpRequest().getVariable("provider"), null);
		// Incoming Messages are not read: the call starts with fresh messages anyway.
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)};
		// Audio starts as an empty string and is replaced by execute_int through cleanup.
		String[] audio = new String[] {""};
		execute_int(text, voiceType, locale, provider, messages, audio);
		JSONObject json = new JSONObject();
		json.put("Messages", new JSONArray(messages[0].toJSonString(false)));
		// Audio goes out as a plain JSON string value, not as an object.
		json.put("Audio", audio[0]);
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	/**
	 * aP4 and aP5 are one-element arrays used as out parameters. Element 0 of each is overwritten
	 * on every return path.
	 */
	protected void execute_int( String aP0 ,
								String aP1 ,
								String aP2 ,
								SdtProvider aP3 ,
								GXBaseCollection<SdtMessages_Message>[] aP4 ,
								String[] aP5 )
	{
		texttospeech_impl.this.AV8text = aP0;
		texttospeech_impl.this.AV9voiceType = aP1;
		texttospeech_impl.this.AV10locale = aP2;
		texttospeech_impl.this.AV11provider = aP3;
		// aP4 and aP5 are kept so that cleanup can write the results back into the caller's arrays.
		texttospeech_impl.this.AV12Messages = aP4[0];
		texttospeech_impl.this.aP4 = aP4;
		texttospeech_impl.this.aP5 = aP5;
		// initialize must run before privateExecute. It sets Audio to "", creates the argument
		// arrays and sets the name used in GXAI6001.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Incoming messages are discarded; only messages produced by this call reach the caller.
		AV12Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// Only an empty provider Name is rejected here. Any other name goes on to inference.
		if ( GXutil.strcmp("", AV11provider.getgxTv_SdtProvider_Name()) == 0 )
		{
			/* Execute user subroutine: 'VALIDATE PROVIDER' */
			S131 ();
			// S131 always sets returnInSub, so an empty Name always ends here with error GXAI6000
			// and an empty Audio.
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		/* Run the inference on the device or in the cloud, depending on the runtime environment */
		SdtRuntime runtime = new SdtRuntime(remoteHandle, context);
		// Every environment other than DEVICE goes to the cloud implementation.
		if ( runtime.getgxTv_SdtRuntime_Environment() == SdtRuntime.DEVICE )
		{
			// The one-element arrays are read back after the call, so a new Audio string or
			// collection is picked up.
			messagesArgs[0] = AV12Messages;
			audioArgs[0] = AV13Audio;
			new com.quarovo.quarovo.audio.inference.device.texttospeech(remoteHandle, context).execute( AV8text, AV9voiceType, AV10locale, AV11provider, messagesArgs, audioArgs) ;
			AV12Messages = messagesArgs[0];
			AV13Audio = audioArgs[0];
		}
		else
		{
			messagesArgs[0] = AV12Messages;
			audioArgs[0] = AV13Audio;
			new com.quarovo.quarovo.audio.inference.cloud.texttospeech(remoteHandle, context).execute( AV8text, AV9voiceType, AV10locale, AV11provider, messagesArgs, audioArgs) ;
			AV12Messages = messagesArgs[0];
			AV13Audio = audioArgs[0];
		}
		// An empty result with no messages is reported as warning GXAI6001; when messages exist, they
		// explain the empty result instead.
		if ( ( GXutil.strcmp("", AV13Audio) == 0 ) && ( AV12Messages.size() == 0 ) )
		{
			/* Execute user subroutine: 'VALIDATE RESULTS' */
			S151 ();
			// S151 always sets returnInSub, so cleanup runs here and the cleanup below is skipped.
			// Results are written back only once.
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		cleanup();
	}

	/**
	 * This is the only place the outputs reach the caller's arrays, and every exit path calls it
	 * exactly once.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = texttospeech_impl.this.AV12Messages;
		this.aP5[0] = texttospeech_impl.this.AV13Audio;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Type 1 marks GXAI6000 as an error. Its text is looked up by code and translated through
	 * getMessage.
	 */
	protected void S131( )
	{
		/* 'VALIDATE PROVIDER' Routine */
		AV14exceptionCode = "GXAI6000";
		AV15Message = new SdtMessages_Message(remoteHandle, context);
		AV15Message.setgxTv_SdtMessages_Message_Type((byte)1);
		AV15Message.setgxTv_SdtMessages_Message_Id(AV14exceptionCode);
		AV15Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV14exceptionCode), ""));
		AV12Messages.add(AV15Message, 0);
		returnInSub = true;
	}

	/**
	 * Type 0 marks GXAI6001 as a warning. The same code lookup as S131 is used, then the
	 * placeholders are filled.
	 */
	protected void S151( )
	{
		/* 'VALIDATE RESULTS' Routine */
		AV14exceptionCode = "GXAI6001";
		AV16Message = new SdtMessages_Message(remoteHandle, context);
		AV16Message.setgxTv_SdtMessages_Message_Type((byte)0);
		AV16Message.setgxTv_SdtMessages_Message_Id(AV14exceptionCode);
		AV16Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV14exceptionCode), ""));
		// %1 is the procedure name, %2 the provider type description and %3 the environment name.
		AV16Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16Message.getgxTv_SdtMessages_Message_Description(), "%1", AV7ProcName));
		AV16Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16Message.getgxTv_SdtMessages_Message_Description(), "%2", gxdomainprovidertype.getDescription( httpContext, AV11provider.getgxTv_SdtProvider_Type())));
		AV17environmentNameResult = "";
		// environmentname returns its result through the one-element array GXv_char5.
		GXv_char5[0] = AV17environmentNameResult;
		new environmentname(remoteHandle, context).execute( GXv_char5) ;
		AV17environmentNameResult = GXv_char5[0];
		AV16Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16Message.getgxTv_SdtMessages_Message_Description(), "%3", AV17environmentNameResult));
		AV12Messages.add(AV16Message, 0);
		returnInSub = true;
	}

	public void initialize( )
	{
		AV13Audio = "";
		AV14exceptionCode = "";
		AV15Message = new SdtMessages_Message(remoteHandle, context);
		AV16Message = new SdtMessages_Message(remoteHandle, context);
		AV17environmentNameResult = "";
		GXv_char5 = new String[1];
		audioArgs = new String[1];
		// This text replaces %1 in the GXAI6001 description.
		AV7ProcName = "QuaroVo.Audio.TextToSpeech";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArgs = new GXBaseCollection[1];
	}

	private boolean returnInSub ;
	private String AV14exceptionCode ;
	private String AV17environmentNameResult ;
	private String AV7ProcName ;
	private String AV8text ;
	private String AV9voiceType ;
	private String AV10locale ;
	private SdtProvider AV11provider ;
	private GXBaseCollection<SdtMessages_Message> AV12Messages ;
	private String AV13Audio ;
	private SdtMessages_Message AV15Message ;
	private SdtMessages_Message AV16Message ;
	private String[] GXv_char5 ;
	private GXBaseCollection<SdtMessages_Message>[] aP4 ;
	private String[] aP5 ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
	private String[] audioArgs ;
}
