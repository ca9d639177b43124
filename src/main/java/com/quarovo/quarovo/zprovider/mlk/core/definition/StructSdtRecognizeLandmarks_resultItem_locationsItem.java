/*
 * Holds one point as two BigDecimal values, longitude and latitude, both starting at zero. It is
 * the element type of the Locations Vector in StructSdtRecognizeLandmarks_resultItem.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtRecognizeLandmarks_resultItem_locationsItem implements Cloneable, Serializable
{
	public StructSdtRecognizeLandmarks_resultItem_locationsItem( )
	{
		this( -1, new ModelContext(StructSdtRecognizeLandmarks_resultItem_locationsItem.class));
	}

	public StructSdtRecognizeLandmarks_resultItem_locationsItem( int remoteHandle ,
				ModelContext context )
	{
		// Both start as new BigDecimal(0), so an unset point reads as 0, 0, which a caller cannot
		// tell apart from a point explicitly set to those values.
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude = new BigDecimal(0);
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude = new BigDecimal(0);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public BigDecimal getLongitude( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude ;
	}

	/**
	 * There is no range check, so a value such as 200, or null, is stored as given.
	 */
	public void setLongitude( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude = value ;
	}

	public BigDecimal getLatitude( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude ;
	}

	public void setLatitude( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude = value ;
	}

	protected byte sdtIsNull;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Longitude ;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_locationsItem_Latitude ;

}
