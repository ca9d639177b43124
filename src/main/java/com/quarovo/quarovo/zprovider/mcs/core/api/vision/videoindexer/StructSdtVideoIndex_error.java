/*
 * Plain serializable holder of an error's code and message text. Both start empty, and either
 * setter clears sdtIsNull, which otherwise keeps the byte default of 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtVideoIndex_error (Code, Message), used by its setStruct and
 * getStruct.
 */
public final  class StructSdtVideoIndex_error implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_error( )
	{
		// Passes -1 and a new ModelContext; neither is used by the two-argument constructor.
		this( -1, new ModelContext(StructSdtVideoIndex_error.class));
	}

	public StructSdtVideoIndex_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_error_Code = "" ;
		gxTv_SdtVideoIndex_error_Message = "" ;
	}

	/**
	 * Shallow copy via Object.clone; the catch is unreachable because the class implements
	 * Cloneable.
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

	public String getCode( )
	{
		return gxTv_SdtVideoIndex_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtVideoIndex_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_error_Code ;
	protected String gxTv_SdtVideoIndex_error_Message ;
}
