/*
 * Parses the provider's properties into key-value form and then returns its state result, which
 * stays the empty string set in initialize. The caller's message holder receives a new empty
 * collection that replaces what it held, so messages are not added to it.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class check extends GXProcedure
{
	public check( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( check.class ),"" );
	}

	public check( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Seeds the holder with "" and returns whatever cleanup writes there, which is state.
	 */
	public String executeUdp( SdtModel aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message> [] aP2 )
	{
		stateHolder = new String[] {""} ;
		execute_int(aP0, aP1, aP2, stateHolder);
		return stateHolder[0];
	}

	public void execute( SdtModel aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message> [] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtModel aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message> [] aP2 ,
							  String[] aP3 )
	{
		model = aP0;
		provider = aP1;
		this.messagesHolder = aP2;
		this.stateHolder = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		this.propertiesHolder[0] = tempProperties;
		// The provider properties are written out as JSON and parsed by jsonproperties, with the
		// result coming back in slot 0 of propertiesHolder.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesHolder );
		tempProperties = this.propertiesHolder[0];
		this.properties = tempProperties;
		cleanup();
	}

	/**
	 * aP2 and aP3 must each have at least one element, since slot 0 of each is overwritten here.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.stateHolder[0] = state;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds a new empty message collection on each run, so the caller gets no messages from
	 * earlier runs.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		state = "";
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
	}

	private String state ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private String[] stateHolder ;
	private SdtModel model ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtMessages_Message> messages ;
}
