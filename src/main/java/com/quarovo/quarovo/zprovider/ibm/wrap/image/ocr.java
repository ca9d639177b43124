/*
 * OCR entry point taking an image and a language, with the same call shape as the other image
 * procedures in this package. It never calls a provider. Each run adds one message through
 * raiseexception and returns an empty region collection. Because of the extra language argument,
 * messages travel in aP3 and regions in aP4, one slot later than in the sibling procedures.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final class ocr extends GXProcedure
{
	public ocr( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(ocr.class), "" );
	}

	public ocr( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds the one-slot region array itself and returns its element once cleanup has written the
	 * empty result.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
														 String aP1 ,
														 SdtProvider aP2 ,
														 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Stores the caller's arrays before initialize, since cleanup writes messages to aP3[0] and
	 * regions to aP4[0].
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		image = aP0;
		language = aP1;
		provider = aP2;
		messages = aP3[0];
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Always reports error GXAI5100 and returns no regions */
		this.messagesHolder[0] = messages;
		// Sends the message code, severity 1 and a text through the one-slot holder, which lets
		// raiseexception extend or replace the collection. The collection is read back on the next
		// line.
		new raiseexception(remoteHandle, context).execute( "GXAI5100", (byte)(1), "As of September 12 (2019).", this.messagesHolder) ;
		messages = this.messagesHolder[0];
		returned = true;
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the updated messages and the empty regions to the caller, then exitApp ends the
		// procedure.
		this.aP3[0] = messages;
		this.aP4[0] = outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The region collection is created fresh on each run, so callers always get a non-null, empty
	 * result.
	 */
	public void initialize( )
	{
		outputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1] ;
	}

	private boolean returned ;
	private String language ;
	private String image ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesHolder;
	private GXBaseCollection<SdtOutputRegion>[] aP4 ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<SdtOutputRegion> outputRegions ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
}
