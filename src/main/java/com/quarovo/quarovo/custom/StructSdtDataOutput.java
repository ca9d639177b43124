/*
 * Holds an output record made of a label, a Region object, and two BigDecimal values named Numeric
 * and Confidence. The constructor gives Label the empty string and both decimals zero, and marks
 * all four fields unset with their _N flags at 1. Each setter sets its own flag to 0 and clears
 * sdtIsNull, so only those flags tell a real zero or empty label from a default.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class StructSdtDataOutput implements Cloneable, java.io.Serializable
{
	public StructSdtDataOutput()
	{
		this( -1, new ModelContext(StructSdtDataOutput.class));
	}

	public StructSdtDataOutput(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDataOutput_Label = "";
		// new BigDecimal(0) has scale 0, so a default compares equal to BigDecimal.ZERO under
		// equals as well as under compareTo.
		gxTv_SdtDataOutput_Numeric = new BigDecimal(0) ;
		gxTv_SdtDataOutput_Confidence = new BigDecimal(0) ;
		gxTv_SdtDataOutput_Label_N = (byte)(1) ;
		// Region gets no default object, so getRegion returns null until setRegion is called.
		gxTv_SdtDataOutput_Region_N = (byte)(1) ;
		gxTv_SdtDataOutput_Numeric_N = (byte)(1) ;
		gxTv_SdtDataOutput_Confidence_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the Region object, while the String and BigDecimal
			// fields are immutable, so sharing them cannot carry changes across.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public String getLabel( )
	{
		return gxTv_SdtDataOutput_Label ;
	}

	public void setLabel( String value )
	{
		gxTv_SdtDataOutput_Label_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Label = value ;
	}

	public StructSdtDataOutput_Region getRegion( )
	{
		return gxTv_SdtDataOutput_Region ;
	}

	public void setRegion( StructSdtDataOutput_Region value )
	{
		gxTv_SdtDataOutput_Region_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region = value ;
	}

	public java.math.BigDecimal getNumeric( )
	{
		return gxTv_SdtDataOutput_Numeric ;
	}

	/**
	 * The value is stored as given, with no null check, so passing null sets the flag to 0 while
	 * getNumeric then returns null.
	 */
	public void setNumeric( java.math.BigDecimal value )
	{
		gxTv_SdtDataOutput_Numeric_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Numeric = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtDataOutput_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		gxTv_SdtDataOutput_Confidence_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Confidence = value ;
	}

	protected byte gxTv_SdtDataOutput_Label_N;
	protected byte gxTv_SdtDataOutput_Region_N;
	protected byte gxTv_SdtDataOutput_Numeric_N;
	protected byte gxTv_SdtDataOutput_Confidence_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtDataOutput_Label ;
	protected StructSdtDataOutput_Region gxTv_SdtDataOutput_Region = null ;
	protected java.math.BigDecimal gxTv_SdtDataOutput_Numeric ;
	protected java.math.BigDecimal gxTv_SdtDataOutput_Confidence ;
}
