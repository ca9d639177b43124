/*
 * Produces a speech audio string from text, a voice type and a locale. When the provider type is
 * MLK and the client's device type is 1, it calls an on-device wrapper procedure; otherwise it
 * calls a named cloud procedure through callgxrest. execute stores the arguments and holder
 * arrays, initialize allocates working state, and privateExecute runs one branch. cleanup then
 * puts the audio and messages into slot 0 of the caller's arrays.
 */
package com.quarovo.quarovo.audio.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

@SuppressWarnings("unchecked")
public final class texttospeech extends GXProcedure
{
	private String AV11TEMPAudio;
	private String[] GXv_char1;
	private String AV8Text;
	private String AV13VoiceType;
	private String AV9Locale;
	private String ObjectName;
	private String AV17AudioUrl;
	private String sImgUrl;
	private GXProperties AV12Properties;
	private GXProperties AV14TEMPProperties;
	private GXProperties[] GXv_GXProperties3;
	private String AV8Audio;
	private SdtProvider AV10Provider;
	private GXBaseCollection<SdtMessages_Message>[] aP4_OutMessages;
	private GXBaseCollection<SdtMessages_Message> AV15OutMessage;

	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4;
	public texttospeech( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( texttospeech.class ), "" );
	}

	public texttospeech( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates the audio holder with an empty string and returns its slot 0 after execute, so the
	 * result is "" if neither branch sets it.
	 */
	public String executeUdp( String aP0_Text ,
							  String aP1_VoiceType ,
							  String aP2_Locale ,
							  SdtProvider aP3_Provider ,
							  GXBaseCollection<SdtMessages_Message>[] aP4_OutMessages )
	{
		aP5_Audio = new String[]{""};
		execute(aP0_Text, aP1_VoiceType, aP2_Locale, aP3_Provider, aP4_OutMessages, aP5_Audio);
		return aP5_Audio[0] ;
	}

	public void execute( String aP0_Text ,
						 String aP1_VoiceType ,
						 String aP2_Locale ,
						 SdtProvider aP3_Provider ,
						 GXBaseCollection<SdtMessages_Message>[] aP4_OutMessages ,
						 String[] aP5_Audio )
	{
		this.AV8Text = aP0_Text;
		this.AV13VoiceType = aP1_VoiceType;
		this.AV9Locale = aP2_Locale;
		this.AV10Provider = aP3_Provider;
		// Only the array itself is kept; its incoming slot 0 is never read, and cleanup overwrites
		// it with the collection built here.
		this.aP4_OutMessages = aP4_OutMessages;
		this.aP5_Audio = aP5_Audio;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV15OutMessage = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// MLK providers run on the device; everything else goes through the cloud procedure
		if ( ( GXutil.strcmp(AV10Provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
		{
			// AV8Audio is still "" from initialize, so the wrapper receives an empty string in
			// GXv_char1[0] and its output is read back from that slot.
			AV11TEMPAudio = AV8Audio;
			GXv_objcol_SdtMessages_Message4[0] = AV15OutMessage;
			GXv_char1[0] = AV11TEMPAudio;
			new com.quarovo.quarovo.zprovider.mlk.wrap.audio.texttospeech(remoteHandle, context).execute( AV8Text,  AV13VoiceType,  AV9Locale, AV10Provider, GXv_objcol_SdtMessages_Message4, GXv_char1) ;
			AV15OutMessage = GXv_objcol_SdtMessages_Message4[0];
			AV11TEMPAudio = GXv_char1[0];
			AV8Audio = AV11TEMPAudio;
		}
		else
		{
			ObjectName = "QuaroVo.Audio.Inference.Cloud.TextToSpeech" ;
			// The cloud procedure receives text, voiceType, locale and the provider as JSON, all
			// as string entries of one property bag.
			AV12Properties.set("text", AV8Text);
			AV12Properties.set("voiceType", AV13VoiceType);
			AV12Properties.set("locale", AV9Locale);
			AV12Properties.set("provider", AV10Provider.toJSonString(false, true));
			AV14TEMPProperties = AV12Properties;
			GXv_GXProperties3[0] = AV14TEMPProperties;
			GXv_objcol_SdtMessages_Message4[0] = AV15OutMessage;
			// The response replaces the request bag through GXv_GXProperties3[0], so the gets
			// below read the returned properties, not the ones sent.
			new callgxrest(remoteHandle, context).execute( ObjectName, AV12Properties, GXv_objcol_SdtMessages_Message4, GXv_GXProperties3) ;
			AV15OutMessage = GXv_objcol_SdtMessages_Message4[0];
			AV14TEMPProperties = GXv_GXProperties3[0];
			AV12Properties = AV14TEMPProperties;
			// The Audio entry of the response becomes the result that cleanup copies into
			// aP5_Audio[0].
			AV8Audio = AV12Properties.get("Audio");
			sImgUrl = AV12Properties.get( httpContext.getMessage( "Audio", ""));
			AV17AudioUrl = GXDbFile.pathToUrl( sImgUrl, context.getHttpContext());
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4_OutMessages[0] = AV15OutMessage;
		// Written on both branches, so the caller gets the wrapper's output or the cloud response
		// value.
		this.aP5_Audio[0] = AV8Audio;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15OutMessage = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV8Audio = "";
		AV11TEMPAudio = "";
		GXv_char1 = new String [1] ;
		ObjectName = "";
		AV12Properties = new GXProperties();
		AV14TEMPProperties = new GXProperties();
		GXv_GXProperties3 = new GXProperties [1] ;
		AV17AudioUrl = "";
		sImgUrl = "";
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection [1] ;
	}

	private String[] aP5_Audio;
}
