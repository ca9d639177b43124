/*
 * Answers every prediction request with an error. privateExecute raises code GXAI6003 naming the
 * model type and the provider type, then ends through cleanup, and the output collection comes
 * back as initialize built it. execute_int must run initialize before privateExecute, because
 * initialize creates messagesHolder, which privateExecute writes into.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( predict.class ), "" );
	}

	public predict( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the collection that cleanup places in aP4[0], replacing the raw collection put there
	 * first. aP3 must have at least one slot for the messages.
	 */
	public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput aP0 ,
			SdtModel aP1 ,
			SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( SdtDataInput aP0 ,
			SdtModel aP1 ,
			SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			GXBaseCollection<SdtDataOutput>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtDataInput aP0 ,
			SdtModel aP1 ,
			SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			GXBaseCollection<SdtDataOutput>[] aP4 )
	{
		this.AV8dataInput = aP0;
		this.AV11model = aP1;
		this.AV13provider = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// raiseexception takes the messages through this holder and may hand back a different
		// collection, so slot 0 is copied back into AV10Messages.
		messagesHolder[0] = AV10Messages;
		// With model type A and provider type B, the text reads Unsupported 'A' model for B. The
		// empty strings fill the remaining format parameters.
		new raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported '%1' model for %2", AV11model.getgxTv_SdtModel_Type(), AV13provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), messagesHolder) ;
		AV10Messages = messagesHolder[0];
		returnedEarly = true;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = AV10Messages;
		this.aP4[0] = AV14DataOutputCollection;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV14DataOutputCollection = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		initializeGenerics();
	}

	/**
	 * Leaves slot 0 null, and privateExecute fills it before use.
	 */
	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private GXBaseCollection<SdtDataOutput>[] aP4 ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<SdtDataOutput> AV14DataOutputCollection ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private SdtDataInput AV8dataInput ;
	private SdtModel AV11model ;
	private SdtProvider AV13provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private boolean returnedEarly ;

}
