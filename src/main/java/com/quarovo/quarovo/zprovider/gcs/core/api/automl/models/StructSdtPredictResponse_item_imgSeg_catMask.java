/*
 * Holds two strings for catMask, Thumburi and Conturi, each starting as an empty string rather
 * than null; either setter stores its value as given and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_item_imgSeg_catMask implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_item_imgSeg_catMask( )
	{
		this(  -1, new ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_imgSeg_catMask.class));
	}

	public StructSdtPredictResponse_item_imgSeg_catMask( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// Because the class implements Cloneable, Object.clone does not throw here and the
			// catch block is not reached, so the method returns a field-by-field copy.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public String getThumburi( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi ;
	}

	public void setThumburi( String value )
	{
		sdtIsNull = 0;
		// Null is accepted and replaces the empty default.
		gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi = value;
		return ;
	}

	public String getConturi( )
	{
		return gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi ;
	}

	public void setConturi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi = value;
		return ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtPredictResponse_item_imgSeg_catMask_Thumburi="";
	protected String gxTv_SdtPredictResponse_item_imgSeg_catMask_Conturi="";

}
