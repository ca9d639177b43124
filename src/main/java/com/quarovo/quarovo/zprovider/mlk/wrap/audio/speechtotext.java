/*
 * Runs as a GeneXus procedure that takes an audio string, a locale and a provider, and hands back
 * an output text and a message collection through one-element holder arrays. execute_int copies
 * the inputs into fields and keeps the caller's arrays, then calls initialize and privateExecute
 * in that order. privateExecute goes straight to cleanup, which writes a newly constructed
 * SdtOutputText and the incoming message collection, unchanged, into slot 0 of the holders before
 * calling exitApp.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;

public final class speechtotext extends GXProcedure
{
	private String AV9locale;
	private String AV8audio;
	// Holders that receive the output parameters in cleanup()
	private SdtOutputText[] outputTextOut;
	private SdtProvider AV13provider;
	private GXBaseCollection<SdtMessages_Message> AV10Messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;

	public speechtotext( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(speechtotext.class), "");
	}

	public speechtotext( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtOutputText executeUdp( String aP0 ,
									 String aP1 ,
									 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
									 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Gives callers the output as a return value. cleanup replaces this preset element.
		outputTextOut = new SdtOutputText [] {new SdtOutputText()} ;
		execute_int(aP0, aP1, aP2, aP3, outputTextOut);
		return outputTextOut[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 SdtOutputText[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  SdtOutputText[] aP4 )
	{
		AV8audio = aP0;
		AV9locale = aP1;
		AV13provider = aP2;
		// aP3 must be non-null with at least one slot, or this read throws.
		AV10Messages = aP3[0];
		this.messagesOut = aP3;
		this.outputTextOut = aP4;
		// Must run before privateExecute, because cleanup copies AV11OutputText out and it would
		// otherwise still be null.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesOut[0] = AV10Messages;
		this.outputTextOut[0] = AV11OutputText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11OutputText = new SdtOutputText(remoteHandle, context);
	}

	private SdtOutputText AV11OutputText;
}
