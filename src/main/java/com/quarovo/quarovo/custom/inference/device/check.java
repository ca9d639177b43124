/*
 * Runs a check of a custom model and yields a state string plus messages, dispatching either to
 * the MLK wrapper check procedure or to the cloud check procedure through callgxrest. Both public
 * entry points funnel into execute_int, which stores the arguments in fields, resets the working
 * fields in initialize and then runs privateExecute. privateExecute picks the branch, and cleanup
 * writes the messages and state into slot 0 of the caller's arrays before exitApp, so results
 * exist only after the whole sequence has run.
 */
package com.quarovo.quarovo.custom.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

@SuppressWarnings("all")
public final  class check extends GXProcedure
{
	public check( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( check.class ), "" );
	}
	public check(                          int remoteHandle , ModelContext context )
	{
		super( remoteHandle ,  context, "" );
	}
	/**
	 * Convenience form that supplies its own one-slot result array seeded with an empty string and
	 * returns slot 0 after the run, while messages still come back through the caller's array.
	 */
	public String executeUdp( SdtModel model ,
                             SdtProvider provider ,
                             GXBaseCollection<SdtMessages_Message>[] messages )
	{
		resultOut = new String[] {""} ;
		execute_int(model, provider, messages, resultOut);
		return resultOut[0] ;
	}
	public void execute( SdtModel model ,
                         SdtProvider provider ,
                         GXBaseCollection<SdtMessages_Message>[] messages ,
                         String[] result )
	{
		execute_int(model, provider, messages, result);
	}
	/**
	 * Arguments must be stored before initialize and privateExecute run, because privateExecute
	 * reads model and provider from fields and cleanup writes into messagesOut and resultOut.
	 */
	private void  execute_int( SdtModel model ,
                              SdtProvider provider ,
                              GXBaseCollection<SdtMessages_Message>[] messages ,
                              String[] result )
	{
		this.model = model;
		this.provider = provider;
		this.messagesOut = messages;
		this.resultOut = result;
		initialize();
		privateExecute();
	}
	protected void privateExecute( )
	{
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		// MLK provider on a device client runs locally; everything else goes to the cloud procedure
		if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
		{
			// The holder arrays act as by-reference parameters: the current state and messages go
			// into slot 0, the wrapper may replace them, and the values are read back after the
			// call.
			tempState = state ;
			messagesHolder[0] = outMessages ;
			stateHolder[0] = tempState ;
			new com.quarovo.quarovo.zprovider.mlk.wrap.custom.check(remoteHandle, context).execute(model, provider, messagesHolder, stateHolder);
			outMessages = messagesHolder[0] ;
			tempState= stateHolder[0] ;
			state = tempState ;
		}
		else
		{
			// The cloud call sends model and provider as JSON strings under the keys model and
			// provider, and the reply is read from propertiesHolder slot 0.
			objectName = "QuaroVo.Custom.Inference.Cloud.Check" ;
			properties.set("model", model.toJSonString(false, true) );
			properties.set("provider", provider.toJSonString(false, true) );
			tempProperties = properties ;
			messagesHolder[0] = outMessages ;
			propertiesHolder[0] = tempProperties ;
			new callgxrest(remoteHandle, context).execute( objectName, properties, messagesHolder, propertiesHolder);
			outMessages = messagesHolder[0] ;
			tempProperties= propertiesHolder[0] ;
			properties = tempProperties ;
			state = properties.get("State") ;
		}
		cleanup();
	}
	protected void cleanup( )
	{
		this.messagesOut[0] = outMessages;
		// resultOut receives whatever state holds, and initialize sets state to an empty string,
		// so a run that never assigns it yields an empty result.
		this.resultOut[0] = state;
		CloseOpenCursors();
		exitApp();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		state = "";
		tempState = "";
		stateHolder = new String[1];
		objectName = "";
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		initializeGenerics();
	}
	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}
	private String tempState ;
	private String[] stateHolder ;
	private String state ;
	private String objectName ;
	private GXProperties properties;
	private GXProperties tempProperties;
	private GXProperties[] propertiesHolder;
	private String[] resultOut ;
	private SdtModel model;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtMessages_Message> outMessages;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
