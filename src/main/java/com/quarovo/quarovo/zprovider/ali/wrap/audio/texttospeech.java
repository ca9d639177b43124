/*
 * Converts text into synthesized speech through the provider's streaming synthesis API and hands
 * back the result string from the stream response. Credentials come from the provider's JSON
 * properties. The locale is checked and resolved to a concrete voice, and the text becomes SSML
 * whose pitch, speed and volume settings override fixed defaults. The SSML is then stripped to
 * plain text and sent for synthesis. Every exit, early or normal, goes through cleanup, which
 * copies the message collection and audio result back into the caller's one-slot arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.gxdomainlocale;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.audio.SdtSsmlFeatures;
import com.quarovo.quarovo.zcommon.media.audio.SdtSsmlRanges;
import com.quarovo.quarovo.zcommon.media.audio.ssmltofeatures;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zcommon.strings.texttossml;
import com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.stream.speechsynthesis;
import com.quarovo.quarovo.zprovider.ali.core.utils.getvoice;

public final  class texttospeech extends GXProcedure
{
	public texttospeech( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(texttospeech.class), "" );
	}

	public texttospeech( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Convenience entry that allocates its own one-slot audio array and returns slot 0; it is ""
	 * whenever an error ended the run early.
	 */
	public String executeUdp( String text ,
														String voiceType ,
														String locale ,
														SdtProvider provider ,
														GXBaseCollection<SdtMessages_Message>[] messagesRef )
	{
		this.audioOut = new String [] {""};
		execute_int(text, voiceType, locale, provider, messagesRef, this.audioOut);
		return this.audioOut[0] ;
	}

	public void execute( String text ,
											 String voiceType ,
											 String locale ,
											 SdtProvider provider ,
											 GXBaseCollection<SdtMessages_Message>[] messagesRef ,
											 String[] audioRef )
	{
		execute_int(text, voiceType, locale, provider, messagesRef, audioRef);
	}

	/**
	 * Keeps the caller's arrays rather than copies so cleanup can write results back. messagesRef
	 * must have at least one slot, and its slot 0 is the starting message collection.
	 */
	private void execute_int( String text ,
														String voiceType ,
														String locale ,
														SdtProvider provider ,
														GXBaseCollection<SdtMessages_Message>[] messagesRef ,
														String[] audioRef )
	{
		this.text = text;
		this.voiceType = voiceType;
		this.locale = locale;
		this.provider = provider;
		this.messages = messagesRef[0];
		this.messagesOut = messagesRef;
		this.audioOut = audioRef;
		// initialize must run first because it resets every working field, so a reused instance
		// does not carry a voice, text or response from an earlier call.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties writes its parsed result into slot 0 of the array, so the value is routed
		// out through tempPropertiesArray and read back.
		tempProperties = properties;
		tempPropertiesArray[0] = tempProperties;
		new jsonproperties(remoteHandle,  context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesArray) ;
		tempProperties = tempPropertiesArray[0];
		properties = tempProperties;
		// The provider's properties are expected to carry Id, Key and SecretKey entries; they
		// become the app key and the access key pair passed to speechsynthesis.
		appKey = properties.get("Id") ;
		accessKey = properties.get("Key") ;
		secretKey = properties.get("SecretKey") ;
		regionId = "cn-shanghai" ;
		format = "mp3" ;
		sampleRate = (short)(16000) ;
		// Speech rate 0, pitch 0 and volume 50 serve only as defaults; adjustSsmlFeatures may
		// replace them with values taken from the SSML.
		speechRate = (short)(0) ;
		pitchRate = (short)(0) ;
		volume = (short)(50) ;
		// The anchored pattern checks only the locale's prefix: "en-US" and "yue-HK" pass, "fr-FR"
		// fails, and an empty locale passes through the "$" alternative.
		if ( ! (GxRegex.IsMatch( locale ,"^(en|zh|yue|cmn|$)")) )
		{
			messagesArray[0] = messages;
			new raiseexception(remoteHandle,  context).execute( "GXAI4005", (byte)(1), "Expected values: [en-US,ca_GB,zh-CN,zh-HK,zh-SG,zh-TW,cmn-CN,cmn-SG,yue-HK,yue-MO]", messagesArray) ;
			messages = messagesArray[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempString = voice;
		tempStringArray[0] = tempString;
		// getvoice maps the voice type and locale to a voice name, returned through
		// tempStringArray.
		new getvoice(remoteHandle,  context).execute( voiceType, locale, tempStringArray) ;
		tempString = tempStringArray[0];
		voice = tempString;
		// A bare gender means no concrete voice exists for this locale
		if ( (GxRegex.IsMatch( GXutil.lower( voice),"^(female|male)$")) )
		{
			messagesArray[0] = messages;
			new raiseexception(remoteHandle,  context).execute( "GXAI4017", (byte)(1), GXutil.format( "There is no %1 voice for %2 locale. Try another combination or check provider's official documentation", voiceType, httpContext.getMessage( gxdomainlocale.getDescription(httpContext,locale), ""), "", "", "", "", "", "", ""), messagesArray) ;
			messages = messagesArray[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempString = cleanText;
		tempStringArray[0] = tempString;
		// The text becomes SSML first so that adjustSsmlFeatures can read prosody settings from it
		// before the tags are removed below.
		new texttossml(remoteHandle,  context).execute( text, tempStringArray) ;
		tempString = tempStringArray[0];
		cleanText = tempString;
		// This must run before the tag stripping on the next lines, because the features are read
		// from the SSML markup.
		adjustSsmlFeatures();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Strip SSML tags, leaving plain text
		cleanText = GxRegex.Replace( cleanText,"<\\/?.*?>","") ;
		cleanText = GXutil.trim( cleanText) ;
		// Length is measured after tags are removed and the text trimmed. For example, 350
		// characters records GXAI4022 with severity 0, but there is no return, so synthesis still
		// goes ahead.
		if ( GXutil.len( cleanText) > 300 )
		{
			messagesArray[0] = messages;
			new raiseexception(remoteHandle,  context).execute( "GXAI4022", (byte)(0), "", messagesArray) ;
			messages = messagesArray[0];
		}
		tempStreamResponse = streamResponse;
		tempStreamResponseArray[0] = tempStreamResponse;
		// Receives the plain text together with the voice, format, sample rate and the possibly
		// SSML-adjusted rates and volume.
		new speechsynthesis(remoteHandle,  context).execute( cleanText, voice, format, sampleRate, speechRate, pitchRate, volume, appKey, accessKey, secretKey, regionId, tempStreamResponseArray) ;
		tempStreamResponse = tempStreamResponseArray[0];
		streamResponse = tempStreamResponse;
		// Only an empty message or that exact success literal lets the run continue; any other
		// message is passed on with the numeric status, e.g. status 400 formatted and trimmed to
		// "400".
		if ( ! (GxRegex.IsMatch( streamResponse.getgxTv_SdtStreamResponse_Message(),"^($|SUCESS$)")) )
		{
			messagesArray[0] = messages;
			new raiseexceptionprovider(remoteHandle,  context).execute( GXutil.trim( GXutil.str( streamResponse.getgxTv_SdtStreamResponse_Status(), 10, 0)), streamResponse.getgxTv_SdtStreamResponse_Message(), "", messagesArray) ;
			messages = messagesArray[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A response whose message passed the check but whose result string is empty is still
		// treated as a failure, recorded with code GXAI1000 and severity 2.
		if ( GXutil.strcmp("", streamResponse.getgxTv_SdtStreamResponse_Result()) == 0 )
		{
			messagesArray[0] = messages;
			new raiseexception(remoteHandle,  context).execute( "GXAI1000", (byte)(2), "", messagesArray) ;
			messages = messagesArray[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		audio = streamResponse.getgxTv_SdtStreamResponse_Result() ;
		audioUrl = GXDbFile.pathToUrl( streamResponse.getgxTv_SdtStreamResponse_Result(), context.getHttpContext()) ;
		cleanup();
	}

	// Reads pitch, speed and volume from the SSML, bounded by the provider's ranges
	public void adjustSsmlFeatures( )
	{
		// Resets the early-exit flag before privateExecute checks it after this call.
		returnInSub = false;
		ssmlRanges = new SdtSsmlRanges(remoteHandle, context);
		// Each default comes from the current field value, so the values set in privateExecute (0,
		// 0, 50) are handed to ssmltofeatures. The bounds are -500..500 for pitch and speed and
		// 0..100 for volume.
		ssmlRanges.setgxTv_SdtSsmlRanges_Pitchdefault( pitchRate );
		ssmlRanges.setgxTv_SdtSsmlRanges_Pitchmin( (short)(-500) );
		ssmlRanges.setgxTv_SdtSsmlRanges_Pitchmax( (short)(500) );
		ssmlRanges.setgxTv_SdtSsmlRanges_Speeddefault( speechRate );
		ssmlRanges.setgxTv_SdtSsmlRanges_Speedmin( (short)(-500) );
		ssmlRanges.setgxTv_SdtSsmlRanges_Speedmax( (short)(500) );
		ssmlRanges.setgxTv_SdtSsmlRanges_Volumedefault( volume );
		ssmlRanges.setgxTv_SdtSsmlRanges_Volumemin( (short)(0) );
		ssmlRanges.setgxTv_SdtSsmlRanges_Volumemax( (short)(100) );
		tempSsmlFeatures = ssmlFeatures;
		tempSsmlFeaturesArray[0] = tempSsmlFeatures;
		new ssmltofeatures(remoteHandle,  context).execute( cleanText, ssmlRanges, tempSsmlFeaturesArray) ;
		tempSsmlFeatures = tempSsmlFeaturesArray[0];
		ssmlFeatures = tempSsmlFeatures;
		// These overwrite the fields that speechsynthesis later receives.
		pitchRate = ssmlFeatures.getgxTv_SdtSsmlFeatures_Pitch() ;
		speechRate = ssmlFeatures.getgxTv_SdtSsmlFeatures_Speed() ;
		volume = ssmlFeatures.getgxTv_SdtSsmlFeatures_Volume() ;
	}

	/**
	 * Shared exit path: writes messages and audio to the caller's arrays, then ends the procedure;
	 * callers follow it with a return.
	 */
	protected void cleanup( )
	{
		// audio is still "" here on any early exit, because it is only set once a non-empty result
		// has arrived.
		this.messagesOut[0] = messages;
		this.audioOut[0] = audio;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		audio = "" ;
		properties = new GXProperties();
		tempProperties = new GXProperties();
		tempPropertiesArray = new GXProperties [1];
		appKey = "" ;
		accessKey = "" ;
		secretKey = "" ;
		regionId = "" ;
		format = "" ;
		voice = "" ;
		cleanText = "" ;
		tempString = "" ;
		tempStringArray = new String [1];
		streamResponse = new SdtStreamResponse(remoteHandle, context);
		tempStreamResponse = new SdtStreamResponse(remoteHandle, context);
		tempStreamResponseArray = new SdtStreamResponse [1];
		audioUrl = "" ;
		ssmlRanges = new SdtSsmlRanges(remoteHandle, context);
		ssmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
		tempSsmlFeatures = new SdtSsmlFeatures(remoteHandle, context);
		tempSsmlFeaturesArray = new SdtSsmlFeatures [1];
		initializeGenerics();
	}

	/**
	 * One-slot array used to pass the message collection by reference into the raiseexception
	 * calls.
	 */
	private void initializeGenerics( )
	{
		messagesArray = new GXBaseCollection [1];
	}

	private short sampleRate ;
	private short speechRate ;
	private short pitchRate ;
	private short volume ;
	private String tempString ;
	/**
	 * Shared one-slot out-parameter, reused by getvoice and texttossml.
	 */
	private String[] tempStringArray ;
	/**
	 * Set on every early exit path and cleared at the start of adjustSsmlFeatures.
	 */
	private boolean returnInSub ;
	private String text ;
	private String cleanText ;
	private String voiceType ;
	private String locale ;
	private String appKey ;
	private String accessKey ;
	private String secretKey ;
	private String regionId ;
	private String format ;
	private String voice ;
	private String audioUrl ;
	private String audio ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] tempPropertiesArray ;
	/**
	 * The caller's audio array (or the one executeUdp allocates); cleanup writes the result into
	 * slot 0.
	 */
	private String[] audioOut ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	/**
	 * The caller's message array; cleanup writes the possibly extended collection into slot 0.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtStreamResponse streamResponse ;
	private SdtStreamResponse tempStreamResponse ;
	private SdtStreamResponse[] tempStreamResponseArray ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtSsmlRanges ssmlRanges ;
	private SdtSsmlFeatures ssmlFeatures ;
	private SdtSsmlFeatures tempSsmlFeatures ;
	private SdtSsmlFeatures[] tempSsmlFeaturesArray ;
}
