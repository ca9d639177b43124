/*
 * Holds one polygon point as BigDecimal X and Y, both zero until set. The no-argument constructor
 * delegates to one with an empty body. Each setter writes 0 to sdtIsNull before storing its value.
 * clone returns a shallow copy that shares the immutable BigDecimal values.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( )
	{
		// The arguments are forwarded, but the target constructor does not read them.
		this( -1, new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class));
	}

	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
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

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X ;
	}

	public void setX( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		// A null value is stored as is, so getX would then return null.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = value ;
	}

	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y ;
	}

	public void setY( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = value ;
	}


	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X  = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y  = new java.math.BigDecimal(0);
}
