/*
 * Holds the result of a call: an integer status, a description and a payload string. Setters store
 * values as given and set sdtIsNull to 0.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtResponse implements Cloneable, java.io.Serializable
{
	public StructSdtResponse( )
	{
		this( -1, new ModelContext(StructSdtResponse.class ));
	}

	/**
	 * Arguments are ignored; payload is set empty here, description by its initializer, and status
	 * stays 0.
	 */
	public StructSdtResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtResponse_Payload = "" ;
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

	public int getStatus( )
	{
		return gxTv_SdtResponse_Status ;
	}

	/**
	 * Any int is accepted; no range check is made.
	 */
	public void setStatus( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtResponse_Status = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtResponse_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtResponse_Description = value ;
	}

	public String getPayload( )
	{
		return gxTv_SdtResponse_Payload ;
	}

	public void setPayload( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtResponse_Payload = value ;
	}

	protected byte sdtIsNull ;
	protected int gxTv_SdtResponse_Status ;
	protected String gxTv_SdtResponse_Payload  ;
	protected String gxTv_SdtResponse_Description = "" ;
}
