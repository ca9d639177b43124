/*
 * Describes a proxy by host and port, with optional authorization and certificate holders. Each
 * holder has an _N flag that is 1 from construction and becomes 0 once its setter is called, so a
 * caller can tell never-set from set.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtProxy implements Cloneable, java.io.Serializable
{
	public StructSdtProxy( )
	{
		this( -1, new ModelContext(StructSdtProxy.class ));
	}

	/**
	 * Arguments are ignored; host starts empty, port 0, and both nested holders start null and are
	 * flagged unset.
	 */
	public StructSdtProxy( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtProxy_Host = "" ;
		gxTv_SdtProxy_Authorization_N = (byte)(1) ;
		gxTv_SdtProxy_Certificate_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares the same Authorization and Certificate objects, so editing
	 * one through the copy changes the original.
	 */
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

	public String getHost( )
	{
		return gxTv_SdtProxy_Host ;
	}

	public void setHost( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Host = value ;
	}

	public int getPort( )
	{
		return gxTv_SdtProxy_Port ;
	}

	public void setPort( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Port = value ;
	}

	public StructSdtProxy_Authorization getAuthorization( )
	{
		return gxTv_SdtProxy_Authorization ;
	}

	/**
	 * Marks the value as set even when null is passed.
	 */
	public void setAuthorization( StructSdtProxy_Authorization value )
	{
		gxTv_SdtProxy_Authorization_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Authorization = value ;
	}

	public StructSdtProxy_Certificate getCertificate( )
	{
		return gxTv_SdtProxy_Certificate ;
	}

	public void setCertificate( StructSdtProxy_Certificate value )
	{
		gxTv_SdtProxy_Certificate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Certificate = value ;
	}

	protected byte gxTv_SdtProxy_Authorization_N  ;
	protected byte gxTv_SdtProxy_Certificate_N  ;
	protected byte sdtIsNull ;
	protected int gxTv_SdtProxy_Port ;
	protected String gxTv_SdtProxy_Host  ;
	protected StructSdtProxy_Authorization gxTv_SdtProxy_Authorization=null  ;
	protected StructSdtProxy_Certificate gxTv_SdtProxy_Certificate=null  ;
}
