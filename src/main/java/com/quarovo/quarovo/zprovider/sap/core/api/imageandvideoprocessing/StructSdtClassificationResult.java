/*
 * Keeps two optional members, a Vector of prediction items and an error struct, each paired with
 * an _N flag that is 1 from construction and 0 once its setter has run. The setters store the
 * given reference as is, so later changes by the caller to that Vector or error object show
 * through the getters.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtClassificationResult (Predictions, Error), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtClassificationResult implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 and a new ModelContext, but the two-argument constructor reads neither, so both
	 * constructors give the same start state.
	 */
	public StructSdtClassificationResult( )
	{
		this( -1, new ModelContext(StructSdtClassificationResult.class));
	}

	public StructSdtClassificationResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtClassificationResult_Predictions_N = (byte)(1) ;
		gxTv_SdtClassificationResult_Error_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone shares the Predictions Vector and the
	 * Error object with the original; null is returned only if CloneNotSupportedException is
	 * thrown.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Returns null until setPredictions stores a value.
	 */
	public java.util.Vector<StructSdtClassificationResult_predItem> getPredictions( )
	{
		return gxTv_SdtClassificationResult_Predictions ;
	}

	/**
	 * Passing null still sets the _N flag to 0, so the member counts as given.
	 */
	public void setPredictions( java.util.Vector<StructSdtClassificationResult_predItem> value )
	{
		gxTv_SdtClassificationResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_Predictions = value ;
	}

	public StructSdtClassificationResult_error getError( )
	{
		return gxTv_SdtClassificationResult_Error ;
	}

	public void setError( StructSdtClassificationResult_error value )
	{
		gxTv_SdtClassificationResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationResult_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtClassificationResult_Predictions_N ;
	protected byte gxTv_SdtClassificationResult_Error_N ;
	protected java.util.Vector<StructSdtClassificationResult_predItem> gxTv_SdtClassificationResult_Predictions=null ;
	protected StructSdtClassificationResult_error gxTv_SdtClassificationResult_Error=null ;
}
