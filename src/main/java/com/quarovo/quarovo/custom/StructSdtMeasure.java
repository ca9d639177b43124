/*
 * Holds a measure as a plain serializable, cloneable structure with a decimal score, a list of
 * additional key/value items and a local flag. The constructor starts the score at -1 and sets
 * gxTv_SdtMeasure_Additional_N to 1 while the list stays null. Each setter resets sdtIsNull to 0,
 * and setAdditional also sets gxTv_SdtMeasure_Additional_N to 0, so these bytes record whether a
 * field was ever assigned.
 */
package com.quarovo.quarovo.custom;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

public final  class StructSdtMeasure implements Cloneable, java.io.Serializable
{
	public StructSdtMeasure( )
	{
		this( -1, new ModelContext(StructSdtMeasure.class));
	}

	public StructSdtMeasure( int remoteHandle ,
							 ModelContext context )
	{
		// The score starts at -1 rather than zero, so a fresh measure can be told apart from one
		// that was given a score of 0.
		gxTv_SdtMeasure_Score = DecimalUtil.doubleToDec(-1);
		gxTv_SdtMeasure_Additional_N = (byte)(1);
	}

	/**
	 * Object.clone copies fields shallowly, so a clone shares the same Additional Vector instance
	 * with its source, and adding to one list changes both.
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

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtMeasure_Score;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtMeasure_Score = value;
	}

	public java.util.Vector<com.quarovo.quarovo.custom.StructSdtMeasure_AdditionalItem> getAdditional( )
	{
		return gxTv_SdtMeasure_Additional ;
	}

	public void setAdditional( java.util.Vector<com.quarovo.quarovo.custom.StructSdtMeasure_AdditionalItem> value )
	{
		gxTv_SdtMeasure_Additional_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtMeasure_Additional = value;
	}

	public boolean getLocal( )
	{
		return gxTv_SdtMeasure_Local;
	}

	public void setLocal( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtMeasure_Local = value;
	}




	protected byte gxTv_SdtMeasure_Additional_N;
	protected byte sdtIsNull;
	protected boolean gxTv_SdtMeasure_Local;
	protected java.math.BigDecimal gxTv_SdtMeasure_Score;
	protected java.util.Vector<com.quarovo.quarovo.custom.StructSdtMeasure_AdditionalItem> gxTv_SdtMeasure_Additional=null ;
}
