/*
 * Holds one sentiment entry of a video index summary: a text sentiment key, a BigDecimal
 * seen-duration ratio, and a list of appearance intervals. The key and ratio start as "" and zero.
 * The appearances list starts null with its _N flag at 1, and setAppearances sets that flag to 0.
 * Every setter clears sdtIsNull, and the parent summary stores these entries in a Vector.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_sumIns_iSents implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_sumIns_iSents( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_sumIns_iSents.class));
	}

	public StructSdtVideoIndex_sumIns_iSents( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey = "" ;
		gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N = (byte)(1) ;
	}

	/**
	 * The copy shares the appearances Vector with the original, because Object.clone copies the
	 * reference.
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


	public  String getSentimentkey( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey ;
	}

	public void setSentimentkey(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey = value;
	}

	/**
	 * Returns null until setAppearances runs. The returned Vector is the stored one, so edits to
	 * it show in this object.
	 */
	public  java.util.Vector<StructSdtVideoIndex_sumIns_iSents_iAppearances>  getAppearances( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_Appearances ;
	}

	public void setAppearances(  java.util.Vector<StructSdtVideoIndex_sumIns_iSents_iAppearances>  value )
	{
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Appearances = value;
	}

	public  java.math.BigDecimal getSeendurationratio( )
	{
		return gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio ;
	}

	public void setSeendurationratio(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio = value;
	}

	protected byte gxTv_SdtVideoIndex_sumIns_iSents_Appearances_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtVideoIndex_sumIns_iSents_Sentimentkey ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iSents_Seendurationratio ;
	protected java.util.Vector<StructSdtVideoIndex_sumIns_iSents_iAppearances> gxTv_SdtVideoIndex_sumIns_iSents_Appearances=null ;
}
