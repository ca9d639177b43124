/*
 * Holds one appearance interval of a sentiment entry, storing its start and end both as text
 * (Stime, Etime) and as BigDecimal seconds (Ssecs, Esecs). Each of the four values has its own
 * setter, so the text and numeric forms are never converted or checked against each other here,
 * and a caller updating one form must update the other. Values start at "" and zero, and each
 * setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_sumIns_iSents_iAppearances implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_sumIns_iSents_iAppearances( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_sumIns_iSents_iAppearances.class));
	}

	public StructSdtVideoIndex_sumIns_iSents_iAppearances( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime = "" ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime = "" ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs = new java.math.BigDecimal(0);
	}

	/**
	 * Makes a shallow copy with Object.clone. All four fields are immutable String or BigDecimal
	 * values, so replacing a value in the copy leaves the original unchanged.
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


	public  String getStime( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime ;
	}

	public void setStime(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime = value;
	}

	public  String getEtime( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime ;
	}

	public void setEtime(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime = value;
	}

	public  java.math.BigDecimal getSsecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs ;
	}

	/**
	 * Takes the value as given, including null or a negative number, and no check keeps it at or
	 * below Esecs.
	 */
	public void setSsecs(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs = value;
	}

	public  java.math.BigDecimal getEsecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs ;
	}

	public void setEsecs(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Stime ;
	protected String gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Etime ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Ssecs ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iSents_iAppearances_Esecs ;
}
