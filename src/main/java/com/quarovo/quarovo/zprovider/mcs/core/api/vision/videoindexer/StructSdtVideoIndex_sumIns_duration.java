/*
 * Holds a duration as a text time value paired with a BigDecimal number of seconds. Both start at
 * "" and zero, and either setter clears sdtIsNull. The parent summary record stores one of these
 * through setDuration.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_sumIns_duration implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_sumIns_duration( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_sumIns_duration.class));
	}

	public StructSdtVideoIndex_sumIns_duration( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_sumIns_duration_Time = "" ;
		gxTv_SdtVideoIndex_sumIns_duration_Seconds = new java.math.BigDecimal(0);
	}

	/**
	 * Makes a shallow copy through Object.clone. Both fields are immutable types (String and
	 * BigDecimal), so a clone can be changed through its setters without affecting the original.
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


	public  String getTime( )
	{
		return gxTv_SdtVideoIndex_sumIns_duration_Time ;
	}

	public void setTime(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_duration_Time = value;
	}

	public  java.math.BigDecimal getSeconds( )
	{
		return gxTv_SdtVideoIndex_sumIns_duration_Seconds ;
	}

	public void setSeconds(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_duration_Seconds = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_sumIns_duration_Time ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_duration_Seconds ;
}
