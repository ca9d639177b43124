/*
 * Turns input text into synthesized speech and returns a reference to the audio. It reads Key and
 * SecretKey from the provider's JSON properties and converts the text to SSML. SSML prosody can
 * override the default pitch, speed and volume, after which every tag is stripped and the text is
 * cut to a 4096-byte budget before speechsynthesis is called. Warnings and errors are inserted at
 * the front of the caller's message collection. Instance fields carry state between
 * privateExecute, S111 and cleanup, so the inputs must be set and initialize called before
 * privateExecute runs.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.SdtSsmlFeatures;
import com.quarovo.quarovo.zcommon.media.audio.SdtSsmlRanges;
import com.quarovo.quarovo.zcommon.media.audio.ssmltofeatures;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zcommon.strings.bytelen;
import com.quarovo.quarovo.zcommon.strings.texttossml;
import com.quarovo.quarovo.zprovider.bdu.core.api.speechsyntesis.SdtTtsResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.speechsyntesis.speechsynthesis;
import java.util.regex.Pattern;

public final  class texttospeech extends GXProcedure
{
	public texttospeech( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( texttospeech.class ), "" );
	}

	public texttospeech( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Returns the audio value instead of filling a caller array: a fresh one-element outAudio is
	 * created for cleanup to write into. aP4 is still an in/out holder, so its element is read as
	 * the message collection and written back in cleanup.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		texttospeech.this.outAudio = new String[] {""} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, outAudio);
		return outAudio[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * aP4[0] becomes the collection that messages are appended to, so additions land in the
	 * caller's collection object. initialize runs after the inputs are copied and resets only
	 * working state.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 ,
							  String[] aP5 )
	{
		texttospeech.this.text = aP0;
		texttospeech.this.voiceType = aP1;
		texttospeech.this.locale = aP2;
		texttospeech.this.provider = aP3;
		texttospeech.this.messages = aP4[0];
		this.outMessages = aP4;
		texttospeech.this.outAudio = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tmpProperties = properties ;
		propertiesHolder[0] = tmpProperties;
		// jsonproperties parses the provider Properties JSON into the one-element holder array,
		// which acts as an out-parameter.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		tmpProperties = propertiesHolder[0] ;
		properties = tmpProperties ;
		apiKey = properties.get("Key") ;
		secretKey = properties.get("SecretKey") ;
		// voicePerson is 1 only for an exact "Male"; any other value, including empty, gives 0.
		// Speed, pitch and volume start at 5, the midpoint of the 0..10 ranges that S111 passes
		// on.
		audioFormat = (short)(3) ;
		voicePerson = (short)(GXutil.strcmp(voiceType, "Male")==0?1:0) ;
		speed = (short)(5) ;
		pitch = (short)(5) ;
		volume = (short)(5) ;
		tmpString = cleanText ;
		stringHolder[0] = tmpString;
		// texttossml writes SSML into cleanText, which S111 reads before the tags are removed.
		new texttossml(remoteHandle, context).execute( text, stringHolder) ;
		tmpString = stringHolder[0] ;
		cleanText = tmpString ;
		// S111 must run before the tag strip below, because it needs the SSML markup; it also sets
		// returnInSub to false.
		S111( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The non-greedy pattern removes each tag on its own, so "<speak>Hi</speak>" becomes "Hi".
		cleanText = GxRegex.Replace( cleanText, "<\\/?.*?>", "") ;
		cleanText = GXutil.trim( cleanText) ;
		/* Truncate the text to at most 4096 bytes */
		tmpByteLen = byteLen ;
		indexHolder[0] = cutIndex;
		byteLenHolder[0] = tmpByteLen;
		// bytelen fills the holders with a cut index for the 4096-byte budget and the text's byte
		// length; cutIndex is narrowed to short.
		new bytelen(remoteHandle, context).execute( cleanText, 4096L, indexHolder, byteLenHolder) ;
		cutIndex = (short)(indexHolder[0]) ;
		tmpByteLen = byteLenHolder[0] ;
		byteLen = tmpByteLen ;
		// When the text is over the limit and the byte count equals the character length, the cut
		// follows a word boundary: the partial word starting at cutIndex is captured and the text is
		// trimmed back to the last space before it. Otherwise the text is cut at cutIndex directly.
		if ( ( cutIndex < byteLen ) && ( byteLen == GXutil.len( cleanText) ) )
		{
			endText = GxRegex.Replace( GXutil.substring( cleanText, cutIndex, -1), "^([^ ]+).*", "$1") ;
			cleanText = GxRegex.Replace( GXutil.substring( cleanText, 1, cutIndex - 1) + endText, "(.*) [^ ]*"+Pattern.quote(endText)+".*$", "$1") ;
		}
		else
		{
			cleanText = GXutil.substring( cleanText, 1, cutIndex) ;
		}
		// Adds a type 0 message only; processing continues with the truncated text.
		if ( byteLen >= 4096 )
		{
			exceptionCode = "GXAI4022" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "")  );
			messages.add(message, 0);
		}
		tmpTtsResponse = ttsResponse ;
		ttsResponseHolder[0] = tmpTtsResponse;
		new speechsynthesis(remoteHandle, context).execute( cleanText, audioFormat, voicePerson, speed, pitch, volume, apiKey, secretKey, ttsResponseHolder) ;
		tmpTtsResponse = ttsResponseHolder[0] ;
		ttsResponse = tmpTtsResponse ;
		// A call fails when err_no is nonzero or no Uri came back.
		if ( ( ttsResponse.getgxTv_SdtTtsResponse_Err_no() != 0 ) || ( GXutil.strcmp("", ttsResponse.getgxTv_SdtTtsResponse_Uri()) == 0 ) )
		{
			// parseexception maps err_no and err_msg to an exception code and may rewrite the
			// message. For example, err_no 502 with "bad" yields a description ending in ". Reason
			// '[502] bad'". The message has type 1 and execution stops, so audio stays empty.
			if ( GXutil.strcmp("", ttsResponse.getgxTv_SdtTtsResponse_Err_msg()) != 0 )
			{
				tmpString = exceptionCode ;
				stringHolder[0] = GXutil.trim( GXutil.str( ttsResponse.getgxTv_SdtTtsResponse_Err_no(), 10, 0));
				msgHolder[0] = ttsResponse.getgxTv_SdtTtsResponse_Err_msg();
				exceptionHolder[0] = tmpString;
				new parseexception(remoteHandle, context).execute( stringHolder, msgHolder, exceptionHolder) ;
				ttsResponse.setgxTv_SdtTtsResponse_Err_msg( msgHolder[0] );
				tmpString = exceptionHolder[0] ;
				exceptionCode = tmpString ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( exceptionCode );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "")  );
				message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( ttsResponse.getgxTv_SdtTtsResponse_Err_no(), 10, 0)))  );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", ttsResponse.getgxTv_SdtTtsResponse_Err_msg())  );
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				return  ;
			}
			// Reached only when err_msg is empty. An empty Uri yields GXAI1000 with type 2; a
			// nonzero err_no that came with a Uri falls through to the success path.
			if ( GXutil.strcmp("", ttsResponse.getgxTv_SdtTtsResponse_Uri()) == 0 )
			{
				exceptionCode = "GXAI1000" ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				message.setgxTv_SdtMessages_Message_Id( exceptionCode );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "")  );
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				return  ;
			}
		}
		// audio is the value that cleanup copies to the caller.
		audio = ttsResponse.getgxTv_SdtTtsResponse_Uri() ;
		audioUrl = GXDbFile.pathToUrl( ttsResponse.getgxTv_SdtTtsResponse_Uri(), context.getHttpContext()) ;
		cleanup();
	}

	/**
	 * Builds 0..10 ranges for pitch, speed and volume, using the current values as defaults.
	 * ssmltofeatures then reads cleanText's SSML and returns the three values, which replace the
	 * defaults that privateExecute set.
	 */
	public void S111( )
	{
		returnInSub = false;
		ssmlRanges = new SdtSsmlRanges(remoteHandle, context);
		ssmlRanges.setgxTv_SdtSsmlRanges_Pitchdefault( pitch );
		ssmlRanges.setgxTv_SdtSsmlRanges_Pitchmin( 0 );
		ssmlRanges.setgxTv_SdtSsmlRanges_Pitchmax( 10 );
		ssmlRanges.setgxTv_SdtSsmlRanges_Speeddefault( speed );
		ssmlRanges.setgxTv_SdtSsmlRanges_Speedmin( 0 );
		ssmlRanges.setgxTv_SdtSsmlRanges_Speedmax( 10 );
		ssmlRanges.setgxTv_SdtSsmlRanges_Volumedefault( volume );
		ssmlRanges.setgxTv_SdtSsmlRanges_Volumemin( 0 );
		ssmlRanges.setgxTv_SdtSsmlRanges_Volumemax( 10 );
		tmpSsmlFeatures = ssmlFeatures ;
		ssmlFeaturesHolder[0] = tmpSsmlFeatures;
		new ssmltofeatures(remoteHandle, context).execute( cleanText, ssmlRanges, ssmlFeaturesHolder) ;
		tmpSsmlFeatures = ssmlFeaturesHolder[0] ;
		ssmlFeatures = tmpSsmlFeatures ;
		pitch = ssmlFeatures.getgxTv_SdtSsmlFeatures_Pitch() ;
		speed = ssmlFeatures.getgxTv_SdtSsmlFeatures_Speed() ;
		volume = ssmlFeatures.getgxTv_SdtSsmlFeatures_Volume() ;
	}

	/**
	 * Every exit from privateExecute goes through here, so the caller always gets the message
	 * collection and an audio value, which is empty on failure.
	 */
	protected void cleanup( )
	{
		this.outMessages[0] = messages;
		this.outAudio[0] = audio;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working fields and allocates the one-element holder arrays used as out-parameters for
	 * the helper procedures.
	 */
	public void initialize( )
	{
		audio = "" ;
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		apiKey = "" ;
		secretKey = "" ;
		cleanText = "" ;
		indexHolder = new long[1] ;
		byteLenHolder = new long[1] ;
		endText = "" ;
		exceptionCode = "" ;
		message = new SdtMessages_Message(remoteHandle, context);
		ttsResponse = new SdtTtsResponse(remoteHandle, context);
		tmpTtsResponse = new SdtTtsResponse(remoteHandle, context);
		ttsResponseHolder = new SdtTtsResponse[1] ;
		tmpString = "" ;
		stringHolder = new String[1] ;
		msgHolder = new String[1] ;
		exceptionHolder = new String[1] ;
		audioUrl = "" ;
		ssmlRanges = new SdtSsmlRanges(remoteHandle, context);
		ssmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
		tmpSsmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
		ssmlFeaturesHolder = new SdtSsmlFeatures[1] ;
	}

	private short audioFormat ;
	private short voicePerson ;
	private short speed ;
	private short pitch ;
	private short volume ;
	/**
	 * Position returned by bytelen where the text is cut; stored as short.
	 */
	private short cutIndex ;
	private long byteLen ;
	private long tmpByteLen ;
	private long[] indexHolder ;
	private long[] byteLenHolder ;
	private String tmpString ;
	private String[] stringHolder ;
	private String[] msgHolder ;
	private String[] exceptionHolder ;
	/**
	 * Set to false by S111 and to true on each early return from privateExecute.
	 */
	private boolean returnInSub ;
	private String text ;
	private String cleanText ;
	private String endText ;
	private String voiceType ;
	private String locale ;
	private String apiKey ;
	private String secretKey ;
	private String exceptionCode ;
	private String audioUrl ;
	private String audio ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesHolder ;
	private String[] outAudio ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message> outMessages[] ;
	private SdtMessages_Message message ;
	private SdtTtsResponse ttsResponse ;
	private SdtTtsResponse tmpTtsResponse ;
	private SdtTtsResponse[] ttsResponseHolder ;
	private SdtSsmlRanges ssmlRanges ;
	private SdtSsmlFeatures ssmlFeatures ;
	private SdtSsmlFeatures tmpSsmlFeatures ;
	private SdtSsmlFeatures[] ssmlFeaturesHolder ;
}
