/*
 * Mutable value holder for one record with a BigDecimal Id, a Patterntype string and a Vector of
 * StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst entries. Setters assign directly and clear
 * sdtIsNull. setInstances also lowers the instances flag from its starting value of 1 to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

public final  class StructSdtVideoIndex_iVideo_insights_iFrPatt implements Cloneable, java.io.Serializable
{
	public StructSdtVideoIndex_iVideo_insights_iFrPatt( )
	{
		// Delegates with handle -1 and a new ModelContext. The two-argument constructor stores
		// neither.
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iFrPatt.class ));
	}

	public StructSdtVideoIndex_iVideo_insights_iFrPatt(int remoteHandle,
			ModelContext context )
	{
		// Id starts at zero and Patterntype starts empty, while Instances keeps its null field
		// default.
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id = new java.math.BigDecimal(0);
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype = "";
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: both objects share the same Instances Vector after cloning.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;

	}


	public java.math.BigDecimal getId( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id ;
	}

	public void setId( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id = value ;
	}



	public String getPatterntype( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype ;
	}

	/**
	 * Any string is accepted, including null. No check against a set of pattern types is made
	 * here.
	 */
	public void setPatterntype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype = value ;
	}



	public java.util.Vector<StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst > getInstances( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances ;
	}

	public void setInstances( java.util.Vector<StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst>value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances = value;
	}


	protected byte gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances_N ;

	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id  ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype  ;
	protected  java.util.Vector<StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst> gxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances = null  ;
}
