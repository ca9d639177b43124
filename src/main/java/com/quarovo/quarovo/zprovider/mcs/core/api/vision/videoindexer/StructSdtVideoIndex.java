/*
 * Plain serializable holder of a video index's state text, nested summary struct, list of video
 * structs and error struct. Each nested member has its own _N flag, which the constructor sets to
 * 1 while the member is null and which its setter clears.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtVideoIndex (State, Sumins, Videos, Error), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtVideoIndex implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex( )
	{
		// Uses -1 as the remote handle and a new ModelContext. The two-argument constructor does
		// not read either of them.
		this( -1, new ModelContext(StructSdtVideoIndex.class));
	}

	public StructSdtVideoIndex( int remoteHandle ,
			ModelContext context )
	{
		// Only State gets an empty-string default. The nested members stay null with their _N
		// flags at 1, and sdtIsNull keeps the byte default of 0.
		gxTv_SdtVideoIndex_State = "" ;
		gxTv_SdtVideoIndex_Sumins_N = (byte)(1) ;
		gxTv_SdtVideoIndex_Videos_N = (byte)(1) ;
		gxTv_SdtVideoIndex_Error_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the nested structs and the Vector are shared with the
	 * original. The catch cannot run because the class implements Cloneable.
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

	public String getState( )
	{
		return gxTv_SdtVideoIndex_State ;
	}

	public void setState( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_State = value ;
	}

	public StructSdtVideoIndex_sumIns getSumins( )
	{
		return gxTv_SdtVideoIndex_Sumins ;
	}

	/**
	 * Marks Sumins as present and the object as not null, even when value is null.
	 */
	public void setSumins( StructSdtVideoIndex_sumIns value )
	{
		gxTv_SdtVideoIndex_Sumins_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_Sumins = value ;
	}

	public java.util.Vector<StructSdtVideoIndex_iVideo> getVideos( )
	{
		return gxTv_SdtVideoIndex_Videos ;
	}

	/**
	 * Stores the given Vector itself, so later changes through either reference are visible in
	 * both.
	 */
	public void setVideos( java.util.Vector<StructSdtVideoIndex_iVideo> value )
	{
		gxTv_SdtVideoIndex_Videos_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_Videos = value ;
	}

	public StructSdtVideoIndex_error getError( )
	{
		return gxTv_SdtVideoIndex_Error ;
	}

	/**
	 * Clears Error's _N flag and the null flag whatever value is passed.
	 */
	public void setError( StructSdtVideoIndex_error value )
	{
		gxTv_SdtVideoIndex_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtVideoIndex_Sumins_N ;
	protected byte gxTv_SdtVideoIndex_Videos_N ;
	protected byte gxTv_SdtVideoIndex_Error_N ;
	protected String gxTv_SdtVideoIndex_State ;
	protected StructSdtVideoIndex_sumIns gxTv_SdtVideoIndex_Sumins=null ;
	protected java.util.Vector<StructSdtVideoIndex_iVideo> gxTv_SdtVideoIndex_Videos=null ;
	protected StructSdtVideoIndex_error gxTv_SdtVideoIndex_Error=null ;
}
