/*
 * Runs a check of a model against a provider and hands back a state string and a message
 * collection through one-element arrays. Both executeUdp and execute go through execute_int, which
 * stores the arguments, runs initialize and then privateExecute. privateExecute passes the
 * provider's properties to jsonproperties and ends by calling cleanup, which writes the outputs.
 * initialize has to run before privateExecute because it allocates the holder array that
 * privateExecute fills.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class check extends GXProcedure
{
	public check( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( check.class ), "" );
	}

	public check( int remoteHandle ,
			      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * This creates the holder for the fourth, string output so the caller gets the state as a
	 * return value. If the call returns normally, the state is the empty string that initialize
	 * set.
	 */
	public String executeUdp( com.quarovo.quarovo.custom.SdtModel aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		aP3 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( com.quarovo.quarovo.custom.SdtModel aP0 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( com.quarovo.quarovo.custom.SdtModel aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection[] aP2 ,
							  String[] aP3 )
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
		// The one-slot array lets jsonproperties replace the object it receives. Reading slot 0
		// back afterwards moves whatever it left into AV10Properties.
		GXv_properties2[0] = GXt_properties1;
		// AV11provider and its Properties value must be non-null here, because toJSonString is
		// called on them directly.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV10Properties = GXt_properties1;
		cleanup();
	}

	protected void cleanup( )
	{
		// aP2 and aP3 must be non-null arrays of length one or more, or these writes throw. The
		// caller reads both outputs from slot 0.
		this.aP2[0] = AV8Messages;
		this.aP3[0] = AV12State;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV12State = "";
		AV10Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1];
	}

	private String AV12State ;
	private GXProperties AV10Properties ;
	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
	private String[] aP3 ;
	private GXBaseCollection[] aP2 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV8Messages ;
	private com.quarovo.quarovo.custom.SdtModel AV9model ;
	private com.quarovo.quarovo.configuration.SdtProvider AV11provider ;
}
