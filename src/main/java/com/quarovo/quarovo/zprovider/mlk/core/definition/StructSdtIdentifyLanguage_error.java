/*
 * Holds an error record with string code, message and status and a list of detail items, exposed
 * through getters and setters over plain fields. The three strings start empty, while the list
 * starts null with a companion flag of 1 that setErrors clears to 0. Every setter writes 0 to
 * sdtIsNull, and a clone is shallow, so it shares the same list with its source.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtIdentifyLanguage_error implements Cloneable, java.io.Serializable
{
	public StructSdtIdentifyLanguage_error( )
	{
		this( -1, new ModelContext( StructSdtIdentifyLanguage_error.class ));
	}

	public StructSdtIdentifyLanguage_error( int remoteHandle ,
						ModelContext context )
	{
		gxTv_SdtIdentifyLanguage_error_Code = "" ;
		gxTv_SdtIdentifyLanguage_error_Message = "" ;
		// Status is a string here, unlike the short status of StructSdtDetectObjects_error, so
		// moving a value between the two needs a conversion.
		gxTv_SdtIdentifyLanguage_error_Status = "" ;
		gxTv_SdtIdentifyLanguage_error_Errors_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException  e)
		{
		}

		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtIdentifyLanguage_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtIdentifyLanguage_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_Message = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtIdentifyLanguage_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_Status = value ;
	}

	public java.util.Vector<StructSdtIdentifyLanguage_error_errorsItem> getErrors( )
	{
		// Returns the live list, so items added through it change this record while the flag stays
		// as it was.
		return gxTv_SdtIdentifyLanguage_error_Errors ;
	}

	public void setErrors( java.util.Vector<StructSdtIdentifyLanguage_error_errorsItem> value )
	{
		gxTv_SdtIdentifyLanguage_error_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_Errors = value ;
	}

	protected byte gxTv_SdtIdentifyLanguage_error_Errors_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtIdentifyLanguage_error_Code ;
	protected String gxTv_SdtIdentifyLanguage_error_Message ;
	protected String gxTv_SdtIdentifyLanguage_error_Status ;
	protected java.util.Vector<StructSdtIdentifyLanguage_error_errorsItem> gxTv_SdtIdentifyLanguage_error_Errors=null ;
}
