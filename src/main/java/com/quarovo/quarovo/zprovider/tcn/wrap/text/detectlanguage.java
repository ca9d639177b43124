/*
 * Detects the language of a text with a provider's language-recognition call and returns the
 * result as an output label. privateExecute reads the Id and Key credentials from the provider's
 * properties JSON. It trims the text, cuts it to the 1024-byte limit and sends it to
 * languagerecognition. A failed call, or a reply with an empty language, adds a message to the
 * caller's collection and leaves the label empty. Otherwise the detected language becomes the
 * label with a fixed confidence. Every path ends in cleanup, which hands the results back through
 * the caller's single-element arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zcommon.strings.bytelen;
import com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation.SdtLanguageRecognitionResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.machinetranslation.languagerecognition;
import java.util.regex.Pattern;

public final  class detectlanguage extends GXProcedure
{
	public detectlanguage( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detectlanguage.class ), "" );
	}

	public detectlanguage( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point: it allocates the one-slot output array, runs the procedure and
	 * returns whatever cleanup stored in slot 0. When detection fails, that is the empty label
	 * made by initialize. aP2[0] is the collection that messages are added to.
	 */
	public SdtOutputLabel executeUdp( String aP0 ,
									  SdtProvider aP1 ,
									  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		outputLabelOut = new SdtOutputLabel[] {new SdtOutputLabel()} ;
		execute_int(aP0, aP1, aP2, outputLabelOut);
		return outputLabelOut[0];
	}

	/**
	 * Out-parameter form: slot 0 of the caller's aP3 is overwritten with the result.
	 */
	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 SdtOutputLabel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The arguments are stored before initialize runs, because initialize resets the working
	 * objects but not these inputs. A second run on the same instance therefore starts with a
	 * fresh label, response and message.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  SdtOutputLabel[] aP3 )
	{
		text = aP0;
		provider = aP1;
		messages = aP2[0];
		messagesOut = aP2;
		outputLabelOut = aP3;

		initialize();
		privateExecute();
	}


	protected  void privateExecute( )
	{
		// jsonproperties returns its result through a one-slot array, so the current properties
		// object goes into slot 0 and the slot is read back after the call. The provider's
		// properties are serialized to JSON for it.
		propertiesTmp = properties;
		propertiesOut[0] = propertiesTmp;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut) ;
		propertiesTmp = propertiesOut[0];
		properties = propertiesTmp;
		// Id and Key from the parsed properties are passed as the credentials of the recognition
		// call.
		appId = properties.get("Id");
		appKey = properties.get("Key");

		// No candidate languages are given and force is sent as "0". Both values go to
		// languagerecognition unchanged.
		candidateLanguages = "";

		force = "0";


		/* Cut the text to the 1024-byte limit, preferably at a word boundary */
		cleanText = text;
		// Trimming first keeps leading and trailing spaces out of both the byte count and the
		// request.
		cleanText = GXutil.trim( cleanText);
		byteLenTmp = byteLen;
		indexOut[0] = index;
		byteLenOut[0] = byteLenTmp;
		// bytelen fills indexOut with a cut position for the 1024 limit and byteLenOut with the
		// byte length of the trimmed text. index is then used as a character count with
		// GXutil.substring.
		new bytelen(remoteHandle, context).execute( cleanText, 1024L, indexOut, byteLenOut) ;
		index = indexOut[0];
		byteLenTmp = byteLenOut[0];
		byteLen = byteLenTmp;
		// A byte length equal to the character length means every character is a single byte, so
		// index is also a character position and word-boundary trimming can be tried. All other
		// cases take the plain cut in the else branch.
		if ( ( index < byteLen ) && ( byteLen == GXutil.len( cleanText) ) )
		{
			// The single-byte text is longer than 1024 bytes here, so index is the byte-limited cut
			// point; the first word starting at the cut is captured so the text can be cut back to
			// the space before it.
			endText = GxRegex.Replace(GXutil.substring( cleanText, (int) index, -1), "^([^ ]+).*", "$1");
			// Example with "hello world foo" and index 8: endText is "orld", and the prefix plus
			// endText is "hello world". The greedy regex keeps only the text before the last space
			// that precedes the word holding endText, which gives "hello". The word crossing the
			// cut is dropped whole. Pattern.quote makes regex characters in endText match
			// literally.
			cleanText = GxRegex.Replace( GXutil.substring( cleanText, 1, (int) index - 1) + endText, "(.*) [^ ]*"+Pattern.quote(endText)+".*$", "$1");
		}
		else
		{
			// Keeps the first index characters of the trimmed text.
			cleanText = GXutil.substring( cleanText, 1, (int) index);
		}
		// At exactly 1024 bytes or more, message GXAI4022 of type 0 is added. Processing still
		// continues with the shortened text.
		if ( ( byteLen >= 1024 ) )
		{
			exception = "GXAI4022";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			messages.add(message, 0);
		}
		// languagerecognition returns its reply through responseOut, so the response object is
		// placed in slot 0 and read back after the call.
		responseTmp = response;
		responseOut[0] = responseTmp;
		new languagerecognition(remoteHandle, context).execute( cleanText, candidateLanguages, force, appId, appKey, responseOut) ;
		responseTmp = responseOut[0];
		response = responseTmp;
		// The reply message is tested against "ok" as a regular expression, not compared for
		// equality. A message that does not match is handled as a failed call.
		if ( ! GxRegex.IsMatch(response.getgxTv_SdtLanguageRecognitionResponse_Msg(), "ok") )
		{
			// parseexception receives the reply code, the reply message and the current exception
			// id in one-slot arrays. Whatever it leaves in them is read back: code and message go
			// back onto the response, and the id becomes the message id.
			exceptionTmp = exception;
			codeOut[0] = response.getgxTv_SdtLanguageRecognitionResponse_Code();
			msgOut[0] = response.getgxTv_SdtLanguageRecognitionResponse_Msg();
			descOut[0] = exceptionTmp;
			new parseexception(remoteHandle, context).execute( codeOut, msgOut, descOut) ;
			response.setgxTv_SdtLanguageRecognitionResponse_Code( codeOut[0] );
			response.setgxTv_SdtLanguageRecognitionResponse_Msg( msgOut[0] );
			exceptionTmp = descOut[0];
			exception = exceptionTmp;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			// Example: with code "12" and message "bad input", the description gains ". Reason
			// '[12] bad input'" once both placeholders are replaced.
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", response.getgxTv_SdtLanguageRecognitionResponse_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", response.getgxTv_SdtLanguageRecognitionResponse_Msg()) );
			messages.add(message, 0);
			// cleanup must run before the early return so the caller's arrays receive the messages
			// and the still-empty label.
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A reply that passed the "ok" test but has an empty language is reported as GXAI1000 with
		// type 2, and the label stays empty.
		if ( ( GXutil.strcmp("", response.getgxTv_SdtLanguageRecognitionResponse_Data().getgxTv_SdtLanguageRecognitionResponse_data_Lang()) == 0 ) )
		{
			exception = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else
		{
			outputLabel.setgxTv_SdtOutputLabel_Label( response.getgxTv_SdtLanguageRecognitionResponse_Data().getgxTv_SdtLanguageRecognitionResponse_data_Lang() );
			// The confidence is always 1.000 here; it is not taken from the reply.
			outputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.stringToDec("1.000") );
		}
		cleanup();
	}

	protected  void cleanup( )
	{
		// Slot 0 of the caller's arrays is overwritten. messagesOut[0] gets back the same
		// collection read at entry, now holding any added messages.
		messagesOut[0] = messages;
		outputLabelOut[0] = outputLabel;
		CloseOpenCursors();
		exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Runs once per execution, after the inputs are stored. It creates new label, response and
	 * message objects so none carries over from a previous call.
	 */
	public  void initialize( )
	{
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		properties = new GXProperties();
		propertiesTmp = new GXProperties();
		propertiesOut = new GXProperties[1];
		appId = "";
		appKey = "";
		candidateLanguages = "";
		force = "";
		cleanText = "";
		indexOut = new long[1];
		byteLenOut = new long[1];
		endText = "";
		exception = "";
		message = new SdtMessages_Message(remoteHandle, context);
		response = new SdtLanguageRecognitionResponse(remoteHandle, context);
		responseTmp = new SdtLanguageRecognitionResponse(remoteHandle, context);
		responseOut = new SdtLanguageRecognitionResponse[1];
		exceptionTmp = "";
		codeOut = new String[1] ;
		msgOut = new String[1] ;
		descOut = new String[1] ;
	}

	/**
	 * byteLen and index hold the results of bytelen for the trimmed text.
	 */
	private long byteLen;
	private long byteLenTmp;
	private long index;
	private long[] indexOut ;
	private long[] byteLenOut ;
	private String force;
	private String exceptionTmp;
	private String[] codeOut ;
	private String[] msgOut ;
	private String[] descOut ;
	private boolean returnInSub;
	private String text;
	private String cleanText;
	private String endText;
	private String appId;
	private String appKey;
	private String candidateLanguages;
	private String exception;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties propertiesTmp ;
	private com.genexus.util.GXProperties [] propertiesOut ;
	private SdtProvider provider;
	private SdtOutputLabel outputLabel;
	private SdtOutputLabel[] outputLabelOut ;
	/**
	 * The caller's own collection; messages.add changes it in place.
	 */
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtMessages_Message message;
	private SdtLanguageRecognitionResponse response;
	private SdtLanguageRecognitionResponse responseTmp;
	private SdtLanguageRecognitionResponse[] responseOut ;
}
