/*
 * Holds two translation scores as BigDecimal values, both zero after construction and with no
 * unset flags. Each setter stores its value as given and writes 0 to sdtIsNull. clone copies the
 * two references, and BigDecimal values cannot be changed in place, so the copy does not change
 * when the original does.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslationEvaluationMetrics implements Cloneable, Serializable
{
   public StructSdtTranslationEvaluationMetrics( )
   {
      this( -1, new ModelContext(StructSdtTranslationEvaluationMetrics.class));
   }

   public StructSdtTranslationEvaluationMetrics( int remoteHandle ,
                                                 ModelContext context )
   {
      // Zero here is a default, not a computed score, so through getBleuscore or getBasebleuscore
      // a caller cannot tell it apart from a stored 0.
      gxTv_SdtTranslationEvaluationMetrics_Bleuscore =  new java.math.BigDecimal( 0) ;
      gxTv_SdtTranslationEvaluationMetrics_Basebleuscore =  new java.math.BigDecimal( 0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getBleuscore( )
   {
      return gxTv_SdtTranslationEvaluationMetrics_Bleuscore ;
   }

   /**
    * No range or null check is made: any BigDecimal, including null, is stored and later returned
    * as is.
    */
   public void setBleuscore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationEvaluationMetrics_Bleuscore = value ;
   }

   public java.math.BigDecimal getBasebleuscore( )
   {
      return gxTv_SdtTranslationEvaluationMetrics_Basebleuscore ;
   }

   public void setBasebleuscore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslationEvaluationMetrics_Basebleuscore = value ;
   }


   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtTranslationEvaluationMetrics_Bleuscore ;
   protected java.math.BigDecimal gxTv_SdtTranslationEvaluationMetrics_Basebleuscore ;
}
