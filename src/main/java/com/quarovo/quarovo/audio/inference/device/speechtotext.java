/*
 * Converts an audio string into recognized text. It sends the request either to an on-device MLK
 * wrapper procedure or, for any other provider or device, to a named cloud procedure called
 * through callgxrest. execute copies the arguments into fields, initialize allocates the working
 * objects, and privateExecute picks the route. cleanup then writes the text and messages into slot
 * 0 of the caller's arrays.
 */
package com.quarovo.quarovo.audio.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

@SuppressWarnings("unchecked")
public final class speechtotext extends GXProcedure
{
	private String Blob;
	private String Locale;
	private String ObjectName;
	private String AV8Audio;
	private GXProperties AV9Properties;
	private GXProperties AV10TEMPProperties;
	private GXProperties[] GXv_GXProperties1;
	private SdtProvider AV11Provider;
	private GXBaseCollection<SdtMessages_Message> AV12OutMessages;
	private GXBaseCollection<SdtMessages_Message>[] aP3_OutMessages;
	private SdtOutputText AV13outputText;
	private SdtOutputText GXt_SdtOutputText3;
	private SdtOutputText[] GXv_SdtOutputText2;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4;
	public speechtotext( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( speechtotext.class ), "" );
	}

	public speechtotext( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-element holder for the text and returns what execute left in it;
	 * aP3_OutMessages still needs at least one element, because execute reads slot 0.
	 */
	public SdtOutputText executeUdp( String aP0_Audio ,
									 String aP1_Locale ,
									 SdtProvider aP2_Provider ,
									 GXBaseCollection<SdtMessages_Message>[] aP3_OutMessages )
	{
		aP4_outputText = new SdtOutputText[]{new SdtOutputText()};
		execute(aP0_Audio, aP1_Locale, aP2_Provider, aP3_OutMessages, aP4_outputText);
		return aP4_outputText[0] ;
	}

	public void execute( String aP0_Audio ,
						 String aP1_Locale ,
						 SdtProvider aP2_Provider ,
						 GXBaseCollection<SdtMessages_Message>[] aP3_OutMessages ,
						 SdtOutputText[] aP4_outputText )
	{
		this.AV8Audio = aP0_Audio;
		this.Locale = aP1_Locale;
		this.AV11Provider = aP2_Provider;
		this.AV12OutMessages = aP3_OutMessages[0];
		this.aP3_OutMessages = aP3_OutMessages;
		this.aP4_outputText = aP4_outputText;
		// initialize must run first, because privateExecute writes into holder arrays and a
		// properties object that only initialize allocates.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A new collection replaces the one read from the caller, so only messages from this call
		// reach aP3_OutMessages[0] in cleanup.
		AV12OutMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// MLK providers run on the device; everything else goes through the cloud procedure
		if ( ( GXutil.strcmp(AV11Provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
		{
			GXt_SdtOutputText3 = AV13outputText;
			// The holder arrays act as in/out parameters, and the callee may swap their elements,
			// so slot 0 is read back after the call.
			GXv_objcol_SdtMessages_Message4[0] = AV12OutMessages;
			GXv_SdtOutputText2[0] = GXt_SdtOutputText3;
			new com.quarovo.quarovo.zprovider.mlk.wrap.audio.speechtotext(remoteHandle, context).execute( AV8Audio, Locale, AV11Provider, GXv_objcol_SdtMessages_Message4, GXv_SdtOutputText2) ;
			AV12OutMessages = GXv_objcol_SdtMessages_Message4[0];
			GXt_SdtOutputText3 = GXv_SdtOutputText2[0];
			AV13outputText = GXt_SdtOutputText3;
		}
		else
		{
			ObjectName = "QuaroVo.Audio.Inference.Cloud.SpeechToText" ;
			Blob =AV8Audio;
			// The request is a flat property bag: the audio and locale as given, plus the whole
			// provider serialized to JSON.
			AV9Properties.set("audio", Blob);
			AV9Properties.set("locale", Locale);
			AV9Properties.set("provider", AV11Provider.toJSonString(false, true));
			AV10TEMPProperties = AV9Properties;
			GXv_GXProperties1[0] = AV10TEMPProperties;
			GXv_objcol_SdtMessages_Message4[0] = AV12OutMessages;
			// Results come back in GXv_GXProperties1[0], which starts as the same object as
			// AV9Properties and is then adopted as AV9Properties.
			new callgxrest(remoteHandle, context).execute( ObjectName, AV9Properties, GXv_objcol_SdtMessages_Message4, GXv_GXProperties1) ;
			AV12OutMessages = GXv_objcol_SdtMessages_Message4[0];
			AV10TEMPProperties = GXv_GXProperties1[0];
			AV9Properties = AV10TEMPProperties;
			// The OutputText entry is parsed as JSON into the SdtOutputText allocated by
			// initialize, and cleanup hands it to the caller.
			AV13outputText.fromJSonString(AV9Properties.get("OutputText"), null);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3_OutMessages[0] = AV12OutMessages;
		this.aP4_outputText[0] = AV13outputText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13outputText = new SdtOutputText(remoteHandle, context);
		GXt_SdtOutputText3 = new SdtOutputText(remoteHandle, context);
		GXv_SdtOutputText2 = new SdtOutputText [1] ;
		ObjectName = "";
		Blob = "";
		AV9Properties = new GXProperties();
		AV10TEMPProperties = new GXProperties();
		GXv_GXProperties1 = new GXProperties [1] ;
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection [1] ;
	}

	private SdtOutputText[] aP4_outputText;
}
