/*
 * Wraps a single BigDecimal sentiment score for an entity, defaulting to zero, with a getter and a
 * setter that stores any value, null included.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtTextAnalysis_entItem_sentiment implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_entItem_sentiment( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_entItem_sentiment.class ));
   }

   public StructSdtTextAnalysis_entItem_sentiment( int remoteHandle ,
                                                   ModelContext context )
   {
      // The default is a scale-0 zero: new BigDecimal(0).equals(new BigDecimal("0.0")) is false,
      // while compareTo returns 0.
      gxTv_SdtTextAnalysis_entItem_sentiment_Score = new BigDecimal(0) ;
   }

   /**
    * Shallow copy, so the score reference is shared; a BigDecimal cannot change, so only a setter
    * call can make the two objects differ.
    */
   public Object clone( )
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

   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtTextAnalysis_entItem_sentiment_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_sentiment_Score = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_sentiment_Score ;
}
