/*
 * Rejects every training request with an error instead of building a model. privateExecute raises
 * code GXAI4024 with the definition's output type and the description of the provider type, then
 * runs cleanup. The caller gets back the message collection and the new SdtModel made in
 * initialize. execute_int must call initialize before privateExecute, because initialize creates
 * messagesHolder.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.custom;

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

public final class train extends GXProcedure
{
	public train( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( train.class ), "" );
	}

	public train( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The SdtModel placed here is replaced in cleanup by AV10Model. aP2 needs at least one slot
	 * for the messages.
	 */
	public SdtModel executeUdp( SdtDefinition aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new SdtModel[] {new SdtModel()};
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
		messagesHolder[0] = AV9Messages;
		// The provider type passes through gxdomainprovidertype.getDescription with httpContext,
		// so the message shows that description rather than the raw type value. The output type is
		// inserted as it stands.
		new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), GXutil.format( "Cannot train a '%1' model for %2 provider", AV14definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext, AV12provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), messagesHolder) ;
		// Copies back slot 0 because raiseexception returns the messages through the holder and
		// may replace the collection.
		AV9Messages = messagesHolder[0];
		returnedEarly = true;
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
		AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10Model = new SdtModel(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private SdtModel AV10Model ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtMessages_Message> AV9Messages ;
	private SdtModel[] aP3 ;
	private SdtDefinition AV14definition ;
	private SdtProvider AV12provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private boolean returnedEarly ;

}
