/*
 * Holds a text-recognition result as a vector of prediction holders and an error holder. Each has
 * a byte flag that stays 1 until its setter runs, and each setter also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTextRecognitionResult (Pred, Error), used by its setStruct and
 * getStruct.
 */
public final  class StructSdtTextRecognitionResult implements Cloneable, java.io.Serializable
{
	public StructSdtTextRecognitionResult( )
	{
		this( -1, new ModelContext(StructSdtTextRecognitionResult.class));
	}

	public StructSdtTextRecognitionResult( int remoteHandle ,
			ModelContext context )
	{
		// Both _N flags start at 1 while the two references stay null. setPred and setError drop
		// their flag to 0 even when they are handed null.
		gxTv_SdtTextRecognitionResult_Pred_N = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_Error_N = (byte)(1) ;
	}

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
	 * Returns the stored vector itself, and clone copies only the reference. A clone and its
	 * source therefore share one Vector, and changes made through either are seen by both.
	 */
	public java.util.Vector<StructSdtTextRecognitionResult_iPred> getPred( )
	{
		return gxTv_SdtTextRecognitionResult_Pred ;
	}

	public void setPred( java.util.Vector<StructSdtTextRecognitionResult_iPred> value )
	{
		gxTv_SdtTextRecognitionResult_Pred_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_Pred = value ;
	}

	public StructSdtTextRecognitionResult_error getError( )
	{
		return gxTv_SdtTextRecognitionResult_Error ;
	}

	public void setError( StructSdtTextRecognitionResult_error value )
	{
		gxTv_SdtTextRecognitionResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextRecognitionResult_Pred_N ;
	protected byte gxTv_SdtTextRecognitionResult_Error_N ;
	protected java.util.Vector<StructSdtTextRecognitionResult_iPred> gxTv_SdtTextRecognitionResult_Pred=null ;
	protected StructSdtTextRecognitionResult_error gxTv_SdtTextRecognitionResult_Error=null ;
}
