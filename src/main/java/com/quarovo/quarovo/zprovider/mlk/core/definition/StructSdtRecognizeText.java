/*
 * Holds two optional parts, a StructSdtRecognizeText_result and a StructSdtRecognizeText_error.
 * Both start null, and each has a getter, a setter and a byte presence flag.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRecognizeText implements Cloneable, Serializable
{
	public StructSdtRecognizeText( )
	{
		this( -1, new ModelContext(StructSdtRecognizeText.class));
	}

	public StructSdtRecognizeText( int remoteHandle ,
				ModelContext context )
	{
		// Flags start at 1. setResult and setError set theirs to 0 even for a null value, so a
		// flag tells only whether its setter ran.
		gxTv_SdtRecognizeText_Result_N = (byte)(1);
		gxTv_SdtRecognizeText_Error_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow clone shares the same result and error objects with the original.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtRecognizeText_result getResult( )
	{
		return gxTv_SdtRecognizeText_Result ;
	}

	public void setResult( StructSdtRecognizeText_result value )
	{
		gxTv_SdtRecognizeText_Result_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_Result = value ;
	}

	public StructSdtRecognizeText_error getError( )
	{
		return gxTv_SdtRecognizeText_Error ;
	}

	public void setError( StructSdtRecognizeText_error value )
	{
		gxTv_SdtRecognizeText_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_Error = value ;
	}

	protected byte gxTv_SdtRecognizeText_Result_N;
	protected byte gxTv_SdtRecognizeText_Error_N;
	protected byte sdtIsNull;
	protected StructSdtRecognizeText_result gxTv_SdtRecognizeText_Result = null;
	protected StructSdtRecognizeText_error gxTv_SdtRecognizeText_Error = null;

}
