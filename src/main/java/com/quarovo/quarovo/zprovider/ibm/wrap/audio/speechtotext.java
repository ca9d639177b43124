/*
 * Transcribes an audio blob into text through a speech recognition call. The provider's properties
 * supply a key that readauth turns into access properties. The audio is resolved to a local path,
 * and its extension either picks a MIME type or triggers conversion to mp3. The locale picks a
 * narrowband model. The first alternative of each recognition result is joined into one
 * capitalized text, with an averaged confidence and one timing entry per word. Every failure adds
 * a message to the caller's collection and ends the run through cleanup, which hands the messages
 * and output back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.audio;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.SdtOutputText_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.convert;
import com.quarovo.quarovo.zcommon.media.extensiontomime;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext.SdtSpeechMetadata;
import com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext.SdtSpeechRecognitionResults;
import com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext.SdtSpeechRecognitionResults_resItem;
import com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext.SdtSpeechRecognitionResults_resItem_altItem;
import com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext.SdtSpeechRecognitionResults_resItem_altItem_Item;
import com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext.recognize;
import com.quarovo.quarovo.zprovider.ibm.core.utils.getmodel;
import com.quarovo.quarovo.zprovider.ibm.core.utils.readauth;

import java.math.MathContext;

public final  class speechtotext extends GXProcedure
{
	public speechtotext( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( speechtotext.class ), "" );
	}

	public speechtotext( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Convenience entry that allocates the output holder itself and returns the transcription; on
	 * any failure the returned object is the empty SdtOutputText created in initialize, and the
	 * reasons are in aP3[0].
	 */
	public SdtOutputText executeUdp( String aP0 ,
							         String aP1 ,
							         SdtProvider aP2 ,
							         GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new SdtOutputText[] {new SdtOutputText()};
		execute(aP0, aP1, aP2, aP3, aP4);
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
	 * aP3 must hold one collection in element 0, since it becomes the working message list; inputs
	 * are stored before initialize, which resets only working state and the output, not these
	 * inputs.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  SdtOutputText[] aP4 )
	{
		speechtotext.this.audio = aP0;
		speechtotext.this.locale = aP1;
		speechtotext.this.provider = aP2;
		speechtotext.this.messages = aP3[0];
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties parses the provider's properties JSON and returns the filled GXProperties
		// through the one-element array, which is why the value is copied in and out around the
		// call.
		tempProperties = properties;
		AV59Grpc_properties[0] = (GXProperties)(tempProperties);
		GXv_char1[0] = provider.getgxTv_SdtProvider_Properties().toJSonString(false);
		new jsonproperties(remoteHandle, context).execute( GXv_char1[0], AV59Grpc_properties) ;
		tempProperties = AV59Grpc_properties[0];
		properties = (GXProperties)(tempProperties);
		AV12Key = properties.get("Key");
		// The key is read before this check, but nothing else runs first; an empty locale fails
		// with GXAI4002 because model selection below depends on it.
		if ( ( GXutil.strcmp("", locale) == 0 ) )
		{
			AV16Exception_ID = "GXAI4002";
			AV11Message = new SdtMessages_Message(remoteHandle, context);
			AV11Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV11Message.setgxTv_SdtMessages_Message_Id( AV16Exception_ID);
			AV11Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV16Exception_ID), "") );
			messages.add(AV11Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempProperties = (GXProperties)(AV6AccessProperties);
		AV59Grpc_properties[0] = (GXProperties)(tempProperties);
		// readauth turns the key into the access properties later passed to recognize; any problem
		// it meets is not checked here.
		new readauth(remoteHandle, context).execute( AV12Key, AV59Grpc_properties) ;
		tempProperties = AV59Grpc_properties[0];
		AV6AccessProperties = (GXProperties)(tempProperties);
		tempText = AV18FilePath;
		messagesHolder[0] = messages;
		GXt_char2[0] = tempText;
		new blobtouri(remoteHandle, context).execute( audio, messagesHolder, GXt_char2) ;
		messages = messagesHolder[0];
		tempText = GXt_char2[0];
		AV18FilePath = (String)(tempText);
		// The check counts every message in the collection, including any the caller's collection
		// already held on entry, so a non-empty input list also stops the run here.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempText = AV18FilePath;
		messagesHolder[0] = messages;
		GXt_char2[0] = tempText;
		new uritopath(remoteHandle, context).execute( AV18FilePath, messagesHolder, GXt_char2) ;
		messages = messagesHolder[0];
		tempText = GXt_char2[0];
		AV18FilePath = (String)(tempText);
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Takes the text after the last dot, using 1-based positions: for "/tmp/a.wav" the last
		// "." is at position 7, so the substring starts at 8 and yields "wav".
		AV21FileExt = GXutil.substring( AV18FilePath, (int)(GXutil.strSearchRev( AV18FilePath, ".", -1)+1), -1);
		// The match is case-sensitive and anchored, so "wav" keeps its own MIME type while "WAV"
		// or "m4a" takes the conversion branch.
		if ( GxRegex.IsMatch(AV21FileExt,"^(mp3|mp4|ogg|flac|wav|webm)$") )
		{
			tempText = AV20ContentType;
			GXt_char2[0] = tempText;
			new extensiontomime(remoteHandle, context).execute( AV21FileExt, GXt_char2) ;
			tempText = GXt_char2[0];
			AV20ContentType = (String)(tempText);
		}
		else
		{
			/* Unsupported format: convert the audio to mp3 */
			AV20ContentType = "audio/mpeg";
			tempText = AV18FilePath;
			messagesHolder[0] = messages;
			GXt_char2[0] = tempText;
			// convert returns the new path in GXt_char2; the content type was already set to
			// audio/mpeg for the mp3 it asks for.
			new convert(remoteHandle, context).execute( AV18FilePath, "mp3", messagesHolder, GXt_char2) ;
			messages = messagesHolder[0];
			tempText = GXt_char2[0];
			AV18FilePath = (String)(tempText);
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// If the returned path does not end in ".mp3", the content type falls back to a
			// generic binary type instead of claiming mp3.
			if ( !GXutil.endsWith(AV18FilePath, ".mp3") )
			{
				AV20ContentType = "application/octet-stream";
			}
		}
		tempText = AV19ModelName;
		GXt_char2[0] = tempText;
		// getmodel picks a model for the locale with "Narrowband" as the second argument; an empty
		// name means no match, reported as GXAI4011 with %1 replaced by the locale.
		new getmodel(remoteHandle, context).execute( locale, "Narrowband", GXt_char2) ;
		tempText = GXt_char2[0];
		AV19ModelName = (String)(tempText);
		if ( ( GXutil.strcmp("", AV19ModelName) == 0 ) )
		{
			AV16Exception_ID = "GXAI4011";
			AV11Message = new SdtMessages_Message(remoteHandle, context);
			AV11Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV11Message.setgxTv_SdtMessages_Message_Id( AV16Exception_ID);
			AV11Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV16Exception_ID), "") );
			AV11Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV11Message.getgxTv_SdtMessages_Message_Description(), "%1", locale));
			messages.add(AV11Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The request sends the audio as one data part, asks for word timestamps and one
		// alternative, sets a word-alternatives threshold of 0.9, and passes -1 as the inactivity
		// timeout.
		AV51SpeechMetadata = new SdtSpeechMetadata(remoteHandle, context);
		AV51SpeechMetadata.setgxTv_SdtSpeechMetadata_Part_content_type( AV20ContentType );
		AV51SpeechMetadata.setgxTv_SdtSpeechMetadata_Data_parts_count( (short)(1) );
		AV51SpeechMetadata.setgxTv_SdtSpeechMetadata_Timestamps( true );
		AV51SpeechMetadata.setgxTv_SdtSpeechMetadata_Word_alternatives_threshold( DecimalUtil.stringToDec("0.9") );
		AV51SpeechMetadata.setgxTv_SdtSpeechMetadata_Max_alternatives( (short)(1) );
		AV51SpeechMetadata.setgxTv_SdtSpeechMetadata_Inactivity_timeout( (short)(-1) );
		tempResults = (SdtSpeechRecognitionResults )(AV52SpeechRecognitionResults);
		GXt_SdtSpeechRecognitionResults3[0] = tempResults;
		new recognize(remoteHandle, context).execute( AV18FilePath, AV19ModelName, AV51SpeechMetadata, AV6AccessProperties, GXt_SdtSpeechRecognitionResults3) ;
		tempResults = GXt_SdtSpeechRecognitionResults3[0];
		AV52SpeechRecognitionResults = (SdtSpeechRecognitionResults )(tempResults);
		/* Retry as raw float samples when the service asks for audio/x-float-array */
		if ( GXutil.contains(AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message(), "audio/x-float-array") )
		{
			// Only the declared content type changes for the second call; the same file path,
			// model and access properties are sent again, and the second result replaces the
			// first.
			AV51SpeechMetadata.setgxTv_SdtSpeechMetadata_Part_content_type( "audio/x-float-array;rate=16000" );
			tempResults = (SdtSpeechRecognitionResults )(AV52SpeechRecognitionResults);
			GXt_SdtSpeechRecognitionResults3[0] = tempResults;
			new recognize(remoteHandle, context).execute( AV18FilePath, AV19ModelName, AV51SpeechMetadata, AV6AccessProperties, GXt_SdtSpeechRecognitionResults3) ;
			tempResults = GXt_SdtSpeechRecognitionResults3[0];
			AV52SpeechRecognitionResults = (SdtSpeechRecognitionResults )(tempResults);
		}
		// A non-empty error message means the call failed; parseexception gets code, message and
		// the current exception ID as in/out holders and may rewrite all three before they are
		// written back.
		if ( ( GXutil.strcmp("", AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message()) != 0 ) )
		{
			tempText = AV16Exception_ID;
			GXt_char2[0] = AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Code();
			GXv_char1[0] = AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message();
			GXt_char4[0] = tempText;
			new parseexception(remoteHandle, context).execute( GXt_char2, GXv_char1, GXt_char4) ;
			AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Code( GXt_char2[0] );
			AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message( GXv_char1[0] );
			tempText = GXt_char4[0];
			AV16Exception_ID = tempText;
			AV11Message = new SdtMessages_Message(remoteHandle, context);
			AV11Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV11Message.setgxTv_SdtMessages_Message_Id( AV16Exception_ID);
			AV11Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV16Exception_ID), "") );
			// The reason is appended after the looked-up text and filled in: code "400" and
			// message "bad" give "... Reason '[400] bad'".
			AV11Message.setgxTv_SdtMessages_Message_Description( AV11Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
			AV11Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV11Message.getgxTv_SdtMessages_Message_Description(), "%code", AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Code()));
			AV11Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV11Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message()));
			messages.add(AV11Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A call without error but with no results is reported as GXAI1000, with type 2 rather
		// than the type 1 used by the other exits.
		if ( AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Results().size() == 0 )
		{
			AV16Exception_ID = "GXAI1000";
			AV11Message = new SdtMessages_Message(remoteHandle, context);
			AV11Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV11Message.setgxTv_SdtMessages_Message_Id( AV16Exception_ID);
			AV11Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV16Exception_ID), "") );
			messages.add(AV11Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		outputText = new SdtOutputText(remoteHandle, context);
		outputText.setgxTv_SdtOutputText_Text( "");
		AV30Index = 1;
		// Collections are read with 0-based elementAt, hence -1+AV30Index on the 1-based counter.
		while ( ( AV30Index <= AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Results().size() ) )
		{
			AV53Result = (SdtSpeechRecognitionResults_resItem)AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Results().elementAt(-1+AV30Index);
			/* Only the first alternative of each result is used */
			AV31j = 1;
			if ( AV31j <= AV53Result.getgxTv_SdtSpeechRecognitionResults_resItem_Alternatives().size() )
			{
				AV48w = (SdtSpeechRecognitionResults_resItem_altItem)AV53Result.getgxTv_SdtSpeechRecognitionResults_resItem_Alternatives().elementAt(-1+AV31j);
				AV50tmpText = AV48w.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript();
				/* Capitalize the first letter of the transcript */
				AV50tmpText = GXutil.upper( GXutil.charAt( AV50tmpText, 1)) + GXutil.substring( AV50tmpText, 2, -1);
				// Only a trailing space is turned into ". ", so "Hello world " ends as "Hello
				// world. " and the next transcript follows after a space; a transcript without a
				// trailing space gets no period.
				AV50tmpText = GxRegex.Replace(AV50tmpText, " $", ". ");
				outputText.setgxTv_SdtOutputText_Text( outputText.getgxTv_SdtOutputText_Text() + AV50tmpText );
				// Confidences of the chosen alternatives are summed here and averaged after the
				// loop.
				outputText.setgxTv_SdtOutputText_Confidence( outputText.getgxTv_SdtOutputText_Confidence().add(AV48w.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence()) );
				AV32k = 1;
				while ( ( AV32k <= AV48w.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps().size() ) )
				{
					AV38j = (SdtSpeechRecognitionResults_resItem_altItem_Item)AV48w.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps().elementAt(-1+AV32k);
					AV37i = new SdtOutputText_Item(remoteHandle, context);
					AV37i.setgxTv_SdtOutputText_Item_Property( AV38j.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Word());
					// Start is rounded to 3 decimals and printed with 5; duration is end minus
					// start: start "0.52" and end "1.1" give {"start":0.52000,"duration":0.58000}.
					// The empty arguments fill unused placeholders of format.
					AV37i.setgxTv_SdtOutputText_Item_Value( GXutil.format( "{\"start\":%1,\"duration\":%2}", GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( AV38j.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime(), "."), 3), 19, 5), GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( AV38j.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime(), ".").subtract(CommonUtil.decimalVal( AV38j.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Starttime(), ".")), 3), 19, 5), "", "", "", "", "", "", ""));
					outputText.getgxTv_SdtOutputText_Info().add(AV37i, 0);
					AV32k = (int)(AV32k+1);
				}
				/* Sentence end marker at the end time of the last word */
				AV37i = new SdtOutputText_Item(remoteHandle, context);
				AV37i.setgxTv_SdtOutputText_Item_Property( ".");
				// The marker reuses AV38j, the last timestamp item read, so its start is that
				// word's end time with zero duration.
				AV37i.setgxTv_SdtOutputText_Item_Value( GXutil.format( "{\"start\":%1, \"duration\":0.00000}", GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( AV38j.getgxTv_SdtSpeechRecognitionResults_resItem_altItem_Item_Endtime(), "."), 3), 19, 5), "", "", "", "", "", "", "", ""));
				outputText.getgxTv_SdtOutputText_Info().add(AV37i, 0);
			}
			AV30Index = (int)(AV30Index+1);
		}
		// Trimming drops the trailing space left by the last ". " replacement.
		outputText.setgxTv_SdtOutputText_Text( GXutil.trim( outputText.getgxTv_SdtOutputText_Text()));
		// The sum is divided by the number of results using DECIMAL128 precision and then rounded
		// to 3 decimals: 0.9 and 0.8 over 2 results give 0.85.
		outputText.setgxTv_SdtOutputText_Confidence( outputText.getgxTv_SdtOutputText_Confidence().divide(DecimalUtil.doubleToDec(AV52SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Results().size()), MathContext.DECIMAL128) );
		outputText.setgxTv_SdtOutputText_Confidence( GXutil.roundDecimal( outputText.getgxTv_SdtOutputText_Confidence(), 3));
		cleanup();
	}

	protected void cleanup( )
	{
		// Every exit path, successful or not, passes through here so that the caller's holders
		// receive the message list and the output object.
		this.aP3[0] = speechtotext.this.messages;
		this.aP4[0] = speechtotext.this.outputText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called on every execute, so outputText starts empty each run, and the holder arrays used for
	 * in/out parameters are one element long.
	 */
	public void initialize( )
	{
		GXv_char1 = new String [1] ;
		outputText = new SdtOutputText(remoteHandle, context);
		properties = new GXProperties();
		AV12Key = "";
		AV16Exception_ID = "";
		AV11Message = new SdtMessages_Message(remoteHandle, context);
		AV6AccessProperties = new GXProperties();
		tempProperties = new GXProperties();
		AV59Grpc_properties = new GXProperties [1] ;
		AV18FilePath = "";
		AV21FileExt = "";
		AV20ContentType = "";
		AV19ModelName = "";
		AV51SpeechMetadata = new SdtSpeechMetadata(remoteHandle, context);
		AV52SpeechRecognitionResults = new SdtSpeechRecognitionResults(remoteHandle, context);
		tempResults = new SdtSpeechRecognitionResults(remoteHandle, context);
		GXt_SdtSpeechRecognitionResults3 = new SdtSpeechRecognitionResults [1] ;
		tempText = "";
		GXt_char2 = new String [1] ;
		GXt_char4 = new String [1] ;
		AV53Result = new SdtSpeechRecognitionResults_resItem(remoteHandle, context);
		AV50tmpText = "";
		AV48w = new SdtSpeechRecognitionResults_resItem_altItem(remoteHandle, context);
		AV38j = new SdtSpeechRecognitionResults_resItem_altItem_Item(remoteHandle, context);
		AV37i = new SdtOutputText_Item(remoteHandle, context);
		messagesHolder = new GXBaseCollection [1] ;
	}

	private int AV30Index ;
	private int AV31j ;
	private int AV32k ;
	private String GXv_char1[] ;
	private boolean returnInSub ;
	private String tempText ;
	private String GXt_char2[] ;
	private String GXt_char4[] ;
	private String AV50tmpText ;
	private String AV21FileExt ;
	private String AV20ContentType ;
	private String AV19ModelName ;
	private String locale ;
	private String AV12Key ;
	private String AV16Exception_ID ;
	private String AV18FilePath ;
	private String audio ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private SdtOutputText[] aP4 ;
	private GXProperties properties ;
	private GXProperties AV6AccessProperties ;
	private GXProperties tempProperties ;
	private GXProperties[] AV59Grpc_properties ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	/**
	 * One-element holder that lets called procedures replace the message collection, which is
	 * copied back to messages after each call.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtOutputText outputText ;
	private SdtMessages_Message AV11Message ;
	private SdtSpeechMetadata AV51SpeechMetadata ;
	private SdtSpeechRecognitionResults AV52SpeechRecognitionResults ;
	private SdtSpeechRecognitionResults tempResults ;
	private SdtSpeechRecognitionResults[] GXt_SdtSpeechRecognitionResults3 ;
	private SdtSpeechRecognitionResults_resItem AV53Result ;
	private SdtSpeechRecognitionResults_resItem_altItem AV48w ;
	private SdtSpeechRecognitionResults_resItem_altItem_Item AV38j ;
	private SdtOutputText_Item AV37i ;
}
