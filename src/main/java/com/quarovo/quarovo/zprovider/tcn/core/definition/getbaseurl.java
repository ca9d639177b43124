/*
 * Resolves a catalog name to the base URL of its web service. The input is compared against six
 * catalog names, and the matching branch stores a fixed URL. cleanup then copies that URL into the
 * caller's one-slot output array, or an empty string for any other name. Both executeUdp and
 * execute go through execute_int, which sets the fields, resets the result and runs the lookup.
 */
package com.quarovo.quarovo.zprovider.tcn.core.definition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getbaseurl extends GXProcedure
{
	public getbaseurl( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getbaseurl.class ), "" );
	}

	public getbaseurl( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates the output slot itself, so the result comes back as the return value; passing
	 * "Ocr" returns the OCR base URL.
	 */
	public String executeUdp( String aP0 )
	{
		getbaseurl.this.aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		// The fields must be set before initialize and privateExecute run, because the lookup
		// reads AV9Catalog and cleanup writes through aP1.
		getbaseurl.this.AV9Catalog = aP0;
		getbaseurl.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A catalog not among these six, such as "Translation", falls through to the empty string.
		if ( ( GXutil.strcmp(AV9Catalog, "ArtificialAudioIntelligence") == 0 ) )
		{
			AV8baseUrl = "https://api.ai.qq.com/fcgi-bin/aai";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "FaceRecognition") == 0 ) )
		{
			AV8baseUrl = "https://api.ai.qq.com/fcgi-bin/face";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "ImageRecognition") == 0 ) )
		{
			AV8baseUrl = "https://api.ai.qq.com/fcgi-bin/image";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "Vision") == 0 ) )
		{
			AV8baseUrl = "https://api.ai.qq.com/fcgi-bin/vision";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "NaturalLanguageProcessing") == 0 ) )
		{
			AV8baseUrl = "https://api.ai.qq.com/fcgi-bin/nlp";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "Ocr") == 0 ) )
		{
			AV8baseUrl = "https://api.ai.qq.com/fcgi-bin/ocr";
		}
		else
		{
			AV8baseUrl = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Callers of execute must pass an array with at least one element, since the result is
		// written to index 0.
		aP1[0] = AV8baseUrl;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Clearing the result here keeps a reused instance from returning the URL of an earlier
		// call.
		AV8baseUrl = "";
	}

	private String[] aP1 ;
	private String AV9Catalog ;
	private String AV8baseUrl ;
}
