/*
 * Holds an Id, Adultscore, Racyscore and a Vector of
 * StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst entries, each entry carrying four string
 * values. The constructor sets the three BigDecimal fields to 0 and Instances_N to 1, leaving the
 * list null. setInstances stores the list and drops Instances_N to 0, and every setter writes 0 to
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_iVisContMod implements Cloneable, Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iVisContMod( )
	{
		this( -1, new ModelContext( StructSdtVideoIndex_iVideo_insights_iVisContMod.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iVisContMod( int remoteHandle ,
														ModelContext context )
	{
		// All three start at new BigDecimal(0) with scale 0, while a setter passing 0.50 keeps its
		// scale of 2, so use compareTo when checking these values against each other.
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore = new BigDecimal(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore = new BigDecimal(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances_N = (byte)(1);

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

	public BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id ;
	}

	public void setId( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id = value;
	}

	public BigDecimal getAdultscore( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore ;
	}

	public void setAdultscore( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore = value;
	}

	public BigDecimal getRacyscore( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore ;
	}

	public void setRacyscore( BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore = value;
	}

	public Vector<StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst> getInstances( )
	{
		// Hands out the stored Vector itself, which is null on a fresh object. Because clone
		// copies only this reference, a clone and its original share the list.
		return gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances ;
	}

	public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst> value )
	{
		// Cleared regardless of value, null included, so the flag records the call rather than the
		// presence of a list.
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances = value;
	}

	protected byte gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances_N ;
	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore ;
	protected Vector<StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst> gxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances=null ;
}
