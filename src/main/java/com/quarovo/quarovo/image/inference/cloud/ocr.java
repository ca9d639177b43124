/*
 * Routes an OCR request to the provider-specific OCR procedure chosen by the provider's type code,
 * passing the image, language and provider through. It hands back the messages and output regions
 * that procedure produces. execute_int stores the arguments in fields, initialize builds empty
 * collections and holder arrays, and privateExecute dispatches. cleanup then copies the messages
 * and regions fields into the caller's arrays, so a type code that matches no branch still returns
 * empty collections.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class ocr extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class when none is supplied.
	 */
	public ocr( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ocr.class ), "" );
	}

	public ocr( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns whatever ends up in aP4[0]. Messages still come back through aP3, which must be an
	 * array of at least one element because cleanup stores into aP3[0].
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> executeUdp( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		ocr.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};	
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Fields must be set before initialize and privateExecute, since cleanup later writes into the
	 * stored aP3 and aP4 arrays.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		ocr.this.image = aP0;
		ocr.this.language = aP1;
		ocr.this.provider = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Replaces the message collection built in initialize with a new empty one before
		// dispatching.
		messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// The provider must be non-null because its type is read here. Each branch compares the
		// type with one fixed code and the first match wins: a type of "AWS" fails the first
		// comparison and is served by the aws wrapper.
		if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
		{
			// The current collections go into the holder arrays so the provider procedure can fill
			// or replace them. Each holder's element 0 is then read back into the fields that
			// cleanup publishes.
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.ali.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			// Cleanup runs here and the method returns at once, so no later comparison or the
			// final cleanup runs for a matched provider.
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
		{
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.aws.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
		{
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.bdu.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
		{
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.gcs.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
		{
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.ibm.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
		{
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.mcs.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
		{
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.sap.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
		{
			outputRegionsTemp = outputRegions;
			messagesArgs[ 0 ] = messages;
			outputRegionsArgs[ 0 ] = outputRegionsTemp;
			new com.quarovo.quarovo.zprovider.tcn.wrap.image.ocr(remoteHandle, context).execute( image, language, provider,  messagesArgs, outputRegionsArgs );
			messages = messagesArgs[ 0 ];
			outputRegionsTemp = outputRegionsArgs[ 0 ];
			outputRegions = outputRegionsTemp;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Reached only when no code matched; cleanup then publishes the empty collections with no
		// message added.
		cleanup();
	}

	/**
	 * Creates empty message and region collections, typed with the names Message and OutputRegion,
	 * before the holder arrays are set up.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		outputRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		outputRegionsTemp = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArgs = new GXBaseCollection[1];
		outputRegionsArgs = new GXBaseCollection[1];
	}

	/**
	 * Publishes results by writing the current fields into element 0 of the caller's arrays, then
	 * closes cursors and ends the procedure through exitApp.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = ocr.this.messages;
		this.aP4[0] = ocr.this.outputRegions;
		this.CloseOpenCursors();
		this.exitApp();
	}

	/**
	 * Empty; cleanup calls it before exitApp.
	 */
	protected void CloseOpenCursors( )
	{
	}

	private boolean returnInSub ;
	private String language ;
	private String image ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<SdtMessages_Message> messages ;

	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> outputRegions ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> outputRegionsTemp ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] outputRegionsArgs ;
}
