/*
 * Parses the provider's properties into key-value form and then reports a success flag. success is
 * never assigned, so the flag is always Java's default false. The caller's message holder receives
 * a new empty collection, which replaces whatever it held before.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class delete extends GXProcedure
{
	public delete( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( delete.class ),"" );
	}

	public delete( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The holder is seeded with false, and cleanup then writes success into it, which is also
	 * false.
	 */
	public boolean executeUdp( SdtModel aP0 ,
							   SdtProvider aP1 ,
							   GXBaseCollection<SdtMessages_Message> [] aP2 )
	{
		successHolder = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, successHolder);
		return successHolder[0];
	}

	public void execute( SdtModel aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message> [] aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtModel aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message> [] aP2 ,
							  boolean[] aP3 )
	{
		model = aP0;
		provider = aP1;
		this.messagesHolder = aP2;
		this.successHolder = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		this.propertiesHolder[0] = tempProperties;
		// The provider properties are sent as JSON text to jsonproperties, which returns the
		// parsed GXProperties through the one-element holder.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesHolder );
		tempProperties = this.propertiesHolder[0];
		this.properties = tempProperties;
		cleanup();
	}

	/**
	 * Both holder arrays need a slot 0, which is overwritten here with the fresh messages and the
	 * success flag.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.successHolder[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Leaves success out; it is a field, so it starts as false.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
	}

	private boolean success ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private boolean[] successHolder ;
	private SdtModel model ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtMessages_Message> messages ;
}
