/*
 * Carries a boolean Value and a BigDecimal Confidence for the Eyesopen member of
 * StructSdtGetResponse_FacesItem_Face. Each setter replaces one field and writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtGetResponse_FacesItem_Face_EyesOpen implements Cloneable, Serializable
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

	public  StructSdtGetResponse_FacesItem_Face_EyesOpen( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_EyesOpen.class));
	}

	/**
	 * Neither argument is stored; Confidence becomes zero and Value keeps its default, false.
	 */
	public  StructSdtGetResponse_FacesItem_Face_EyesOpen( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_FacesItem_Face_EyesOpen_Confidence= new java.math.BigDecimal(0) ;
	}

	public  java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_EyesOpen_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_EyesOpen_Confidence = value;
	}

	public  boolean getValue( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_EyesOpen_Value ;
	}

	/**
	 * No check links Value to Confidence: setValue(true) with a confidence of 0 is kept as given.
	 */
	public void setValue( boolean value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_EyesOpen_Value = value;
	}

	protected byte sdtIsNull ;
	protected  boolean gxTv_SdtGetResponse_FacesItem_Face_EyesOpen_Value ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_EyesOpen_Confidence ;
}
