/*
 * Holds the request id of a response's metadata as one string, empty until setRequestid stores a
 * value and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTopicResponse_ResponseMetadata (Requestid), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtTopicResponse_ResponseMetadata implements Cloneable, java.io.Serializable
{
	public StructSdtTopicResponse_ResponseMetadata( )
	{
		this( -1, new ModelContext(StructSdtTopicResponse_ResponseMetadata.class));
	}

	public StructSdtTopicResponse_ResponseMetadata( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTopicResponse_ResponseMetadata_Requestid = "" ;
	}

	/**
	 * Shallow copy through Object.clone; the class implements Cloneable, so the catch is not
	 * expected to run and null is not expected to be returned.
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

	public String getRequestid( )
	{
		return gxTv_SdtTopicResponse_ResponseMetadata_Requestid ;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_ResponseMetadata_Requestid = value ;
	}

	/**
	 * Starts at Java's default 0, the same value the setter stores.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTopicResponse_ResponseMetadata_Requestid ;
}
