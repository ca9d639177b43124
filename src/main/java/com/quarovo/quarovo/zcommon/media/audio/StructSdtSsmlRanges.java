/*
 * Plain serializable carrier of nine int values, all 0 after construction. Getters return the
 * values unchanged, and each setter stores its value and sets sdtIsNull to 0. Because every member
 * is a primitive, clone yields a fully independent copy.
 */
package com.quarovo.quarovo.zcommon.media.audio;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSsmlRanges (Pitchdefault, Pitchmin, Pitchmax, Speeddefault,
 * Speedmin, Speedmax, Volumedefault, Volumemin, Volumemax), used by its setStruct and getStruct.
 */
public final  class StructSdtSsmlRanges implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with handle -1 and a fresh ModelContext, neither of which the other constructor
	 * reads.
	 */
	public StructSdtSsmlRanges( )
	{
		this( -1, new ModelContext(StructSdtSsmlRanges.class));
	}

	/**
	 * Only sets the nine values to 0; the handle and context are not kept.
	 */
	public StructSdtSsmlRanges( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSsmlRanges_Pitchdefault = 0 ;
		gxTv_SdtSsmlRanges_Pitchmin = 0 ;
		gxTv_SdtSsmlRanges_Pitchmax = 0 ;
		gxTv_SdtSsmlRanges_Speeddefault = 0 ;
		gxTv_SdtSsmlRanges_Speedmin = 0 ;
		gxTv_SdtSsmlRanges_Speedmax = 0 ;
		gxTv_SdtSsmlRanges_Volumedefault = 0 ;
		gxTv_SdtSsmlRanges_Volumemin = 0 ;
		gxTv_SdtSsmlRanges_Volumemax = 0 ;
	}

	/**
	 * Object.clone copies each field, which is enough here because every field is a primitive.
	 * Since the class implements Cloneable, the catch cannot be reached; if it were, the method
	 * would return null.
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

	public int getPitchdefault( )
	{
		return gxTv_SdtSsmlRanges_Pitchdefault ;
	}

	/**
	 * Like every setter here, sets sdtIsNull to 0 before storing, so even a 0 marks the holder as
	 * set.
	 */
	public void setPitchdefault( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Pitchdefault = value ;
	}

	public int getPitchmin( )
	{
		return gxTv_SdtSsmlRanges_Pitchmin ;
	}

	public void setPitchmin( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Pitchmin = value ;
	}

	public int getPitchmax( )
	{
		return gxTv_SdtSsmlRanges_Pitchmax ;
	}

	public void setPitchmax( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Pitchmax = value ;
	}

	public int getSpeeddefault( )
	{
		return gxTv_SdtSsmlRanges_Speeddefault ;
	}

	public void setSpeeddefault( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Speeddefault = value ;
	}

	public int getSpeedmin( )
	{
		return gxTv_SdtSsmlRanges_Speedmin ;
	}

	public void setSpeedmin( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Speedmin = value ;
	}

	public int getSpeedmax( )
	{
		return gxTv_SdtSsmlRanges_Speedmax ;
	}

	public void setSpeedmax( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Speedmax = value ;
	}

	public int getVolumedefault( )
	{
		return gxTv_SdtSsmlRanges_Volumedefault ;
	}

	public void setVolumedefault( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Volumedefault = value ;
	}

	public int getVolumemin( )
	{
		return gxTv_SdtSsmlRanges_Volumemin ;
	}

	public void setVolumemin( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Volumemin = value ;
	}

	public int getVolumemax( )
	{
		return gxTv_SdtSsmlRanges_Volumemax ;
	}

	public void setVolumemax( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlRanges_Volumemax = value ;
	}

	/**
	 * Starts at 0 as Java's default and is set to 0 again by each setter; nothing in this class
	 * sets it to 1.
	 */
	protected byte sdtIsNull ;
	protected int gxTv_SdtSsmlRanges_Pitchdefault ;
	protected int gxTv_SdtSsmlRanges_Pitchmin ;
	protected int gxTv_SdtSsmlRanges_Pitchmax ;
	protected int gxTv_SdtSsmlRanges_Speeddefault ;
	protected int gxTv_SdtSsmlRanges_Speedmin ;
	protected int gxTv_SdtSsmlRanges_Speedmax ;
	protected int gxTv_SdtSsmlRanges_Volumedefault ;
	protected int gxTv_SdtSsmlRanges_Volumemin ;
	protected int gxTv_SdtSsmlRanges_Volumemax ;
}
