/*
 * Answers training requests for this provider by always refusing. It records a cannot-train
 * message naming the requested output type and the provider, then returns a newly created,
 * unpopulated model. executeUdp and execute both go through execute_int, which stores the
 * arguments, calls initialize for new working objects, and then runs privateExecute. The last step
 * of privateExecute, cleanup, writes the messages and model into the caller's one-slot arrays.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class train extends GXProcedure
{
	public train( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(train.class) ,"");
	}

	public train( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * The returned model is the one initialize creates, not the object put in modelOut here,
	 * because cleanup overwrites slot 0. aP2 likewise needs at least one slot.
	 */
	public com.quarovo.quarovo.custom.SdtModel executeUdp( com.quarovo.quarovo.custom.SdtDefinition aP0 ,
															   com.quarovo.quarovo.configuration.SdtProvider aP1 ,
															   GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		modelOut = new com.quarovo.quarovo.custom.SdtModel[]{new com.quarovo.quarovo.custom.SdtModel()};
		execute_int(aP0, aP1, aP2, modelOut);
		return modelOut[0];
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
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
							  com.quarovo.quarovo.custom.SdtModel[] aP3 )
	{
		train.this.definition = aP0;
		train.this.provider = aP1;
		train.this.messagesOut = aP2;
		train.this.modelOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		GXv_objcol_SdtMessages_Message1[0] = messages;
		// %1 takes the output type from the definition's Output, while the provider type is shown
		// through gxdomainprovidertype.getDescription rather than as its raw value. The message
		// collection goes in and comes back through the one-slot holder.
		new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), GXutil.format( "Cannot train a '%1' model for %2 provider", definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), com.quarovo.quarovo.configuration.gxdomainprovidertype.getDescription(httpContext,provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message1);
		this.messages = GXv_objcol_SdtMessages_Message1[0];
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		// Messages the caller placed in aP2[0] are replaced, not extended, because messages was
		// created anew in initialize.
		this.messagesOut[0] = messages;
		this.modelOut[0] = model;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		model = new com.quarovo.quarovo.custom.SdtModel(remoteHandle, context);
		GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
	}

	private boolean returnInSub ;
	private com.quarovo.quarovo.custom.SdtModel[] modelOut ;
	private com.quarovo.quarovo.custom.SdtModel model ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message1 ;
	private com.quarovo.quarovo.custom.SdtDefinition definition ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
}
