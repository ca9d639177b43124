/*
 * Single instance entry inside a label item, pairing a BigDecimal confidence with an optional
 * bounding box object. The box field starts null with its _N flag at 1. setBoundingbox stores the
 * given reference and sets the flag to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsResponse_LabelsItem_InstancesItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem( )
	{
		// Passes remote handle -1 and a new ModelContext bound to this class; the two-argument
		// constructor then sets only the box flag.
		this( -1,  new ModelContext(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem.class));
	}

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem(          int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(1);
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

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox getBoundingbox( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox ;
	}

	public void setBoundingbox(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence ;
	}

	public void setConfidence(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = value ;
	}

	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N ;
	protected byte sdtIsNull ;
	/**
	 * Confidence gets its zero default here in the field initializer rather than in the
	 * constructor. Java runs initializers before the constructor body, so the value is already 0
	 * when that body runs.
	 */
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence=new java.math.BigDecimal(0) ;
	protected StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox=null ;
}
