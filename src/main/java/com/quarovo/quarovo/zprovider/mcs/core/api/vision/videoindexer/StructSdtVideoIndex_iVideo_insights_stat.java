/*
 * Groups statistics as a mutable value object: a BigDecimal Corrcount and four nested objects,
 * each holding a G0/G00 pair of its own. Corrcount starts at zero. Each nested reference starts
 * null, and its matching _N byte is set to 1. That part's setter drops the byte to 0, so a 1 means
 * the setter was never called. Every setter also sets sdtIsNull to 0. Getters return the stored
 * reference without consulting any flag, so callers must handle null for any part never set.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtVideoIndex_iVideo_insights_stat implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_stat()
	{
		// Passes handle -1 and a new ModelContext for this class; neither value is kept by the
		// two-argument constructor.
		this( -1,  new ModelContext(StructSdtVideoIndex_iVideo_insights_stat.class));
	}

	public StructSdtVideoIndex_iVideo_insights_stat( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount = new BigDecimal(0) ;
		// The field initializers have already set the four nested references to null, so raising
		// all four flags here makes a new object report every part as absent.
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow: the four nested objects are shared, so setG0 on a part reached
			// through the clone also changes the original's part. To separate them, clone each
			// part and set the copies.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public BigDecimal getCorrcount( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount ;
	}

	public void setCorrcount( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount = value ;
	}

	public StructSdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat getSpetalktolisnrat( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat ;
	}

	public void setSpetalktolisnrat( StructSdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat value )
	{
			// The flag is cleared even when value is null, so an _N of 0 records only that this
			// setter ran, not that a nested object is present.
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat = value ;
	}

	public StructSdtVideoIndex_iVideo_insights_stat_speLongMono getSpelongmono( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono ;
	}

	public void setSpelongmono( StructSdtVideoIndex_iVideo_insights_stat_speLongMono value )
	{
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono = value ;
	}

	public StructSdtVideoIndex_iVideo_insights_stat_speNumOfFr getSpenumoffr( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr ;
	}

	public void setSpenumoffr( StructSdtVideoIndex_iVideo_insights_stat_speNumOfFr value )
	{
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr = value ;
	}

	public StructSdtVideoIndex_iVideo_insights_stat_speWordCount getSpewordcount( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount ;
	}

	public void setSpewordcount( StructSdtVideoIndex_iVideo_insights_stat_speWordCount value )
	{
			gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount = value ;
	}

	/**
	 * Each _N byte pairs with the nested field of the same name: it is 1 after construction and 0
	 * once that field's setter has run.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat_N ;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono_N ;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr_N ;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount_N ;
	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_stat_Corrcount ;
	protected StructSdtVideoIndex_iVideo_insights_stat_speTalkToLisnRat gxTv_SdtVideoIndex_iVideo_insights_stat_Spetalktolisnrat=null ;
	protected StructSdtVideoIndex_iVideo_insights_stat_speLongMono gxTv_SdtVideoIndex_iVideo_insights_stat_Spelongmono=null ;
	protected StructSdtVideoIndex_iVideo_insights_stat_speNumOfFr gxTv_SdtVideoIndex_iVideo_insights_stat_Spenumoffr=null ;
	protected StructSdtVideoIndex_iVideo_insights_stat_speWordCount gxTv_SdtVideoIndex_iVideo_insights_stat_Spewordcount=null ;
}

;
