/*
 * Runs scene detection on an image string for a given provider and returns a collection of output
 * labels together with a messages collection. When the provider type is "MLK" and the client
 * reports device type 1, the work goes to the MLK wrapper procedure. Otherwise the image and the
 * provider JSON are sent through callgxrest to a named cloud object, and the labels are parsed
 * from its reply. Both execute and executeUdp reach execute_int, which stores the arguments, runs
 * initialize and then privateExecute. Each path ends in cleanup, which writes the results into the
 * caller's one-element arrays.
 */
package com.quarovo.quarovo.image.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;

public final  class detectscene extends GXProcedure
{
	public detectscene( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(detectscene.class), "" );
	}

	public detectscene( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the labels directly instead of through an array: it builds its own one-element
	 * holder, cleanup fills slot 0, and that slot is read back.
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> executeUdp(  String aP0 ,
		com.quarovo.quarovo.configuration.SdtProvider aP1 ,
		GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
		com.quarovo.quarovo.configuration.SdtProvider aP1 ,
		GXBaseCollection<SdtMessages_Message>[] aP2 ,
		GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The arguments are stored before initialize runs, and initialize leaves them alone; aP2 and
	 * aP3 are kept so cleanup can write the results into them.
	 */
	private void execute_int( String aP0 ,
		com.quarovo.quarovo.configuration.SdtProvider aP1 ,
		GXBaseCollection<SdtMessages_Message>[] aP2 ,
		GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		image = aP0;
		provider = aP1;
		outMessages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Replaces the caller's incoming messages with a fresh collection, so the returned
		// messages start empty rather than extending what was passed in.
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		/* An ML Kit provider on a device type 1 client runs locally; otherwise the cloud object is called over REST. */
		if ( (GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK")==0) && ( new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1) )
		{
			// The callee receives labels and messages through one-element arrays and may swap in
			// new collections, so both are read back from slot 0 after the call.
			tempLabels = outputLabels;
			messagesHolder[0] = outMessages;
			labelsHolder[0] = tempLabels;
			new com.quarovo.quarovo.zprovider.mlk.wrap.image.detectscene(remoteHandle, context).execute( image, provider, messagesHolder, labelsHolder);
			outMessages = messagesHolder[0];
			tempLabels = labelsHolder[0];
			outputLabels = tempLabels;
			returnInSub = true;
			// Calling cleanup and then returning keeps the REST branch below from also running.
			cleanup();
			return;
		}
		objectName = "QuaroVo.Image.Inference.Cloud.DetectScene";
		blob = image;
		properties.set("image", blob);
		// The request properties carry the image under "image" and the provider, serialized to
		// JSON, under "provider".
		properties.set("provider", provider.toJSonString(false, true));
		tempProperties = properties;
		messagesHolder[0] = outMessages;
		propertiesHolder[0] = tempProperties;
		// callgxrest hands back the reply properties through propertiesHolder, and these replace
		// the request properties before the labels are read.
		new callgxrest(remoteHandle, context).execute( objectName, properties, messagesHolder, propertiesHolder);
		outMessages = messagesHolder[0];
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		// Labels are parsed from the JSON string stored under the "OutputLabels" key of the reply.
		outputLabels.fromJSonString(properties.get("OutputLabels"), null);
		cleanup();
	}

	/**
	 * Publishes outMessages and outputLabels into slot 0 of the caller's arrays, so it must run
	 * only after both are final; each branch calls it once.
	 */
	protected void cleanup( )
	{
		aP2[0] = outMessages;
		aP3[0] = outputLabels;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates fresh collections, properties and holder arrays on every run, so no working state
	 * carries over between calls on the same instance.
	 */
	public void initialize( )
	{
		outputLabels = new GXBaseCollection(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		tempLabels = new GXBaseCollection(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		objectName = "";
		blob = "";
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		labelsHolder = new GXBaseCollection[1] ;
		messagesHolder = new GXBaseCollection[1] ;
	}

	private String image ;
	private String objectName ;
	private String blob ;
	private boolean returnInSub ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> outputLabels ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> tempLabels ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] labelsHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> outMessages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 ;
}
