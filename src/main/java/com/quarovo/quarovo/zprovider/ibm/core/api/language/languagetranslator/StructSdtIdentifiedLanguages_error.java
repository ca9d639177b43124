/*
 * Plain serializable holder for an error code and message, both "" until set. The constructor
 * ignores its arguments.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtIdentifiedLanguages_error implements Cloneable, Serializable
{
	public StructSdtIdentifiedLanguages_error( )
	{
		this( -1, new ModelContext(StructSdtIdentifiedLanguages_error.class ));
	}
	public StructSdtIdentifiedLanguages_error( int remoteHandle ,
							   ModelContext context )
	{
	}

	/**
	 * Object.clone copies the two String references, and the class is Cloneable, so null is never
	 * returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getCode()
	{
		return gxTv_SdtIdentifiedLanguages_error_Code;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_error_Code = value;
	}

	public String getMessage()
	{
		return gxTv_SdtIdentifiedLanguages_error_Message;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_error_Message = value;
	}

	/**
	 * Starts at 0 as the byte default, and each setter sets it to 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtIdentifiedLanguages_error_Code = "" ;
	protected String gxTv_SdtIdentifiedLanguages_error_Message = "" ;
}
