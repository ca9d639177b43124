/*
 * Holds four BigDecimal coordinates, Height, Left, Top and Width. Each is zero after construction
 * and is replaced one at a time through its own setter, which also writes 0 into sdtIsNull. Values
 * are stored exactly as given: none is derived from another, and no range is checked.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtGetResponse_FacesItem_Face_BoundingBox implements Cloneable, Serializable
{
	/**
	 * Makes a shallow copy, so the four BigDecimal references are shared with the original;
	 * BigDecimal values cannot be modified in place.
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

	public  StructSdtGetResponse_FacesItem_Face_BoundingBox( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_BoundingBox.class));
	}

	/**
	 * Both parameters go unused; the body only sets the coordinates to zero, so a fresh box reads
	 * 0, 0, 0, 0.
	 */
	public  StructSdtGetResponse_FacesItem_Face_BoundingBox( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Height= new java.math.BigDecimal(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Left= new java.math.BigDecimal(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Top= new java.math.BigDecimal(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Width= new java.math.BigDecimal(0) ;
	}

	public  java.math.BigDecimal getHeight( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Height ;
	}

	public void setHeight( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Height = value;
	}

	public  java.math.BigDecimal getLeft( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Left ;
	}

	public void setLeft( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Left = value;
	}

	public  java.math.BigDecimal getTop( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Top ;
	}

	public void setTop( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Top = value;
	}

	public  java.math.BigDecimal getWidth( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Width ;
	}

	/**
	 * Width is independent of Left. Calling setLeft(0.25) and then setWidth(0.5) stores exactly
	 * those two values and leaves Top and Height as they were. A right edge of 0.75 appears only
	 * if a caller adds the two values itself.
	 */
	public void setWidth( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Width = value;
	}

	protected byte sdtIsNull ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Height ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Left ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Top ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_BoundingBox_Width ;
}
