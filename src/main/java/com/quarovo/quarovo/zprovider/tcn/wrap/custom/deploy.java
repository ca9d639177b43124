/*
 * Runs a deploy step for a model against a provider and returns a success flag and messages
 * through single-slot arrays. Both entry points pass through execute_int, which keeps the
 * arguments in fields, runs initialize and then privateExecute. privateExecute feeds the
 * provider's properties through jsonproperties and then calls cleanup, which writes slot 0 of each
 * output array. initialize must come first, because it creates the array that the jsonproperties
 * call fills.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class deploy extends GXProcedure
{
	public deploy( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( deploy.class ), "" );
	}

	public deploy( int remoteHandle ,
			       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * This wraps execute so the success flag comes back as a plain return value. It reads aP3[0]
	 * after cleanup has stored AV13Success.
	 */
	public boolean executeUdp( com.quarovo.quarovo.custom.SdtModel aP0 ,
							   com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							   GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		aP3 = new boolean[] {false};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( com.quarovo.quarovo.custom.SdtModel aP0 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( com.quarovo.quarovo.custom.SdtModel aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection[] aP2 ,
							  boolean[] aP3 )
	{
		this.AV11model = aP0;
		this.AV12provider = aP1;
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
		// AV12provider and its Properties value are dereferenced without checks, so a null
		// provider throws here before any output is written.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV14Properties = GXt_properties1;
		cleanup();
	}

	protected void cleanup( )
	{
		// Both aP2 and aP3 need at least one slot. The caller reads the messages and the flag from
		// index 0.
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
		AV10Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV14Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1];
	}

	private boolean[] aP3 ;
	private GXBaseCollection[] aP2 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV10Messages ;
	private com.quarovo.quarovo.custom.SdtModel AV11model ;
	private com.quarovo.quarovo.configuration.SdtProvider AV12provider ;
	/**
	 * No code here assigns this field, so the flag reported is Java's default of false.
	 */
	private boolean AV13Success ;
	private GXProperties AV14Properties ;
	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
}
