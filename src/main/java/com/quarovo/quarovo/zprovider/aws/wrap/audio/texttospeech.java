/*
 * Sends text to a speech-synthesis call and returns MP3 audio as a string, or adds errors to the
 * caller's message collection. execute and executeUdp store the arguments, initialize resets the
 * working state, and privateExecute then reads the credentials, region and voice, builds SSML,
 * maps the locale and checks the response. Each helper procedure returns its result in a
 * one-element holder array that is seeded with the current value and read back afterwards. Every
 * path ends in cleanup, which copies the messages and audio into the caller's holders.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.gxdomainlocale;
import com.quarovo.quarovo.zprovider.aws.core.api.polly.SdtSynthesizeSpeechResponse;

public final  class texttospeech extends GXProcedure
{
	public texttospeech( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( texttospeech.class ),"" );
	}

	public texttospeech( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Seeds the holder with "", so an early exit returns an empty string; aP4 must have at least
	 * one element.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message> [] aP4 )
	{
		audioHolder = new String[] {""} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, audioHolder);
		return audioHolder[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message> [] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * aP4[0] becomes the working collection, so raised messages are added to what the caller
	 * passed in. The inputs are copied before initialize, which resets only derived fields such as
	 * audio and region.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message> [] aP4 ,
							  String[] aP5 )
	{
		text = aP0;
		voiceType = aP1;
		locale = aP2;
		provider = aP3;
		messages = aP4[0];
		this.messagesHolder = aP4;
		this.audioHolder = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The properties go into slot 0, jsonproperties replaces them, and the result is read
		// back; region, voiceId, ssml and speechResponse follow the same pattern.
		tempProperties = properties;
		this.propertiesHolder[0] = tempProperties;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesHolder );
		tempProperties = this.propertiesHolder[0];
		this.properties = tempProperties;
		accessKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		tempString = region;
		this.stringHolder[0] = tempString;
		new com.quarovo.quarovo.zprovider.aws.core.utils.getregion(remoteHandle, context).execute( this.stringHolder );
		tempString = this.stringHolder[0];
		this.region = tempString;
		// An empty locale stops here with GXAI4002, before any voice lookup or remote call, so
		// audio stays "".
		if ( (GXutil.strcmp("", locale)==0) )
		{
			messagesTemp[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute(  "GXAI4002", (byte)(1),  "", this.messagesTemp );
			messages = (GXBaseCollection<SdtMessages_Message>)(messagesTemp[0]);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempString = voiceId;
		this.stringHolder[0] = tempString;
		new com.quarovo.quarovo.zprovider.aws.core.utils.getvoice(remoteHandle, context).execute( locale, voiceType, this.stringHolder );
		tempString = this.stringHolder[0];
		this.voiceId = tempString;
		// A voice id that is just "female" or "male", in any case, counts as no voice for this
		// locale; because of the anchors "MALE" matches but "male2" does not.
		if ( GxRegex.IsMatch(GXutil.lower( voiceId),"^(female|male)$") )
		{
			messagesTemp[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute(  "GXAI4017", (byte)(1),  GXutil.format( "There is no %1 voice for %2 locale. Try another combination or check provider's official documentation", voiceType, httpContext.getMessage( gxdomainlocale.getDescription(httpContext,locale), ""), "", "", "", "", "", "", "" ), this.messagesTemp );
			messages = (GXBaseCollection<SdtMessages_Message>)(messagesTemp[0]);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempString = ssml;
		this.stringHolder[0] = tempString;
		new com.quarovo.quarovo.zcommon.strings.texttossml(remoteHandle, context).execute( text, this.stringHolder );
		tempString = this.stringHolder[0];
		this.ssml = tempString;
		// Wraps the SSML and adds a period, so "Hello" becomes "<speak>Hello.</speak>".
		ssml = GXutil.format( "<speak>%1.</speak>", ssml, "", "", "", "", "", "", "", "");
		outputFormat = "mp3";
		// Map locale codes to the language codes passed to the speech service
		localeCode = locale;
		// Each replacement runs over the whole string in turn, and a locale that matches none,
		// such as "en-US", passes through unchanged; all three Chinese codes end up as "cmn-CN".
		localeCode = GXutil.strReplace( localeCode, "cy-GB", "en-GB-WLS");
		// The domain's "ca_GB" code stands for English (United Kingdom).
		localeCode = GXutil.strReplace( localeCode, "ca_GB", "en-GB");
		localeCode = GXutil.strReplace( localeCode, "zh-CN", "cmn-CN");
		localeCode = GXutil.strReplace( localeCode, "zh-TW", "cmn-CN");
		localeCode = GXutil.strReplace( localeCode, "zh-HK", "cmn-CN");
		tempSpeechResponse = speechResponse;
		this.speechResponseHolder[0] = tempSpeechResponse;
		new com.quarovo.quarovo.zprovider.aws.core.api.polly.synthesizespeech(remoteHandle, context).execute( ssml, voiceId, outputFormat, localeCode, region, accessKey, secretKey, this.speechResponseHolder );
		tempSpeechResponse = this.speechResponseHolder[0];
		this.speechResponse = tempSpeechResponse;
		// A non-empty error message means the call failed; its own code and message go to
		// raiseexceptionprovider instead of a fixed GXAI code.
		if ( (GXutil.strcmp("", speechResponse.getgxTv_SdtSynthesizeSpeechResponse_Error().getgxTv_SdtSynthesizeSpeechResponse_error_Message())!=0) )
		{
			messagesTemp[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( speechResponse.getgxTv_SdtSynthesizeSpeechResponse_Error().getgxTv_SdtSynthesizeSpeechResponse_error_Code(), speechResponse.getgxTv_SdtSynthesizeSpeechResponse_Error().getgxTv_SdtSynthesizeSpeechResponse_error_Message(), "", this.messagesTemp );
			messages = (GXBaseCollection<SdtMessages_Message>)(messagesTemp[0]);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A response with no error but with empty audio is still a failure, reported with severity
		// 2 where the other checks use 1.
		if ( (GXutil.strcmp("", speechResponse.getgxTv_SdtSynthesizeSpeechResponse_Audio())==0) )
		{
			messagesTemp[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute(  "GXAI1000", (byte)(2),  "", this.messagesTemp );
			messages = (GXBaseCollection<SdtMessages_Message>)(messagesTemp[0]);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		audio = speechResponse.getgxTv_SdtSynthesizeSpeechResponse_Audio();
		audioGxi = speechResponse.getgxTv_SdtSynthesizeSpeechResponse_Audio_gxi();
		cleanup();
	}

	/**
	 * Runs on every exit path, so the caller's holders receive the current messages and audio
	 * whether or not synthesis succeeded.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.audioHolder[0] = audio;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the holder arrays that privateExecute fills, and gives speechResponse a fresh
	 * object so the error from an earlier run can't be read again.
	 */
	public void initialize( )
	{
		audio = "";
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		accessKey = "";
		secretKey = "";
		region = "";
		voiceId = "";
		ssml = "";
		tempString = "";
		stringHolder = new String[1] ;
		outputFormat = "";
		localeCode = "";
		speechResponse = new SdtSynthesizeSpeechResponse(remoteHandle, context);
		tempSpeechResponse = new SdtSynthesizeSpeechResponse(remoteHandle, context);
		speechResponseHolder = new SdtSynthesizeSpeechResponse[1] ;
		audioGxi = "";
		initializeGenerics( );
	}

	private void initializeGenerics( )
	{
		messagesTemp = new GXBaseCollection[1] ;
	}

	private boolean returnInSub ;
	private String tempString ;
	private String[] stringHolder ;
	private String text ;
	private String ssml ;
	private String voiceType ;
	private String locale ;
	private String accessKey ;
	private String secretKey ;
	private String region ;
	private String voiceId ;
	private String outputFormat ;
	private String localeCode ;
	private String audioGxi ;
	private String audio ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private String[] audioHolder ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtSynthesizeSpeechResponse speechResponse ;
	private SdtSynthesizeSpeechResponse tempSpeechResponse ;
	private SdtSynthesizeSpeechResponse[] speechResponseHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesTemp ;
}
