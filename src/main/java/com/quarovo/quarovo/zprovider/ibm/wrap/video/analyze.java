/*
 * Returns an empty video analysis result. privateExecute calls only cleanup, so the caller gets
 * back the SdtOutputAnalysis created in initialize and its own message collection as passed in.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;

public final  class analyze extends GXProcedure
{
	public analyze( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( analyze.class ), "" );
	}

	public analyze( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtOutputAnalysis executeUdp( String aP0 ,
										 SdtProvider aP1 ,
										 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		// This pre-filled object is not what gets returned: cleanup overwrites aP3[0] with the
		// instance that initialize creates.
		analyze.this.aP3 = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 SdtOutputAnalysis[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  SdtOutputAnalysis[] aP3 )
	{
		analyze.this.AV11videoId = aP0;
		analyze.this.AV10provider = aP1;
		analyze.this.AV8Messages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs go back through the caller's one-element arrays, which must each hold at
		// least one element; aP2[0] was already read in execute_int.
		this.aP2[0] = analyze.this.AV8Messages;
		this.aP3[0] = analyze.this.AV9OutputAnalysis;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9OutputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
	}

	private String AV11videoId ;
	private SdtOutputAnalysis[] aP3 ;
	private SdtProvider AV10provider ;
	private GXBaseCollection<SdtMessages_Message> AV8Messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private SdtOutputAnalysis AV9OutputAnalysis ;
}
