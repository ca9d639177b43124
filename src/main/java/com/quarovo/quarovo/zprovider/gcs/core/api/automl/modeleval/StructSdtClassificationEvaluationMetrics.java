/*
 * Holds one set of classification evaluation results as a plain mutable value: four BigDecimal
 * scores, a Vector of StructSdtConfidenceMetricsEntry rows, one StructSdtConfusionMatrix and an
 * untyped Vector. Each setter stores the reference it is given and clears sdtIsNull. The three
 * object setters also clear their own _N flag, which the constructor sets to 1. No method reads
 * another member's field, so setters may be called in any order.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtClassificationEvaluationMetrics implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 and a fresh ModelContext for this class to the two-argument constructor, so both
	 * paths end in the same initial state.
	 */
	public StructSdtClassificationEvaluationMetrics( )
	{
		this( -1, new ModelContext(StructSdtClassificationEvaluationMetrics.class ));;
	}

	/**
	 * Neither remoteHandle nor context is read or stored. The four scores become BigDecimal zero,
	 * so a score that was never set reads as 0, the same as a real zero. The three object fields
	 * stay null with their _N flag at 1.
	 */
	public StructSdtClassificationEvaluationMetrics( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtClassificationEvaluationMetrics_Auprc = new java.math.BigDecimal(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Baseauprc = new java.math.BigDecimal(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Auroc = new java.math.BigDecimal(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Logloss = new java.math.BigDecimal(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmat_N = (byte)(1) ;
		gxTv_SdtClassificationEvaluationMetrics_Annspecid_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same Vectors and
	 * StructSdtConfusionMatrix, and a list edited through one copy changes in both. Because the
	 * class implements Cloneable, super.clone does not throw here and o holds the copy.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public java.math.BigDecimal getAuprc( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Auprc ;
	}

	public void setAuprc( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Auprc = value ;
	}

	public java.math.BigDecimal getBaseauprc( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Baseauprc ;
	}

	public void setBaseauprc( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Baseauprc = value ;
	}

	public java.math.BigDecimal getAuroc( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Auroc ;
	}

	public void setAuroc( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Auroc = value ;
	}

	public java.math.BigDecimal getLogloss( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Logloss ;
	}

	public void setLogloss( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Logloss = value ;
	}

	public java.util.Vector<StructSdtConfidenceMetricsEntry> getConfmetentries( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Confmetentries ;
	}

	/**
	 * The _N flag becomes 0 on any call, even with null. After setConfmetentries(null) the field
	 * is still null but its flag reads 0, so the flag records that a call happened, not that a
	 * value is present.
	 */
	public void setConfmetentries( java.util.Vector<StructSdtConfidenceMetricsEntry> value )
	{
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmetentries = value ;
	}

	public StructSdtConfusionMatrix getConfmat( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Confmat ;
	}

	public void setConfmat( StructSdtConfusionMatrix value )
	{
		gxTv_SdtClassificationEvaluationMetrics_Confmat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Confmat = value ;
	}

	/**
	 * The Vector declares no element type, so callers must cast each element they read.
	 */
	public java.util.Vector getAnnspecid( )
	{
		return gxTv_SdtClassificationEvaluationMetrics_Annspecid ;
	}

	public void setAnnspecid( java.util.Vector value )
	{
		gxTv_SdtClassificationEvaluationMetrics_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationEvaluationMetrics_Annspecid = value ;
	}

	protected byte gxTv_SdtClassificationEvaluationMetrics_Confmetentries_N ;
	protected byte gxTv_SdtClassificationEvaluationMetrics_Confmat_N ;
	protected byte gxTv_SdtClassificationEvaluationMetrics_Annspecid_N ;
	/**
	 * Neither constructor assigns sdtIsNull, so it starts at the byte default 0, and every setter
	 * writes 0 again.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtClassificationEvaluationMetrics_Auprc ;
	protected java.math.BigDecimal gxTv_SdtClassificationEvaluationMetrics_Baseauprc ;
	protected java.math.BigDecimal gxTv_SdtClassificationEvaluationMetrics_Auroc ;
	protected java.math.BigDecimal gxTv_SdtClassificationEvaluationMetrics_Logloss ;
	protected java.util.Vector<StructSdtConfidenceMetricsEntry> gxTv_SdtClassificationEvaluationMetrics_Confmetentries = null;
	protected StructSdtConfusionMatrix gxTv_SdtClassificationEvaluationMetrics_Confmat= null ;
	protected java.util.Vector gxTv_SdtClassificationEvaluationMetrics_Annspecid = null;
}
