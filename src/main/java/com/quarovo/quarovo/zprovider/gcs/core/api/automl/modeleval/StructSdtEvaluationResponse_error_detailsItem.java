/*
 * Holds one error detail: a String item that starts empty and a Vector of
 * StructSdtEvaluationResponse_error_detailsItem_fieldItem entries that starts null. Only the
 * Vector has an _N flag, which is 1 after construction and 0 once setFieldviolations runs. Both
 * setters clear sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtEvaluationResponse_error_detailsItem implements Cloneable, java.io.Serializable
{
	public StructSdtEvaluationResponse_error_detailsItem( )
	{
		this( -1, new ModelContext(StructSdtEvaluationResponse_error_detailsItem.class ));;
	}

	/**
	 * remoteHandle and context are unused. Item_0 becomes the empty string, so getItem_0 returns
	 * null only after null is set.
	 */
	public StructSdtEvaluationResponse_error_detailsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 = "" ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getItem_0( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 ;
	}

	public void setItem_0( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 = value ;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding entries to it changes this object.
	 */
	public java.util.Vector<StructSdtEvaluationResponse_error_detailsItem_fieldItem> getFieldviolations( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations ;
	}

	public void setFieldviolations( java.util.Vector<StructSdtEvaluationResponse_error_detailsItem_fieldItem> value )
	{
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations = value ;
	}

	protected byte gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 ;
	protected java.util.Vector<StructSdtEvaluationResponse_error_detailsItem_fieldItem> gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations = null;
}
