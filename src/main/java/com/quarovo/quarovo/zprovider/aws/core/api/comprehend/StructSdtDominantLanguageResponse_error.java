/*
 * Serializable error record holding a code and a message, both starting as empty strings. Each
 * setter stores its value and sets sdtIsNull to 0; the arguments to the two-argument constructor
 * are not used.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtDominantLanguageResponse_error implements Cloneable, Serializable
{
	public StructSdtDominantLanguageResponse_error( )
	{
		this( -1, new ModelContext(StructSdtDominantLanguageResponse_error.class ));
	}

	public StructSdtDominantLanguageResponse_error( int remoteHandle ,
	                                                ModelContext context )
	{
	}

	/**
	 * Shallow field copy through Object.clone; null is returned only if super.clone() throws.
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
		return gxTv_SdtDominantLanguageResponse_error_Code ;
	}

	public void setCode(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDominantLanguageResponse_error_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtDominantLanguageResponse_error_Message ;
	}

	public void setMessage(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDominantLanguageResponse_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected  String gxTv_SdtDominantLanguageResponse_error_Code="" ;
	protected  String gxTv_SdtDominantLanguageResponse_error_Message="" ;
}
