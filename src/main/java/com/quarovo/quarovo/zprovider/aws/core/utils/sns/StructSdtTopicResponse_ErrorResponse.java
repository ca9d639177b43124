/*
 * Holds an error response as a nested StructSdtTopicResponse_ErrorResponse_Error, tracked by its
 * own _N flag, and a request id string that starts empty.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTopicResponse_ErrorResponse (Error, Requestid), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtTopicResponse_ErrorResponse implements Cloneable, java.io.Serializable
{
	public StructSdtTopicResponse_ErrorResponse( )
	{
		this( -1, new ModelContext(StructSdtTopicResponse_ErrorResponse.class));
	}

	/**
	 * Only the Error flag is set to 1; the Error part stays null and sdtIsNull keeps its default
	 * 0.
	 */
	public StructSdtTopicResponse_ErrorResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTopicResponse_ErrorResponse_Error_N = (byte)(1) ;
		gxTv_SdtTopicResponse_ErrorResponse_Requestid = "" ;
	}

	/**
	 * Shallow copy: the copy shares the same Error object with the original.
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

	public StructSdtTopicResponse_ErrorResponse_Error getError( )
	{
		return gxTv_SdtTopicResponse_ErrorResponse_Error ;
	}

	/**
	 * Clears the _N flag even when value is null.
	 */
	public void setError( StructSdtTopicResponse_ErrorResponse_Error value )
	{
		gxTv_SdtTopicResponse_ErrorResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ErrorResponse_Error = value ;
	}

	public String getRequestid( )
	{
		return gxTv_SdtTopicResponse_ErrorResponse_Requestid ;
	}

	/**
	 * Unlike Error, the request id has no _N flag; only sdtIsNull is cleared.
	 */
	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ErrorResponse_Requestid = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTopicResponse_ErrorResponse_Error_N ;
	protected StructSdtTopicResponse_ErrorResponse_Error gxTv_SdtTopicResponse_ErrorResponse_Error=null ;
	protected String gxTv_SdtTopicResponse_ErrorResponse_Requestid ;
}
