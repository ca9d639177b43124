/*
 * Detects faces in an image and returns them as output regions, picking either an on-device
 * provider or a remote call. With provider type "MLK" and client device type 1, the MLK face
 * wrapper fills the regions; in every other case the image and the provider JSON go as properties
 * through callgxrest to the cloud DetectFaces object, and the "OutputRegions" reply is parsed.
 * Cleanup then writes messages and regions into slot zero of the caller's arrays, the only way
 * results leave the procedure.
 */
package com.quarovo.quarovo.image.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public  final   class detectfaces extends GXProcedure
{
	public detectfaces( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(detectfaces.class), "" );
	}

	public detectfaces( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The regions come back as the return value: a new one-element array is placed in the aP3
	 * field, execute_int keeps that array, and its slot 0 is returned once cleanup has filled it.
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
		// aP2 needs at least one slot, since index 0 is read here; the collection read is then
		// replaced by a new empty one in privateExecute, so only messages from this run are
		// returned.
		AV9outMessages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		// Inputs are set before initialize, which resets only the region, name and property
		// fields.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV9outMessages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// AV11provider must be non-null because its type decides the branch.
		if ( ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) )
		{
			if ( ( new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
			{
				// One-element arrays stand in for by-reference arguments; after the wrapper
				// returns, messages and regions are taken from slot 0 in case it replaced them.
				GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
				GXv_objcol_SdtMessages_Message2[0] = AV9outMessages;
				GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
				new com.quarovo.quarovo.zprovider.mlk.wrap.image.detectfaces(remoteHandle, context).execute( AV8image, AV11provider , GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
				detectfaces.this.AV9outMessages = GXv_objcol_SdtMessages_Message2[0];
				GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
				detectfaces.this.AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
				// The device path publishes its results through cleanup and returns, skipping the
				// remote request.
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		AV13objectName = "QuaroVo.Image.Inference.Cloud.DetectFaces";
		AV14blob = AV8image;
		// Two properties make up the request: "image" with the string unchanged and "provider" as
		// the provider's JSON.
		AV12properties.set("image", AV14blob);
		AV12properties.set("provider", AV11provider.toJSonString(false, true));
		GXt_properties4 = AV12properties;
		GXv_objcol_SdtMessages_Message2[0] = AV9outMessages;
		GXv_properties5[0] = GXt_properties4;
		// The reply properties arrive through GXv_properties5[0] and then replace AV12properties,
		// so the lookup below reads the response, not the request.
		new com.quarovo.quarovo.zcommon.http.sd.callgxrest(remoteHandle, context).execute( AV13objectName, AV12properties , GXv_objcol_SdtMessages_Message2, GXv_properties5 );
		detectfaces.this.AV9outMessages = GXv_objcol_SdtMessages_Message2[0];
		GXt_properties4 = GXv_properties5[0];
		AV12properties = GXt_properties4;
		// Regions are parsed from the "OutputRegions" property; the parser is given null rather
		// than the message collection.
		AV10OutputRegions.fromJSonString( AV12properties.get("OutputRegions"), null);
		cleanup();
	}

	protected void cleanup( )
	{
		// Slot zero of each caller array receives the final collections on both paths.
		this.aP2[0] = detectfaces.this.AV9outMessages;
		this.aP3[0] = detectfaces.this.AV10OutputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Per-run state is rebuilt here; the out-parameter holder arrays are created empty in
		// initializeGenerics.
		AV10OutputRegions = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		GXt_objcol_SdtOutputRegion1 = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV13objectName = "";
		AV14blob = "";
		AV12properties = new GXProperties();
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
	private String AV13objectName;
	private String AV8image;
	private GXProperties AV12properties;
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
