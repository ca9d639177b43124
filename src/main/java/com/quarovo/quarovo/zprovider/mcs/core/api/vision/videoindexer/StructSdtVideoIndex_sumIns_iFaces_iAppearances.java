/*
 * Holds one appearance interval of a face, with start and end times kept in two forms: text
 * (Stime, Etime) and BigDecimal seconds (Ssecs, Esecs). The text and numeric pairs are separate
 * fields with separate setters, so nothing keeps them in agreement, and a caller changing one form
 * must also set the other. Fields start at "" and zero, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_sumIns_iFaces_iAppearances implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_sumIns_iFaces_iAppearances( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_sumIns_iFaces_iAppearances.class));
	}

	public StructSdtVideoIndex_sumIns_iFaces_iAppearances( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs = new java.math.BigDecimal(0);
	}

	/**
	 * Returns a shallow copy. Every field holds an immutable String or BigDecimal, so the copy can
	 * be changed independently of the original.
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
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime ;
	}

	public void setStime(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime = value;
	}

	public  String getEtime( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime ;
	}

	public void setEtime(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime = value;
	}

	public  java.math.BigDecimal getSsecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs ;
	}

	public void setSsecs(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs = value;
	}

	public  java.math.BigDecimal getEsecs( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs ;
	}

	/**
	 * No check keeps Esecs at or above Ssecs, so an end of 3 with a start of 5 is stored as given.
	 */
	public void setEsecs(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Stime ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Etime ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Ssecs ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_iAppearances_Esecs ;
}
