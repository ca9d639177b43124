/*
 * Four BigDecimal measures, height, left, top and width, describing a box attached to an instance
 * item. All four start at BigDecimal zero, so a fresh box reads as 0 on every side rather than
 * null, and each setter replaces one value. Unlike the object-valued fields elsewhere in this
 * package, none of these carries an _N flag.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( )
	{
		this( -1,  new ModelContext(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox.class));
	}

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox(          int remoteHandle,
			ModelContext context )
	{
		// Each field gets its own zero instance. A setter can later install null, after which the
		// matching getter returns null.
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = new java.math.BigDecimal(0) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			// The shallow copy acts as an independent one here: all four fields hold immutable
			// BigDecimal references, so changing one copy through a setter leaves the other
			// unchanged.
			cloned = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return cloned;
	}

	public java.math.BigDecimal getHeight( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height ;
	}

	public void setHeight(java.math.BigDecimal value )
	{
		// Setters do not check the value, so a negative or null height is stored as given.
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = value ;
	}

	public java.math.BigDecimal getLeft( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left ;
	}

	public void setLeft(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = value ;
	}

	public java.math.BigDecimal getTop( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top ;
	}

	public void setTop(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = value ;
	}

	public java.math.BigDecimal getWidth( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width ;
	}

	public void setWidth(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = value ;
	}

	/**
	 * Every setter clears this to 0; no other method here reads or sets it.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width ;
}
