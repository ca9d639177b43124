/*
 * Holds two optional parts of one result: a Vector of StructSdtRecognizeLandmarks_resultItem and a
 * StructSdtRecognizeLandmarks_error. Both are read and written through plain getters and setters,
 * and both start null.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRecognizeLandmarks implements Cloneable, Serializable
{
	public StructSdtRecognizeLandmarks( )
	{
		this( -1, new ModelContext(StructSdtRecognizeLandmarks.class));
	}

	/**
	 * Both presence flags start at 1. setResult and setError set theirs to 0 even when given null,
	 * so a flag shows whether the setter ran, not whether the value is non-null.
	 */
	public StructSdtRecognizeLandmarks( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtRecognizeLandmarks_Result_N = (byte)(1);
		gxTv_SdtRecognizeLandmarks_Error_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the same Vector and error
			// object with the original.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public Vector<StructSdtRecognizeLandmarks_resultItem> getResult( )
	{
		return gxTv_SdtRecognizeLandmarks_Result ;
	}

	public void setResult( Vector<StructSdtRecognizeLandmarks_resultItem> value )
	{
		gxTv_SdtRecognizeLandmarks_Result_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_Result = value ;
	}

	public StructSdtRecognizeLandmarks_error getError( )
	{
		return gxTv_SdtRecognizeLandmarks_Error ;
	}

	public void setError( StructSdtRecognizeLandmarks_error value )
	{
		gxTv_SdtRecognizeLandmarks_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_Error = value ;
	}

	protected byte gxTv_SdtRecognizeLandmarks_Result_N;
	protected byte gxTv_SdtRecognizeLandmarks_Error_N;
	protected byte sdtIsNull;
	protected Vector<StructSdtRecognizeLandmarks_resultItem> gxTv_SdtRecognizeLandmarks_Result = null;
	protected StructSdtRecognizeLandmarks_error gxTv_SdtRecognizeLandmarks_Error = null;

}
