/*
 * Classifies an image into labels, choosing between an on-device provider and a remote call. When
 * the provider type is "MLK" and the client reports device type 1, the MLK wrapper procedure fills
 * the labels directly; otherwise the image and the provider serialized as JSON are sent as
 * properties to the cloud Classify object through callgxrest, and the "OutputLabels" reply is
 * parsed into the label collection. Either way cleanup copies messages and labels into slot zero
 * of the caller's one-element arrays, which is where callers read results.
 */
package com.quarovo.quarovo.image.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public  final   class classify extends GXProcedure
{
	public classify( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(classify.class), "" );
	}

	public classify( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the labels instead of filling a caller array: a fresh one-element array is stored in
	 * the aP3 field first, execute_int stores that same array again, and after cleanup its index 0
	 * holds the result.
	 */
	public  GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> executeUdp( String aP0 ,
																				 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
																				 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public  void execute( String aP0 ,
						  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						  GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		// Inputs are kept in fields before initialize because privateExecute and cleanup read them
		// from there; initialize leaves these four fields untouched.
		AV8image = aP0;
		AV11provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Messages start from a new empty collection on each run, so whatever the caller had in
		// aP2[0] is replaced rather than appended to.
		AV9outMessages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// AV11provider must be non-null, since its type is read before either branch is chosen.
		if ( ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) )
		{
			if ( ( new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
			{
				// The GXt and GXv temporaries pass collections by reference: the callee may
				// replace slot 0, so both messages and labels are read back from the arrays after
				// the call.
				GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
				GXv_objcol_SdtMessages_Message2[0] = AV9outMessages;
				GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
				new com.quarovo.quarovo.zprovider.mlk.wrap.image.classify(remoteHandle, context).execute( AV8image, AV11provider , GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3 );
				classify.this.AV9outMessages = GXv_objcol_SdtMessages_Message2[0];
				GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
				classify.this.AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
				// Cleanup publishes the device results and the method returns at once, so the
				// cloud request below is not sent.
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		AV13objectName = "QuaroVo.Image.Inference.Cloud.Classify";
		AV14blob = AV8image;
		// The request carries two properties: the image string as received and the provider as
		// JSON.
		AV12properties.set("image", AV14blob);
		AV12properties.set("provider", AV11provider.toJSonString(false, true));
		GXt_properties4 = AV12properties;
		GXv_objcol_SdtMessages_Message2[0] = AV9outMessages;
		GXv_properties5[0] = GXt_properties4;
		// The property set serves as both request and reply: afterwards the returned set replaces
		// AV12properties through GXv_properties5[0].
		new com.quarovo.quarovo.zcommon.http.sd.callgxrest(remoteHandle, context).execute( AV13objectName, AV12properties , GXv_objcol_SdtMessages_Message2, GXv_properties5 );
		classify.this.AV9outMessages = GXv_objcol_SdtMessages_Message2[0];
		GXt_properties4 = GXv_properties5[0];
		AV12properties = GXt_properties4;
		// The labels come from the "OutputLabels" property, with the current message collection
		// handed to the parser.
		AV10OutputLabels.fromJSonString( AV12properties.get("OutputLabels"), AV9outMessages);
		cleanup();
	}

	protected void cleanup( )
	{
		// Results reach the caller only here, by writing into slot zero of the arrays it supplied;
		// both branches end by calling this.
		this.aP2[0] = classify.this.AV9outMessages;
		this.aP3[0] = classify.this.AV10OutputLabels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Fresh collections and property sets are created per run; GXv_properties5 starts with an
		// empty slot that is filled just before the remote call.
		AV9outMessages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10OutputLabels = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		GXt_objcol_SdtOutputLabel1 = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		AV13objectName = "";
		AV14blob = "";
		AV12properties = new GXProperties();
		GXt_properties4 = new GXProperties();
		GXv_properties5 = new GXProperties[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtOutputLabel3 = new GXBaseCollection[1];
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1];
	}

	private boolean returnInSub;
	private String AV14blob;
	private String AV13objectName;
	private String AV8image;
	private GXProperties AV12properties;
	private GXProperties GXt_properties4;
	private GXProperties[] GXv_properties5 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3;
	private com.quarovo.quarovo.configuration.SdtProvider AV11provider;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV9outMessages;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> AV10OutputLabels;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> GXt_objcol_SdtOutputLabel1;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] GXv_objcol_SdtOutputLabel3 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
}
