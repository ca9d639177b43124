/*
 * Scene detection entry point that parses the provider's JSON properties and then returns. No
 * labels are produced and the messages are passed back unchanged. Results reach the caller by
 * writing into its one-slot arrays in cleanup, and executeUdp wraps that so the labels become a
 * return value.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final class detectscene extends GXProcedure
{
	public detectscene( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(detectscene.class), "" );
	}

	public detectscene( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own one-slot label array and returns its element after cleanup has set it.
	 */
	public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
													   SdtProvider aP1 ,
													   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		image = aP0;
		provider = aP1;
		messages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Only reads the provider properties; the output labels stay empty */
		tmpProperties = properties;
		this.tmpProperties = propertiesHolder[0] = tmpProperties;
		// jsonproperties may fill or replace the object in the one-slot holder seeded just above,
		// so the slot is read back afterwards.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesHolder);
		tmpProperties = this.propertiesHolder[0];
		properties = tmpProperties;
		cleanup();
	}

	protected void cleanup( )
	{
		// No step adds messages, so this hands back the caller's own collection as received.
		this.aP2[0] = messages;
		this.aP3[0] = outputLabels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The label collection is recreated on every run, so the result is always an empty, non-null
	 * collection.
	 */
	public void initialize( )
	{
		outputLabels = new GXBaseCollection<SdtOutputLabel>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
	}

	private String image ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesHolder;
	private GXBaseCollection<SdtOutputLabel>[] aP3 ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtOutputLabel> outputLabels ;
}
