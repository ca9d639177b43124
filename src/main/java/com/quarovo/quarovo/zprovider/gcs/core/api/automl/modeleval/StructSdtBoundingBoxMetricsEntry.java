/*
 * Plain serializable holder for one bounding box metrics entry: a threshold, a mean average
 * precision and a vector of confidence entries. Setters clear sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtBoundingBoxMetricsEntry implements Cloneable, Serializable
{
	public StructSdtBoundingBoxMetricsEntry( )
	{
		this( -1, new ModelContext(StructSdtBoundingBoxMetricsEntry.class ));
	}

	/**
	 * Both arguments are ignored. The decimals start at zero and the entries vector stays null,
	 * with its null flag set to 1.
	 */
	public StructSdtBoundingBoxMetricsEntry( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtBoundingBoxMetricsEntry_Iouthres = new BigDecimal(0) ;
		gxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision = new BigDecimal(0) ;
		gxTv_SdtBoundingBoxMetricsEntry_Confmetentries_N = (byte)(1) ;
	}

	/**
	 * Object.clone is shallow, so a clone shares the same BigDecimal values and the same entries
	 * vector. Because the class is Cloneable the exception is not expected; if it occurred, null
	 * would be returned.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return cloned;
	}

	public BigDecimal getIouthres( )
	{
		return gxTv_SdtBoundingBoxMetricsEntry_Iouthres ;
	}

	public void setIouthres( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtBoundingBoxMetricsEntry_Iouthres = value ;
	}

	public BigDecimal getMeanavgprecision( )
	{
		return gxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision ;
	}

	public void setMeanavgprecision( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision = value ;
	}

	public Vector<StructSdtConfidenceMetricsEntry> getConfmetentries( )
	{
		return gxTv_SdtBoundingBoxMetricsEntry_Confmetentries ;
	}

	/**
	 * Setting the vector, even to null, clears both the entries null flag and sdtIsNull.
	 */
	public void setConfmetentries( Vector<StructSdtConfidenceMetricsEntry> value )
	{
		gxTv_SdtBoundingBoxMetricsEntry_Confmetentries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtBoundingBoxMetricsEntry_Confmetentries = value ;
	}

	protected byte gxTv_SdtBoundingBoxMetricsEntry_Confmetentries_N ;
	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtBoundingBoxMetricsEntry_Iouthres ;
	protected BigDecimal gxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision ;
	protected Vector<StructSdtConfidenceMetricsEntry> gxTv_SdtBoundingBoxMetricsEntry_Confmetentries=null ;
}
