/*
 * Parses the provider's JSON properties and returns a message collection and a state string
 * through one-element arrays. Both entry points run execute_int, which stores the inputs, resets
 * working state in initialize and then runs privateExecute, which ends in cleanup. cleanup fills
 * index 0 of the caller's arrays before CloseOpenCursors and exitApp, so any new step belongs
 * before that call.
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

public final class check extends GXProcedure
{
	public check( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( check.class ), "" );
	}

	public check( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Makes its own state array so the result can be returned. aP2 still needs at least one slot,
	 * since cleanup writes aP2[0].
	 */
	public String executeUdp( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 ,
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
		this.propertiesTemp = AV10Properties;
		GXProperties[] propertiesHolder;
		// jsonproperties hands its result back through this holder, so index 0 is read back
		// afterwards in case the object was replaced.
		propertiesHolder = new GXProperties[] {propertiesTemp};
		new jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		this.propertiesTemp = propertiesHolder[0]; 
		AV10Properties = propertiesTemp;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV8Messages;
		this.aP3[0] = AV12State;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call, so a reused instance starts with empty messages, state and properties.
	 */
	public void initialize( )
	{
		AV8Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV12State = "";
		AV10Properties = new GXProperties();
		propertiesTemp = new GXProperties();
	}

	private String aP3[] ;
	private GXProperties AV10Properties ;
	private GXProperties propertiesTemp ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private String AV12State ;
	private GXBaseCollection<SdtMessages_Message> AV8Messages ;
	private SdtModel AV9model ;
	private SdtProvider AV11provider ;
}
