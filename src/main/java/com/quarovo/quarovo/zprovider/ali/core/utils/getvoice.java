/*
 * Maps a voice type to a voice name: 'Female' and 'Male' map to fixed names, and any other value,
 * including an empty one, is returned unchanged as the name.
 */
package com.quarovo.quarovo.zprovider.ali.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getvoice extends GXProcedure
{
	private String voiceType;
	private String locale;
	private String voiceName;
	private String[] outVoice;
	public getvoice( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getvoice.class ), "" );
	}

	public getvoice( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Allocates its own one-slot output and returns the chosen name.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		this.outVoice = new String[] {""};
		execute_int(aP0, aP1, outVoice);
		return outVoice[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		getvoice.this.voiceType = aP0;
		getvoice.this.locale = aP1;
		getvoice.this.outVoice = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( GXutil.strcmp(voiceType, "Female") == 0 )
		{
			voiceName = "xiaoyun" ;
		}
		else if ( GXutil.strcmp(voiceType, "Male") == 0 )
		{
			voiceName = "xiaogang" ;
		}
		else
		{
			// Unrecognised types are passed through, so a caller can give a voice name directly.
			voiceName = voiceType ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The only place the result is written into the caller's slot 0.
		outVoice[0] = voiceName;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		voiceName = "" ;
	}

}
