/*
 * Refuses to train: it raises an error naming the definition's output type and the provider, and
 * returns a new empty model with the resulting messages. execute_int saves the inputs and runs
 * initialize to create the message collection, the model and the one-slot array used to pass
 * messages. It then runs privateExecute, which calls raiseexception and finishes in cleanup by
 * writing the messages and the model into slot 0 of the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class train extends GXProcedure
{
	public train( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(train.class),"");
	}

	public train( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The SdtModel created here only fills the output slot until cleanup swaps in AV10Model from
	 * initialize.
	 */
	public SdtModel executeUdp( SdtDefinition aP0 ,
										 SdtProvider aP1 ,
										 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.aP3 = new SdtModel[] {new SdtModel()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( SdtDefinition aP0 ,
							 SdtProvider aP1 ,
							 GXBaseCollection<SdtMessages_Message>[] aP2 ,
							 SdtModel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtDefinition aP0 ,
									  SdtProvider aP1 ,
									  GXBaseCollection<SdtMessages_Message>[] aP2 ,
									  SdtModel[] aP3 )
	{
		this.AV14definition = aP0;
		this.AV12provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		GXv_objcol_SdtMessages_Message1[0] = AV9Messages ;
		// The provider type is passed through gxdomainprovidertype.getDescription before being
		// placed in %2, while %1 takes the output type of the definition's Output part. The
		// trailing empty strings fill the unused placeholders.
		new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), com.genexus.GXutil.format( "Cannot train a '%1' model for %2 provider", AV14definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext,AV12provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1) ;
		// Reading slot 0 back keeps any collection raiseexception substituted, so cleanup returns
		// its messages.
		AV9Messages = GXv_objcol_SdtMessages_Message1[0] ;
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV9Messages;
		this.aP3[0] = AV10Model;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10Model = new SdtModel(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1];
	}

	private boolean returnInSub ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
	private SdtModel[] aP3 ;
	private SdtDefinition AV14definition ;
	private SdtProvider AV12provider ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtMessages_Message> AV9Messages ;
	private SdtModel AV10Model ;
}
