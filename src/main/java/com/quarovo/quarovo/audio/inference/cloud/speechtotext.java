/*
 * Transcribes audio by handing it to one cloud provider's speech-to-text wrapper, chosen by
 * comparing the provider's type string with fixed codes. The caller passes one-element holder
 * arrays for messages and output text. execute_int stores the inputs in fields and then calls
 * initialize, which allocates the blank result and the holder arrays. privateExecute then runs the
 * matching provider through those holders. Results reach the caller only when cleanup copies the
 * fields into slot 0 of the caller's holders.
 */
package com.quarovo.quarovo.audio.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class speechtotext extends GXProcedure
{
	private String AV9locale ;
	private String AV8audio ;
	/**
	 * Caller-supplied holder for the message collection; only slot 0 is used, and it is
	 * overwritten in cleanup, so callers read messages from it after the call returns.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ;
	/**
	 * Holder for the transcription result, filled in cleanup; executeUdp allocates its own, while
	 * execute writes into the one the caller passes.
	 */
	private com.quarovo.quarovo.SdtOutputText[] aP4 ;
	private com.quarovo.quarovo.configuration.SdtProvider AV11provider ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV10Messages ;
	private com.quarovo.quarovo.SdtOutputText AV13OutputText ;
	private com.quarovo.quarovo.SdtOutputText GXt_SdtOutputText1 ;
	/**
	 * One-element arrays handed to the provider procedure as out-parameters; they are allocated in
	 * initialize, so privateExecute fails with a NullPointerException if initialize has not run
	 * first.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message> GXv_objcol_SdtMessages_Message2[] ;
	private com.quarovo.quarovo.SdtOutputText GXv_SdtOutputText3[] ;
	private boolean returnInSub;
	public speechtotext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(speechtotext.class), "" );
	}

	public speechtotext( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public com.quarovo.quarovo.SdtOutputText executeUdp( String aP0 ,
						String aP1 ,
						com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
	{
		// A private holder is allocated here so the result can be returned directly instead of
		// through an array argument.
		speechtotext.this.aP4 = new com.quarovo.quarovo.SdtOutputText[] {new com.quarovo.quarovo.SdtOutputText()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String aP0 ,
						String aP1 ,
						com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
						com.quarovo.quarovo.SdtOutputText[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
						String aP1 ,
						com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
						com.quarovo.quarovo.SdtOutputText[] aP4 )
	{
		speechtotext.this.AV8audio = aP0;
		speechtotext.this.AV9locale = aP1;
		speechtotext.this.AV11provider = aP2;
		speechtotext.this.aP3 = aP3;
		speechtotext.this.aP4 = aP4;
		// initialize must run after the inputs are stored and before privateExecute, because it
		// allocates the holder arrays privateExecute writes into; it does not touch the stored
		// inputs.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A fresh collection is created on every run, so messages from an earlier call are not
		// carried over; slot 0 of the holder then refers to it for the provider to fill or
		// replace.
		AV10Messages = new GXBaseCollection<com.genexus.SdtMessages_Message >(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
		// Delegate to the provider-specific speech-to-text implementation
		if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
		{
			// Each branch seeds the output holder with the current blank OutputText, so the
			// provider can fill it in place or put a new object in the slot, then copies both
			// holders back into the fields that cleanup publishes. Example: with type "AWS" only
			// the aws wrapper runs, and the OutputText it leaves in slot 0 ends up in aP4[0].
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.ali.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			AV13OutputText = GXt_SdtOutputText1;
			returnInSub = true;
			// Results are published before the early return; without this call the caller's
			// holders would keep their initial values.
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
		{
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.aws.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			AV13OutputText = GXt_SdtOutputText1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
		{
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.bdu.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			AV13OutputText = GXt_SdtOutputText1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
		{
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.gcs.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			AV13OutputText = GXt_SdtOutputText1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
		{
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.ibm.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			AV13OutputText = GXt_SdtOutputText1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
		{
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.mcs.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			AV13OutputText = GXt_SdtOutputText1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
		{
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.sap.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			// This branch has no early return; control passes the remaining else-if arms and
			// reaches the final cleanup below, which publishes the same fields.
			AV13OutputText = GXt_SdtOutputText1;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
		{
			GXt_SdtOutputText1 = AV13OutputText;
			GXv_SdtOutputText3[0] = GXt_SdtOutputText1;
			new com.quarovo.quarovo.zprovider.tcn.wrap.audio.speechtotext(remoteHandle, context).execute( AV8audio,  AV9locale,  AV11provider, GXv_objcol_SdtMessages_Message2, GXv_SdtOutputText3 );
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtOutputText1 = GXv_SdtOutputText3[0];
			AV13OutputText = GXt_SdtOutputText1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Reached for SAP and for any unmatched type; with an unmatched type no provider runs, so
		// the caller gets an empty message collection and the blank OutputText created in
		// initialize.
		cleanup();
	}

	protected void cleanup( )
	{
		// Results are handed back only here, by writing slot 0 of the holder arrays the caller
		// supplied.
		this.aP3[0] = speechtotext.this.AV10Messages;
		this.aP4[0] = speechtotext.this.AV13OutputText;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Messages = new GXBaseCollection<com.genexus.SdtMessages_Message >(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// This blank object is what callers receive when no provider branch replaces it.
		AV13OutputText = new com.quarovo.quarovo.SdtOutputText(remoteHandle, context);
		GXt_SdtOutputText1 = new com.quarovo.quarovo.SdtOutputText(remoteHandle, context);
		GXv_SdtOutputText3 = new com.quarovo.quarovo.SdtOutputText [1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection [1] ;
	}

}
