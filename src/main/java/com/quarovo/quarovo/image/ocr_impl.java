/*
 * Handles one OCR request. It checks the provider, passes the image and language to a device or
 * cloud inference procedure, and returns that procedure's messages and output regions. execute_int
 * stores the inputs and the caller's one-element out arrays, initialize allocates the working
 * state, and privateExecute does the work. Every path through privateExecute ends in cleanup,
 * which writes the results back into those arrays. doExecute wraps this for HTTP: it builds the
 * inputs from request variables, runs execute_int and writes both outputs as one JSON object.
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.environmentname;
import com.genexuscore.genexus.common.SdtRuntime;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Recognizes the text written in an image. The job runs on the device or in the cloud, depending
 * on the runtime environment.
 */
public final  class ocr_impl extends GXProcedure
{
	/**
	 * Request-bound constructor: doExecute relies on the httpContext set here both to read the
	 * request variables and to write the response.
	 */
	public ocr_impl( HttpContext httpContext )
	{
		super( -1 , new ModelContext(ocr_impl.class) ,"");
		// The servlet's context takes the place of the plain one, so this call works on the request.
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
	}

	/**
	 * Takes the caller's handle and model context as they are and sets no HttpContext field of its
	 * own.
	 */
	public ocr_impl( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	// Servlet path: the inputs come by their REST names and the outputs go back as one JSON object.
	protected void doExecute( )
	{
		String image = httpContext.getHttpRequest().getVariable("image");
		String language = httpContext.getHttpRequest().getVariable("language");
		SdtProvider provider = new SdtProvider(remoteHandle, context);
		// The provider comes as JSON text in a request variable and is parsed into a new
		// SdtProvider, whose Name privateExecute checks first.
		provider.fromJSonString(httpContext.getHttpRequest().getVariable("provider"), null);
		// Incoming Messages are not read: the call starts with fresh messages anyway.
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)};
		// Empty one-element holder; cleanup puts the final regions collection into slot 0, which
		// is what gets serialized below.
		GXBaseCollection<SdtOutputRegion>[] outputRegions = new GXBaseCollection[] {new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle)};
		execute_int(image, language, provider, messages, outputRegions);
		JSONObject json = new JSONObject();
		// Each collection is turned into JSON text and parsed again so that it nests as an array.
		// For example, an empty provider name gives {"Messages":[one GXAI6000
		// entry],"OutputRegions":[]}.
		json.put("Messages", new JSONArray(messages[0].toJSonString(false)));
		json.put("OutputRegions", new JSONArray(outputRegions[0].toJSonString(false)));
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	/**
	 * aP3 and aP4 are out-parameters: only slot 0 of each is used, and cleanup stores the final
	 * collections there.
	 */
	protected void execute_int( String aP0 ,
								String aP1 ,
								SdtProvider aP2 ,
								GXBaseCollection<SdtMessages_Message>[] aP3 ,
								GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		ocr_impl.this.AV8image = aP0;
		ocr_impl.this.AV9language = aP1;
		ocr_impl.this.AV10provider = aP2;
		// The caller's collection is held only until privateExecute replaces it with a fresh one.
		ocr_impl.this.AV11Messages = aP3[0];
		ocr_impl.this.aP3 = aP3;
		ocr_impl.this.aP4 = aP4;
		// Must run before privateExecute, because it allocates the output collection and the
		// argument holders that the inference calls fill.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// An empty provider Name makes S131 add GXAI6000 and end the run before either inference
		// procedure is called.
		if ( GXutil.strcmp("", AV10provider.getgxTv_SdtProvider_Name()) == 0 )
		{
			/* Execute user subroutine: 'VALIDATE PROVIDER' */
			S131 ();
			// S131 always sets returnInSub, so this branch always cleans up and returns.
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
			// The holders pass the current collections in and read back whatever the callee leaves
			// in slot 0, which may be a different object.
			messagesArgs[0] = AV11Messages;
			outputRegionsArgs[0] = AV12OutputRegions;
			new com.quarovo.quarovo.image.inference.device.ocr(remoteHandle, context).execute( AV8image, AV9language, AV10provider, messagesArgs, outputRegionsArgs) ;
			AV11Messages = messagesArgs[0];
			AV12OutputRegions = outputRegionsArgs[0];
		}
		else
		{
			messagesArgs[0] = AV11Messages;
			outputRegionsArgs[0] = AV12OutputRegions;
			new com.quarovo.quarovo.image.inference.cloud.ocr(remoteHandle, context).execute( AV8image, AV9language, AV10provider, messagesArgs, outputRegionsArgs) ;
			AV11Messages = messagesArgs[0];
			AV12OutputRegions = outputRegionsArgs[0];
		}
		// An empty result with no messages is reported as warning GXAI6001; when messages exist, they
		// explain the empty result instead.
		if ( ( AV12OutputRegions.size() == 0 ) && ( AV11Messages.size() == 0 ) )
		{
			/* Execute user subroutine: 'VALIDATE RESULTS' */
			S151 ();
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		// Normal exit, reached only when neither subroutine ran.
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the final collections back through the caller's arrays; exitApp follows, so this
		// is the last step of every run.
		this.aP3[0] = ocr_impl.this.AV11Messages;
		this.aP4[0] = ocr_impl.this.AV12OutputRegions;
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
		// Type 1 here, against type 0 for the GXAI6001 warning, marks the missing provider as an
		// error that stops the run.
		AV14Message.setgxTv_SdtMessages_Message_Type((byte)1);
		AV14Message.setgxTv_SdtMessages_Message_Id(AV13exceptionCode);
		AV14Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV13exceptionCode), ""));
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
		// environmentname answers through slot 0 of GXv_char5, which is cleared first, so an
		// unwritten slot still gives an empty %3.
		new environmentname(remoteHandle, context).execute( GXv_char5) ;
		AV16environmentNameResult = GXv_char5[0];
		AV15Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15Message.getgxTv_SdtMessages_Message_Description(), "%3", AV16environmentNameResult));
		AV11Messages.add(AV15Message, 0);
		// Tells privateExecute to clean up and return at once.
		returnInSub = true;
	}

	public void initialize( )
	{
		AV12OutputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV13exceptionCode = "";
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV15Message = new SdtMessages_Message(remoteHandle, context);
		AV16environmentNameResult = "";
		GXv_char5 = new String[1];
		// Filled into %1 of the GXAI6001 text.
		AV7ProcName = "QuaroVo.Image.OCR";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArgs = new GXBaseCollection[1];
		outputRegionsArgs = new GXBaseCollection[1];
	}

	/**
	 * Set to true by S131 and S151 and tested right after each call.
	 */
	private boolean returnInSub ;
	private String AV13exceptionCode ;
	private String AV16environmentNameResult ;
	private String AV7ProcName ;
	private String AV8image ;
	private String AV9language ;
	private SdtProvider AV10provider ;
	private GXBaseCollection<SdtMessages_Message> AV11Messages ;
	private GXBaseCollection<SdtOutputRegion> AV12OutputRegions ;
	private SdtMessages_Message AV14Message ;
	private SdtMessages_Message AV15Message ;
	/**
	 * One-slot out-parameter holder for the environmentname call.
	 */
	private String[] GXv_char5 ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<SdtOutputRegion>[] aP4 ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
	private GXBaseCollection<SdtOutputRegion>[] outputRegionsArgs ;
}
