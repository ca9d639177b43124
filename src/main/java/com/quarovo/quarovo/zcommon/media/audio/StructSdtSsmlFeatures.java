/*
 * Plain serializable carrier of three short values, speed, volume and pitch, each 0 after
 * construction. Every setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zcommon.media.audio;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSsmlFeatures (Speed, Volume, Pitch), used by its setStruct and
 * getStruct.
 */
public final  class StructSdtSsmlFeatures implements Cloneable, java.io.Serializable
{
	public StructSdtSsmlFeatures( )
	{
		this( -1, new ModelContext(StructSdtSsmlFeatures.class));
	}

	/**
	 * Neither remoteHandle nor context is used; the constructor only sets the three values to 0.
	 */
	public StructSdtSsmlFeatures( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSsmlFeatures_Speed = (short)(0) ;
		gxTv_SdtSsmlFeatures_Volume = (short)(0) ;
		gxTv_SdtSsmlFeatures_Pitch = (short)(0) ;
	}

	/**
	 * The class implements Cloneable, so super.clone() gives a field-by-field copy; the empty
	 * catch would leave the result null.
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

	public short getSpeed( )
	{
		return gxTv_SdtSsmlFeatures_Speed ;
	}

	public void setSpeed( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlFeatures_Speed = value ;
	}

	public short getVolume( )
	{
		return gxTv_SdtSsmlFeatures_Volume ;
	}

	public void setVolume( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlFeatures_Volume = value ;
	}

	public short getPitch( )
	{
		return gxTv_SdtSsmlFeatures_Pitch ;
	}

	public void setPitch( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSsmlFeatures_Pitch = value ;
	}

	protected byte sdtIsNull ;
	protected short gxTv_SdtSsmlFeatures_Speed ;
	protected short gxTv_SdtSsmlFeatures_Volume ;
	protected short gxTv_SdtSsmlFeatures_Pitch ;
}
