/*
 * Runs an evaluation of a model against a provider and returns an SdtMeasure plus a message
 * collection through one-element arrays. executeUdp and execute share execute_int, which stores
 * the inputs, calls initialize and then privateExecute. privateExecute converts the provider's
 * properties through jsonproperties and finishes in cleanup, which copies the fields into the
 * caller's arrays. initialize must run before privateExecute, since it builds the measure, the
 * messages and the property holder that later steps use.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.custom.SdtMeasure;

public final  class evaluate extends GXProcedure
{
	public evaluate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( evaluate.class ), "" );
	}

	public evaluate( int remoteHandle ,
			         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtMeasure executeUdp( com.quarovo.quarovo.custom.SdtModel aP0 ,
								  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
								  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		// The SdtMeasure placed in this holder does not survive the call. cleanup overwrites slot
		// 0 with AV9Measure, so the caller gets that object back.
		aP3 = new SdtMeasure[] {new SdtMeasure()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( com.quarovo.quarovo.custom.SdtModel aP0 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						 SdtMeasure[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( com.quarovo.quarovo.custom.SdtModel aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection[] aP2 ,
							  SdtMeasure[] aP3 )
	{
		this.AV12model = aP0;
		this.AV13provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Parse the provider's JSON properties */
		GXt_properties1 = AV14Properties;
		GXv_properties2[0] = GXt_properties1;
		// AV13provider and its Properties value must be non-null. The one-slot array lets
		// jsonproperties hand back a different GXProperties object.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( AV13provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV14Properties = GXt_properties1;
		cleanup();
	}

	protected void cleanup( )
	{
		// aP2 and aP3 must each have a slot 0, or these writes throw.
		this.aP2[0] = AV11Messages;
		this.aP3[0] = AV9Measure;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// This measure is built with the procedure's remoteHandle and context, and it is the
		// object handed back through aP3[0].
		AV9Measure = new SdtMeasure(remoteHandle, context);
		AV14Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1];
	}

	private SdtMeasure[] aP3 ;
	private GXBaseCollection[] aP2 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV11Messages ;
	private com.quarovo.quarovo.custom.SdtModel AV12model ;
	private com.quarovo.quarovo.configuration.SdtProvider AV13provider ;
	private SdtMeasure AV9Measure ;
	private GXProperties AV14Properties ;
	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
}
