/*
 * Stores a pair of BigDecimal bounds, High and Low, each zero after construction and replaced
 * through its own setter, which also writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtGetResponse_FacesItem_Face_AgeRange implements Cloneable, Serializable
{
	/**
	 * Makes a shallow copy, so the copy refers to the same BigDecimal objects; those objects
	 * cannot change because BigDecimal is immutable.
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

	public  StructSdtGetResponse_FacesItem_Face_AgeRange( )
	{
		this( -1, new ModelContext(StructSdtGetResponse_FacesItem_Face_AgeRange.class));
	}

	/**
	 * The handle and the context are not kept; only the two bounds are set.
	 */
	public  StructSdtGetResponse_FacesItem_Face_AgeRange( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGetResponse_FacesItem_Face_AgeRange_High= new java.math.BigDecimal(0) ;
		gxTv_SdtGetResponse_FacesItem_Face_AgeRange_Low= new java.math.BigDecimal(0) ;
	}

	public  java.math.BigDecimal getHigh( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_AgeRange_High ;
	}

	/**
	 * Nothing compares the two bounds: setHigh(30) followed by setLow(40) stores both values as
	 * given, and null is accepted as well.
	 */
	public void setHigh( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_AgeRange_High = value;
	}

	public  java.math.BigDecimal getLow( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_AgeRange_Low ;
	}

	public void setLow( java.math.BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtGetResponse_FacesItem_Face_AgeRange_Low = value;
	}

	protected byte sdtIsNull ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_AgeRange_High ;
	protected  java.math.BigDecimal gxTv_SdtGetResponse_FacesItem_Face_AgeRange_Low ;
}
