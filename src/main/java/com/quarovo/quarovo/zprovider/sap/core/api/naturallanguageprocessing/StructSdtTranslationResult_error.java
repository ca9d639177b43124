/*
 * Error details of a translation result, held as five strings (error, description, code, message,
 * request id). Each has a getter and a setter that stores the value and sets sdtIsNull to 0. No
 * field here has an _N flag, unlike the other result classes.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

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
		// All five strings start empty rather than null, so callers can compare them with ""
		// without a null check unless a setter later stores null.
		gxTv_SdtTranslationResult_error_Error = "";
		gxTv_SdtTranslationResult_error_Error_description = "";
		gxTv_SdtTranslationResult_error_Code = "";
		gxTv_SdtTranslationResult_error_Message = "";
		gxTv_SdtTranslationResult_error_Requestid = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Only String fields and a byte are copied, and strings are immutable, so this shallow
			// copy behaves like an independent one.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getError( )
	{
		return gxTv_SdtTranslationResult_error_Error;
	}

	public void setError( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_error_Error = value;
	}

	public String getError_description( )
	{
		return gxTv_SdtTranslationResult_error_Error_description;
	}

	public void setError_description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_error_Error_description = value;
	}

	public String getCode( )
	{
		return gxTv_SdtTranslationResult_error_Code;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_error_Code = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtTranslationResult_error_Message;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_error_Message = value;
	}

	public String getRequestid( )
	{
		return gxTv_SdtTranslationResult_error_Requestid;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_error_Requestid = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslationResult_error_Error ;
	protected String gxTv_SdtTranslationResult_error_Error_description ;
	protected String gxTv_SdtTranslationResult_error_Code ;
	protected String gxTv_SdtTranslationResult_error_Message ;
	protected String gxTv_SdtTranslationResult_error_Requestid ;
}
