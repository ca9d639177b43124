/*
 * Holds the type, code and message of an error as three strings, each starting empty. Every setter
 * clears sdtIsNull, and nothing here sets it back to 1.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTopicResponse_ErrorResponse_Error (Type, Code, Message), used
 * by its setStruct and getStruct.
 */
public final  class StructSdtTopicResponse_ErrorResponse_Error implements Cloneable, java.io.Serializable
{
	public StructSdtTopicResponse_ErrorResponse_Error( )
	{
		this( -1, new ModelContext(StructSdtTopicResponse_ErrorResponse_Error.class));
	}

	/**
	 * Sets all three strings to empty, so a getter returns "" rather than null until a setter
	 * stores a value.
	 */
	public StructSdtTopicResponse_ErrorResponse_Error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTopicResponse_ErrorResponse_Error_Type = "" ;
		gxTv_SdtTopicResponse_ErrorResponse_Error_Code = "" ;
		gxTv_SdtTopicResponse_ErrorResponse_Error_Message = "" ;
	}

	/**
	 * Shallow copy via Object.clone; the String fields are immutable, so copy and original cannot
	 * affect each other through them.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getType( )
	{
		return gxTv_SdtTopicResponse_ErrorResponse_Error_Type ;
	}

	/**
	 * Each setter accepts any value, null included, and marks the struct as holding data.
	 */
	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ErrorResponse_Error_Type = value ;
	}

	public String getCode( )
	{
		return gxTv_SdtTopicResponse_ErrorResponse_Error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ErrorResponse_Error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtTopicResponse_ErrorResponse_Error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ErrorResponse_Error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTopicResponse_ErrorResponse_Error_Type ;
	protected String gxTv_SdtTopicResponse_ErrorResponse_Error_Code ;
	protected String gxTv_SdtTopicResponse_ErrorResponse_Error_Message ;
}
