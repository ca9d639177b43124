/*
 * Pairs a boolean Value with a BigDecimal Confidence, and each can be set on its own. Confidence
 * starts at zero and Value at false, and each setter also writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtGetResponse_FacesItem_Face_Beard implements Cloneable, Serializable
{
	public Object clone()
	
	{
		Object o = null;

		try
		{
			o = super.clone();
		}

		catch (CloneNotSupportedException e)

		{
		}
		return o;
	}

	public  StructSdtGetResponse_FacesItem_Face_Beard( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Beard.class));
	}

	/**
	 * Both parameters go unused. Value is not assigned here and keeps the boolean default, false.
	 */
	public  StructSdtGetResponse_FacesItem_Face_Beard( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Beard_Confidence= new java.math.BigDecimal(0) ;
	}

	public  java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Beard_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Beard_Confidence = value;
	}

	/**
	 * Returns false both before any setValue call and after setValue(false), because no flag
	 * records whether a value was assigned.
	 */
	public  boolean getValue( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Beard_Value ;
	}

	public void setValue( boolean value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Beard_Value = value;
	}

	protected byte sdtIsNull ;
	protected  boolean gxTv_SdtGetResponse_FacesItem_Face_Beard_Value ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Beard_Confidence ;
}
