/*
 * Given a model and a provider, parses the provider's properties through jsonproperties and
 * returns a measure object with a message collection. execute_int keeps the inputs in fields,
 * calls initialize to allocate a new SdtMeasure and empty messages, and then runs privateExecute.
 * That ends in cleanup, which copies both results into slot 0 of the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class evaluate extends GXProcedure
{
	public evaluate( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(evaluate.class),"");
	}

	public evaluate( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The new SdtMeasure placed in the output array is only a placeholder; cleanup replaces it
	 * with AV9Measure, the one built in initialize.
	 */
	public SdtMeasure executeUdp( SdtModel aP0 ,
											  SdtProvider aP1 ,
											  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.aP3 = new SdtMeasure[] {new SdtMeasure()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( SdtModel aP0 ,
							 SdtProvider aP1 ,
							 GXBaseCollection<SdtMessages_Message>[] aP2 ,
							 SdtMeasure[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtModel aP0 ,
									  SdtProvider aP1 ,
									  GXBaseCollection<SdtMessages_Message>[] aP2 ,
									  SdtMeasure[] aP3 )
	{
		this.AV12model = aP0;
		this.AV13provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		// initialize must come first, because privateExecute stores into the GXv_properties2 array
		// that initialize creates.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		GXt_properties1 = AV14Properties ;
		GXv_properties2[0] = GXt_properties1 ;
		// The properties are serialised to JSON, and the parsed GXProperties returns in slot 0 of
		// GXv_properties2, which the next two lines copy into AV14Properties.
		new jsonproperties(remoteHandle,  context).execute( AV13provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV14Properties = GXt_properties1 ;
		cleanup();
	}

	protected void cleanup( )
	{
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
		AV11Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9Measure = new SdtMeasure(remoteHandle, context);
		AV14Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1] ;
	}

	private GXProperties[] GXv_properties2 ;
	private GXProperties AV14Properties ;
	private GXProperties GXt_properties1 ;
	private SdtMeasure[] aP3 ;
	private SdtModel AV12model ;
	private SdtProvider AV13provider ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtMessages_Message> AV11Messages ;
	private SdtMeasure AV9Measure ;
}
