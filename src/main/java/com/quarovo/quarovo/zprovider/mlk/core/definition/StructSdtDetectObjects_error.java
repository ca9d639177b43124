/*
 * Holds an error record made of a string code, a string message, a numeric status and a list of
 * detail items, read and written only through getters and setters over plain fields. Each setter
 * stores the value as given and writes 0 to sdtIsNull. The errors list also has a companion flag
 * that the constructor sets to 1 and setErrors clears to 0. A clone is shallow, so the copy and
 * its source share one list.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectObjects_error implements Cloneable, java.io.Serializable
{
	public StructSdtDetectObjects_error( )
	{
		// Passes handle -1 and a new ModelContext for this class, so both constructors end in the
		// same field setup.
		this( -1, new ModelContext( StructSdtDetectObjects_error.class ));
	}

	public StructSdtDetectObjects_error( int remoteHandle ,
						ModelContext context )
	{
		// Code and message start empty, status starts at 0 from the field default, and the errors
		// list starts null.
		gxTv_SdtDetectObjects_error_Code = "" ;
		gxTv_SdtDetectObjects_error_Message = "" ;
		gxTv_SdtDetectObjects_error_Errors_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 // The class implements Cloneable, so this call does not throw and the method does not
			 // return null.
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtDetectObjects_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtDetectObjects_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Message = value ;
	}

	public short getStatus( )
	{
		return gxTv_SdtDetectObjects_error_Status ;
	}

	public void setStatus( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Status = value ;
	}

	public java.util.Vector<StructSdtDetectObjects_error_errorsItem> getErrors( )
	{
		return gxTv_SdtDetectObjects_error_Errors ;
	}

	public void setErrors( java.util.Vector<StructSdtDetectObjects_error_errorsItem> value )
	{
		// The flag drops to 0 even when value is null, so a flag of 0 only shows that the setter
		// ran, not that a list is present.
		gxTv_SdtDetectObjects_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_error_Errors = value ;
	}

	protected byte gxTv_SdtDetectObjects_error_Errors_N ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtDetectObjects_error_Status ;
	protected String gxTv_SdtDetectObjects_error_Code ;
	protected String gxTv_SdtDetectObjects_error_Message ;
	protected java.util.Vector<StructSdtDetectObjects_error_errorsItem> gxTv_SdtDetectObjects_error_Errors=null ;
}
