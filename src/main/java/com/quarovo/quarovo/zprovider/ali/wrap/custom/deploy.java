/*
 * Receives a model and a provider, serialises the provider's properties to JSON and has
 * jsonproperties parse them, then returns a success flag together with a message collection. The
 * public methods call execute_int, which saves the inputs, runs initialize to create fresh working
 * objects, and then runs privateExecute. Its cleanup stores the flag and messages into the
 * caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class deploy extends GXProcedure
{
	public deploy( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(deploy.class),"");
	}

	public deploy( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Convenience form for a caller that wants the flag as a return value; only aP2 has to be
	 * provided, with at least one slot.
	 */
	public boolean executeUdp( SdtModel aP0 ,
										SdtProvider aP1 ,
										GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.aP3 = new boolean[] {false};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( SdtModel aP0 ,
							 SdtProvider aP1 ,
							 GXBaseCollection<SdtMessages_Message>[] aP2 ,
							 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtModel aP0 ,
									  SdtProvider aP1 ,
									  GXBaseCollection<SdtMessages_Message>[] aP2 ,
									  boolean[] aP3 )
	{
		this.AV11model = aP0;
		this.AV12provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		// Order matters: without initialize, the GXv_properties2 array is null when privateExecute
		// writes to it.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		GXt_properties1 = AV14Properties ;
		// Passing the properties in a one-element array lets the called procedure substitute its
		// parsed result, which the next lines read back.
		GXv_properties2[0] = GXt_properties1 ;
		new jsonproperties(remoteHandle,  context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV14Properties = GXt_properties1 ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV10Messages;
		this.aP3[0] = AV13Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV14Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1] ;
	}

	private GXProperties[] GXv_properties2 ;
	private boolean AV13Success ;
	private GXProperties AV14Properties ;
	private GXProperties GXt_properties1 ;
	private boolean[] aP3 ;
	private SdtModel AV11model ;
	private SdtProvider AV12provider ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
