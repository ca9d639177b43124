/*
 * Parses the provider's properties into key-value form and then returns a measure result. That
 * result is the empty SdtMeasure built in initialize. The caller's message holder receives a new
 * empty collection, which replaces its previous contents.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;

public final  class evaluate extends GXProcedure
{
	public evaluate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( evaluate.class ),"" );
	}

	public evaluate( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The SdtMeasure placed in the holder here is replaced in cleanup by the one built in
	 * initialize, so the caller never gets this seed object back.
	 */
	public SdtMeasure executeUdp( SdtModel aP0 ,
								  SdtProvider aP1 ,
								  GXBaseCollection<SdtMessages_Message> [] aP2 )
	{
		measureHolder = new SdtMeasure[] {new SdtMeasure()} ;
		execute_int(aP0, aP1, aP2, measureHolder);
		return measureHolder[0];
	}

	public void execute( SdtModel aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message> [] aP2 ,
						 SdtMeasure[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtModel aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message> [] aP2 ,
							  SdtMeasure[] aP3 )
	{
		model = aP0;
		provider = aP1;
		this.messagesHolder = aP2;
		this.measureHolder = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		this.propertiesHolder[0] = tempProperties;
		// Serializes the provider properties to JSON, and jsonproperties returns them parsed as
		// GXProperties in slot 0 of propertiesHolder.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesHolder );
		tempProperties = this.propertiesHolder[0];
		this.properties = tempProperties;
		cleanup();
	}

	/**
	 * Puts the fresh messages and measure into slot 0 of the caller's arrays, which must each have
	 * at least one element.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.measureHolder[0] = measure;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds measure with this procedure's remoteHandle and context; this is the object cleanup
	 * hands back to the caller.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		measure = new SdtMeasure(remoteHandle, context);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
	}

	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private SdtMeasure[] measureHolder ;
	private SdtModel model ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtMeasure measure ;
}
