/*
 * Holds one performance result as plain values: five BigDecimal metrics that start at zero, a
 * Vector of StructSdtIterationPerformance_perTagPerformanceItem entries, and a
 * StructSdtIterationPerformance_error. The list and the error start null. Each of them has a byte
 * flag that the constructor sets to 1 and that only its own setter lowers to 0, so a caller can
 * tell a member that was never assigned from one that was assigned null. Every setter also writes
 * 0 to sdtIsNull before storing the value. No method checks or converts its input, so values pass
 * through unchanged.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtIterationPerformance implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form forwards -1 and a fresh ModelContext for this class to the two-argument
	 * constructor, so both paths end with the same defaults.
	 */
	public StructSdtIterationPerformance( )
	{
		this(  -1, new ModelContext(StructSdtIterationPerformance.class));	}

   /**
    * Neither parameter is read in this body; it only sets the five metrics to BigDecimal zero and
    * marks the per-tag list and the error as unset with flag value 1.
    */
   public StructSdtIterationPerformance( int remoteHandle ,
                           ModelContext context )
   {
	   gxTv_SdtIterationPerformance_Precision = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_Precisionstddeviation = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_Recall = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_Recallstddeviation = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_Averageprecision = new BigDecimal(0) ; 

	   gxTv_SdtIterationPerformance_Pertagperformance_N = (byte)(1) ;
	   gxTv_SdtIterationPerformance_Error_N = (byte)(1) ;
   }

   /**
    * Object.clone copies field by field, so the copy shares the same Vector and error object with
    * the original, and a change to their contents through one is seen through the other; the
    * BigDecimal values cannot change in place.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
         return null;
      }
      return cloned;
   }

   public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationPerformance_perTagPerformanceItem > getPertagperformance( )
   {
		  return gxTv_SdtIterationPerformance_Pertagperformance;
	 }

   /**
    * The flag drops to 0 even when value is null, so after setPertagperformance(null) the flag
    * reads 0 while the getter still returns null.
    */
   public void setPertagperformance( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationPerformance_perTagPerformanceItem > value )
   {
		  gxTv_SdtIterationPerformance_Pertagperformance_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_Pertagperformance = value;
	 }

   /**
    * The constructor sets this to BigDecimal zero, so it returns null only after a caller passes
    * null to setPrecision.
    */
   public BigDecimal getPrecision( )
   {
		  return gxTv_SdtIterationPerformance_Precision;
	 }

   public void setPrecision( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_Precision = value;
	 }

   public BigDecimal getPrecisionstddeviation( )
   {
		  return gxTv_SdtIterationPerformance_Precisionstddeviation;
	 }

   public void setPrecisionstddeviation( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_Precisionstddeviation = value;
	 }

   public BigDecimal getRecall( )
   {
		  return gxTv_SdtIterationPerformance_Recall;
	 }

   public void setRecall( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_Recall = value;
	 }

   public BigDecimal getRecallstddeviation( )
   {
		  return gxTv_SdtIterationPerformance_Recallstddeviation;
	 }

   public void setRecallstddeviation( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_Recallstddeviation = value;
	 }

   public BigDecimal getAverageprecision( )
   {
		  return gxTv_SdtIterationPerformance_Averageprecision;
	 }

   public void setAverageprecision( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_Averageprecision = value;
	 }

   public StructSdtIterationPerformance_error getError( )
   {
		  return gxTv_SdtIterationPerformance_Error;
	 }

   public void setError( StructSdtIterationPerformance_error value )
   {
		  gxTv_SdtIterationPerformance_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_Error = value;
	 }

   /**
    * Stays 1 until setPertagperformance is called, and that setter is the only shown code that
    * changes it, to 0.
    */
   protected byte gxTv_SdtIterationPerformance_Pertagperformance_N;
   protected byte gxTv_SdtIterationPerformance_Error_N;
   protected byte sdtIsNull;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationPerformance_perTagPerformanceItem > gxTv_SdtIterationPerformance_Pertagperformance=null ;
   protected BigDecimal gxTv_SdtIterationPerformance_Precision  ;
   protected BigDecimal gxTv_SdtIterationPerformance_Precisionstddeviation  ;
   protected BigDecimal gxTv_SdtIterationPerformance_Recall  ;
   protected BigDecimal gxTv_SdtIterationPerformance_Recallstddeviation  ;
   protected BigDecimal gxTv_SdtIterationPerformance_Averageprecision  ;
   protected StructSdtIterationPerformance_error gxTv_SdtIterationPerformance_Error = null;
}
