/*
 * Plain serializable holder for the error part of a language-detection response, made of five
 * strings: error, error description, code, message and request id. Every field starts as an empty
 * string and the constructors set nothing more, so each getter returns "" rather than null until a
 * setter stores another value.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtCustomDetectedLanguage_error implements Cloneable, Serializable
{
	public StructSdtCustomDetectedLanguage_error( )
	{
		this( -1, new ModelContext(StructSdtCustomDetectedLanguage_error.class));
   }

	public StructSdtCustomDetectedLanguage_error( int remoteHandle ,
		ModelContext context)
   {
   }

	/**
	 * Shallow copy. Since every field is an immutable String, the copy changes independently of
	 * the original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o =  super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public  String getError( )
	{
		return gxTv_SdtCustomDetectedLanguage_error_Error ;
	}

	/**
	 * Like every setter in this class, this stores the value as given, including null, and clears
	 * sdtIsNull.
	 */
	public void setError( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_error_Error = value ;
	}

	public  String getError_description( )
	{
		return gxTv_SdtCustomDetectedLanguage_error_Error_description ;
	}

	public void setError_description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_error_Error_description = value ;
	}

	public  String getCode( )
	{
		return gxTv_SdtCustomDetectedLanguage_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_error_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtCustomDetectedLanguage_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_error_Message = value ;
	}

	public  String getRequestid( )
	{
		return gxTv_SdtCustomDetectedLanguage_error_Requestid ;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_error_Requestid = value ;
	}



	protected byte sdtIsNull;
	protected  String gxTv_SdtCustomDetectedLanguage_error_Error = "" ;
	protected  String gxTv_SdtCustomDetectedLanguage_error_Error_description = "" ;
	protected  String gxTv_SdtCustomDetectedLanguage_error_Code = "" ;
	protected  String gxTv_SdtCustomDetectedLanguage_error_Message = "" ;
	protected  String gxTv_SdtCustomDetectedLanguage_error_Requestid = "" ;
}
