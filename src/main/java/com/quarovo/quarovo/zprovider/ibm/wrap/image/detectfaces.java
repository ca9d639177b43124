/*
 * Face detection entry point with the same call shape as the other image procedures in this
 * package, but it never calls a provider. Each run adds one message through raiseexception and
 * hands back an empty region collection. Callers must inspect the returned messages, because an
 * empty region list alone cannot be told apart from an image with no faces.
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

public final class detectfaces extends GXProcedure
{
	public detectfaces( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(detectfaces.class), "" );
	}

	public detectfaces( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns aP3[0], which cleanup has set to the empty region collection created in initialize.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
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
						 GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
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
		/* Always reports error GXAI5100 and returns no regions */
		this.messagesHolder[0] = messages;
		// Passes the message code, severity 1 and a text. The messages go through the one-slot
		// holder so raiseexception can add to or replace the collection, which is read back on the
		// next line.
		new raiseexception(remoteHandle, context).execute( "GXAI5100", (byte)(1), "As of September 12 (2019).", this.messagesHolder) ;
		messages = this.messagesHolder[0];
		returned = true;
		cleanup();
	}

	/**
	 * Writes the messages and the empty regions into the caller's arrays before exitApp ends the
	 * procedure.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = messages;
		this.aP3[0] = outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * A fresh collection is created on each run, so the result is never null and never carries
	 * regions from an earlier call.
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
	private String image ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesHolder;
	private GXBaseCollection<SdtOutputRegion>[] aP3 ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtOutputRegion> outputRegions ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
}
