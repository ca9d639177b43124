/*
 * Takes a text, a language and a provider and hands back the caller's messages together with a
 * new, empty string collection of labels. privateExecute goes straight to cleanup without calling
 * any service. cleanup writes both results through the one-element arrays and then calls exitApp.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class extractentities extends GXProcedure
{
	public extractentities( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( extractentities.class ), "" );
	}

	public extractentities( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns slot 0 after the run. cleanup has put the labels field there in place of the
	 * placeholder created here, so the result is always an empty collection.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
												  String aP1 ,
												  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
												  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		extractentities.this.aP4 = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")} ;
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
		return aP4[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
	}

	/**
	 * messages is taken from aP3[0] and written back unchanged into the same slot by cleanup.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXSimpleCollection<String>[] aP4 )
	{
		extractentities.this.text = aP0;
		extractentities.this.language = aP1;
		extractentities.this.provider = aP2;
		extractentities.this.messages = aP3[0];
		extractentities.this.aP3 = aP3;
		extractentities.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Publishes messages and labels into the caller's arrays before exitApp.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = extractentities.this.messages;
		this.aP4[0] = extractentities.this.labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// labels is created fresh on each run, so repeated calls on one instance start from an
		// empty collection.
		labels = new GXSimpleCollection(java.lang.String.class, "internal", "");
	}

	private String text ;
	private String language ;
	private GXSimpleCollection<String>[] aP4 ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXSimpleCollection<String> labels ;
}
