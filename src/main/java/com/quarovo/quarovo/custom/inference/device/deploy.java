/*
 * Deploys a custom model and returns a success flag with messages. The request goes either to the
 * MLK wrapper deploy procedure or to the cloud deploy procedure through callgxrest. execute_int is
 * the shared path for both entry points: it records the arguments, calls initialize, then
 * privateExecute, whose branch result is copied by cleanup into slot 0 of the caller's result and
 * message arrays before exitApp.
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
public final  class deploy extends GXProcedure
{
	public deploy( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( deploy.class ), "" );
	}
	public deploy(                          int remoteHandle , ModelContext context )
	{
		super( remoteHandle ,  context, "" );
	}
	/**
	 * Wraps execute_int with an internal boolean result array starting at false and returns its
	 * slot 0, so callers need not allocate one.
	 */
	public boolean executeUdp( SdtModel model ,
                              SdtProvider provider ,
                              GXBaseCollection<SdtMessages_Message>[] messages )
	{
		resultOut = new boolean[] {false} ;
		execute_int(model, provider, messages, resultOut);
		return resultOut[0] ;
	}
	public void execute( SdtModel model ,
                         SdtProvider provider ,
                         GXBaseCollection<SdtMessages_Message>[] messages ,
                         boolean[] result )
	{
		execute_int(model, provider, messages, result);
	}
	private void  execute_int( SdtModel model ,
                              SdtProvider provider ,
                              GXBaseCollection<SdtMessages_Message>[] messages ,
                              boolean[] result )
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
		// A new empty message collection is made at the start of the run, and the branch taken
		// replaces it with the collection returned in messagesHolder slot 0.
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		// MLK provider on a device client runs locally; everything else goes to the cloud procedure
		if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
		{
			// Values travel to and from the wrapper through one-element holder arrays, and the
			// flag and messages left in slot 0 after the call are taken as the results.
			tempSuccess = success ;
			messagesHolder[0] = outMessages ;
			successHolder[0] = tempSuccess ;
			new com.quarovo.quarovo.zprovider.mlk.wrap.custom.deploy(remoteHandle, context).execute(model, provider, messagesHolder, successHolder);
			outMessages = messagesHolder[0] ;
			tempSuccess= successHolder[0] ;
			success = tempSuccess ;
		}
		else
		{
			// The request properties hold model and provider serialized as JSON, and the same
			// properties object is passed both directly and through propertiesHolder, whose slot 0
			// is read back as the reply.
			objectName = "QuaroVo.Custom.Inference.Cloud.Deploy" ;
			properties.set("model", model.toJSonString(false, true) );
			properties.set("provider", provider.toJSonString(false, true) );
			tempProperties = properties ;
			messagesHolder[0] = outMessages ;
			propertiesHolder[0] = tempProperties ;
			new callgxrest(remoteHandle, context).execute( objectName, properties, messagesHolder, propertiesHolder);
			outMessages = messagesHolder[0] ;
			tempProperties= propertiesHolder[0] ;
			properties = tempProperties ;
			// The text stored under Success in the reply is converted with GXutil.boolval to give
			// the flag.
			success = GXutil.boolval( properties.get("Success")) ;
		}
		cleanup();
	}
	protected void cleanup( )
	{
		this.messagesOut[0] = outMessages;
		this.resultOut[0] = success;
		CloseOpenCursors();
		exitApp();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Working state is rebuilt on each run, with new properties and holder arrays, so nothing from
	 * a previous deploy on this instance leaks into the request.
	 */
	public void initialize( )
	{
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		successHolder = new boolean[1];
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
	private boolean tempSuccess ;
	private boolean[] successHolder ;
	private boolean success ;
	private String objectName ;
	private GXProperties properties;
	private GXProperties tempProperties;
	private GXProperties[] propertiesHolder;
	private boolean[] resultOut ;
	private SdtModel model;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtMessages_Message> outMessages;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
