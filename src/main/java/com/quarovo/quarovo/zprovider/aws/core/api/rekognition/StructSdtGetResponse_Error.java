/*
 * Holds an error described by three strings: type, code and message. Each starts as "" and is
 * replaced through its setter, which also writes 0 to sdtIsNull. The two-argument constructor does
 * nothing with its arguments. clone returns a shallow copy that shares the immutable strings.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_Error implements Cloneable, java.io.Serializable
{
	public StructSdtGetResponse_Error( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_Error.class));
	}

	public StructSdtGetResponse_Error( int remoteHandle ,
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

	public String getType( )
	{
		return gxTv_SdtGetResponse_Error_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = 0 ;
		// The value is stored without a null check, so getType can return null after this call.
		gxTv_SdtGetResponse_Error_Type = value ;
	}

	public String getCode( )
	{
		return gxTv_SdtGetResponse_Error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtGetResponse_Error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtGetResponse_Error_Message = value ;
	}


	protected byte sdtIsNull ;
	protected String gxTv_SdtGetResponse_Error_Type  = "";
	protected String gxTv_SdtGetResponse_Error_Code  = "";
	protected String gxTv_SdtGetResponse_Error_Message  = "";
}
