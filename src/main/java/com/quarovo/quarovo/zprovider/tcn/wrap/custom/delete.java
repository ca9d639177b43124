/*
 * Runs a delete step for a model against a provider and reports a boolean result and a message
 * collection through one-element arrays. executeUdp and execute both reach execute_int, which
 * stores the inputs, calls initialize and then privateExecute. privateExecute converts the
 * provider's properties through jsonproperties and then calls cleanup to publish the outputs. The
 * calls must keep this order: privateExecute writes into GXv_properties2, which initialize
 * allocates.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class delete extends GXProcedure
{
	public delete( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( delete.class ), "" );
	}

	public delete( int remoteHandle ,
			       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * This allocates the boolean holder and returns its slot 0 after cleanup has written
	 * AV12Success into it.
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
		this.AV9model = aP0;
		this.AV11provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Parse the provider's JSON properties */
		GXt_properties1 = AV10Properties;
		// Because the value travels through a one-slot array, jsonproperties can swap in a new
		// object, and the copy-back on the next lines keeps it.
		GXv_properties2[0] = GXt_properties1;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV10Properties = GXt_properties1;
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller must pass a non-null aP2 that has at least one slot. Otherwise this
		// assignment throws before the result is stored.
		this.aP2[0] = AV8Messages;
		this.aP3[0] = AV12Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1];
	}

	private boolean[] aP3 ;
	private GXBaseCollection[] aP2 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV8Messages ;
	private com.quarovo.quarovo.custom.SdtModel AV9model ;
	private com.quarovo.quarovo.configuration.SdtProvider AV11provider ;
	/**
	 * initialize does not assign this field, so it keeps Java's default of false, and cleanup
	 * copies that value into aP3[0].
	 */
	private boolean AV12Success ;
	private GXProperties AV10Properties ;
	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
}
