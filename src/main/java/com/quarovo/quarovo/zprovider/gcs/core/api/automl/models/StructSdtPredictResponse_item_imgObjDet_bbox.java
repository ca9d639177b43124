/*
 * Holds the list of normVertIndex points for a bounding box. The Vector starts null with
 * Normvert_N at 1, and setNormvert replaces the whole list, sets the flag to 0 and clears
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_imgObjDet_bbox implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_imgObjDet_bbox( )
	{
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox.class));
	}

	public StructSdtPredictResponse_item_imgObjDet_bbox( int remoteHandle ,
			ModelContext context )
	{
		// Until setNormvert runs, getNormvert returns null rather than an empty list, so callers
		// must check before iterating.
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N = (byte)(1);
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

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex> getNormvert( )
	{
		// Returns the stored Vector itself, so adding or removing points through it changes this
		// object without going through the setter, leaving the _N flag as it was.
		return gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert ;
	}

	public void setNormvert( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex> value )
	{
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert = value;
		return ;
	}

	protected byte gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert_N;
	protected byte sdtIsNull;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex> gxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert=null;

}
