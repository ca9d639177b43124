/*
 * Holds an error record of code, message and status strings, which start empty, and an optional
 * Vector of StructSdtRecognizeText_error_errorsItem, which starts null with a presence flag at 1.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRecognizeText_error implements Cloneable, Serializable
{
	public StructSdtRecognizeText_error( )
	{
		this( -1, new ModelContext(StructSdtRecognizeText_error.class));
	}

	public StructSdtRecognizeText_error( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtRecognizeText_error_Code = "";
		gxTv_SdtRecognizeText_error_Message = "";
		gxTv_SdtRecognizeText_error_Status = "";
		// setErrors sets this flag to 0 even when passed null. The three strings have no flag, so
		// an empty string is all a caller sees for one that was never set.
		gxTv_SdtRecognizeText_error_Errors_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy: the Errors Vector is shared, while the strings need no
			// copying because String is immutable.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtRecognizeText_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtRecognizeText_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_Message = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtRecognizeText_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_Status = value ;
	}

	public Vector<StructSdtRecognizeText_error_errorsItem> getErrors( )
	{
		return gxTv_SdtRecognizeText_error_Errors ;
	}

	/**
	 * Keeps the caller's Vector itself, so later changes the caller makes to it show through
	 * getErrors.
	 */
	public void setErrors( Vector<StructSdtRecognizeText_error_errorsItem> value )
	{
		gxTv_SdtRecognizeText_error_Errors_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_Errors = value ;
	}

	protected byte gxTv_SdtRecognizeText_error_Errors_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtRecognizeText_error_Code ;
	protected String gxTv_SdtRecognizeText_error_Message ;
	protected String gxTv_SdtRecognizeText_error_Status ;
	protected Vector<StructSdtRecognizeText_error_errorsItem> gxTv_SdtRecognizeText_error_Errors = null;

}
