package com.quarovo.quarovo.zprovider.mlk.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * Video processing procedure for a video, locale and callback object with a provider. The
 * on-device engine has no video processing, so, like its other unsupported jobs, it returns an
 * empty video id and passes the messages back unchanged through one-element arrays.
 */
public final class process extends GXProcedure
{
	private String AV8video;
	private String AV9locale;
	private String AV10callbackObject;
	// Holders that receive the output parameters in cleanup()
	private String[] videoIdOut;
	private SdtProvider AV13provider;
	private GXBaseCollection<SdtMessages_Message> AV11Messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;

	public process( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(process.class), "");
	}

	public process( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  SdtProvider aP3 ,
							  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		// The empty string here is overwritten in cleanup() by AV12VideoId, which initialize()
		// also sets to "", so callers always get "".
		videoIdOut = new String [] {""} ;
		execute_int(aP0, aP1, aP2, aP3, aP4, videoIdOut);
		return videoIdOut[0] ;
	}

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
		AV8video = aP0;
		AV9locale = aP1;
		AV10callbackObject = aP2;
		AV13provider = aP3;
		// aP4 and aP5 must each be non-null with at least one element; slot 0 of each is
		// overwritten in cleanup().
		AV11Messages = aP4[0];
		this.messagesOut = aP4;
		this.videoIdOut = aP5;
		// initialize() must run first so AV12VideoId is set when cleanup() copies it into
		// videoIdOut.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesOut[0] = AV11Messages;
		this.videoIdOut[0] = AV12VideoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12VideoId = "";
	}

	private String AV12VideoId;
}
