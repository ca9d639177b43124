/*
 * Holds the metrics of a video object-tracking model evaluation as a plain data structure: two
 * count values, a mean average precision value and a Vector of StructSdtBoundingBoxMetricsEntry
 * items, each read and written through a getter and setter. Construction sets the three numbers to
 * zero and leaves the Vector null with its _N flag at 1. Each setter clears sdtIsNull, and
 * setBboxmetenties also clears that _N flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoObjectTrackingEvaluationMetrics implements Cloneable, Serializable
{
	public StructSdtVideoObjectTrackingEvaluationMetrics( )
	{
		// Uses -1 as the remote handle and a context built for this class; the two-argument
		// constructor ignores both values.
		this(-1, new ModelContext( StructSdtVideoObjectTrackingEvaluationMetrics.class));
	}

	public StructSdtVideoObjectTrackingEvaluationMetrics( int remoteHandle ,
	                                                      ModelContext context )
	{
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount = new BigDecimal(0) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount = new BigDecimal(0) ;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision = new BigDecimal(0) ;
		// The Vector field stays null here, and this flag stays at 1 alongside it; only
		// setBboxmetenties sets the flag to 0.
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares the BigDecimal values and the Vector
	 * with this instance.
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
		}
		return cloned;
	}

	public java.math.BigDecimal getEvalfrcount( )
	{
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount ;
	}

	public void setEvalfrcount( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount = value ;
	}

	public java.math.BigDecimal getEvalbboxcount( )
	{
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount ;
	}

	public void setEvalbboxcount( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount = value ;
	}

	public Vector<StructSdtBoundingBoxMetricsEntry> getBboxmetenties( )
	{
		// Returns null until setBboxmetenties is called, and hands out the stored Vector itself,
		// so changes made through it show in this object.
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties ;
	}

	public void setBboxmetenties( Vector<StructSdtBoundingBoxMetricsEntry> value )
	{
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties = value ;
	}

	public java.math.BigDecimal getBboxmeanavgprecision( )
	{
		return gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision ;
	}

	public void setBboxmeanavgprecision( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision = value ;
	}



	protected byte gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties_N;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalfrcount ;
	protected java.math.BigDecimal gxTv_SdtVideoObjectTrackingEvaluationMetrics_Evalbboxcount ;
	protected Vector<StructSdtBoundingBoxMetricsEntry> gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmetenties = null ;
	protected java.math.BigDecimal gxTv_SdtVideoObjectTrackingEvaluationMetrics_Bboxmeanavgprecision ;
}
