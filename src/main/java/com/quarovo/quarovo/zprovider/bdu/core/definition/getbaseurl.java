/*
 * Maps a catalog name to a fixed base URL and gives an empty string for any name it does not
 * recognise. executeUdp returns the URL, while execute writes it into element 0 of a
 * caller-supplied array. Both pass through execute_int, which stores the input and the output
 * array, resets the URL in initialize, and then runs privateExecute. The branch chain in
 * privateExecute ends in cleanup, which writes the result.
 */
package com.quarovo.quarovo.zprovider.bdu.core.definition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getbaseurl extends GXProcedure
{
	public getbaseurl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getbaseurl.class), "");
	}

	public getbaseurl( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-slot array to receive the result. For example, executeUdp("OCR")
	 * returns the OCR base URL and executeUdp("Unknown") returns "".
	 */
	public String executeUdp( String aP0 )
	{
		getbaseurl.this.result = new String [] {""};
		execute_int(aP0, result);
		return result[0] ;
	}

	/**
	 * aP1 needs at least one element, because cleanup overwrites aP1[0].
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
		getbaseurl.this.result = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Tests the same twelve catalog keys that gxdomaincatalog lists. The first match sets the URL,
	 * and no match leaves it empty. None of the URLs ends with a slash.
	 */
	protected void privateExecute( )
	{
		if ( ( GXutil.strcmp(AV9Catalog, "OAuth") == 0 ) )
		{
			AV8baseUrl = "https://aip.baidubce.com/oauth/2.0/token";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "FaceDetection") == 0 ) )
		{
			AV8baseUrl = "https://aip.baidubce.com/rest/2.0/face";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "ImageClassify") == 0 ) )
		{
			AV8baseUrl = "https://aip.baidubce.com/rest/2.0/image-classify";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "MediaCloudTranscoder") == 0 ) )
		{
			AV8baseUrl = "https://media.bj.baidubce.com";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "NLP") == 0 ) )
		{
			AV8baseUrl = "https://aip.baidubce.com/rpc/2.0/nlp";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "KG") == 0 ) )
		{
			AV8baseUrl = "https://aip.baidubce.com/rpc/2.0/kg";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "OCR") == 0 ) )
		{
			AV8baseUrl = "https://aip.baidubce.com/rest/2.0/ocr";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "SpeechRecognition") == 0 ) )
		{
			AV8baseUrl = "https://vop.baidu.com";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "SpeechSynthesis") == 0 ) )
		{
			AV8baseUrl = "https://tsn.baidu.com";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "Translation") == 0 ) )
		{
			AV8baseUrl = "https://fanyi-api.baidu.com/api/trans";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "VideoContentAnalysis") == 0 ) )
		{
			AV8baseUrl = "https://vca.bj.baidubce.com";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "VideoOnDemand") == 0 ) )
		{
			AV8baseUrl = "https://vod.bj.baidubce.com";
		}
		else
		{
			AV8baseUrl = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only write to the output array, so the caller sees the URL only after the
		// branch chain has run.
		this.result[0] = AV8baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Clears any URL left by an earlier run on the same instance before the branches assign a
		// new one.
		AV8baseUrl = "";
	}

	private String AV9Catalog ;
	private String AV8baseUrl ;
	private String[] result ;
}
