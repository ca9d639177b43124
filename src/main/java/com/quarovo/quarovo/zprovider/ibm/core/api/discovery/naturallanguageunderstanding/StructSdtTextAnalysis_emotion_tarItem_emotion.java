/*
 * Holds five emotion scores (sadness, joy, fear, disgust and anger) as BigDecimal values that each
 * start at zero and are replaced whole by their setters. Unlike the classes that contain it, it
 * has no per-field null flags, so a score never set cannot be told apart from one set to zero.
 * Each setter only stores the value and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtTextAnalysis_emotion_tarItem_emotion implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_emotion_tarItem_emotion( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_emotion_tarItem_emotion.class ));
   }

   public StructSdtTextAnalysis_emotion_tarItem_emotion( int remoteHandle ,
                                                         ModelContext context )
   {
      // new BigDecimal(0) has scale 0, so a default score equals BigDecimal.ZERO but not a parsed
      // 0.00, whose scale is 2. Compare scores with compareTo rather than equals.
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Sadness = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Joy = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Fear = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Disgust = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Anger = new BigDecimal(0) ;
   }

   /**
    * Object.clone copies the five references. Each setter swaps in a new reference rather than
    * changing the old value, so a later setter on one object does not change the other's score.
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

   public java.math.BigDecimal getSadness( )
   {
      return gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Sadness ;
   }

   /**
    * There is no null check: setSadness(null) makes getSadness return null instead of the zero
    * default, and the same holds for the other four setters.
    */
   public void setSadness( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Sadness = value ;
   }

   public java.math.BigDecimal getJoy( )
   {
      return gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Joy ;
   }

   public void setJoy( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Joy = value ;
   }

   public java.math.BigDecimal getFear( )
   {
      return gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Fear ;
   }

   public void setFear( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Fear = value ;
   }

   public java.math.BigDecimal getDisgust( )
   {
      return gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Disgust ;
   }

   public void setDisgust( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Disgust = value ;
   }

   public java.math.BigDecimal getAnger( )
   {
      return gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Anger ;
   }

   public void setAnger( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Anger = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Sadness ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Joy ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Fear ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Disgust ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_emotion_tarItem_emotion_Anger ;
}
