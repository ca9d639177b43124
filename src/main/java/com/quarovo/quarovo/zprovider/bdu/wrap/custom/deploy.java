/*
 * Reads the provider's JSON properties into a property set and reports success and messages
 * through one-element arrays. The public entry points share execute_int: it stores the inputs,
 * initialize resets working state and privateExecute parses. cleanup then writes AV10Messages and
 * AV13Success to index 0 of the caller's arrays before CloseOpenCursors and exitApp.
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

public final class deploy extends GXProcedure
{
	public deploy( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( deploy.class ), "" );
	}

	public deploy( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the flag that cleanup stores in the array made here, so the preset false is
	 * overwritten by AV13Success.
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
		this.AV11model = aP0;
		this.AV12provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		this.propertiesTemp = AV14Properties;
		GXProperties[] propertiesHolder;
		propertiesHolder = new GXProperties[] {propertiesTemp};
		// The JSON text comes from the provider's Properties object. The parsed result comes back
		// through propertiesHolder[0], which the next two lines copy into AV14Properties.
		new jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		this.propertiesTemp = propertiesHolder[0]; 
		AV14Properties = propertiesTemp;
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

	/**
	 * Nothing here sets AV13Success, so it keeps the field default false unless assigned.
	 * Everything else is rebuilt per call.
	 */
	public void initialize( )
	{
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV14Properties = new GXProperties();
		propertiesTemp = new GXProperties();
	}

	private boolean aP3[] ;
	private GXProperties AV14Properties ;
	private GXProperties propertiesTemp ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private boolean AV13Success ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private SdtModel AV11model ;
	private SdtProvider AV12provider ;
}
