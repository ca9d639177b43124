/*
 * Wraps one BigDecimal score that starts at zero (scale 0) and can be replaced by setScore, which
 * also clears sdtIsNull; clone makes a shallow copy that shares the immutable BigDecimal.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_keyItem_sentiment implements Cloneable, java.io.Serializable
{

	public StructSdtTextAnalysis_keyItem_sentiment( )
	{
		this( -1, new ModelContext( StructSdtTextAnalysis_keyItem_sentiment.class ));
	}

	public StructSdtTextAnalysis_keyItem_sentiment( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtTextAnalysis_keyItem_sentiment_Score = new java.math.BigDecimal(0);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtTextAnalysis_keyItem_sentiment_Score ;
	}

	/**
	 * Accepts null too, after which getScore returns null instead of the zero default.
	 */
	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_sentiment_Score = value ;
	}



	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_sentiment_Score;
}
