/*
 * Answers every training request with an error and returns a fresh SdtModel and the messages
 * through one-element arrays. Both entry points pass through execute_int, which stores the
 * definition and provider, runs initialize and then privateExecute. privateExecute builds an error
 * text from the definition's output type and the provider type's description, then passes it to
 * raiseexception together with the message collection held in a one-slot array. cleanup then
 * writes the messages and the model to slot 0 of the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class train extends GXProcedure
{
	public train( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( train.class ), "" );
	}

	public train( int remoteHandle ,
			      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public com.quarovo.quarovo.custom.SdtModel executeUdp( com.quarovo.quarovo.custom.SdtDefinition aP0 ,
															   com.quarovo.quarovo.configuration.SdtProvider aP1 ,
															   GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		// The SdtModel created here is discarded, because cleanup replaces slot 0 with AV10Model,
		// which initialize built.
		aP3 = new com.quarovo.quarovo.custom.SdtModel[] {new com.quarovo.quarovo.custom.SdtModel()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( com.quarovo.quarovo.custom.SdtDefinition aP0 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						 com.quarovo.quarovo.custom.SdtModel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( com.quarovo.quarovo.custom.SdtDefinition aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection[] aP2 ,
							  com.quarovo.quarovo.custom.SdtModel[] aP3 )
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
		/* Training is not supported here: always report an error */
		GXv_objcol_SdtMessages_Message1[0] = AV9Messages;
		// %1 receives the definition's output type and %2 receives the provider type's description
		// from gxdomainprovidertype, looked up with httpContext. For example, A and B give "Cannot
		// train a 'A' model for B provider". AV14definition, its Output and AV12provider must be
		// non-null.
		new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), GXutil.format( "Cannot train a '%1' model for %2 provider", AV14definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext,AV12provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1) ;
		// Copying slot 0 back keeps whatever message collection raiseexception left there, and
		// cleanup passes it on to the caller.
		AV9Messages = GXv_objcol_SdtMessages_Message1[0];
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV9Messages;
		// The model returned carries only what its constructor in initialize set up, because no
		// step here fills it.
		this.aP3[0] = AV10Model;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// The model is created with this procedure's remoteHandle and context, and it is the
		// object the caller receives in aP3[0].
		AV10Model = new com.quarovo.quarovo.custom.SdtModel(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message1 = new GXBaseCollection [1];
	}

	private boolean returnInSub ;
	private com.quarovo.quarovo.custom.SdtModel[] aP3 ;
	private GXBaseCollection[] aP2 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV9Messages ;
	private GXBaseCollection[] GXv_objcol_SdtMessages_Message1 ;
	private com.quarovo.quarovo.custom.SdtDefinition AV14definition ;
	private com.quarovo.quarovo.configuration.SdtProvider AV12provider ;
	private com.quarovo.quarovo.custom.SdtModel AV10Model ;
}
