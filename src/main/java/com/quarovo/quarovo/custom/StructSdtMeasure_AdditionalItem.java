/*
 * One key/value pair in a measure's additional list, with a String key and a decimal value.
 * Setters store the given value and reset sdtIsNull to 0 to mark the item as assigned.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public final  class StructSdtMeasure_AdditionalItem implements Cloneable, java.io.Serializable
{
	public StructSdtMeasure_AdditionalItem( )
	{
		this( -1, new ModelContext(StructSdtMeasure_AdditionalItem.class));
	}

	public StructSdtMeasure_AdditionalItem( int remoteHandle ,
											ModelContext context )
	{
		gxTv_SdtMeasure_AdditionalItem_Key = "";
		// Defaults are set here so a fresh item returns an empty key and zero rather than null
		// until its setters are called.
		gxTv_SdtMeasure_AdditionalItem_Value = new java.math.BigDecimal(0);
	}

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

	public String getKey( )
	{
		return gxTv_SdtMeasure_AdditionalItem_Key;
	}

	public void setKey( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtMeasure_AdditionalItem_Key = value;
	}

	public java.math.BigDecimal getValue( )
	{
		return gxTv_SdtMeasure_AdditionalItem_Value;
	}

	public void setValue( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtMeasure_AdditionalItem_Value = value;
	}




	protected byte sdtIsNull;
	protected String gxTv_SdtMeasure_AdditionalItem_Key;
	protected java.math.BigDecimal gxTv_SdtMeasure_AdditionalItem_Value;
}
