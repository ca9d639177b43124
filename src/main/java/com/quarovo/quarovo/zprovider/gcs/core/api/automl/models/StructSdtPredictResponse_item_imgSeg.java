/*
 * Holds two optional mask objects for an imgSeg prediction item, confMask and catMask. Both start
 * null with their own _N flag at 1. Each setter stores its mask, drops only its own flag to 0 and
 * clears the shared sdtIsNull, so the flags show separately which masks were assigned; for
 * example, after only setCatmask runs, Catmask_N is 0 and Confmask_N stays 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_imgSeg implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_imgSeg( )
	{
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg.class));
	}

	public StructSdtPredictResponse_item_imgSeg( int remoteHandle ,
			ModelContext context )
	{
		// Both flags start raised, so each reads 1 until its own setter runs, whatever the null
		// references hold.
		gxTv_SdtPredictResponse_item_imgSeg_Confmask_N = (byte)(1);
		gxTv_SdtPredictResponse_item_imgSeg_Catmask_N = (byte)(1);
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// The shallow copy shares both mask instances, so changing a mask reached through the
			// clone also changes it in the original.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_confMask getConfmask( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_Confmask ;
	}

	public void setConfmask( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_confMask value )
	{
		gxTv_SdtPredictResponse_item_imgSeg_Confmask_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgSeg_Confmask = value;
		return ;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_catMask getCatmask( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_Catmask ;
	}

	public void setCatmask( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_catMask value )
	{
		gxTv_SdtPredictResponse_item_imgSeg_Catmask_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgSeg_Catmask = value;
		return ;
	}

	protected byte gxTv_SdtPredictResponse_item_imgSeg_Confmask_N;
	protected byte gxTv_SdtPredictResponse_item_imgSeg_Catmask_N;
	protected byte sdtIsNull;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_confMask gxTv_SdtPredictResponse_item_imgSeg_Confmask=null;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_catMask gxTv_SdtPredictResponse_item_imgSeg_Catmask=null;

}
