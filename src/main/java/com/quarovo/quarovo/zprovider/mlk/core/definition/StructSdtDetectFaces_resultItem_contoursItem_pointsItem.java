/*
 * Data holder for one point in a contour's points Vector, with three BigDecimal coordinates X, Y
 * and Z. All three start at zero in the constructor. Each setter stores its argument unchanged
 * after clearing sdtIsNull, so passing null makes the matching getter return null.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_resultItem_contoursItem_pointsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_resultItem_contoursItem_pointsItem( )
   {
	   this( -1, new ModelContext(StructSdtDetectFaces_resultItem_contoursItem_pointsItem.class ));
	}

	public StructSdtDetectFaces_resultItem_contoursItem_pointsItem( int remoteHandle ,
                                                                 ModelContext context )
	{
		// The zero defaults have scale 0, and a later value of 0.00 has scale 2. Use compareTo
		// rather than equals to test a coordinate for zero.
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z = new java.math.BigDecimal( (long) (0) );
	}

	/**
	 * Shallow copy; the three BigDecimal fields are immutable, so the copy does not change when
	 * the original's setters run.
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
		return gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X ;
	}

	public void setX(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X = value;
	}

	public java.math.BigDecimal getY( )
   {
		return gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y ;
	}

	public void setY(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y = value;
	}

	public java.math.BigDecimal getZ( )
   {
		return gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z ;
	}

	public void setZ(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z = value;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_X  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Y  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_contoursItem_pointsItem_Z  ;
}
