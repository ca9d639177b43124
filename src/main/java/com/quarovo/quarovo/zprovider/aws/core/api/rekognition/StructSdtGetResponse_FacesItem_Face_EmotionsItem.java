/*
 * Stores one list entry with a String Type and a BigDecimal Confidence. The Emotions Vector in
 * StructSdtGetResponse_FacesItem_Face holds instances of this class.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtGetResponse_FacesItem_Face_EmotionsItem implements Cloneable, Serializable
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

	public  StructSdtGetResponse_FacesItem_Face_EmotionsItem( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_EmotionsItem.class));
	}

	/**
	 * Type starts as a non-null String and Confidence at zero, so both getters return non-null
	 * values until a setter stores null.
	 */
	public  StructSdtGetResponse_FacesItem_Face_EmotionsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Type="";
		gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Confidence= new java.math.BigDecimal(0) ;
	}

	public  java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Confidence = value;
	}

	public  String getType( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Type ;
	}

	/**
	 * Stores the String exactly as passed, without trimming or checking, so null or any other text
	 * is kept.
	 */
	public void setType( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Type = value;
	}

	protected byte sdtIsNull ;
	protected  String gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Type ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_EmotionsItem_Confidence ;
}
