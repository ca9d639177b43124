/*
 * Holds an error record with string code, message and status and a list of detail items, each with
 * its own getter and setter. The three strings start empty, while the list starts null with a
 * companion flag of 1 that setErrors clears to 0. Every setter writes 0 to sdtIsNull, and a clone
 * is shallow, so it shares the same list with its source.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtLabelImages_error implements Cloneable, java.io.Serializable
{
	public StructSdtLabelImages_error( )
	{
		this( -1, new ModelContext( StructSdtLabelImages_error.class ));
	}

	public StructSdtLabelImages_error( int remoteHandle ,
						ModelContext context )
	{
		gxTv_SdtLabelImages_error_Code = "" ;
		gxTv_SdtLabelImages_error_Message = "" ;
		// Status is a string here, so an empty status means setStatus has not run or was given an
		// empty string.
		gxTv_SdtLabelImages_error_Status = "" ;
		gxTv_SdtLabelImages_error_Errors_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtLabelImages_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtLabelImages_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_Message = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtLabelImages_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_Status = value ;
	}

	public java.util.Vector<StructSdtLabelImages_error_errorsItem> getErrors( )
	{
		// Returns the live list, so items added through it change this record while the flag stays
		// as it was.
		return gxTv_SdtLabelImages_error_Errors ;
	}

	public void setErrors( java.util.Vector<StructSdtLabelImages_error_errorsItem> value )
	{
		// Clearing the flag before the list is stored means a call with null still marks the list
		// as set.
		gxTv_SdtLabelImages_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_error_Errors = value ;
	}

	protected byte gxTv_SdtLabelImages_error_Errors_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtLabelImages_error_Code ;
	protected String gxTv_SdtLabelImages_error_Message ;
	protected String gxTv_SdtLabelImages_error_Status ;
	protected java.util.Vector<StructSdtLabelImages_error_errorsItem> gxTv_SdtLabelImages_error_Errors=null ;
}
