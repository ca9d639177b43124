/*
 * Holds text sentiment evaluation figures: seven BigDecimal scores, a confusion matrix object and
 * a Vector of annotation spec ids. The constructor sets the seven scores to zero and marks the
 * matrix and the id list as unset with byte flags. The matrix and list setters set those flags to
 * 0, and each setter writes 0 to sdtIsNull. Getters return the stored references unchanged, and
 * clone copies fields by reference, so a copy shares the matrix and the Vector with the original.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTextSentimentEvaluationMetrics implements Cloneable, Serializable
{
   public StructSdtTextSentimentEvaluationMetrics( )
   {
      this( -1, new ModelContext(StructSdtTextSentimentEvaluationMetrics.class));
   }

   public StructSdtTextSentimentEvaluationMetrics( int remoteHandle ,
                                                   ModelContext context )
   {
      // The seven scores start at zero with scale 0 and carry no unset flag, so a zero score
      // cannot be told apart from one that was never set.
      gxTv_SdtTextSentimentEvaluationMetrics_Precision =  new java.math.BigDecimal( 0) ;
      gxTv_SdtTextSentimentEvaluationMetrics_Recall =  new java.math.BigDecimal( 0) ;
      gxTv_SdtTextSentimentEvaluationMetrics_F1score =  new java.math.BigDecimal( 0) ;
      gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror =  new java.math.BigDecimal( 0) ;
      gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr =  new java.math.BigDecimal( 0) ;
      gxTv_SdtTextSentimentEvaluationMetrics_Likappa =  new java.math.BigDecimal( 0) ;
      gxTv_SdtTextSentimentEvaluationMetrics_Qukappa =  new java.math.BigDecimal( 0) ;
      // Only the two reference members get flags; their fields start null, so until setConfmat or
      // setAnnspecid runs the matching getter returns null and its flag reads 1.
      gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N = (byte)(1);
      gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N = (byte)(1);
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

   public java.math.BigDecimal getPrecision( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Precision ;
   }

   public void setPrecision( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Precision = value ;
   }

   public java.math.BigDecimal getRecall( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Recall ;
   }

   public void setRecall( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Recall = value ;
   }

   public java.math.BigDecimal getF1score( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_F1score ;
   }

   public void setF1score( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_F1score = value ;
   }

   public java.math.BigDecimal getMeanabserror( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror ;
   }

   public void setMeanabserror( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror = value ;
   }

   public java.math.BigDecimal getMeansqerr( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr ;
   }

   public void setMeansqerr( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr = value ;
   }

   public java.math.BigDecimal getLikappa( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Likappa ;
   }

   public void setLikappa( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Likappa = value ;
   }

   public java.math.BigDecimal getQukappa( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Qukappa ;
   }

   public void setQukappa( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Qukappa = value ;
   }

   public StructSdtConfusionMatrix getConfmat( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Confmat ;
   }

   /**
    * Stores the given matrix object itself, not a copy, and sets the flag to 0 even when value is
    * null.
    */
   public void setConfmat( StructSdtConfusionMatrix value )
   {
      gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Confmat = value ;
   }

   /**
    * Raw Vector: elements come back as Object and must be cast by the caller, and the compiler
    * does not check what setAnnspecid receives; the evaluation item class holds its Annspecid as a
    * String instead.
    */
   public Vector getAnnspecid( )
   {
      return gxTv_SdtTextSentimentEvaluationMetrics_Annspecid ;
   }

   /**
    * Stores the caller's Vector directly, so later additions by the caller appear here, and the
    * flag stays 0 even if that Vector is emptied afterwards.
    */
   public void setAnnspecid( Vector value )
   {
      gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTextSentimentEvaluationMetrics_Annspecid = value ;
   }


   /**
    * Each flag is 1 from the constructor until the matching setter runs, then 0; nothing in this
    * class sets one back to 1.
    */
   protected byte gxTv_SdtTextSentimentEvaluationMetrics_Confmat_N ;
   protected byte gxTv_SdtTextSentimentEvaluationMetrics_Annspecid_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Precision ;
   protected java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Recall ;
   protected java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_F1score ;
   protected java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Meanabserror ;
   protected java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Meansqerr ;
   protected java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Likappa ;
   protected java.math.BigDecimal gxTv_SdtTextSentimentEvaluationMetrics_Qukappa ;
   protected StructSdtConfusionMatrix gxTv_SdtTextSentimentEvaluationMetrics_Confmat=null ;
   protected Vector gxTv_SdtTextSentimentEvaluationMetrics_Annspecid=null ;
}
