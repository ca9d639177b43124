/*
 * Holds one row of confidence-based metrics: ten BigDecimal values that start at zero through
 * field initializers, and four counts kept as Strings that the constructor sets to the empty
 * string. Every setter stores the given reference and clears sdtIsNull. None of these fields has
 * an _N flag, so a getter cannot tell an unset value from one set to zero or empty. Instances are
 * the elements of the Vector that StructSdtClassificationEvaluationMetrics exposes through
 * getConfmetentries.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtConfidenceMetricsEntry implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remoteHandle -1 and a new ModelContext bound to this class.
	 */
	public StructSdtConfidenceMetricsEntry( )
	{
		this( -1, new ModelContext(StructSdtConfidenceMetricsEntry.class ));;
	}

	/**
	 * The arguments go unused. The field initializers for the ten BigDecimal fields run before
	 * this body, so once it ends every getter returns BigDecimal 0 or an empty String rather than
	 * null.
	 */
	public StructSdtConfidenceMetricsEntry( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtConfidenceMetricsEntry_Truepositivecount = "" ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositivecount = "" ;
		gxTv_SdtConfidenceMetricsEntry_Falsenegativecount = "" ;
		gxTv_SdtConfidenceMetricsEntry_Truenegativecount = "" ;
	}

	/**
	 * A shallow Object.clone copy. The fields hold immutable BigDecimal and String values, so a
	 * setter on one copy replaces only that copy's reference and leaves the other unchanged.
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

	public java.math.BigDecimal getConfthres( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Confthres ;
	}

	/**
	 * Stores the given reference as is, null included. No check keeps the value in any range, so a
	 * later getConfthres can return null or any number.
	 */
	public void setConfthres( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Confthres = value ;
	}

	public java.math.BigDecimal getPositionthres( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Positionthres ;
	}

	public void setPositionthres( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Positionthres = value ;
	}

	public java.math.BigDecimal getRecall( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Recall ;
	}

	public void setRecall( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Recall = value ;
	}

	public java.math.BigDecimal getPrecision( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Precision ;
	}

	public void setPrecision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Precision = value ;
	}

	public java.math.BigDecimal getFalsepositiverate( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsepositiverate ;
	}

	public void setFalsepositiverate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositiverate = value ;
	}

	public java.math.BigDecimal getF1score( )
	{
		return gxTv_SdtConfidenceMetricsEntry_F1score ;
	}

	public void setF1score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_F1score = value ;
	}

	public java.math.BigDecimal getRecallat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Recallat1 ;
	}

	public void setRecallat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Recallat1 = value ;
	}

	public java.math.BigDecimal getPrecisionat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Precisionat1 ;
	}

	public void setPrecisionat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Precisionat1 = value ;
	}

	public java.math.BigDecimal getFalsepositiverateat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1 ;
	}

	public void setFalsepositiverateat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1 = value ;
	}

	public java.math.BigDecimal getF1scoreat1( )
	{
		return gxTv_SdtConfidenceMetricsEntry_F1scoreat1 ;
	}

	public void setF1scoreat1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_F1scoreat1 = value ;
	}

	/**
	 * The count comes back as a String, not a number. Before its setter runs it is the empty
	 * string, so code that parses it must handle that case.
	 */
	public String getTruepositivecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Truepositivecount ;
	}

	/**
	 * Accepts any String, including non-numeric text or null, without conversion.
	 */
	public void setTruepositivecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Truepositivecount = value ;
	}

	public String getFalsepositivecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsepositivecount ;
	}

	public void setFalsepositivecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsepositivecount = value ;
	}

	public String getFalsenegativecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Falsenegativecount ;
	}

	public void setFalsenegativecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Falsenegativecount = value ;
	}

	public String getTruenegativecount( )
	{
		return gxTv_SdtConfidenceMetricsEntry_Truenegativecount ;
	}

	public void setTruenegativecount( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfidenceMetricsEntry_Truenegativecount = value ;
	}

	/**
	 * sdtIsNull starts at the byte default 0, and the setters here only ever write 0 to it.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtConfidenceMetricsEntry_Truepositivecount ;
	protected String gxTv_SdtConfidenceMetricsEntry_Falsepositivecount ;
	protected String gxTv_SdtConfidenceMetricsEntry_Falsenegativecount ;
	protected String gxTv_SdtConfidenceMetricsEntry_Truenegativecount ;
	/**
	 * These initializers run ahead of the constructor body, so the ten metrics are zero even
	 * though the constructor never names them. Each new BigDecimal(0) has value 0 and scale 0.
	 */
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Confthres=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Positionthres=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Recall=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Precision=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Falsepositiverate=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_F1score=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Recallat1=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Precisionat1=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_Falsepositiverateat1=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtConfidenceMetricsEntry_F1scoreat1=new java.math.BigDecimal(0) ;
}
