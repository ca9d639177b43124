/*
 * Describes a translation error with code, message and status strings, all starting empty, and an
 * optional Vector of detail items that starts null. setErrors clears the list's _N flag, which the
 * constructor sets to 1, and every setter clears sdtIsNull. Strings are stored as given, so a
 * caller may set any of them to null.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtTranslateText_error implements Cloneable, java.io.Serializable
{
	public StructSdtTranslateText_error()
	{
		this( -1,  new ModelContext(StructSdtTranslateText_error.class));
	}

	public StructSdtTranslateText_error( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtTranslateText_error_Code = "";
		gxTv_SdtTranslateText_error_Message = "";
		gxTv_SdtTranslateText_error_Status = "";
		gxTv_SdtTranslateText_error_Errors_N = (byte)(1);
	}

	/**
	 * Shallow: the clone and the original share one errors Vector, so a change to the list or its
	 * items shows in both.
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
		return gxTv_SdtTranslateText_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_Code = value ;
		return ;
	}

	public String getMessage( )
	{
		return gxTv_SdtTranslateText_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_Message = value ;
		return ;
	}

	public String getStatus( )
	{
		return gxTv_SdtTranslateText_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_Status = value ;
		return ;
	}

	/**
	 * Returns the stored Vector itself, so items added through it change this object without a
	 * setter call and leave the _N flag at 1 unless setErrors ran.
	 */
	public Vector<StructSdtTranslateText_error_errorsItem> getErrors( )
	{
		return gxTv_SdtTranslateText_error_Errors ;
	}

	public void setErrors( Vector<StructSdtTranslateText_error_errorsItem> value )
	{
		gxTv_SdtTranslateText_error_Errors_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_Errors = value ;
		return ;
	}

	protected byte gxTv_SdtTranslateText_error_Errors_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslateText_error_Code ;
	protected String gxTv_SdtTranslateText_error_Message ;
	protected String gxTv_SdtTranslateText_error_Status ;
	protected Vector<StructSdtTranslateText_error_errorsItem> gxTv_SdtTranslateText_error_Errors=null ;
}
