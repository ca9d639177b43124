/*
 * Handles prediction requests for a custom model on this provider by always reporting the model
 * type as unsupported and returning an empty output collection. Callers use executeUdp to get a
 * return value, or execute with holder arrays. Both route through execute_int, which stores the
 * arguments in fields, runs initialize to create fresh working collections, and then runs
 * privateExecute. privateExecute ends with cleanup, which copies the messages and outputs into the
 * caller's holders.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(predict.class) ,"");
	}

	public predict( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Wraps execute for callers that want a return value. The one-slot holder made here is later
	 * overwritten by cleanup with the collection built in initialize. privateExecute never fills
	 * that collection, so the result is always empty. aP3 must be an array with at least one slot,
	 * because cleanup writes to index 0.
	 */
	public GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput> executeUdp( com.quarovo.quarovo.custom.SdtDataInput aP0 ,
																					  com.quarovo.quarovo.custom.SdtModel aP1 ,
																					  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
																					  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
	{
		dataOutputsOut = new GXBaseCollection[]{new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, dataOutputsOut);
		return dataOutputsOut[0];
	}

	public void execute( com.quarovo.quarovo.custom.SdtDataInput aP0 ,
						 com.quarovo.quarovo.custom.SdtModel aP1 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
						 GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Arguments are kept in fields because privateExecute and cleanup take no parameters.
	 * initialize must run after this so every call starts from new collections.
	 */
	private void execute_int( com.quarovo.quarovo.custom.SdtDataInput aP0 ,
							  com.quarovo.quarovo.custom.SdtModel aP1 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
							  GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput>[] aP4 )
	{
		predict.this.dataInput = aP0;
		predict.this.model = aP1;
		predict.this.provider = aP2;
		predict.this.messagesOut = aP3;
		predict.this.dataOutputsOut = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// raiseexception takes the message collection through a one-slot holder and may hand back
		// a different one, so it is read back from slot 0 afterwards. %1 receives the model type
		// and %2 the provider type: model type X and provider Y give Unsupported 'X' model for Y.
		GXv_objcol_SdtMessages_Message1[0] = messages;
		new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported '%1' model for %2", model.getgxTv_SdtModel_Type(), provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1);
		this.messages = GXv_objcol_SdtMessages_Message1[0];
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's holders receive the messages from this call, replacing whatever aP3[0]
		// held, and the output collection created in initialize.
		this.messagesOut[0] = messages;
		this.dataOutputsOut[0] = dataOutputs;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		dataOutputs = new GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput>(com.quarovo.quarovo.custom.SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
	}

	private boolean returnInSub ;
	private GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput>[] dataOutputsOut ;
	private GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput> dataOutputs ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
	private com.quarovo.quarovo.custom.SdtDataInput dataInput ;
	private com.quarovo.quarovo.custom.SdtModel model ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
}
