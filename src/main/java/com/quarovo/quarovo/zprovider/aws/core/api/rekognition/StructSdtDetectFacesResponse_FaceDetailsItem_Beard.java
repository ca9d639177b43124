/*
 * Holds a boolean value together with a BigDecimal confidence, each read and written through a
 * getter and setter. Every setter also writes 0 to the shared sdtIsNull marker.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Beard implements Cloneable, Serializable
{
	public StructSdtDetectFacesResponse_FaceDetailsItem_Beard()
	{
		this( -1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Beard.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Beard( int remoteHandle,
			ModelContext context )
	{
		// Confidence starts as BigDecimal 0 while the boolean keeps Java's default of false, so a
		// new object reads as false with confidence 0.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence = new BigDecimal(0);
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

	public BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		// Stores the given BigDecimal as it is, with no scale or range applied; null replaces the
		// zero default.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence = value;
	}

	public boolean getValue( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value ;
	}

	public void setValue( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value = value;
	}

	protected boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence ;
	protected byte sdtIsNull ;
}
