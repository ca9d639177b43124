/*
 * Holds two booleans, emotion and sentiment, plus a BigDecimal limit, with one getter and one
 * setter each, inside a cloneable, serializable shell. sdtIsNull starts at its Java default of 0,
 * and each setter writes 0 to it again.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtAnalyzeFeatures_keywords implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyzeFeatures_keywords( )
   {
      this( -1, new ModelContext(StructSdtAnalyzeFeatures_keywords.class));
   }

   public StructSdtAnalyzeFeatures_keywords(int remoteHandle,
                                    ModelContext context )
   {
      // Giving the limit BigDecimal(0) here keeps getLimit non-null after construction, while both
      // booleans stay at their false default. A new instance thus reads emotion false, sentiment
      // false, limit 0.
      gxTv_SdtAnalyzeFeatures_keywords_Limit = new java.math.BigDecimal(0) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // This is a field-by-field copy, and every field is a primitive or an immutable
         // BigDecimal, so changes to the clone do not reach the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getEmotion( )
   {
      return gxTv_SdtAnalyzeFeatures_keywords_Emotion ;
   }

   public void setEmotion( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_keywords_Emotion = value ;
      return  ;
   }





   public boolean getSentiment( )
   {
      return gxTv_SdtAnalyzeFeatures_keywords_Sentiment ;
   }

   public void setSentiment( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_keywords_Sentiment = value ;
      return  ;
   }





   public java.math.BigDecimal getLimit( )
   {
      return gxTv_SdtAnalyzeFeatures_keywords_Limit ;
   }

   public void setLimit( java.math.BigDecimal value )
   {
      // setLimit takes any BigDecimal, including null or a negative value, without checking it.
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_keywords_Limit = value ;
      return  ;
   }





   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalyzeFeatures_keywords_Emotion ;
   protected boolean gxTv_SdtAnalyzeFeatures_keywords_Sentiment ;
   protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_keywords_Limit ;
}
