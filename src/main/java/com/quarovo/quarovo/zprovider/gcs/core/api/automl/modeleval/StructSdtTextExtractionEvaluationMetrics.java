/*
 * Holds text extraction evaluation results: one BigDecimal Auprc value and a Vector of confidence
 * metric entries. The constructor zeroes the number and flags the list as unset. setConfmetentries
 * sets that flag to 0, and each setter writes 0 to sdtIsNull. clone copies fields by reference, so
 * a copy shares the list with the original.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTextExtractionEvaluationMetrics implements Cloneable, Serializable
{
   public StructSdtTextExtractionEvaluationMetrics( )
   {
      this( -1, new ModelContext(StructSdtTextExtractionEvaluationMetrics.class));
   }

   public StructSdtTextExtractionEvaluationMetrics( int remoteHandle ,
                                                    ModelContext context )
   {
      gxTv_SdtTextExtractionEvaluationMetrics_Auprc =  new java.math.BigDecimal( 0) ;
      // The list reference stays null until setConfmetentries runs, and flag 1 marks that state
      // for callers who must not iterate a null list.
      gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N = (byte)(1);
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

   public java.math.BigDecimal getAuprc( )
   {
      return gxTv_SdtTextExtractionEvaluationMetrics_Auprc ;
   }

   public void setAuprc( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextExtractionEvaluationMetrics_Auprc = value ;
   }

   /**
    * Returns the stored Vector itself, so edits made through it change this object without
    * changing the flag.
    */
   public java.util.Vector<StructSdtConfidenceMetricsEntry> getConfmetentries( )
   {
      return gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries ;
   }

   public void setConfmetentries( java.util.Vector<StructSdtConfidenceMetricsEntry> value )
   {
      gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries = value ;
   }


   protected byte gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtTextExtractionEvaluationMetrics_Auprc ;
   protected java.util.Vector<StructSdtConfidenceMetricsEntry> gxTv_SdtTextExtractionEvaluationMetrics_Confmetentries=null ;
}
