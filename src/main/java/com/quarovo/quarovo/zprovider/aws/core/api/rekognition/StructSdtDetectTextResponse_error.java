/*
 * Carries an error's code and message as two strings that start empty. Each setter replaces its
 * string and writes 0 to sdtIsNull. The constructors leave all setup to the field initializers,
 * and clone makes a shallow copy that shares the immutable strings.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectTextResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtDetectTextResponse_error( )
	{
		this( -1, new ModelContext(StructSdtDetectTextResponse_error.class));
	}

	public StructSdtDetectTextResponse_error( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{

		}
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtDetectTextResponse_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = 0 ;
		// Null is accepted and stored, so getCode can return null after this call.
		gxTv_SdtDetectTextResponse_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtDetectTextResponse_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_error_Message = value ;
	}


	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectTextResponse_error_Code  = "";
	protected String gxTv_SdtDetectTextResponse_error_Message  = "";
}
