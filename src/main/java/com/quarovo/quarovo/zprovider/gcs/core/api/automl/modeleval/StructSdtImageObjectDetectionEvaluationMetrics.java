/*
 * Holds image object detection evaluation figures: a box count and a mean average precision as
 * BigDecimal values, plus a Vector of bounding box metric entries. The constructor zeroes both
 * numbers and flags the entry list as unset. Each setter stores its value and writes 0 to
 * sdtIsNull, and the list setter also sets the list flag to 0. clone copies fields by reference,
 * so a copy shares the same Vector.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtImageObjectDetectionEvaluationMetrics implements Cloneable, Serializable
{
   public StructSdtImageObjectDetectionEvaluationMetrics( )
   {
      this( -1, new ModelContext(StructSdtImageObjectDetectionEvaluationMetrics.class));
   }

   public StructSdtImageObjectDetectionEvaluationMetrics( int remoteHandle ,
                                                          ModelContext context )
   {
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount =  new java.math.BigDecimal( 0) ;
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision =  new java.math.BigDecimal( 0) ;
      // The list stays null until setBbxometentries runs and flag 1 records that state, so check
      // the flag or test for null before iterating getBbxometentries.
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N = (byte)(1);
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

   public java.math.BigDecimal getEvalbboxcount( )
   {
      return gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount ;
   }

   public void setEvalbboxcount( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount = value ;
   }

   /**
    * Returns the held Vector itself; adding or removing entries through it changes this object
    * without touching the flag, which only setBbxometentries sets to 0.
    */
   public java.util.Vector<StructSdtBoundingBoxMetricsEntry> getBbxometentries( )
   {
      return gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries ;
   }

   public void setBbxometentries( java.util.Vector<StructSdtBoundingBoxMetricsEntry> value )
   {
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries = value ;
   }

   public java.math.BigDecimal getBboxmeanavgprecision( )
   {
      return gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision ;
   }

   public void setBboxmeanavgprecision( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision = value ;
   }


   protected byte gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount ;
   protected java.util.Vector<StructSdtBoundingBoxMetricsEntry> gxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries=null ;
   protected java.math.BigDecimal gxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision ;
}
