/*
 * Answers every prediction request with an error: the model and provider types are formatted into
 * a message, and raiseexception receives the message collection. executeUdp and execute both enter
 * execute_int, which stores the inputs, calls initialize and then privateExecute. initialize must
 * come first, because it creates the message collection, the empty output collection and the
 * one-slot holder that privateExecute uses. cleanup then returns the messages through aP3[0] and
 * the output collection through aP4[0].
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( predict.class ), "" );
	}

	public predict( int remoteHandle ,
			        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * This returns slot 0 of the fourth output after cleanup has run. That value is the DataOutput
	 * collection created in initialize, not the one allocated here.
	 */
	public GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput> executeUdp( com.quarovo.quarovo.custom.SdtDataInput aP0 ,
																					  com.quarovo.quarovo.custom.SdtModel aP1 ,
																					  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
																					  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	public void execute( com.quarovo.quarovo.custom.SdtDataInput aP0 ,
						 com.quarovo.quarovo.custom.SdtModel aP1 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
						 GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( com.quarovo.quarovo.custom.SdtDataInput aP0 ,
							  com.quarovo.quarovo.custom.SdtModel aP1 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
							  GXBaseCollection[] aP3 ,
							  GXBaseCollection[] aP4 )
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
		/* Prediction is not supported here: always report an error */
		GXv_objcol_SdtMessages_Message1[0] = AV10Messages;
		// GXutil.format fills %1 with the model type and %2 with the provider type, and the
		// trailing empty strings fill the unused placeholder slots. For example, model type A and
		// provider type B give "Unsupported 'A' model for B". AV11model and AV13provider must be
		// non-null.
		new raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported '%1' model for %2", AV11model.getgxTv_SdtModel_Type(), AV13provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1) ;
		// Reading the slot back keeps whatever collection raiseexception left there, so the caller
		// receives it through aP3[0].
		AV10Messages = GXv_objcol_SdtMessages_Message1[0];
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = AV10Messages;
		// Nothing is added to this collection, so the caller receives the empty DataOutput
		// collection.
		this.aP4[0] = AV14DataOutputCollection;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV14DataOutputCollection = new GXBaseCollection(com.quarovo.quarovo.custom.SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message1 = new GXBaseCollection [1];
	}

	private boolean returnInSub ;
	private GXBaseCollection[] aP4 ;
	private GXBaseCollection[] aP3 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV10Messages ;
	private GXBaseCollection[] GXv_objcol_SdtMessages_Message1 ;
	private com.quarovo.quarovo.custom.SdtDataInput AV8dataInput ;
	private com.quarovo.quarovo.custom.SdtModel AV11model ;
	private com.quarovo.quarovo.configuration.SdtProvider AV13provider ;
	private GXBaseCollection<com.quarovo.quarovo.custom.SdtDataOutput> AV14DataOutputCollection ;
}
