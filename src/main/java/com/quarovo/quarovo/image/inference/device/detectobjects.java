/*
 * Detects objects in an image and returns them as output regions, using either an on-device
 * provider or a remote service. If the provider type is "MLK" and the client device type is 1, the
 * MLK object-detection wrapper fills the regions; otherwise the image and provider JSON are sent
 * as properties via callgxrest to the cloud DetectObjects object and the "OutputRegions" property
 * of the reply is parsed. Cleanup ends both paths by placing messages and regions into slot zero
 * of the caller's one-element arrays.
 */
package com.quarovo.quarovo.image.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public  final   class detectobjects extends GXProcedure
{
	public detectobjects( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(detectobjects.class), "" );
	}

	public detectobjects( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Instead of a caller array, a fresh one-element array in the aP3 field receives the regions,
	 * and its slot 0 is returned after execute_int finishes.
	 */
	public  GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> executeUdp( String aP0 ,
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
						  GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP3 )
	{
		AV8image = aP0;
		AV11provider = aP1;
		// Index 0 of aP2 is read, so an empty array fails here; the collection read is discarded
		// when privateExecute starts a new empty message collection.
		AV9outMessages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		// Fields holding the inputs are assigned first because initialize does not reset them and
		// privateExecute depends on them.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV9outMessages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// The provider must be non-null: its type is read to choose the branch.
		if ( ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) )
		{
			if ( ( new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
			{
				// Collections pass through one-element arrays so the wrapper can replace them;
				// both are read back from slot 0 after it returns.
				GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
				GXv_objcol_SdtMessages_Message2[0] = AV9outMessages;
				GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
				new com.quarovo.quarovo.zprovider.mlk.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider , GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
				detectobjects.this.AV9outMessages = GXv_objcol_SdtMessages_Message2[0];
				GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
				detectobjects.this.AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
				// After the device results are published by cleanup, the method returns and the
				// remote call is not made.
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		AV12objectName = "QuaroVo.Image.Inference.Cloud.DetectObjects";
		AV14blob = AV8image;
		// The request holds "image", the string as given, and "provider", the provider serialized
		// to JSON.
		AV13properties.set("image", AV14blob);
		AV13properties.set("provider", AV11provider.toJSonString(false, true));
		GXt_properties4 = AV13properties;
		GXv_objcol_SdtMessages_Message2[0] = AV9outMessages;
		GXv_properties5[0] = GXt_properties4;
		// AV13properties is sent as the request, and the reply properties come back in
		// GXv_properties5[0] and replace it.
		new com.quarovo.quarovo.zcommon.http.sd.callgxrest(remoteHandle, context).execute( AV12objectName, AV13properties , GXv_objcol_SdtMessages_Message2, GXv_properties5 );
		detectobjects.this.AV9outMessages = GXv_objcol_SdtMessages_Message2[0];
		GXt_properties4 = GXv_properties5[0];
		AV13properties = GXt_properties4;
		// Regions are read from the reply's "OutputRegions" property, with null passed in place of
		// a message collection.
		AV10OutputRegions.fromJSonString( AV13properties.get("OutputRegions"), null);
		cleanup();
	}

	protected void cleanup( )
	{
		// Results leave only through these writes into slot zero of the caller's arrays.
		this.aP2[0] = detectobjects.this.AV9outMessages;
		this.aP3[0] = detectobjects.this.AV10OutputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Collections and property sets are recreated for each run; the holder arrays used for out
		// parameters are allocated empty in initializeGenerics.
		AV10OutputRegions = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		GXt_objcol_SdtOutputRegion1 = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV12objectName = "";
		AV14blob = "";
		AV13properties = new GXProperties();
		GXt_properties4 = new GXProperties();
		GXv_properties5 = new GXProperties[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtOutputRegion3 = new GXBaseCollection[1];
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1];
	}

	private boolean returnInSub;
	private String AV14blob;
	private String AV12objectName;
	private String AV8image;
	private GXProperties AV13properties;
	private GXProperties GXt_properties4;
	private GXProperties[] GXv_properties5 ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP3;
	private com.quarovo.quarovo.configuration.SdtProvider AV11provider;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV9outMessages;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> AV10OutputRegions;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> GXt_objcol_SdtOutputRegion1;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] GXv_objcol_SdtOutputRegion3 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
}
