/*
 * Accepts a model and a provider, turns the provider's properties into JSON text and parses it
 * back through jsonproperties, then reports a success flag and a message collection. execute and
 * executeUdp both route to execute_int, which keeps the inputs in fields and calls initialize
 * before privateExecute. cleanup finally copies the results into slot 0 of the caller's arrays.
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

public final  class delete extends GXProcedure
{
	public delete( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(delete.class),"");
	}

	public delete( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-element boolean array, starting at false, and returns what cleanup
	 * leaves in it.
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
		this.AV9model = aP0;
		this.AV11provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		GXt_properties1 = AV10Properties ;
		GXv_properties2[0] = GXt_properties1 ;
		// The properties leave as JSON text and come back as a GXProperties in slot 0 of the
		// one-element array.
		new jsonproperties(remoteHandle,  context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV10Properties = GXt_properties1 ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Results are visible to the caller only after these stores, and a caller-supplied aP2 or
		// aP3 without a slot 0 makes them throw.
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
		AV8Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1] ;
	}

	private GXProperties[] GXv_properties2 ;
	private boolean AV12Success ;
	private GXProperties AV10Properties ;
	private GXProperties GXt_properties1 ;
	private boolean[] aP3 ;
	private SdtModel AV9model ;
	private SdtProvider AV11provider ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtMessages_Message> AV8Messages ;
}
