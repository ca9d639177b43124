/*
 * Holds one point as X and Y BigDecimal values, each starting at zero; either setter stores its
 * value and clears sdtIsNull, and clone makes a shallow copy.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex( )
	{
		// Passes -1 and a new ModelContext for this class to the second constructor, which leaves
		// both coordinates at their zero defaults.
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex.class));
	}

	public StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X ;
	}

	public void setX( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		// No range or null check is made, so null or a value of any scale is stored as given and
		// returned unchanged by getX.
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X = value;
		return ;
	}

	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y ;
	}

	public void setY( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y = value;
		return ;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X=new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y=new java.math.BigDecimal(0);

}
