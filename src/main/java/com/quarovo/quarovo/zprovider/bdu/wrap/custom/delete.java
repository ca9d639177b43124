/*
 * Parses the provider's JSON properties and reports a success flag plus a message collection
 * through one-element arrays. execute and executeUdp both go through execute_int, which stores the
 * inputs and runs initialize and then privateExecute. Its final cleanup fills the caller's arrays
 * before CloseOpenCursors and exitApp.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final class delete extends GXProcedure
{
	public delete( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( delete.class ), "" );
	}

	public delete( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The flag array is created here and seeded with false, then read back after cleanup has
	 * written AV12Success into it. aP2 must hold at least one slot.
	 */
	public boolean executeUdp( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new boolean[] {false};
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
		this.propertiesTemp = AV10Properties;
		GXProperties[] propertiesHolder;
		// Wraps the properties in a one-slot array because jsonproperties delivers its result
		// there, and that result is then read back into AV10Properties.
		propertiesHolder = new GXProperties[] {propertiesTemp};
		new jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		this.propertiesTemp = propertiesHolder[0]; 
		AV10Properties = propertiesTemp;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV8Messages;
		this.aP3[0] = AV12Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * AV12Success is not reset here, so it holds the Java field default false unless assigned.
	 * Messages and properties are rebuilt on each call.
	 */
	public void initialize( )
	{
		AV8Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10Properties = new GXProperties();
		propertiesTemp = new GXProperties();
	}

	private boolean aP3[] ;
	private GXProperties AV10Properties ;
	private GXProperties propertiesTemp ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private boolean AV12Success ;
	private GXBaseCollection<SdtMessages_Message> AV8Messages ;
	private SdtModel AV9model ;
	private SdtProvider AV11provider ;
}
