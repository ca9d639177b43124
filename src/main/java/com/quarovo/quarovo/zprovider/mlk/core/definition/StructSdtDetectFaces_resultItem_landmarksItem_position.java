/*
 * Data holder for a landmark's position as three BigDecimal coordinates X, Y and Z, held as the
 * Position member of StructSdtDetectFaces_resultItem_landmarksItem. It has the same fields and
 * zero defaults as the contour point class but is a separate type. An instance of one cannot be
 * passed where the other is expected.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_resultItem_landmarksItem_position implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_resultItem_landmarksItem_position( )
   {
	   this( -1, new ModelContext(StructSdtDetectFaces_resultItem_landmarksItem_position.class ));
	}

	public StructSdtDetectFaces_resultItem_landmarksItem_position( int remoteHandle ,
                                                                ModelContext context )
	{
		// Each coordinate is a non-null zero of scale 0 until a setter replaces it, so getters
		// never return null on a fresh instance.
		gxTv_SdtDetectFaces_resultItem_landmarksItem_position_X = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Y = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Z = new java.math.BigDecimal( (long) (0) );
	}

	/**
	 * Shallow copy, which does not change when the original's setters run because its three fields
	 * are immutable.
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

	public java.math.BigDecimal getX( )
   {
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_position_X ;
	}

	public void setX(java.math.BigDecimal value )
   {
			// Each setter here clears sdtIsNull before storing, and it does no range or null check
			// on the coordinate.
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_position_X = value;
	}

	public java.math.BigDecimal getY( )
   {
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Y ;
	}

	public void setY(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Y = value;
	}

	public java.math.BigDecimal getZ( )
   {
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Z ;
	}

	public void setZ(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Z = value;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_landmarksItem_position_X  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Y  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_landmarksItem_position_Z  ;
}
