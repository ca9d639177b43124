/*
 * Turns an audio blob into text through a speech recognition API and returns the first recognized
 * transcript, reporting failures as messages. The provider's properties JSON is parsed to get the
 * Key and SecretKey, and the locale is checked against Chinese prefixes. The audio is then turned
 * into a URI, then into a local path, and converted to WAV unless its extension is wav, pcm or
 * amr. Each helper call hands values through one-element arrays, and a non-empty message
 * collection after a file step ends the run. All state lives in fields, which initialize sets
 * before privateExecute runs; every exit goes through cleanup, which writes the messages and
 * output back into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.audio;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.gxdomainlocale;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zprovider.bdu.core.api.speechrecognition.SdtAsrResponse;

public final  class speechtotext extends GXProcedure
{
	public speechtotext( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( speechtotext.class ), "" );
	}

	public speechtotext( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds a fresh one-element output holder, runs the procedure and returns whatever cleanup
	 * stored in that holder's single slot.
	 */
	public SdtOutputText executeUdp( String aP0 ,
	                                 String aP1 ,
	                                 SdtProvider aP2 ,
	                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new SdtOutputText[] {new SdtOutputText()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     SdtProvider aP2 ,
	                     GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                     SdtOutputText[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	/**
	 * Keeps the caller's arrays as well as their contents, so cleanup can write the final messages
	 * and output back. messages is taken from aP3[0], so the caller must pass a one-element array
	 * holding a collection.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          SdtProvider aP2 ,
	                          GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                          SdtOutputText[] aP4 )
	{
		audio = aP0;
		locale = aP1;
		provider = aP2;
		messages = aP3[0];
		this.messagesOut = aP3;
		this.aP4 = aP4;
		// initialize must come first: it creates the one-element arrays the helper calls write
		// into. It also sets outputText to an empty object, so a run that stops early returns
		// empty text.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties writes the parsed properties into propertiesOut[0], and the value is
		// copied back into properties before the keys are read.
		tmpProperties = properties;
		propertiesOut[0] = tmpProperties;
		new jsonproperties(remoteHandle, context).execute(  provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut) ;
		tmpProperties = propertiesOut[0];
		this.properties = tmpProperties;
		apiKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		/* Only Chinese locales are accepted */
		if ( ! GxRegex.IsMatch(locale,"^(zh|cmn|yue)") )
		{
			exceptionId = "GXAI4101";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)exceptionId), "") );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "&Locale") );
			// The expected locale descriptions are appended back to back inside brackets after the
			// base exception text.
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Expected values: [");
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + gxdomainlocale.getDescription(httpContext,"zh-CN"));
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + gxdomainlocale.getDescription(httpContext,"cmn-CN"));
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + gxdomainlocale.getDescription(httpContext,"yue-HK"));
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + "]");
			messages.add(message, 0);
			returned = true;
			cleanup();
			return  ;
		}
		/* Model id passed to the speech recognition API */
		devPid = 1537;
		tmpString = filePath;
		messagesArr[0] = messages;
		stringOut[0] = tmpString;
		// blobtouri writes the URI into stringOut[0] and may add messages; any message it adds
		// stops the run before the API is called.
		new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( audio, messagesArr, stringOut) ;
		messages = messagesArr[0];
		tmpString = stringOut[0];
		this.filePath = tmpString;
		if ( messages.size() > 0 )
		{
			returned = true;
			cleanup();
			return  ;
		}
		tmpString = filePath;
		messagesArr[0] = messages;
		stringOut[0] = tmpString;
		// uritopath turns the URI into a local file path, which is what the extension check and
		// the API call use.
		new com.quarovo.quarovo.zcommon.file.uritopath(remoteHandle, context).execute( filePath, messagesArr, stringOut) ;
		messages = messagesArr[0];
		tmpString = stringOut[0];
		this.filePath = tmpString;
		if ( messages.size() > 0 )
		{
			returned = true;
			cleanup();
			return  ;
		}
		// Takes the text after the last dot, so "/tmp/clip.mp3" yields "mp3".
		fileExt = GXutil.substring( filePath, GXutil.strSearchRev( filePath, ".", -1)+1, -1);
		/* Convert unsupported audio formats to WAV */
		if ( ! GxRegex.IsMatch(fileExt,"^(wav|pcm|amr)$") )
		{
			tmpString = filePath;
			messagesArr[0] = messages;
			stringOut[0] = tmpString;
			// On success filePath is replaced by the converted WAV file's path.
			new com.quarovo.quarovo.zcommon.media.audio.convert(remoteHandle, context).execute( filePath, "wav", messagesArr, stringOut) ;
			messages = messagesArr[0];
			tmpString = stringOut[0];
			this.filePath = tmpString;
			if ( messages.size() > 0 )
			{
				returned = true;
				cleanup();
				return  ;
			}
		}
		tmpAsrResponse = asrResponse;
		asrResponseOut[0] = tmpAsrResponse;
		// The response object comes back through asrResponseOut[0] and replaces the asrResponse
		// field.
		new com.quarovo.quarovo.zprovider.bdu.core.api.speechrecognition.speechrecognition(remoteHandle, context).execute( filePath, devPid, apiKey, secretKey, asrResponseOut) ;
		tmpAsrResponse = asrResponseOut[0];
		this.asrResponse = tmpAsrResponse;
		// An error is a non-zero err_no or a message that, lowercased, is neither empty nor starts
		// with "success". Example: err_no 0 with "success." passes; err_no 3301 with "speech
		// quality error" fails.
		if ( ( asrResponse.getgxTv_SdtAsrResponse_Err_no() != 0L ) || ! GxRegex.IsMatch(GXutil.lower( asrResponse.getgxTv_SdtAsrResponse_Err_msg()),"^($|success)") )
		{
			// An error with an empty message is not reported here; it falls through to the
			// empty-result check below.
			if ( GXutil.strcmp("", asrResponse.getgxTv_SdtAsrResponse_Err_msg()) != 0 )
			{
				errResponse ();
				returned = true;
				cleanup();
				return  ;
			}
		}
		// An empty result list yields a type 2 message with id GXAI1000 and leaves the output as
		// the empty object from initialize.
		if ( asrResponse.getgxTv_SdtAsrResponse_Result().size() == 0 )
		{
			exceptionId = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)exceptionId), "") );
			messages.add(message, 0);
			returned = true;
			cleanup();
			return  ;
		}
		outputText = new SdtOutputText(remoteHandle, context);
		// Only the first recognition result is used; the check above ensures the result list is
		// not empty here.
		outputText.setgxTv_SdtOutputText_Text( (String)asrResponse.getgxTv_SdtAsrResponse_Result().elementAt(0) );
		// Confidence is a fixed 1.0 because no score is read from the response.
		outputText.setgxTv_SdtOutputText_Confidence( DecimalUtil.stringToDec("1.0") );
		cleanup();
	}

	/* Adds an error message built from the API error code and description */
	private void errResponse( )
	{
		tmpString = exceptionId;
		stringOut[0] = GXutil.trim( GXutil.str( asrResponse.getgxTv_SdtAsrResponse_Err_no(), 10, 0));
		stringOut8[0] = asrResponse.getgxTv_SdtAsrResponse_Err_msg();
		stringOut9[0] = tmpString;
		new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( stringOut, stringOut8, stringOut9) ;
		asrResponse.setgxTv_SdtAsrResponse_Err_msg(stringOut8[0]);
		tmpString = stringOut9[0];
		this.exceptionId = tmpString;
		message = new SdtMessages_Message(remoteHandle, context);
		message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
		message.setgxTv_SdtMessages_Message_Id( exceptionId );
		message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)exceptionId), "") );
		message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
		message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( asrResponse.getgxTv_SdtAsrResponse_Err_no(), 10, 0))) );
		message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", asrResponse.getgxTv_SdtAsrResponse_Err_msg()) );
		messages.add(message, 0);
	}

	/**
	 * Every exit path calls this, so the caller's arrays always hold the current message
	 * collection and output object.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.aP4[0] = outputText;
		this.CloseOpenCursors();
		exitApp();
	}

	/**
	 * No cursors are opened by this procedure, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		outputText = new SdtOutputText(remoteHandle, context);
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesOut = new GXProperties [1] ;
		apiKey = "";
		secretKey = "";
		exceptionId = "";
		message = new SdtMessages_Message(remoteHandle, context);
		filePath = "";
		fileExt = "";
		asrResponse = new SdtAsrResponse(remoteHandle, context);
		tmpAsrResponse = new SdtAsrResponse(remoteHandle, context);
		asrResponseOut = new SdtAsrResponse [1] ;
		tmpString = "";
		stringOut = new String [1] ;
		stringOut8 = new String [1] ;
		stringOut9 = new String [1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArr = new GXBaseCollection [1] ;
	}

	private short devPid ;

	private String tmpString ;
	/**
	 * Reusable one-element out holders for helper calls; stringOut serves blobtouri, uritopath and
	 * convert and also carries the error code in errResponse.
	 */
	private String[] stringOut;
	private String[] stringOut8;
	private String[] stringOut9;
	private boolean returned ;
	private String locale ;
	private String apiKey ;
	private String secretKey ;
	private String exceptionId ;
	private String filePath ;
	private String fileExt ;
	private String audio ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesOut ;
	private SdtOutputText[] aP4 ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtOutputText outputText ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArr ;
	private SdtAsrResponse asrResponse ;
	private SdtAsrResponse tmpAsrResponse ;
	private SdtAsrResponse[] asrResponseOut ;
}
