/*
 * Key-phrase procedure with the same calling shape as extractentities, but privateExecute goes
 * straight to cleanup. It returns an empty label list and the caller's message collection as
 * received, without calling any provider.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class keyphrases extends GXProcedure
{
	public keyphrases( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( keyphrases.class ), "" );
	}

	public keyphrases( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The returned value is labelsOut[0] after the run. cleanup has replaced it with the empty
	 * list made by initialize, not the list allocated here.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
												  String aP1 ,
												  SdtProvider aP2 ,
												  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		labelsOut = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")} ;
		execute_int(aP0, aP1, aP2, aP3, labelsOut);
		return labelsOut[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXSimpleCollection<String>[] aP4 )
	{
		text = aP0;
		language = aP1;
		provider = aP2;
		messages = aP3[0];
		messagesOut = aP3;
		labelsOut = aP4;

		initialize();
		privateExecute();
	}


	/**
	 * No text processing happens; the results come from cleanup alone.
	 */
	protected  void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Slot 0 of the messages array gets back the collection read at entry, unchanged. Slot 0 of
	 * labelsOut gets the empty labels list.
	 */
	protected  void cleanup( )
	{
		messagesOut[0] = messages;
		labelsOut[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		labels = new GXSimpleCollection(String.class, "internal", "");
	}

	private String text;
	private String language;
	private SdtProvider provider;
	private GXSimpleCollection<String> labels;
	private GXSimpleCollection<String>[] labelsOut ;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
}
