/*
 * Serializable error record for entity replies, with a code and a message that start as empty
 * strings. Each setter stores the value and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtEntitiesResponse_error implements Cloneable, Serializable
{
	public StructSdtEntitiesResponse_error( )
	{
		this( -1, new ModelContext(StructSdtEntitiesResponse_error.class ));
	}

	/**
	 * Arguments are unused; the field initializers provide the empty defaults.
	 */
	public StructSdtEntitiesResponse_error( int remoteHandle ,
	                                        ModelContext context )
	{
	}

	/**
	 * Shallow copy via Object.clone; null is returned only if that throws.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  String getCode( )
	{
		return gxTv_SdtEntitiesResponse_error_Code ;
	}

	public void setCode(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntitiesResponse_error_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtEntitiesResponse_error_Message ;
	}

	public void setMessage(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntitiesResponse_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected  String gxTv_SdtEntitiesResponse_error_Code="" ;
	protected  String gxTv_SdtEntitiesResponse_error_Message="" ;
}
