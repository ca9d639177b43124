/*
 * Parses the configured provider's properties and hands back the caller's messages together with
 * an output-region collection that this code leaves empty. execute and executeUdp both store the
 * inputs, call initialize and then privateExecute. privateExecute ends in cleanup, which writes
 * both results back into the callers' one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class detectobjects extends GXProcedure
{
	public detectobjects( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(detectobjects.class),"" );
	}

	public detectobjects( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own holder for the regions and returns element 0 once cleanup has filled it.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
														 SdtProvider aP1 ,
														 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		detectobjects.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		detectobjects.this.AV8image = aP0;
		detectobjects.this.AV9provider = aP1;
		detectobjects.this.AV5messages = aP2[0];
		this.aP2 = aP2;
		detectobjects.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's properties are serialized to JSON and parsed through a one-element
		// holder, whose content is read back because the call may replace the object.
		AV10Tmpproperties = AV6properties;
		GXv_properties2[0] = AV10Tmpproperties;
		new jsonproperties(remoteHandle, context).execute(  AV9provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		AV10Tmpproperties = GXv_properties2[0];
		AV6properties = AV10Tmpproperties;
		cleanup();
	}

	protected void cleanup( )
	{
		// The messages go back exactly as the caller passed them, since no step here takes or adds
		// messages.
		this.aP2[0] = detectobjects.this.AV5messages;
		this.aP3[0] = detectobjects.this.AV7outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs after the inputs are stored and resets only working fields, so the region list is a new
	 * empty collection on each call.
	 */
	public void initialize( )
	{
		AV7outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV6properties = new GXProperties();
		AV10Tmpproperties = new GXProperties();
		GXv_properties2 = new GXProperties [1] ;
	}

	private String AV8image ;
	private GXProperties AV6properties ;
	private GXProperties AV10Tmpproperties ;
	private GXProperties[] GXv_properties2 ;
	private GXBaseCollection<SdtOutputRegion> AV7outputRegions ;
	private GXBaseCollection<SdtOutputRegion>[] aP3 ;
	private SdtProvider AV9provider ;
	private GXBaseCollection<SdtMessages_Message> AV5messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
}
