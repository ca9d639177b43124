/*
 * Serializable holder of an image response's values, which SdtImageResponse copies in through
 * setStruct and out through getStruct; it has no XML or JSON logic.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.image;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtImageResponse (Errno, Err_msg, Tags), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtImageResponse implements Cloneable, java.io.Serializable
{
	public StructSdtImageResponse( )
	{
		this( -1, new ModelContext(StructSdtImageResponse.class));
	}

	/**
	 * The handle and context arguments are not stored; Errno starts at 0, Err_msg empty, and the
	 * tags Vector stays null with its _N flag at 1 until setTags runs.
	 */
	public StructSdtImageResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtImageResponse_Errno = 0 ;
		gxTv_SdtImageResponse_Err_msg = "" ;
		gxTv_SdtImageResponse_Tags_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares the tags Vector with the original; the
	 * class is Cloneable, so the catch is not reached.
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

	public long getErrno( )
	{
		return gxTv_SdtImageResponse_Errno ;
	}

	public void setErrno( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Errno = value ;
	}

	public String getErr_msg( )
	{
		return gxTv_SdtImageResponse_Err_msg ;
	}

	public void setErr_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Err_msg = value ;
	}

	/**
	 * Returns the Vector itself, so changes to it show in this holder.
	 */
	public java.util.Vector<StructSdtImageResponse_tagsItem> getTags( )
	{
		return gxTv_SdtImageResponse_Tags ;
	}

	public void setTags( java.util.Vector<StructSdtImageResponse_tagsItem> value )
	{
		gxTv_SdtImageResponse_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_Tags = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtImageResponse_Tags_N ;
	protected long gxTv_SdtImageResponse_Errno ;
	protected String gxTv_SdtImageResponse_Err_msg ;
	protected java.util.Vector<StructSdtImageResponse_tagsItem> gxTv_SdtImageResponse_Tags=null ;
}
