/*
 * Maps a catalog key to a fixed base URL by testing the key against a chain of literals, and
 * yields an empty string for any key it does not list. executeUdp and execute both run through
 * execute_int, which stores the key, resets the result with initialize and then calls
 * privateExecute. privateExecute picks the URL and always ends in cleanup, which writes the URL
 * into slot 0 of the output array and calls exitApp.
 */
package com.quarovo.quarovo.zprovider.mcs.core.definition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getbaseurl extends GXProcedure
{
	public getbaseurl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getbaseurl.class ), "" );
	}

	public getbaseurl( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-slot output array, so the caller passes only the key; after cleanup
	 * has filled slot 0, that value is returned. For example, "Face" returns the face URL.
	 */
	public String executeUdp( String aP0 )
	{
		getbaseurl.this.aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	/**
	 * The caller's array must have at least one element, because cleanup writes the result to
	 * index 0 of that array.
	 */
	public void execute( String aP0 ,
			 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			 String[] aP1 )
	{
		getbaseurl.this.AV9Catalog = aP0;
		getbaseurl.this.aP1 = aP1;
		// Clears the result to empty before the lookup runs.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The branches are tested in order and the first match wins; each one assigns AV8baseUrl,
		// so exactly one URL is chosen.
		if ( GXutil.strcmp(AV9Catalog, "ContentModerator") == 0 )
		{
			AV8baseUrl = "https://westus.api.cognitive.microsoft.com/contentmoderator/moderate";
		}
		else if ( GXutil.strcmp(AV9Catalog, "CustomDecision") == 0 )
		{
			AV8baseUrl = "https://ds.microsoft.com/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "CustomSpeech") == 0 )
		{
			// The literal "%deployId" token stays in the returned string; nothing in this
			// procedure replaces it.
			AV8baseUrl = "https://%deployId.api.cris.ai/speech";
		}
		else if ( GXutil.strcmp(AV9Catalog, "CustomVision") == 0 )
		{
			AV8baseUrl = "https://southcentralus.api.cognitive.microsoft.com/customvision";
		}
		else if ( GXutil.strcmp(AV9Catalog, "Face") == 0 )
		{
			AV8baseUrl = "https://westus.api.cognitive.microsoft.com/face";
		}
		else if ( GXutil.strcmp(AV9Catalog, "Speech") == 0 )
		{
			// As with CustomSpeech, the "%type" token is returned as is, for the caller to fill
			// in.
			AV8baseUrl = "https://westus.%type.speech.microsoft.com";
		}
		else if ( GXutil.strcmp(AV9Catalog, "TextAnalytics") == 0 )
		{
			AV8baseUrl = "https://westus.api.cognitive.microsoft.com/text/analytics";
		}
		else if ( GXutil.strcmp(AV9Catalog, "TranslatorSpeech") == 0 )
		{
			AV8baseUrl = "https://dev.microsofttranslator.com";
		}
		else if ( GXutil.strcmp(AV9Catalog, "TranslatorText") == 0 )
		{
			AV8baseUrl = "https://api.cognitive.microsofttranslator.com";
		}
		else if ( GXutil.strcmp(AV9Catalog, "VideoIndexer") == 0 )
		{
			AV8baseUrl = "https://api.videoindexer.ai";
		}
		else if ( GXutil.strcmp(AV9Catalog, "Vision") == 0 )
		{
			AV8baseUrl = "https://westus.api.cognitive.microsoft.com/vision";
		}
		else
		{
			// Keys that gxdomaincatalog lists but this chain does not, such as
			// SecurityTokenService and SpellCheck, end up here and get an empty URL.
			AV8baseUrl = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This write is how execute hands back its result, since the array belongs to the caller.
		this.aP1[0] = AV8baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8baseUrl = "" ;
	}

	private String AV9Catalog ;
	private String AV8baseUrl ;
	private String[] aP1 ;
}
