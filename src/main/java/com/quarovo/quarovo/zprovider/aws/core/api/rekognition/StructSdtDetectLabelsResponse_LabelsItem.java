/*
 * One entry of the list held by StructSdtDetectLabelsResponse: a name string, a BigDecimal
 * confidence and two nested Vectors, one of instance items and one of parent items. The
 * constructor gives the scalars non-null defaults. Both Vectors stay null until their setters run,
 * and each setter also clears the matching _N flag from 1 to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectLabelsResponse_LabelsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse_LabelsItem( )
	{
		this( -1,  new ModelContext(StructSdtDetectLabelsResponse_LabelsItem.class));
	}

	public StructSdtDetectLabelsResponse_LabelsItem(          int remoteHandle,
			ModelContext context )
	{
		// Starts at BigDecimal zero, so getConfidence returns 0 rather than null on a fresh item.
		gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Name = "";

		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(1);
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			// Object.clone copies field values only, so the clone shares both Vectors and their
			// items with the original, and adding to one list shows in the other. Because the
			// class implements Cloneable, the catch is not reached and the null start value is not
			// returned.
			cloned = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return cloned;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;
	}

	public void setConfidence(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = value ;
	}

	public Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> getInstances( )
	{
		// Returns null until setInstances runs; after that the caller gets the live Vector, not a
		// copy.
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Instances ;
	}

	public void setInstances(Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = value ;
	}

	public String getName( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
	}

	public void setName(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_Name = value ;
	}

	public Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> getParents( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Parents ;
	}

	public void setParents(Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = value ;
	}

	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N ;
	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;
	protected Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances=null ;
	protected Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents=null ;
}
