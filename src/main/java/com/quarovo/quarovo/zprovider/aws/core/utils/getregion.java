/*
 * Reads the storage region from configuration key Storage:STORAGE_PROVIDER_REGION and returns it
 * through a one-element holder array, or directly through executeUdp.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * Gets the AWS REGION to be used
 */

public final  class getregion extends GXProcedure
{
	public getregion( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getregion.class ) ,"" );
	}

	public getregion( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle , context,"");
	}

	public String executeUdp( )
	{
		this.regionHolder = new String[] {""};
		execute_int(this.regionHolder);
		return this.regionHolder[0];
	}

	public void execute( String[] regionHolder )
	{
		execute_int(regionHolder);
	}

	private void execute_int( String[] regionHolder )
	{
		this.regionHolder = regionHolder;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		region = new SdtConfigurationManager( remoteHandle, context).getvalue("Storage:STORAGE_PROVIDER_REGION") ;
		// An empty configured value is replaced by the default "us-east-1".
		if ( GXutil.strcmp("", region) == 0 )
		{
			region = "us-east-1" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller's holder only here, so privateExecute must end by calling
		// cleanup.
		this.regionHolder[0] = region;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		region = "" ;
	}

	private String region ;
	private String[] regionHolder ;
}
