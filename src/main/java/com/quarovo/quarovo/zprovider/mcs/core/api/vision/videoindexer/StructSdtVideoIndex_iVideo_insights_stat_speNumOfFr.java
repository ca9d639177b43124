/*
 * Holds a pair of BigDecimal values, G0 and G00, each zero until set. Setters replace the value
 * unchanged, null included, and set sdtIsNull to 0. An instance of this type is what
 * StructSdtVideoIndex_iVideo_insights_stat stores behind getSpenumoffr.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtVideoIndex_iVideo_insights_stat_speNumOfFr implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_stat_speNumOfFr()
	{
		// Delegates with handle -1 and a fresh ModelContext; the two-argument form discards both.
		this( -1,  new ModelContext(StructSdtVideoIndex_iVideo_insights_stat_speNumOfFr.class));
	}

	public StructSdtVideoIndex_iVideo_insights_stat_speNumOfFr( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G0 = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G00 = new BigDecimal(0) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Both fields are immutable BigDecimals, so the shallow copy behaves as an independent
			// one once either side calls a setter.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public BigDecimal getG0( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G0 ;
	}

	public void setG0( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G0 = value ;
	}

	public BigDecimal getG00( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G00 ;
	}

	public void setG00( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G00 = value ;
	}

	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G0 ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_stat_speNumOfFr_G00 ;
}

;
