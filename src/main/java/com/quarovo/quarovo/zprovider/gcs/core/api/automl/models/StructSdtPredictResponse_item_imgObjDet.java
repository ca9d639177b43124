/*
 * Holds a score and an optional bbox object for an imgObjDet prediction item. Bbox starts null
 * with its _N flag at 1, while the score starts at zero. setBbox stores the value, drops the flag
 * to 0 and clears sdtIsNull, so the flag tells whether a bbox was ever assigned through the
 * setter.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_imgObjDet implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_imgObjDet( )
	{
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet.class));
	}

	public StructSdtPredictResponse_item_imgObjDet( int remoteHandle ,
			ModelContext context )
	{
		// Raising the flag here marks bbox as never assigned; passing null to setBbox later still
		// drops the flag to 0, so a null bbox with the flag at 0 means null was set explicitly.
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N = (byte)(1);
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// Object.clone gives a shallow copy, so the clone and the original share the same bbox
			// instance.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox getBbox( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_Bbox ;
	}

	public void setBbox( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox value )
	{
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgObjDet_Bbox = value;
		return ;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_Score ;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgObjDet_Score = value;
		return ;
	}

	protected byte gxTv_SdtPredictResponse_item_imgObjDet_Bbox_N;
	protected byte sdtIsNull;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgObjDet_bbox gxTv_SdtPredictResponse_item_imgObjDet_Bbox=null;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_imgObjDet_Score=new java.math.BigDecimal(0);

}
