package com.quarovo.quarovo.zcommon.http.sd;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The procedure behind the UploadBlob REST service. The device side posts each local file to the
 * service's gxobject path and sends the returned object id on in place of the file; the procedure
 * itself receives an already uploaded blob and has nothing more to do with it.
 */
public final  class uploadblob extends GXProcedure
{
	public uploadblob( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( uploadblob.class ), "" );
	}

	public uploadblob( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Stores the blob reference and runs the body, which only calls cleanup.
	 */
	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		uploadblob.this.AV8Blob = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Closes no cursors and then calls exitApp.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private String AV8Blob ;
}
