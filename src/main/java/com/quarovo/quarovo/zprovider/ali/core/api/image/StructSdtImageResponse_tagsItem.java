/*
 * Serializable holder of one tag item's text value and decimal confidence, filled and read by
 * SdtImageResponse_tagsItem.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.image;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtImageResponse_tagsItem (Value, Confidence), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtImageResponse_tagsItem implements Cloneable, java.io.Serializable
{
	public StructSdtImageResponse_tagsItem( )
	{
		this( -1, new ModelContext(StructSdtImageResponse_tagsItem.class));
	}

	/**
	 * The arguments are not stored; value starts empty and confidence at BigDecimal.ZERO, so
	 * getConfidence returns null only after setConfidence(null).
	 */
	public StructSdtImageResponse_tagsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtImageResponse_tagsItem_Value = "" ;
		gxTv_SdtImageResponse_tagsItem_Confidence = java.math.BigDecimal.ZERO ;
	}

	/**
	 * Object.clone makes a shallow copy, but both fields hold immutable String and BigDecimal
	 * values, so the copy and the original do not affect each other.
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

	public String getValue( )
	{
		return gxTv_SdtImageResponse_tagsItem_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_tagsItem_Value = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtImageResponse_tagsItem_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_tagsItem_Confidence = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtImageResponse_tagsItem_Value ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_tagsItem_Confidence ;
}
