package com.quarovo.quarovo.zprovider.mlk.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * Text-to-speech procedure for a text, voice type and locale with a provider. The on-device
 * engine has no speech synthesis, so, like speech-to-text, it returns an empty audio and passes
 * the messages back unchanged through one-element arrays.
 */
public final class texttospeech extends GXProcedure
{
	private String AV8text;
	private String AV9voiceType;
	private String AV10locale;
	// Holders that receive the output parameters in cleanup()
	private String[] audioOut;
	private SdtProvider AV13provider;
	private GXBaseCollection<SdtMessages_Message> AV11Messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;

	public texttospeech( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(texttospeech.class), "");
	}

	public texttospeech( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		// executeUdp supplies its own one-element holder and returns its slot; execute writes into
		// the caller's aP5 instead, which must then be non-null with at least one element.
		audioOut = new String [] {""} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, audioOut);
		return audioOut[0] ;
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

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 ,
							  String[] aP5 )
	{
		AV8text = aP0;
		AV9voiceType = aP1;
		AV10locale = aP2;
		AV13provider = aP3;
		// aP4 must be non-null with at least one element. Its first entry is read here and written
		// back in cleanup().
		AV11Messages = aP4[0];
		this.messagesOut = aP4;
		this.audioOut = aP5;
		// initialize() must run before privateExecute(), so that AV12Audio is the empty string,
		// not null, when cleanup() copies it out.
		initialize();
		privateExecute();
	}

	/**
	 * Goes straight to cleanup(), so the caller gets an empty audio and the messages collection
	 * that was passed in.
	 */
	protected void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are written before exitApp(). The messages slot gets back the same
		// collection read from aP4[0], so the caller sees it unchanged.
		this.messagesOut[0] = AV11Messages;
		this.audioOut[0] = AV12Audio;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Audio = "";
	}

	private String AV12Audio;
}
