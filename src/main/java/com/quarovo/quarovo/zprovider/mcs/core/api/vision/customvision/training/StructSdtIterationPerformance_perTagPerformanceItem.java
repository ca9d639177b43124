/*
 * Describes one entry of the per-tag list held by StructSdtIterationPerformance. It has an id and
 * a name, both empty strings by default, and five BigDecimal metrics that the constructor sets to
 * zero. Unlike its parent it has no per-member byte flags; only sdtIsNull exists, and every setter
 * writes 0 to it before storing the value unchanged. As a result, no getter on a fresh instance
 * returns null until a caller sets null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtIterationPerformance_perTagPerformanceItem implements Cloneable, java.io.Serializable
{
	/**
	 * Forwards -1 and a new ModelContext for this class, so default construction and the
	 * two-argument path give the same zeros.
	 */
	public StructSdtIterationPerformance_perTagPerformanceItem( )
	{
		this(  -1, new ModelContext(StructSdtIterationPerformance_perTagPerformanceItem.class));	}

   /**
    * The parameters are not read. The body sets only the five metric fields; id and name already
    * hold empty strings because field initializers run before this body.
    */
   public StructSdtIterationPerformance_perTagPerformanceItem( int remoteHandle ,
                           ModelContext context )
   {
	   gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation = new BigDecimal(0) ; 
	   gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision = new BigDecimal(0) ; 
   }

   /**
    * Makes a field-by-field copy through Object.clone. Every field is a String, a BigDecimal or a
    * byte, so reassigning a field on the copy leaves the original unchanged.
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

   public String getId( )
   {
		  return gxTv_SdtIterationPerformance_perTagPerformanceItem_Id;
	 }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_perTagPerformanceItem_Id = value;
	 }

   public String getName( )
   {
		  return gxTv_SdtIterationPerformance_perTagPerformanceItem_Name;
	 }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_perTagPerformanceItem_Name = value;
	 }

   public BigDecimal getPrecision( )
   {
		  return gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision;
	 }

   /**
    * Nothing checks the range: any BigDecimal, including a negative value, a value above one, or
    * null, is stored as is.
    */
   public void setPrecision( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision = value;
	 }

   public BigDecimal getPrecisionstddeviation( )
   {
		  return gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation;
	 }

   public void setPrecisionstddeviation( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation = value;
	 }

   public BigDecimal getRecall( )
   {
		  return gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall;
	 }

   public void setRecall( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall = value;
	 }

   public BigDecimal getRecallstddeviation( )
   {
		  return gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation;
	 }

   public void setRecallstddeviation( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation = value;
	 }

   public BigDecimal getAverageprecision( )
   {
		  return gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision;
	 }

   public void setAverageprecision( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision = value;
	 }

   /**
    * Java starts this at 0 and each setter writes 0 again.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtIterationPerformance_perTagPerformanceItem_Id="" ;
   protected String gxTv_SdtIterationPerformance_perTagPerformanceItem_Name="" ;
   protected BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Precision  ;
   protected BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Precisionstddeviation  ;
   protected BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Recall  ;
   protected BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Recallstddeviation  ;
   protected BigDecimal gxTv_SdtIterationPerformance_perTagPerformanceItem_Averageprecision  ;
}
