/*
 * Holds one result entry of four decimal scores (Sentiment, Confidence, Positive_prob,
 * Negative_prob) as plain get/set pairs, with no range or null checks. The constructors start all
 * four at BigDecimal zero, so getters return non-null values until a setter stores null. Every
 * setter first writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class StructSdtAffectiveResponse_itemsItem
 implements Cloneable, java.io.Serializable {
	public StructSdtAffectiveResponse_itemsItem () {
		// Delegates with handle -1 and a new ModelContext for this class; the two-argument
		// constructor only sets field defaults.
		this(  -1,  new ModelContext(StructSdtAffectiveResponse_itemsItem.class));
	}

	public StructSdtAffectiveResponse_itemsItem (int remoteHandle,
		ModelContext context)
	{

		gxTv_SdtAffectiveResponse_itemsItem_Sentiment = new BigDecimal(0) ;;
		gxTv_SdtAffectiveResponse_itemsItem_Confidence = new BigDecimal(0) ;;
		gxTv_SdtAffectiveResponse_itemsItem_Positive_prob = new BigDecimal(0) ;;
		gxTv_SdtAffectiveResponse_itemsItem_Negative_prob = new BigDecimal(0) ;;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same BigDecimal instances, which
	 * are immutable. Because the class implements Cloneable, the catch is not reached and null is
	 * not returned.
	 */
	public Object clone()
	{
		Object cloned = null;;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		};
		return cloned;
	}

	public java.math.BigDecimal getSentiment( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Sentiment ;
	}

	public void setSentiment(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Sentiment = value;
		return  ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Confidence ;
	}

	public void setConfidence(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Confidence = value;
		return  ;
	}

	public java.math.BigDecimal getPositive_prob( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Positive_prob ;
	}

	public void setPositive_prob(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Positive_prob = value;
		return  ;
	}

	public java.math.BigDecimal getNegative_prob( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Negative_prob ;
	}

	public void setNegative_prob(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Negative_prob = value;
		return  ;
	}

	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Sentiment  ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Confidence  ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Positive_prob  ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Negative_prob  ;
}
