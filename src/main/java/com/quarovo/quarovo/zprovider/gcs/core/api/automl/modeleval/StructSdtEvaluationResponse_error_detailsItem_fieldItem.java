/*
 * Holds a field name and its description as two Strings, both empty after construction. Each
 * setter stores the given String and clears sdtIsNull, and no _N flag marks which field was set.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtEvaluationResponse_error_detailsItem_fieldItem implements Cloneable, java.io.Serializable
{
	public StructSdtEvaluationResponse_error_detailsItem_fieldItem( )
	{
		this( -1, new ModelContext(StructSdtEvaluationResponse_error_detailsItem_fieldItem.class ));;
	}

	/**
	 * The arguments go unused; the no-argument constructor passes -1 and a new ModelContext.
	 */
	public StructSdtEvaluationResponse_error_detailsItem_fieldItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field = "" ;
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description = "" ;
	}

	/**
	 * Both fields are immutable Strings, so the shallow copy made here is independent: a setter on
	 * the clone leaves the original unchanged.
	 */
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

	public String getField( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field ;
	}

	public void setField( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Field ;
	protected String gxTv_SdtEvaluationResponse_error_detailsItem_fieldItem_Description ;
}
