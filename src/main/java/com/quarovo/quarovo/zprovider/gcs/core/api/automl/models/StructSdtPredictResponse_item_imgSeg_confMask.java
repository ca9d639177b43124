/*
 * Holds Thumburi and Conturi strings for confMask, both beginning empty; a setter stores its
 * string without checks and clears sdtIsNull, and clone returns a shallow copy that shares the
 * string references.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_imgSeg_confMask implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_imgSeg_confMask( )
	{
		// Delegates with -1 and a new ModelContext for this class; the two-argument constructor
		// body is empty, so both strings keep their empty defaults.
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_confMask.class));
	}

	public StructSdtPredictResponse_item_imgSeg_confMask( int remoteHandle ,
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

	public String getThumburi( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi ;
	}

	public void setThumburi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi = value;
		return ;
	}

	public String getConturi( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi ;
	}

	public void setConturi( String value )
	{
		sdtIsNull = 0;
		// Passing null stores null, so getConturi then returns null instead of an empty string.
		gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi = value;
		return ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtPredictResponse_item_imgSeg_confMask_Thumburi="";
	protected String gxTv_SdtPredictResponse_item_imgSeg_confMask_Conturi="";

}
