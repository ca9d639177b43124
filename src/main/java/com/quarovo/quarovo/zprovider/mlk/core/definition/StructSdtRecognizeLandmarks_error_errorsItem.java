/*
 * Holds one entry of an error list as four strings: domain, message, reason and extendedhelp. Each
 * is read and written through a plain getter and setter, and the class holds no nested objects.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRecognizeLandmarks_error_errorsItem implements Cloneable, Serializable
{
	public StructSdtRecognizeLandmarks_error_errorsItem( )
	{
		this( -1, new ModelContext(StructSdtRecognizeLandmarks_error_errorsItem.class));
	}

	/**
	 * All four strings start as empty strings rather than null, so getters return an empty string
	 * until a setter stores something else; a setter given null stores null.
	 */
	public StructSdtRecognizeLandmarks_error_errorsItem( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain = "";
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Message = "";
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason = "";
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies the four references, and since String is immutable and setters
			// replace the field, the clone and the original cannot affect each other through these
			// fields.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getDomain( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain ;
	}

	/**
	 * Like every setter here, this writes 0 to sdtIsNull before storing the value, and it stores
	 * the value as given, with no check for null or length.
	 */
	public void setDomain( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Message = value ;
	}

	public String getReason( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason ;
	}

	public void setReason( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason = value ;
	}

	public String getExtendedhelp( )
	{
		return gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp ;
	}

	public void setExtendedhelp( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp = value ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Domain ;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Message ;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Reason ;
	protected String gxTv_SdtRecognizeLandmarks_error_errorsItem_Extendedhelp ;

}
