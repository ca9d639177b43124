/*
 * Parses the provider's JSON properties and returns a measure together with a message collection,
 * each through a one-element array. Calls go through execute_int, which saves the inputs, runs
 * initialize so every field starts fresh and then runs privateExecute. privateExecute's last step,
 * cleanup, writes the results before CloseOpenCursors and exitApp, so results must be set before
 * cleanup runs.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final class evaluate extends GXProcedure
{
	public evaluate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( evaluate.class ), "" );
	}

	public evaluate( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * cleanup replaces the SdtMeasure created here with AV9Measure, the one initialize builds with
	 * this procedure's handle and context, so the caller receives that object.
	 */
	public SdtMeasure executeUdp( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new SdtMeasure[] {new SdtMeasure()};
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
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		this.propertiesTemp = AV14Properties;
		GXProperties[] propertiesHolder;
		// jsonproperties returns its result through this holder, so slot 0 is read back rather
		// than relying on the original reference.
		propertiesHolder = new GXProperties[] {propertiesTemp};
		new jsonproperties(remoteHandle, context).execute( AV13provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		this.propertiesTemp = propertiesHolder[0]; 
		AV14Properties = propertiesTemp;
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

	/**
	 * AV9Measure is rebuilt on each call, so repeated runs on one instance never return the same
	 * measure object.
	 */
	public void initialize( )
	{
		AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9Measure = new SdtMeasure(remoteHandle, context);
		AV14Properties = new GXProperties();
		propertiesTemp = new GXProperties();
	}

	private GXProperties AV14Properties ;
	private GXProperties propertiesTemp ;
	private SdtMeasure[] aP3 ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private SdtMeasure AV9Measure ;
	private GXBaseCollection<SdtMessages_Message> AV11Messages ;
	private SdtModel AV12model ;
	private SdtProvider AV13provider ;
}
