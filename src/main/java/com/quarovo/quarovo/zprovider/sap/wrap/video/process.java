package com.quarovo.quarovo.zprovider.sap.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * Video processing for this provider does nothing, as its video analysis does: the provider has
 * no video API. It returns an empty video id and leaves the message collection unchanged, so the
 * caller reports the task as unavailable.
 */
public final  class process extends GXProcedure
{
	public process( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( process.class ), "" );
	}

	public process( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the video id, which is always "". aP4 must hold at least one element, since aP4[0]
	 * is read and written back.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		process.this.aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * aP5 must hold at least one element; cleanup stores the empty id in aP5[0].
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtProvider aP3 ,
						 GXBaseCollection<SdtMessages_Message>[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 ,
							  String[] aP5 )
	{
		process.this.AV12video = aP0;
		process.this.AV9locale = aP1;
		process.this.AV8callbackObject = aP2;
		process.this.AV11provider = aP3;
		// aP4[0] is read but never added to. It is handed back as is.
		process.this.AV10Messages = aP4[0];
		this.aP4 = aP4;
		this.aP5 = aP5;
		// Must run before privateExecute, so that cleanup copies "" rather than null into aP5[0].
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = process.this.AV10Messages;
		this.aP5[0] = process.this.AV13VideoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13VideoId = "";
	}

	private String AV12video ;
	private String AV9locale ;
	private String AV8callbackObject ;
	private String AV13VideoId ;
	private String[] aP5 ;
	private SdtProvider AV11provider ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP4 ;
}
