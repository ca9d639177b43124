package com.quarovo.quarovo.zprovider.mlk.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;

/**
 * Video analysis procedure for a video id with a provider. The on-device engine has no video
 * analysis, so, like its other unsupported jobs, it returns a freshly initialized
 * SdtOutputAnalysis and passes the messages back unchanged through one-element arrays.
 */
public final class analyze extends GXProcedure
{
	private String AV8videoId;
	// Holders that receive the output parameters in cleanup()
	private SdtOutputAnalysis[] outputAnalysisOut;
	private SdtProvider AV13provider;
	private GXBaseCollection<SdtMessages_Message> AV10Messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;

	public analyze( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(analyze.class), "");
	}

	public analyze( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtOutputAnalysis executeUdp( String aP0 ,
										 SdtProvider aP1 ,
										 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		// The default SdtOutputAnalysis in this holder is replaced in cleanup(), so callers get
		// the object built in initialize(), not this one.
		outputAnalysisOut = new SdtOutputAnalysis [] {new SdtOutputAnalysis()} ;
		execute_int(aP0, aP1, aP2, outputAnalysisOut);
		return outputAnalysisOut[0] ;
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
		AV8videoId = aP0;
		AV13provider = aP1;
		// aP2 and aP3 must each be non-null with at least one element; slot 0 of each is
		// overwritten in cleanup().
		AV10Messages = aP2[0];
		this.messagesOut = aP2;
		this.outputAnalysisOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesOut[0] = AV10Messages;
		this.outputAnalysisOut[0] = AV11OutputAnalysis;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each run builds a new object with this procedure's remoteHandle and context, so separate
		// calls never share a result.
		AV11OutputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
	}

	private SdtOutputAnalysis AV11OutputAnalysis;
}
