/*
 * Plain serializable holder that mirrors SdtBatchResponse's status and nested error struct, and is
 * filled and read by its setStruct and getStruct. The constructor arguments are ignored. The error
 * starts null with its Error_N flag at 1, and setError clears that flag and sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.batch;

import com.genexus.ModelContext;

public final  class StructSdtBatchResponse implements Cloneable, java.io.Serializable
{
	public StructSdtBatchResponse( )
	{
		this( -1, new ModelContext(StructSdtBatchResponse.class ));
	}

	public StructSdtBatchResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtBatchResponse_Error_N = (byte)(1);
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares the same error struct instance as the
	 * original.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
			return cloned ;
		}

		return cloned ;
	}

	public short getStatus( )
	{
		return gxTv_SdtBatchResponse_Status ;
	}

	public void setStatus( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_Status = value ;
	}

	public StructSdtBatchResponse_error getError( )
	{
		return gxTv_SdtBatchResponse_Error ;
	}

	public void setError( StructSdtBatchResponse_error value )
	{
		gxTv_SdtBatchResponse_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_Error = value ;
	}

	protected byte gxTv_SdtBatchResponse_Error_N ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtBatchResponse_Status ;
	protected StructSdtBatchResponse_error gxTv_SdtBatchResponse_Error = null ;
}
