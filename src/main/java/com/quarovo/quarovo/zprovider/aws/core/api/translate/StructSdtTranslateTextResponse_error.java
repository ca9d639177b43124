/*
 * Carries the error's Code and Message as plain, cloneable and serializable fields for
 * SdtTranslateTextResponse_error's setStruct and getStruct. Both strings start empty, and either
 * setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.translate;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranslateTextResponse_error (Code, Message), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtTranslateTextResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtTranslateTextResponse_error( )
	{
		this( -1, new ModelContext(StructSdtTranslateTextResponse_error.class));
	}

	public StructSdtTranslateTextResponse_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranslateTextResponse_error_Code = "" ;
		gxTv_SdtTranslateTextResponse_error_Message = "" ;
	}

	/**
	 * Implementing Cloneable makes super.clone() succeed; the copy shares the same String
	 * references.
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

	public String getCode( )
	{
		return gxTv_SdtTranslateTextResponse_error_Code ;
	}

	/**
	 * Clears sdtIsNull even when value is null.
	 */
	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtTranslateTextResponse_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslateTextResponse_error_Code ;
	protected String gxTv_SdtTranslateTextResponse_error_Message ;
}
