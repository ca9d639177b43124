/*
 * Keeps two optional members, a Vector of prediction items and an error struct, each with an _N
 * flag that starts at 1 and becomes 0 once its setter runs, even for null. The setters store the
 * references themselves, so the getters hand back the same Vector and error object the caller
 * passed in.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtFaceDetectionResult (Predictions, Error), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtFaceDetectionResult implements Cloneable, java.io.Serializable
{
	public StructSdtFaceDetectionResult( )
	{
		this( -1, new ModelContext(StructSdtFaceDetectionResult.class));
	}

	/**
	 * The handle and context are not read; only the two _N flags are set, and both members stay
	 * null.
	 */
	public StructSdtFaceDetectionResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtFaceDetectionResult_Predictions_N = (byte)(1) ;
		gxTv_SdtFaceDetectionResult_Error_N = (byte)(1) ;
	}

	/**
	 * The clone is shallow, so it shares the Predictions Vector and the Error object with the
	 * original.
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

	public java.util.Vector<StructSdtFaceDetectionResult_predictionsItem> getPredictions( )
	{
		return gxTv_SdtFaceDetectionResult_Predictions ;
	}

	/**
	 * Marks the member as given before storing it, so the flag is 0 even when value is null.
	 */
	public void setPredictions( java.util.Vector<StructSdtFaceDetectionResult_predictionsItem> value )
	{
		gxTv_SdtFaceDetectionResult_Predictions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_Predictions = value ;
	}

	public StructSdtFaceDetectionResult_error getError( )
	{
		return gxTv_SdtFaceDetectionResult_Error ;
	}

	public void setError( StructSdtFaceDetectionResult_error value )
	{
		gxTv_SdtFaceDetectionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtFaceDetectionResult_Predictions_N ;
	protected byte gxTv_SdtFaceDetectionResult_Error_N ;
	protected java.util.Vector<StructSdtFaceDetectionResult_predictionsItem> gxTv_SdtFaceDetectionResult_Predictions=null ;
	protected StructSdtFaceDetectionResult_error gxTv_SdtFaceDetectionResult_Error=null ;
}
