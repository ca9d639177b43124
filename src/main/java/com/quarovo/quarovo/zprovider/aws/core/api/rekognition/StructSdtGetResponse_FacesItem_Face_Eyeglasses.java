/*
 * Pairs a boolean Value with a BigDecimal Confidence and is one of the nested members of
 * StructSdtGetResponse_FacesItem_Face. Confidence starts at zero and Value at false.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtGetResponse_FacesItem_Face_Eyeglasses implements Cloneable, Serializable
{
	/**
	 * Makes a shallow copy: the boolean is copied, and the Confidence reference is shared with the
	 * original.
	 */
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

	public  StructSdtGetResponse_FacesItem_Face_Eyeglasses( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_Eyeglasses.class));
	}

	/**
	 * Neither parameter is kept; the only assignment sets Confidence to zero.
	 */
	public  StructSdtGetResponse_FacesItem_Face_Eyeglasses( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_Confidence= new java.math.BigDecimal(0) ;
	}

	public  java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_Confidence = value;
	}

	/**
	 * With no presence flag, false here can mean an explicit setValue(false) or no call at all.
	 */
	public  boolean getValue( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_Value ;
	}

	public void setValue( boolean value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_Value = value;
	}

	protected byte sdtIsNull ;
	protected  boolean gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_Value ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_Eyeglasses_Confidence ;
}
