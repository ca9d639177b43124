/*
 * Data holder for one detected-face entry: a short Trackingid, a bounding-box object, five
 * BigDecimal measurements and two Vectors of landmark and contour entries. The constructor sets
 * each BigDecimal to zero and marks the three reference members absent by setting their _N flags
 * to 1, while the references themselves stay null. Callers fill it through the setters, which
 * clear sdtIsNull and, for the reference members, drop the matching _N flag to 0. Reading a nested
 * member before its setter runs yields null, so check it before walking into Boundingbox,
 * Landmarks or Contours.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_resultItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_resultItem( )
   {
	   this( -1, new ModelContext(StructSdtDetectFaces_resultItem.class ));
	}

	public StructSdtDetectFaces_resultItem( int remoteHandle ,
                                         ModelContext context )
	{
		// new BigDecimal(0L) has scale 0, so a later value such as 0.0 (scale 1) is equal by
		// compareTo but not by equals.
		gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_Smilingprobability = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_Headeulerangley = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_Headeuleranglez = new java.math.BigDecimal( (long) (0) );
		// These flags at 1 go with the null references set in the field declarations. For example,
		// getBoundingbox() on a fresh instance returns null while its flag is still 1.
		gxTv_SdtDetectFaces_resultItem_Boundingbox_N = (byte)(1);
		gxTv_SdtDetectFaces_resultItem_Landmarks_N = (byte)(1);
		gxTv_SdtDetectFaces_resultItem_Contours_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the bounding-box object and both Vectors with the original,
	 * so a change made to an element through one is seen through the other. The BigDecimal fields
	 * are immutable, so sharing them has no such effect.
	 */
	public Object clone( )
   {
		Object cloned = null;

		try
      {
         cloned = super.clone() ;
      }
		catch ( CloneNotSupportedException e)
      {
      }

		return cloned ;
	}

	/**
	 * Trackingid is not set in the constructor, so it starts at the Java default of 0. As a short
	 * it holds -32768 to 32767.
	 */
	public short getTrackingid( )
   {
		return gxTv_SdtDetectFaces_resultItem_Trackingid ;
	}

	public void setTrackingid(short value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Trackingid = value;
	}

	public StructSdtDetectFaces_resultItem_boundingBox getBoundingbox( )
   {
		return gxTv_SdtDetectFaces_resultItem_Boundingbox ;
	}

	public void setBoundingbox(StructSdtDetectFaces_resultItem_boundingBox value )
   {
			// The presence flag drops to 0 even when the value is null, so a flag of 0 means only
			// that this setter ran.
			gxTv_SdtDetectFaces_resultItem_Boundingbox_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Boundingbox = value;
	}

	public java.math.BigDecimal getLefteyeopenprobability( )
   {
		return gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability ;
	}

	public void setLefteyeopenprobability(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability = value;
	}

	public java.math.BigDecimal getRighteyeopenprobability( )
   {
		return gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability ;
	}

	public void setRighteyeopenprobability(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability = value;
	}

	public java.math.BigDecimal getSmilingprobability( )
   {
		return gxTv_SdtDetectFaces_resultItem_Smilingprobability ;
	}

	public void setSmilingprobability(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Smilingprobability = value;
	}

	public java.math.BigDecimal getHeadeulerangley( )
   {
		return gxTv_SdtDetectFaces_resultItem_Headeulerangley ;
	}

	public void setHeadeulerangley(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Headeulerangley = value;
	}

	public java.math.BigDecimal getHeadeuleranglez( )
   {
		return gxTv_SdtDetectFaces_resultItem_Headeuleranglez ;
	}

	public void setHeadeuleranglez(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Headeuleranglez = value;
	}

	public java.util.Vector<StructSdtDetectFaces_resultItem_landmarksItem> getLandmarks( )
   {
		return gxTv_SdtDetectFaces_resultItem_Landmarks ;
	}

	public void setLandmarks(java.util.Vector<StructSdtDetectFaces_resultItem_landmarksItem> value )
   {
			// Same rule as the bounding box: the flag goes to 0 on any call, and the Vector is
			// stored by reference rather than copied here.
			gxTv_SdtDetectFaces_resultItem_Landmarks_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Landmarks = value;
	}

	public java.util.Vector<StructSdtDetectFaces_resultItem_contoursItem> getContours( )
   {
		return gxTv_SdtDetectFaces_resultItem_Contours ;
	}

	public void setContours(java.util.Vector<StructSdtDetectFaces_resultItem_contoursItem> value )
   {
			gxTv_SdtDetectFaces_resultItem_Contours_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_Contours = value;
	}

	protected byte gxTv_SdtDetectFaces_resultItem_Boundingbox_N;
	protected byte gxTv_SdtDetectFaces_resultItem_Landmarks_N;
	protected byte gxTv_SdtDetectFaces_resultItem_Contours_N;
	protected byte sdtIsNull;
	protected short gxTv_SdtDetectFaces_resultItem_Trackingid ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Righteyeopenprobability  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Smilingprobability  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Headeulerangley  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_Headeuleranglez  ;
	protected java.util.Vector<StructSdtDetectFaces_resultItem_contoursItem> gxTv_SdtDetectFaces_resultItem_Contours=null ;
	protected StructSdtDetectFaces_resultItem_boundingBox gxTv_SdtDetectFaces_resultItem_Boundingbox = null ;
	protected java.util.Vector<StructSdtDetectFaces_resultItem_landmarksItem> gxTv_SdtDetectFaces_resultItem_Landmarks=null ;
}
