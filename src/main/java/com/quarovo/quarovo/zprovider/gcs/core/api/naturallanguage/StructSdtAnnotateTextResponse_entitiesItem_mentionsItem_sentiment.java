/*
 * Holds the magnitude and score of one mention's sentiment as BigDecimal values, both defaulting
 * to zero with scale 0. Setters store the value given, null included, and write 0 to sdtIsNull.
 * There are no presence flags because neither field starts null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment.class));
	}

	/**
	 * The remote handle and context are not read.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Magnitude = new BigDecimal(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Score = new BigDecimal(0) ;
	}

   /**
    * Shallow copy over immutable BigDecimals, so the two instances cannot affect each other's
    * values.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
       }
       catch (CloneNotSupportedException e) {}
       return cloned;
   }

	/**
	 * The default new BigDecimal(0) has scale 0, so equals(new BigDecimal("0.0")) is false while
	 * compareTo returns 0. Compare values with compareTo.
	 */
	public BigDecimal getMagnitude( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Magnitude;
	}

	public void setMagnitude( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Magnitude = value;
	}

	public BigDecimal getScore( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Score;
	}

	public void setScore( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Score = value;
	}





	protected byte sdtIsNull  ;
	protected BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Magnitude  ;
	protected BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment_Score  ;




}
