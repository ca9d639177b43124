/*
 * Holds an age range as two short values, high and low, each read and written through a getter and
 * setter. Both start at 0 by Java's default because the constructor assigns nothing, and each
 * setter also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange implements Cloneable, Serializable
{
	public StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange()
	{
		this( -1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange( int remoteHandle,
			ModelContext context )
	{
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

	public short getHigh( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High ;
	}

	/**
	 * No check ties high to low, so calling setHigh(20) after setLow(30) stores a range whose high
	 * is below its low.
	 */
	public void setHigh( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High = value;
	}

	public short getLow( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low ;
	}

	public void setLow( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low = value;
	}

	protected short gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High ;
	protected short gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low ;
	protected byte sdtIsNull ;
}
