/*
 * Mutable, serializable holder made of two strings, a Vector of
 * StructSdtDetectLabelsResponse_LabelsItem and one StructSdtDetectLabelsResponse_error. Callers
 * build it with either constructor and then fill it through setters. Getters hand back the stored
 * references unchanged. Each object-valued field has a companion byte flag that starts at 1 and
 * drops to 0 once its setter runs.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectLabelsResponse implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse( )
	{
		this( -1,  new ModelContext(StructSdtDetectLabelsResponse.class));
	}

	public StructSdtDetectLabelsResponse(          int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtDetectLabelsResponse_Labelmodelversion = "";

		gxTv_SdtDetectLabelsResponse_Orientationcorrection = "";

		// Labels and error start null, and the flags at 1 record that neither has been set yet;
		// the strings start empty rather than null.
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(1);
		gxTv_SdtDetectLabelsResponse_Error_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return cloned;
	}

	public String getLabelmodelversion( )
	{
		return gxTv_SdtDetectLabelsResponse_Labelmodelversion ;
	}

	public void setLabelmodelversion(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_Labelmodelversion = value ;
	}

	public Vector<StructSdtDetectLabelsResponse_LabelsItem> getLabels( )
	{
		return gxTv_SdtDetectLabelsResponse_Labels ;
	}

	public void setLabels(Vector<StructSdtDetectLabelsResponse_LabelsItem> value )
	{
		// The flag goes to 0 whatever the argument is, so setLabels(null) still marks labels as
		// set. The Vector is stored, not copied, so later changes made by the caller show up here.
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_Labels = value ;
	}

	public String getOrientationcorrection( )
	{
		return gxTv_SdtDetectLabelsResponse_Orientationcorrection ;
	}

	public void setOrientationcorrection(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_Orientationcorrection = value ;
	}

	public StructSdtDetectLabelsResponse_error getError( )
	{
		return gxTv_SdtDetectLabelsResponse_Error ;
	}

	public void setError(StructSdtDetectLabelsResponse_error value )
	{
		gxTv_SdtDetectLabelsResponse_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_Error = value ;
	}

	protected byte gxTv_SdtDetectLabelsResponse_Labels_N ;
	protected byte gxTv_SdtDetectLabelsResponse_Error_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectLabelsResponse_Labelmodelversion ;
	protected String gxTv_SdtDetectLabelsResponse_Orientationcorrection ;
	protected Vector<StructSdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels=null ;
	protected StructSdtDetectLabelsResponse_error gxTv_SdtDetectLabelsResponse_Error=null ;
}
