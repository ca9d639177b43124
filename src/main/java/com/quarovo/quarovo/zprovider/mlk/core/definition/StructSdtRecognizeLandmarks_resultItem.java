/*
 * Holds one entry of the Result Vector of StructSdtRecognizeLandmarks: a landmark string, an
 * entityid string, a BigDecimal confidence, an optional
 * StructSdtRecognizeLandmarks_resultItem_boundingBox and an optional Vector of
 * StructSdtRecognizeLandmarks_resultItem_locationsItem. Scalars start as an empty string or zero,
 * and the two nested parts start null with presence flags at 1. Setters store values as given.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtRecognizeLandmarks_resultItem implements Cloneable, Serializable
{
	public StructSdtRecognizeLandmarks_resultItem( )
	{
		this( -1, new ModelContext(StructSdtRecognizeLandmarks_resultItem.class));
	}

	public StructSdtRecognizeLandmarks_resultItem( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Landmark = "";
		// new BigDecimal(0) has value 0 and scale 0, so it equals BigDecimal.ZERO under both
		// equals and compareTo. A value such as 0.00 set later would be equal to it only under
		// compareTo.
		gxTv_SdtRecognizeLandmarks_resultItem_Confidence = new BigDecimal(0);
		gxTv_SdtRecognizeLandmarks_resultItem_Entityid = "";
		// These two flags belong to the nested parts only. setBoundingbox and setLocations set
		// theirs to 0 even when passed null, so a flag tells whether the setter ran.
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N = (byte)(1);
		gxTv_SdtRecognizeLandmarks_resultItem_Locations_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy: the clone shares the bounding box object and the locations
			// Vector with the original, so changing their contents through one shows in the other.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getLandmark( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Landmark ;
	}

	public void setLandmark( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_Landmark = value ;
	}

	public BigDecimal getConfidence( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_Confidence = value ;
	}

	public String getEntityid( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Entityid ;
	}

	public void setEntityid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_Entityid = value ;
	}

	public StructSdtRecognizeLandmarks_resultItem_boundingBox getBoundingbox( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox ;
	}

	public void setBoundingbox( StructSdtRecognizeLandmarks_resultItem_boundingBox value )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox = value ;
	}

	/**
	 * Returns the stored Vector itself, so callers that add or remove items change this object's
	 * state, and returns null until setLocations is called.
	 */
	public Vector<StructSdtRecognizeLandmarks_resultItem_locationsItem> getLocations( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_Locations ;
	}

	public void setLocations( Vector<StructSdtRecognizeLandmarks_resultItem_locationsItem> value )
	{
		gxTv_SdtRecognizeLandmarks_resultItem_Locations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_Locations = value ;
	}

	protected byte gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox_N;
	protected byte gxTv_SdtRecognizeLandmarks_resultItem_Locations_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtRecognizeLandmarks_resultItem_Landmark ;
	protected String gxTv_SdtRecognizeLandmarks_resultItem_Entityid ;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_Confidence ;
	protected StructSdtRecognizeLandmarks_resultItem_boundingBox gxTv_SdtRecognizeLandmarks_resultItem_Boundingbox = null;
	protected Vector<StructSdtRecognizeLandmarks_resultItem_locationsItem> gxTv_SdtRecognizeLandmarks_resultItem_Locations = null;

}
