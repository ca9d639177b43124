/*
 * Evaluates a custom model and returns an SdtMeasure along with messages, choosing between the MLK
 * wrapper evaluate procedure and the cloud evaluate procedure called through callgxrest. Both
 * entry points run execute_int, which stores the arguments, builds fresh working objects in
 * initialize and then runs privateExecute. The branch fills measure, and cleanup copies it and the
 * messages into slot 0 of the caller's arrays before exitApp.
 */
package com.quarovo.quarovo.custom.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

@SuppressWarnings("all")
public final  class evaluate extends GXProcedure
{
	public evaluate( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( evaluate.class ), "" );
	}
	public evaluate(                          int remoteHandle , ModelContext context )
	{
		super( remoteHandle ,  context, "" );
	}
	/**
	 * Seeds the private result array with a no-argument SdtMeasure, which cleanup overwrites with
	 * the measure built during the run before slot 0 is returned.
	 */
	public SdtMeasure executeUdp( SdtModel model ,
                                 SdtProvider provider ,
                                 GXBaseCollection<SdtMessages_Message>[] messages )
	{
		resultOut = new SdtMeasure[] {new SdtMeasure()} ;
		execute_int(model, provider, messages, resultOut);
		return resultOut[0] ;
	}
	public void execute( SdtModel model ,
                         SdtProvider provider ,
                         GXBaseCollection<SdtMessages_Message>[] messages ,
                         SdtMeasure[] result )
	{
		execute_int(model, provider, messages, result);
	}
	private void  execute_int( SdtModel model ,
                              SdtProvider provider ,
                              GXBaseCollection<SdtMessages_Message>[] messages ,
                              SdtMeasure[] result )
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
		// Each run begins with an empty message collection, which the chosen branch replaces with
		// the one handed back in messagesHolder slot 0.
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		// MLK provider on a device client runs locally; everything else goes to the cloud procedure
		if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
		{
			// In the MLK branch the measure reference itself is replaced by the object the wrapper
			// returns in measureHolder slot 0.
			tempMeasure = measure ;
			messagesHolder[0] = outMessages ;
			measureHolder[0] = tempMeasure ;
			new com.quarovo.quarovo.zprovider.mlk.wrap.custom.evaluate(remoteHandle, context).execute(model, provider, messagesHolder, measureHolder);
			outMessages = messagesHolder[0] ;
			tempMeasure= measureHolder[0] ;
			measure = tempMeasure ;
		}
		else
		{
			// The cloud request carries model and provider as JSON strings, and the reply
			// properties come back in propertiesHolder slot 0.
			objectName = "QuaroVo.Custom.Inference.Cloud.Evaluate" ;
			properties.set("model", model.toJSonString(false, true) );
			properties.set("provider", provider.toJSonString(false, true) );
			tempProperties = properties ;
			messagesHolder[0] = outMessages ;
			propertiesHolder[0] = tempProperties ;
			new callgxrest(remoteHandle, context).execute( objectName, properties, messagesHolder, propertiesHolder);
			outMessages = messagesHolder[0] ;
			tempProperties= propertiesHolder[0] ;
			properties = tempProperties ;
			// In the cloud branch the reply's Measure text is parsed into the existing measure
			// object in place, rather than replacing the reference.
			measure.fromJSonString( properties.get("Measure"), null );
		}
		cleanup();
	}
	protected void cleanup( )
	{
		this.messagesOut[0] = outMessages;
		// Slot 0 of the caller's array receives the measure object, whichever branch produced it.
		this.resultOut[0] = measure;
		CloseOpenCursors();
		exitApp();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Creates a fresh measure per run from remoteHandle and context, so values parsed on an
	 * earlier run on the same instance do not carry over.
	 */
	public void initialize( )
	{
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		measure = new SdtMeasure(remoteHandle, context);
		tempMeasure = new SdtMeasure(remoteHandle, context);
		measureHolder = new SdtMeasure[1];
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
	private String objectName ;
	private GXProperties properties;
	private GXProperties tempProperties;
	private GXProperties[] propertiesHolder;
	private SdtMeasure[] resultOut ;
	private SdtModel model;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtMessages_Message> outMessages;
	private SdtMeasure measure;
	private SdtMeasure tempMeasure;
	private SdtMeasure[] measureHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
