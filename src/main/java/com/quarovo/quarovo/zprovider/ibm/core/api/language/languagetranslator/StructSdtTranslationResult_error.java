/*
 * Plain serializable holder for a translation error code and message, both starting as "". The
 * constructor ignores its arguments.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslationResult_error implements Cloneable, Serializable
{
	public StructSdtTranslationResult_error( )
	{
		this( -1, new ModelContext(StructSdtTranslationResult_error.class ));
	}
	public StructSdtTranslationResult_error( int remoteHandle ,
							   ModelContext context )
	{
	}

	/**
	 * Returns a field-by-field copy from Object.clone. The Cloneable interface keeps the null path
	 * unreachable.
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
		return gxTv_SdtTranslationResult_error_Code;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_error_Code = value;
	}

	public String getMessage()
	{
		return gxTv_SdtTranslationResult_error_Message;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_error_Message = value;
	}

	/**
	 * Starts at 0 as the byte default, and each setter sets it to 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslationResult_error_Code = "" ;
	protected String gxTv_SdtTranslationResult_error_Message = "" ;
}
