/*
 * Resolves a service catalog name to the base address of the matching Google API host, and gives
 * an empty string for any name it does not recognise. Callers use executeUdp for a plain return
 * value, or execute with a one-element array; both go through execute_int, which stores the
 * inputs, resets baseUrl through initialize and then runs privateExecute. The chosen address
 * reaches the caller only when cleanup copies it into result[0] after the branch chain has
 * finished.
 */
package com.quarovo.quarovo.zprovider.gcs.core.definition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getbaseurl extends GXProcedure
{
	public getbaseurl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getbaseurl.class), "" );
	}

	public getbaseurl( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		// executeUdp supplies its own one-slot array so execute_int has somewhere to write, then
		// reads the answer back from slot zero.
		this.result = new String[] {""};
		execute_int(aP0, this.result);
		return result[0] ;
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.catalog = aP0;
		this.result = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The nine names compared here are the same keys listed in gxdomaincatalog; any other
		// name, including an empty one, falls through to the empty address.
		if ( ( GXutil.strcmp(catalog, "OAuth2") == 0 ) )
		{
			baseUrl = "https://oauth2.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "IAM") == 0 ) )
		{
			baseUrl = "https://iamcredentials.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "NaturalLanguage") == 0 ) )
		{
			baseUrl = "https://language.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "SpeechToText") == 0 ) )
		{
			baseUrl = "https://speech.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "TextToSpeech") == 0 ) )
		{
			baseUrl = "https://texttospeech.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "Translation") == 0 ) )
		{
			baseUrl = "https://translation.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "VideoIntelligence") == 0 ) )
		{
			baseUrl = "https://videointelligence.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "Vision") == 0 ) )
		{
			baseUrl = "https://vision.googleapis.com" ;
		}
		else if ( ( GXutil.strcmp(catalog, "AutoML") == 0 ) )
		{
			baseUrl = "https://automl.googleapis.com" ;
		}
		else
		{
			baseUrl = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array needs at least one slot, since index zero is written unconditionally.
		this.result[0] = baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		baseUrl = "" ;
	}

	private String catalog ;
	private String baseUrl ;
	private String[] result ;
}
