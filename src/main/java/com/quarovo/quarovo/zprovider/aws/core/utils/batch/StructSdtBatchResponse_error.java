/*
 * Plain serializable holder for an error's message and type, converted to and from
 * SdtBatchResponse_error. Both strings start empty and the constructor arguments are ignored. Each
 * setter clears sdtIsNull, which starts at 0 here, unlike the wrapper where initialize sets it to
 * 1.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.batch;

import com.genexus.ModelContext;

public final  class StructSdtBatchResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtBatchResponse_error( )
	{
		this( -1, new ModelContext(StructSdtBatchResponse_error.class ));
	}

	public StructSdtBatchResponse_error( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Object.clone copies the fields one by one; the fields are strings and a byte, so a setter on
	 * the copy does not change the original.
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

	public String getMessage( )
	{
		return gxTv_SdtBatchResponse_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_error_Message = value ;
	}

	public String getType( )
	{
		return gxTv_SdtBatchResponse_error_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBatchResponse_error_Type = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtBatchResponse_error_Message = "" ;
	protected String gxTv_SdtBatchResponse_error_Type = "" ;
}
