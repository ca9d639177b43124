/*
 * Holds a sentiment pair, magnitude and score, as BigDecimal values, and is the type of the
 * top-level response's document sentiment field. Both start at zero with scale 0. Each setter
 * stores the given value, null included, and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnotateTextResponse_documentSentiment implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_documentSentiment()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse_documentSentiment.class));
	}

	/**
	 * The remote handle and context are not read. Both values are set here so the getters do not
	 * return null on a fresh instance.
	 */
	public StructSdtAnnotateTextResponse_documentSentiment( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude = new BigDecimal(0) ;
		gxTv_SdtAnnotateTextResponse_documentSentiment_Score = new BigDecimal(0) ;
	}

   /**
    * Shallow clone. Both fields are immutable BigDecimals, so the copy's values change only
    * through its own setters.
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

	public BigDecimal getMagnitude( )
	{
		return gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude;
	}

	public void setMagnitude( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude = value;
	}

	public BigDecimal getScore( )
	{
		return gxTv_SdtAnnotateTextResponse_documentSentiment_Score;
	}

	public void setScore( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_documentSentiment_Score = value;
	}





	protected byte sdtIsNull  ;
	protected BigDecimal gxTv_SdtAnnotateTextResponse_documentSentiment_Magnitude  ;
	protected BigDecimal gxTv_SdtAnnotateTextResponse_documentSentiment_Score  ;




}
