/*
 * Holds three BigDecimal values, Id, Bannwdcount and Bannwdratio, all zero after construction.
 * Each setter stores its argument as given and sets sdtIsNull to 0. Nothing derives Bannwdratio
 * from Bannwdcount or checks any range, so keeping the values consistent is up to the caller.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtVideoIndex_iVideo_insights_textContMod implements Cloneable, java.io.Serializable
{

	public StructSdtVideoIndex_iVideo_insights_textContMod()
	{
		// Passes handle -1 and a new ModelContext for this class; the two-argument constructor
		// does not keep them.
		this( -1,  new ModelContext(StructSdtVideoIndex_iVideo_insights_textContMod.class));
	}

	public StructSdtVideoIndex_iVideo_insights_textContMod( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount = new BigDecimal(0) ;
		// new BigDecimal(0) has scale 0, so BigDecimal.equals treats it as different from a parsed
		// 0.00; use compareTo when testing these values for zero.
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio = new BigDecimal(0) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// A shallow copy is enough for independence here, since each of the three BigDecimal
			// fields is immutable.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id ;
	}

	public void setId( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id = value ;
	}

	public BigDecimal getBannwdcount( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount ;
	}

	public void setBannwdcount( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount = value ;
	}

	public BigDecimal getBannwdratio( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio ;
	}

	public void setBannwdratio( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio = value ;
	}

	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_textContMod_Id ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdcount ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_textContMod_Bannwdratio ;

}

;
