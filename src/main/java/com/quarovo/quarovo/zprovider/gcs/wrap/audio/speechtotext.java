/*
 * Transcribes an audio blob to text with a speech recognition service and returns the text, an
 * average confidence and per-word timings. execute and executeUdp store their arguments in fields,
 * initialize resets the working state, and privateExecute runs a fixed chain: read the provider
 * key, turn the blob into a URI and then a path, convert it to wav, read it as a base64 data URI,
 * check its mime type, call recognize, and build the OutputText. Every exit goes through cleanup,
 * which writes messages and outputText back into the caller's one-element arrays. The chain stops
 * after any step that leaves entries in messages, so a collection that is already non-empty on
 * entry ends the run after the first file step.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.audio;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.SdtOutputText_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.convert;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext.SdtRecognitionResult;
import com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext.SdtRecognitionResult_resultsItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext.SdtRecognitionResult_resultsItem_alternativesItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext.SdtRecognitionResult_resultsItem_alternativesItem_wordsItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext.recognize;

import java.math.MathContext;

public final  class speechtotext extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none.
	 */
	public speechtotext( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(speechtotext.class), "" );
	}

	public speechtotext( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Out-parameters are passed as one-element arrays: aP3[0] is read as the starting message list
	 * and replaced by cleanup, and aP4[0] always receives outputText, which is the empty one from
	 * initialize when an error path ends the run.
	 */
	@SuppressWarnings("unchecked")
	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 SdtOutputText[] aP4 )
	{
		speechtotext.this.audio = aP0;
		speechtotext.this.locale = aP1;
		speechtotext.this.provider = aP2;
		speechtotext.this.messages = aP3[0];
		this.messagesOut = aP3;
		speechtotext.this.outputTextOut = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Same flow as execute, but it makes a private one-element output array so that cleanup has a
	 * slot to write to, and it returns that slot.
	 */
	@SuppressWarnings("unchecked")
	public  SdtOutputText executeUdp( String aP0 ,
									  String aP1 ,
									  SdtProvider aP2 ,
									  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		speechtotext.this.audio = aP0;
		speechtotext.this.locale = aP1;
		speechtotext.this.provider = aP2;
		speechtotext.this.messages = aP3[0];
		this.messagesOut = aP3;
		speechtotext.this.outputTextOut = new SdtOutputText[] {new SdtOutputText()};
		initialize();
		privateExecute();
		return outputTextOut[0] ;
	}

	@SuppressWarnings("unchecked")
	protected void privateExecute( )
	{
		// jsonproperties returns through a one-element array, so the result is passed through
		// propertiesRef and then copied back into properties.
		tmpProperties = properties ;
		propertiesRef[0] = tmpProperties;
		(new jsonproperties(remoteHandle, context)).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef) ;
		tmpProperties = propertiesRef[0];
		properties = tmpProperties ;
		// The "Key" property is used only as the credential argument of the recognize call.
		key = properties.get("Key") ;
		// An empty locale ends the run with the error GXAI4002 (type 1) before any file work is
		// done.
		if ( GXutil.strcmp("", locale) == 0 )
		{
			exceptionCode = "GXAI4002" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Each file helper below takes its result through codeRef and its errors through
		// messagesRef, with tmpFilePath as shared scratch; the value is copied back into filePath
		// so the next step reads it.
		tmpFilePath = filePath ;
		messagesRef[0] = messages;
		codeRef[0] = tmpFilePath;
		(new blobtouri(remoteHandle, context)).execute( audio, messagesRef, codeRef) ;
		messages = messagesRef[0];
		tmpFilePath = codeRef[0];
		filePath = tmpFilePath ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tmpFilePath = filePath ;
		messagesRef[0] = messages;
		codeRef[0] = tmpFilePath;
		(new uritopath(remoteHandle, context)).execute( filePath, messagesRef, codeRef) ;
		messages = messagesRef[0];
		tmpFilePath = codeRef[0];
		filePath = tmpFilePath ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tmpFilePath = filePath ;
		messagesRef[0] = messages;
		codeRef[0] = tmpFilePath;
		(new convert(remoteHandle, context)).execute( filePath, "wav", messagesRef, codeRef) ;
		messages = messagesRef[0];
		tmpFilePath = codeRef[0];
		filePath = tmpFilePath ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// uritobase64 is expected to return a data URI of the form data:<mime>;base64,<payload>,
		// which the split below depends on.
		tmpFilePath = audioBase64 ;
		messagesRef[0] = messages;
		codeRef[0] = tmpFilePath;
		(new uritobase64(remoteHandle, context)).execute( filePath, messagesRef, codeRef) ;
		messages = messagesRef[0];
		tmpFilePath = codeRef[0];
		audioBase64 = tmpFilePath ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Split the data URI into its mime type and its base64 payload */
		splitResult = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(GxRegex.Replace(audioBase64,"^data:(.*?);base64,(.*)", "$1::$2"),"::"));
		// Element 0 is the mime type; both audio/wav and audio/x-wav pass. For example
		// "data:audio/wav;base64,AAAA" becomes "audio/wav::AAAA" and splits into ["audio/wav",
		// "AAAA"].
		if ( ! GxRegex.IsMatch((String)splitResult.elementAt(-1+1),"audio\\/(x-)?(wav)") )
		{
			exceptionCode = "GXAI4008" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Expected: wav" );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Element 1 is the bare payload; splitting on "::" cannot cut it, because base64 text
		// contains no colon.
		audioBase64 = (String)splitResult.elementAt(-1+2) ;
		audioEncoding = "LINEAR16" ;
		localeCode = locale ;
		// Two locale codes are rewritten by substring replacement before the request; every other
		// locale is sent unchanged.
		localeCode = GXutil.strReplace( localeCode, "cmn-CN", "zh-HK");
		localeCode = GXutil.strReplace( localeCode, "yue-HK", "yue-Hant-HK");
		tmpRecognitionResult = recognitionResult ;
		recognitionResultRef[0] = tmpRecognitionResult;
		(new recognize(remoteHandle, context)).execute( audioBase64, audioEncoding, localeCode, key, recognitionResultRef) ;
		tmpRecognitionResult = recognitionResultRef[0];
		recognitionResult = tmpRecognitionResult ;
		// A failed request is recognised by a non-empty error message, not by the code.
		// parseexception may rewrite the code and the message and picks the exception code, which
		// starts out empty here because the earlier error paths have already returned.
		if ( GXutil.strcmp("", recognitionResult.getgxTv_SdtRecognitionResult_Error().getgxTv_SdtRecognitionResult_error_Message()) != 0 )
		{
			tmpFilePath = exceptionCode ;
			codeRef[0] = recognitionResult.getgxTv_SdtRecognitionResult_Error().getgxTv_SdtRecognitionResult_error_Code();
			messageRef[0] = recognitionResult.getgxTv_SdtRecognitionResult_Error().getgxTv_SdtRecognitionResult_error_Message();
			exceptionRef[0] = tmpFilePath;
			(new parseexception(remoteHandle, context)).execute( codeRef, messageRef, exceptionRef) ;
			recognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Code(codeRef[0]);
			recognitionResult.getgxTv_SdtRecognitionResult_Error().setgxTv_SdtRecognitionResult_error_Message(messageRef[0]);
			tmpFilePath = exceptionRef[0];
			exceptionCode = tmpFilePath ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			// The template is filled in afterwards, so code "400" and message "Bad" give a
			// description ending in ". Reason '[400] Bad'".
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", recognitionResult.getgxTv_SdtRecognitionResult_Error().getgxTv_SdtRecognitionResult_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", recognitionResult.getgxTv_SdtRecognitionResult_Error().getgxTv_SdtRecognitionResult_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// No results is reported as GXAI1000 with type 2 rather than 1, and outputText is left as
		// the empty object from initialize.
		if ( recognitionResult.getgxTv_SdtRecognitionResult_Results().size() == 0 )
		{
			exceptionCode = "GXAI1000" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		outputText = new SdtOutputText(remoteHandle, context);
		outputText.setgxTv_SdtOutputText_Text( "" );
		resultIndex = 1 ;
		// The indices are 1-based, and elementAt(-1+i) converts them to 0-based positions.
		while ( resultIndex <= recognitionResult.getgxTv_SdtRecognitionResult_Results().size() )
		{
			resultsItem = (SdtRecognitionResult_resultsItem)((SdtRecognitionResult_resultsItem)recognitionResult.getgxTv_SdtRecognitionResult_Results().elementAt(-1+resultIndex));
			alternativeIndex = 1 ;
			/* Only the first alternative of each result is used */
			if ( alternativeIndex <= resultsItem.getgxTv_SdtRecognitionResult_resultsItem_Alternatives().size() )
			{
				alternative = (SdtRecognitionResult_resultsItem_alternativesItem)((SdtRecognitionResult_resultsItem_alternativesItem)resultsItem.getgxTv_SdtRecognitionResult_resultsItem_Alternatives().elementAt(-1+alternativeIndex));
				tmpText = GXutil.trim( alternative.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript()) ;
				// The first character is capitalised and a sentence break is added, so " hello
				// world" becomes "Hello world. ".
				tmpText = GXutil.upper( GXutil.charAt( tmpText, 1)) + GXutil.substring( tmpText, 2, -1) ;
				tmpText += ". " ;
				outputText.setgxTv_SdtOutputText_Text( outputText.getgxTv_SdtOutputText_Text()+tmpText );
				// The confidences are summed here and divided by the result count after the loop.
				outputText.setgxTv_SdtOutputText_Confidence( outputText.getgxTv_SdtOutputText_Confidence().add(alternative.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence()) );
				wordIndex = 1 ;
				while ( wordIndex <= alternative.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words().size() )
				{
					word = (SdtRecognitionResult_resultsItem_alternativesItem_wordsItem)((SdtRecognitionResult_resultsItem_alternativesItem_wordsItem)alternative.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words().elementAt(-1+wordIndex));
					info = new SdtOutputText_Item(remoteHandle, context);
					info.setgxTv_SdtOutputText_Item_Property( word.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word() );
					// One info item per word: Property holds the word, and Value holds JSON with
					// start = start time and duration = end − start, each parsed with "." as the
					// decimal separator and rounded to 3 places. For example, start 1.2 and end
					// 1.75 give a start of 1.2 and a duration of 0.55.
					info.setgxTv_SdtOutputText_Item_Value( GXutil.format("{\"start\":%1,\"duration\":%2}", GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( word.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime(), "."), 3), 19, 5), GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( word.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime(), ".").subtract(CommonUtil.decimalVal( word.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime(), ".")), 3), 19, 5), "", "", "", "", "", "", "") );
					outputText.getgxTv_SdtOutputText_Info().add(info, 0);
					wordIndex = (int)(wordIndex+1) ;
				}
				// A "." item with zero duration marks the end of the sentence at the end time held
				// in word, which still holds the last value assigned by the word loop.
				info = new SdtOutputText_Item(remoteHandle, context);
				info.setgxTv_SdtOutputText_Item_Property( "." );
				info.setgxTv_SdtOutputText_Item_Value( GXutil.format("{\"start\":%1, \"duration\":0.00000}", GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( word.getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime(), "."), 3), 19, 5), "", "", "", "", "", "", "", "") );
				outputText.getgxTv_SdtOutputText_Info().add(info, 0);
			}
			resultIndex = (int)(resultIndex+1) ;
		}
		// Trimming removes the trailing space left by the last ". ".
		outputText.setgxTv_SdtOutputText_Text( GXutil.trim( outputText.getgxTv_SdtOutputText_Text()) );
		// The divisor is the full result count, which is at least 1 here because an empty list
		// returned earlier. For example, confidences 0.9 and 0.8 give 1.7 / 2 = 0.85.
		outputText.setgxTv_SdtOutputText_Confidence( outputText.getgxTv_SdtOutputText_Confidence().divide(DecimalUtil.doubleToDec(recognitionResult.getgxTv_SdtRecognitionResult_Results().size()), MathContext.DECIMAL128) );
		outputText.setgxTv_SdtOutputText_Confidence( GXutil.roundDecimal( outputText.getgxTv_SdtOutputText_Confidence(), 3) );
		cleanup();
	}

	/**
	 * Runs on every exit path, so the caller always gets back both the current messages and
	 * outputText.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = speechtotext.this.messages;
		this.outputTextOut[0] = speechtotext.this.outputText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every working field a fresh value before privateExecute runs, so an output read on an
	 * early error path is an empty object and never null.
	 */
	public void initialize( )
	{
		outputText = new SdtOutputText(remoteHandle, context);
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesRef = new GXProperties[1];
		key = "";
		exceptionCode = "";
		message = new SdtMessages_Message(remoteHandle, context);
		filePath = "";
		audioBase64 = "";
		splitResult = new GXSimpleCollection(String.class, "internal", "");
		audioEncoding = "";
		localeCode = "";
		recognitionResult = new SdtRecognitionResult(remoteHandle, context);
		tmpRecognitionResult = new SdtRecognitionResult(remoteHandle, context);
		recognitionResultRef = new SdtRecognitionResult[1];
		tmpFilePath = "";
		codeRef = new String[1];
		messageRef = new String[1];
		exceptionRef = new String[1];
		resultsItem = new SdtRecognitionResult_resultsItem(remoteHandle, context);
		alternative = new SdtRecognitionResult_resultsItem_alternativesItem(remoteHandle, context);
		tmpText = "";
		word = new SdtRecognitionResult_resultsItem_alternativesItem_wordsItem(remoteHandle, context);
		info = new SdtOutputText_Item(remoteHandle, context);
		initializeGenerics();
	}

	/**
	 * Creates the one-element array that carries the message collection in and out of each helper
	 * call.
	 */
	private void initializeGenerics( )
	{
		messagesRef = new GXBaseCollection[1];
	}

	private int resultIndex ;
	private int alternativeIndex ;
	private int wordIndex ;
	/**
	 * Shared scratch string for the String out-parameters of every helper and of parseexception.
	 */
	private String tmpFilePath ;
	/**
	 * Holds the helpers' String results, and the error code passed to and returned by
	 * parseexception.
	 */
	private String[] codeRef ;
	private String[] messageRef ;
	private String[] exceptionRef ;
	private boolean returnInSub;
	private String audioBase64 ;
	private String tmpText ;
	private String locale ;
	private String key ;
	private String exceptionCode ;
	private String filePath ;
	private String audioEncoding ;
	private String localeCode ;
	private String audio ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesRef ;
	private SdtOutputText[] outputTextOut ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtOutputText outputText ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	/**
	 * Holds the data URI split into [mime type, payload] once the "data:...;base64," prefix is
	 * rewritten to "mime::payload".
	 */
	private GXSimpleCollection<String> splitResult ;
	private SdtRecognitionResult recognitionResult ;
	private SdtRecognitionResult tmpRecognitionResult ;
	private SdtRecognitionResult[] recognitionResultRef ;
	private SdtRecognitionResult_resultsItem resultsItem ;
	private SdtRecognitionResult_resultsItem_alternativesItem alternative ;
	private SdtRecognitionResult_resultsItem_alternativesItem_wordsItem word ;
	private SdtOutputText_Item info ;
}
