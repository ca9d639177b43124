/*
 * Plain serializable holder for the error part of a topic-detection response: error, error
 * description, code, message and request id, all strings. Each one starts empty because the
 * constructors add nothing to the field initialisers, and each setter replaces one value and
 * clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTopicDetectionResult_error implements Cloneable, Serializable
{
	public StructSdtTopicDetectionResult_error( )
	{
		this( -1, new ModelContext(StructSdtTopicDetectionResult_error.class));
   }

	public StructSdtTopicDetectionResult_error( int remoteHandle ,
		ModelContext context)
   {
   }

	/**
	 * Shallow copy of five immutable String fields, so the copy and the original can be changed
	 * independently.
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
		return gxTv_SdtTopicDetectionResult_error_Error ;
	}

	/**
	 * Stores the value as given, null included, so getError returns null after setError(null) even
	 * though it starts out as "".
	 */
	public void setError( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_error_Error = value ;
	}

	public  String getError_description( )
	{
		return gxTv_SdtTopicDetectionResult_error_Error_description ;
	}

	public void setError_description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_error_Error_description = value ;
	}

	public  String getCode( )
	{
		return gxTv_SdtTopicDetectionResult_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_error_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtTopicDetectionResult_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_error_Message = value ;
	}

	public  String getRequestid( )
	{
		return gxTv_SdtTopicDetectionResult_error_Requestid ;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTopicDetectionResult_error_Requestid = value ;
	}



	protected byte sdtIsNull;
	protected  String gxTv_SdtTopicDetectionResult_error_Error = "" ;
	protected  String gxTv_SdtTopicDetectionResult_error_Error_description = "" ;
	protected  String gxTv_SdtTopicDetectionResult_error_Code = "" ;
	protected  String gxTv_SdtTopicDetectionResult_error_Message = "" ;
	protected  String gxTv_SdtTopicDetectionResult_error_Requestid = "" ;
}
