/*
 * Maps a service catalog name to the base URL for its endpoints, returning an empty string for any
 * name it does not recognise. A call runs executeUdp or execute, and both go through execute_int,
 * which stores the catalog and the one-element output array in fields and resets the result via
 * initialize. privateExecute then picks the URL, and cleanup writes it into slot 0 before exiting.
 */
package com.quarovo.quarovo.zprovider.ali.core.definition;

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
		super( remoteHandle, context, "" );
	}

	public String executeUdp( String aP0 )
	{
		// A fresh one-slot array receives the result that cleanup writes, so executeUdp can return
		// slot 0.
		this.output = new String[] {""} ;
		execute_int(aP0, this.output);
		return output[0];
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
		// The caller's array must have at least one slot, since cleanup writes index 0.
		this.output = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Base URLs keep the %RegionId placeholder unresolved
		if ( GXutil.strcmp(catalog, "Stream") == 0 )
		{
			baseUrl = "http://nls-gateway.%RegionId.aliyuncs.com/stream";
		}
		else if ( GXutil.strcmp(catalog, "StreamAccessToken") == 0 )
		{
			baseUrl = "http://nls-meta.%RegionId.aliyuncs.com";
		}
		else if ( GXutil.strcmp(catalog, "Image") == 0 )
		{
			baseUrl = "https://dtplus-%RegionId.data.aliyuncs.com/image";
		}
		else if ( GXutil.strcmp(catalog, "Face") == 0 )
		{
			baseUrl = "https://dtplus-%RegionId.data.aliyuncs.com/face";
		}
		else if ( GXutil.strcmp(catalog, "TextRecogntion") == 0 )
		{
			// Unlike the other branches, this URL has no %RegionId placeholder.
			baseUrl = "https://tysbgpu.market.alicloudapi.com/api/predict";
		}
		else if ( GXutil.strcmp(catalog, "NLP") == 0 )
		{
			baseUrl = "http://nlp.%RegionId.aliyuncs.com/nlp/api";
		}
		else if ( GXutil.strcmp(catalog, "ContentSecurity") == 0 )
		{
			baseUrl = "https://green.%RegionId.aliyuncs.com/green";
		}
		else
		{
			baseUrl = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		output[0] = baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		baseUrl = "";
	}

	private String catalog ;
	private String baseUrl ;
	private String[] output ;
}
