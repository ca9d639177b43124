/*
 * Holds an error record of three strings (code, message and status) plus an optional Vector of
 * StructSdtRecognizeLandmarks_error_errorsItem. The strings start empty and the Vector starts
 * null.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRecognizeLandmarks_error implements Cloneable, Serializable
{
	public StructSdtRecognizeLandmarks_error( )
	{
		this( -1, new ModelContext(StructSdtRecognizeLandmarks_error.class));
	}

	public StructSdtRecognizeLandmarks_error( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtRecognizeLandmarks_error_Code = "";
		gxTv_SdtRecognizeLandmarks_error_Message = "";
		gxTv_SdtRecognizeLandmarks_error_Status = "";
		// Only the Errors part has a presence flag. It starts at 1, and setErrors sets it to 0,
		// also when the value passed is null.
		gxTv_SdtRecognizeLandmarks_error_Errors_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy via Object.clone, so the clone shares the same Errors Vector,
			// and adding to it through one object shows in the other. The catch is empty because
			// the class implements Cloneable, so Object.clone does not throw this exception.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Message = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Status = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and returns null until setErrors is called.
	 */
	public Vector<StructSdtRecognizeLandmarks_error_errorsItem> getErrors( )
	{
		return gxTv_SdtRecognizeLandmarks_error_Errors ;
	}

	public void setErrors( Vector<StructSdtRecognizeLandmarks_error_errorsItem> value )
	{
		gxTv_SdtRecognizeLandmarks_error_Errors_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_Errors = value ;
	}

	protected byte gxTv_SdtRecognizeLandmarks_error_Errors_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtRecognizeLandmarks_error_Code ;
	protected String gxTv_SdtRecognizeLandmarks_error_Message ;
	protected String gxTv_SdtRecognizeLandmarks_error_Status ;
	protected Vector<StructSdtRecognizeLandmarks_error_errorsItem> gxTv_SdtRecognizeLandmarks_error_Errors = null;

}
