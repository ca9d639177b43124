/*
 * Rejects a prediction request: it raises an error message naming the model's type and the
 * provider's type, and returns that with an empty output collection. execute_int stores the
 * inputs, lets initialize create the message and output collections, and runs privateExecute.
 * privateExecute calls raiseexception and then cleanup, which hands both collections back through
 * slot 0 of the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.custom;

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

public final  class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(predict.class),"");
	}

	public predict( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the output collection directly; cleanup replaces the raw collection put in the new
	 * array with AV14DataOutputCollection.
	 */
	public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput aP0 ,
																 SdtModel aP1 ,
																 SdtProvider aP2 ,
																 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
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
		// raiseexception gets the message collection in a one-element array so it can return a
		// changed or new collection, read back on the line after the call.
		GXv_objcol_SdtMessages_Message1[0] = AV10Messages ;
		// %1 is filled with the model's type and %2 with the provider's type; the trailing empty
		// strings fill the unused placeholder arguments.
		new raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), com.genexus.GXutil.format( "Unsupported '%1' model for %2", AV11model.getgxTv_SdtModel_Type(), AV13provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1) ;
		AV10Messages = GXv_objcol_SdtMessages_Message1[0] ;
		returnInSub = true;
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
		AV10Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// The output collection starts empty, and nothing in privateExecute adds to it, so callers
		// always receive an empty collection.
		AV14DataOutputCollection = new GXBaseCollection<>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1];
	}

	private boolean returnInSub ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
	private GXBaseCollection<SdtDataOutput>[] aP4 ;
	private SdtDataInput AV8dataInput ;
	private SdtModel AV11model ;
	private SdtProvider AV13provider ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private GXBaseCollection<SdtDataOutput> AV14DataOutputCollection ;
}
