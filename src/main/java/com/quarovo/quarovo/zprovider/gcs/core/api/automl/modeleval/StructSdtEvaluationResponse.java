/*
 * Wraps an evaluation reply: a Vector of StructSdtEvaluationResponse_item entries and one
 * StructSdtEvaluationResponse_error. Both start null with their _N flag at 1, and each setter
 * drops its flag to 0 and clears sdtIsNull. Nothing here links the two fields, so both may be set,
 * or both left null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

public final  class StructSdtEvaluationResponse implements Cloneable, java.io.Serializable
{
	public StructSdtEvaluationResponse( )
	{
		this( -1, new ModelContext(StructSdtEvaluationResponse.class ));;
	}

	/**
	 * The handle and context are ignored, and only the two _N flags are set.
	 */
	public StructSdtEvaluationResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtEvaluationResponse_Modelevaluation_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_Error_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone keeps the same list and error object references as this object.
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

	public java.util.Vector<StructSdtEvaluationResponse_item> getModelevaluation( )
	{
		return gxTv_SdtEvaluationResponse_Modelevaluation ;
	}

	public void setModelevaluation( java.util.Vector<StructSdtEvaluationResponse_item> value )
	{
		gxTv_SdtEvaluationResponse_Modelevaluation_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_Modelevaluation = value ;
	}

	public StructSdtEvaluationResponse_error getError( )
	{
		return gxTv_SdtEvaluationResponse_Error ;
	}

	public void setError( StructSdtEvaluationResponse_error value )
	{
		gxTv_SdtEvaluationResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_Error = value ;
	}

	protected byte gxTv_SdtEvaluationResponse_Modelevaluation_N ;
	protected byte gxTv_SdtEvaluationResponse_Error_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtEvaluationResponse_item> gxTv_SdtEvaluationResponse_Modelevaluation = null;
	protected StructSdtEvaluationResponse_error gxTv_SdtEvaluationResponse_Error= null ;
}
