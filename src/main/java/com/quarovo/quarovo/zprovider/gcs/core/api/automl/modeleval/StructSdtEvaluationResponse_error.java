/*
 * Holds error data: a BigDecimal code that starts at 0, message and status Strings that start
 * empty, and a Vector of StructSdtEvaluationResponse_error_detailsItem entries that starts null.
 * Only the details list has an _N flag, set to 1 by the constructor and to 0 by setDetails. Each
 * setter also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtEvaluationResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtEvaluationResponse_error( )
	{
		this( -1, new ModelContext(StructSdtEvaluationResponse_error.class ));;
	}

	/**
	 * remoteHandle and context are unused. With no setter called, getCode returns 0 and getMessage
	 * and getStatus return empty strings rather than null.
	 */
	public StructSdtEvaluationResponse_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtEvaluationResponse_error_Code = new java.math.BigDecimal(0) ;
		gxTv_SdtEvaluationResponse_error_Message = "" ;
		gxTv_SdtEvaluationResponse_error_Status = "" ;
		gxTv_SdtEvaluationResponse_error_Details_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public java.math.BigDecimal getCode( )
	{
		return gxTv_SdtEvaluationResponse_error_Code ;
	}

	/**
	 * Stores the reference as given, null included, with no range check.
	 */
	public void setCode( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtEvaluationResponse_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_Message = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtEvaluationResponse_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_Status = value ;
	}

	public java.util.Vector<StructSdtEvaluationResponse_error_detailsItem> getDetails( )
	{
		return gxTv_SdtEvaluationResponse_error_Details ;
	}

	/**
	 * Sets the details flag to 0 even when value is null.
	 */
	public void setDetails( java.util.Vector<StructSdtEvaluationResponse_error_detailsItem> value )
	{
		gxTv_SdtEvaluationResponse_error_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_Details = value ;
	}

	protected byte gxTv_SdtEvaluationResponse_error_Details_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtEvaluationResponse_error_Message ;
	protected String gxTv_SdtEvaluationResponse_error_Status ;
	protected java.math.BigDecimal gxTv_SdtEvaluationResponse_error_Code;
	protected java.util.Vector<StructSdtEvaluationResponse_error_detailsItem> gxTv_SdtEvaluationResponse_error_Details = null;
}
