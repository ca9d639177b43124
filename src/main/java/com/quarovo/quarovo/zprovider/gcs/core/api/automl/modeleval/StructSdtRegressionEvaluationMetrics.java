/*
 * Holds five BigDecimal regression metrics: Rootmeansqerr, Meanabserr, Meanabspererr, Rsquared and
 * Rootmeansqlogerr. All five start at zero in the constructor, and none has an unset flag, so
 * through the getters a fresh object looks the same as one whose setters stored zeros. Each setter
 * stores its value without a check and writes 0 to sdtIsNull. clone copies the five references,
 * and BigDecimal values cannot be changed in place, so a copy stays independent of the original.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRegressionEvaluationMetrics implements Cloneable, Serializable
{
   public StructSdtRegressionEvaluationMetrics( )
   {
      this( -1, new ModelContext(StructSdtRegressionEvaluationMetrics.class));
   }

   public StructSdtRegressionEvaluationMetrics( int remoteHandle ,
                                                ModelContext context )
   {
      // new BigDecimal(0) has scale 0, so a later value such as 0.000 compares equal with
      // compareTo but not with equals against this default.
      gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr =  new java.math.BigDecimal( 0) ;
      gxTv_SdtRegressionEvaluationMetrics_Meanabserr =  new java.math.BigDecimal( 0) ;
      gxTv_SdtRegressionEvaluationMetrics_Meanabspererr =  new java.math.BigDecimal( 0) ;
      gxTv_SdtRegressionEvaluationMetrics_Rsquared =  new java.math.BigDecimal( 0) ;
      gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr =  new java.math.BigDecimal( 0) ;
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

   public java.math.BigDecimal getRootmeansqerr( )
   {
      return gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr ;
   }

   /**
    * No null or range check is made: after setRootmeansqerr(null) the getter returns null, and any
    * negative value is stored as given; the other four setters behave the same way.
    */
   public void setRootmeansqerr( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr = value ;
   }

   public java.math.BigDecimal getMeanabserr( )
   {
      return gxTv_SdtRegressionEvaluationMetrics_Meanabserr ;
   }

   public void setMeanabserr( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRegressionEvaluationMetrics_Meanabserr = value ;
   }

   public java.math.BigDecimal getMeanabspererr( )
   {
      return gxTv_SdtRegressionEvaluationMetrics_Meanabspererr ;
   }

   public void setMeanabspererr( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRegressionEvaluationMetrics_Meanabspererr = value ;
   }

   public java.math.BigDecimal getRsquared( )
   {
      return gxTv_SdtRegressionEvaluationMetrics_Rsquared ;
   }

   public void setRsquared( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRegressionEvaluationMetrics_Rsquared = value ;
   }

   public java.math.BigDecimal getRootmeansqlogerr( )
   {
      return gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr ;
   }

   public void setRootmeansqlogerr( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr = value ;
   }


   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Rootmeansqerr ;
   protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Meanabserr ;
   protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Meanabspererr ;
   protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Rsquared ;
   protected java.math.BigDecimal gxTv_SdtRegressionEvaluationMetrics_Rootmeansqlogerr ;
}
