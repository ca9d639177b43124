/*
 * Holds one element of the Errors Vector in StructSdtRecognizeText_error as four strings (domain,
 * message, reason and extendedhelp), each with a plain getter and setter.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRecognizeText_error_errorsItem implements Cloneable, Serializable
{
	public StructSdtRecognizeText_error_errorsItem( )
	{
		this( -1, new ModelContext(StructSdtRecognizeText_error_errorsItem.class));
	}

	public StructSdtRecognizeText_error_errorsItem( int remoteHandle ,
				ModelContext context )
	{
		// All four start as empty strings, so getters return an empty string rather than null
		// until a setter stores a different value.
		gxTv_SdtRecognizeText_error_errorsItem_Domain = "";
		gxTv_SdtRecognizeText_error_errorsItem_Message = "";
		gxTv_SdtRecognizeText_error_errorsItem_Reason = "";
		gxTv_SdtRecognizeText_error_errorsItem_Extendedhelp = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies the string references, and since String is immutable, the copy
			// is independent of the original.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getDomain( )
	{
		return gxTv_SdtRecognizeText_error_errorsItem_Domain ;
	}

	public void setDomain( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_errorsItem_Domain = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtRecognizeText_error_errorsItem_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_errorsItem_Message = value ;
	}

	public String getReason( )
	{
		return gxTv_SdtRecognizeText_error_errorsItem_Reason ;
	}

	public void setReason( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_errorsItem_Reason = value ;
	}

	public String getExtendedhelp( )
	{
		return gxTv_SdtRecognizeText_error_errorsItem_Extendedhelp ;
	}

	/**
	 * Stores the value as given, with no null or length check, after writing 0 to sdtIsNull as
	 * every setter here does.
	 */
	public void setExtendedhelp( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_error_errorsItem_Extendedhelp = value ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtRecognizeText_error_errorsItem_Domain ;
	protected String gxTv_SdtRecognizeText_error_errorsItem_Message ;
	protected String gxTv_SdtRecognizeText_error_errorsItem_Reason ;
	protected String gxTv_SdtRecognizeText_error_errorsItem_Extendedhelp ;

}
