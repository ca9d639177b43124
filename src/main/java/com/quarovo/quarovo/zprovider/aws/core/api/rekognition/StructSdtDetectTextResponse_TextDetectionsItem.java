/*
 * One text detection entry: a detected-text string and a type string, BigDecimal confidence, id
 * and parent id, and an optional geometry object. The constructor gives every scalar a non-null
 * default, either an empty string or BigDecimal zero. It leaves geometry null with its _N flag at
 * 1. Setters each overwrite one field and clear sdtIsNull, and only setGeometry also changes a
 * presence flag.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectTextResponse_TextDetectionsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectTextResponse_TextDetectionsItem( )
	{
		// The no-argument form passes -1 and a ModelContext for this class, so it ends in the same
		// defaults as the other constructor.
		this( -1,  new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem.class));
	}

	public StructSdtDetectTextResponse_TextDetectionsItem(          int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = "";

		// Id and parent id both default to BigDecimal zero with scale 0. On a fresh item,
		// getId().equals(getParentid()) is therefore true until a setter changes one of them.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = "";

		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			// The clone shares the geometry object with the original, so a change made through
			// clone.getGeometry() also appears in the original.
			cloned = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return cloned;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence ;
	}

	public void setConfidence(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = value ;
	}

	public String getDetectedtext( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext ;
	}

	public void setDetectedtext(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = value ;
	}

	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry getGeometry( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry ;
	}

	public void setGeometry(StructSdtDetectTextResponse_TextDetectionsItem_Geometry value )
	{
		// The flag drops to 0 even for a null geometry, so a flag of 0 alongside a null getter
		// result is possible.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = value ;
	}

	public java.math.BigDecimal getId( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Id ;
	}

	public void setId(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = value ;
	}

	public java.math.BigDecimal getParentid( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid ;
	}

	public void setParentid(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		// The value is stored as given, and nothing checks that it matches the id of another item.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = value ;
	}

	public String getType( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Type ;
	}

	public void setType(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = value ;
	}

	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext ;
	protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Type ;
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence ;
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Id ;
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid ;
	protected StructSdtDetectTextResponse_TextDetectionsItem_Geometry gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry=null ;
}
