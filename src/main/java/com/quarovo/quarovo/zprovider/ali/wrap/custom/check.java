/*
 * Takes a model and a provider, parses the provider's properties from JSON, and hands back a state
 * string and a message collection. Both public entry points go through execute_int. It stores the
 * inputs, builds working objects in initialize, then runs privateExecute, whose cleanup writes the
 * results into slot 0 of the caller's arrays.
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

public final  class check extends GXProcedure
{
	public check( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(check.class),"");
	}

	public check( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the state directly by creating its own one-element output array. aP2 must still have
	 * a slot 0, because cleanup writes the messages there.
	 */
	public String executeUdp( SdtModel aP0 ,
										SdtProvider aP1 ,
										GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.aP3 = new String[] {""};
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

	/**
	 * initialize has to run before privateExecute, since it creates the GXv_properties2 array that
	 * privateExecute stores into.
	 */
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
		// The object goes out in a one-element array so jsonproperties can hand back a
		// replacement, which is then copied into AV10Properties.
		GXt_properties1 = AV10Properties ;
		GXv_properties2[0] = GXt_properties1 ;
		new jsonproperties(remoteHandle,  context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0] ;
		AV10Properties = GXt_properties1 ;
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

	public void initialize( )
	{
		AV8Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV12State = "";
		AV10Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1] ;
	}

	private GXProperties[] GXv_properties2 ;
	private String AV12State ;
	private GXProperties AV10Properties ;
	private GXProperties GXt_properties1 ;
	private String[] aP3 ;
	private SdtModel AV9model ;
	private SdtProvider AV11provider ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtMessages_Message> AV8Messages ;
}
