/*
 * Carries five BigDecimal emotion scores for an entity (sadness, joy, fear, disgust and anger),
 * each starting at zero. It has the same fields and behaviour as the emotion struct used for
 * target items but is a separate type, so an instance of one cannot be passed where the other is
 * expected.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtTextAnalysis_entItem_emotion implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_entItem_emotion( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_entItem_emotion.class ));
   }

   public StructSdtTextAnalysis_entItem_emotion( int remoteHandle ,
                                                 ModelContext context )
   {
      // With zero defaults, a getter returns null only if a setter stored null; a freshly built
      // object reports 0 for all five scores.
      gxTv_SdtTextAnalysis_entItem_emotion_Sadness = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Joy = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Fear = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Disgust = new BigDecimal(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Anger = new BigDecimal(0) ;
   }

   /**
    * Copies the five references. Each setter swaps in a new reference rather than changing the old
    * value, so setting joy on the clone leaves the original's joy unchanged.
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
      return gxTv_SdtTextAnalysis_entItem_emotion_Sadness ;
   }

   public void setSadness( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Sadness = value ;
   }

   public java.math.BigDecimal getJoy( )
   {
      return gxTv_SdtTextAnalysis_entItem_emotion_Joy ;
   }

   public void setJoy( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Joy = value ;
   }

   public java.math.BigDecimal getFear( )
   {
      return gxTv_SdtTextAnalysis_entItem_emotion_Fear ;
   }

   public void setFear( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Fear = value ;
   }

   public java.math.BigDecimal getDisgust( )
   {
      return gxTv_SdtTextAnalysis_entItem_emotion_Disgust ;
   }

   public void setDisgust( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Disgust = value ;
   }

   public java.math.BigDecimal getAnger( )
   {
      return gxTv_SdtTextAnalysis_entItem_emotion_Anger ;
   }

   /**
    * Like the other four setters, it writes 0 to sdtIsNull and keeps no per-score flag, so an
    * explicit 0 and the default cannot be told apart.
    */
   public void setAnger( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_emotion_Anger = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Sadness ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Joy ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Fear ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Disgust ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_emotion_Anger ;
}
