/*
 * Holds a rectangle as four BigDecimal values: height, left, top and width. Each value starts at
 * zero and is replaced through its setter. Both constructors end in the two-argument one, whose
 * body is empty, so the field initializers alone define a fresh instance. Every setter writes 0 to
 * sdtIsNull before storing its value. clone returns a shallow copy that shares the BigDecimal
 * objects, which is harmless because BigDecimal is immutable.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox implements Cloneable, java.io.Serializable
{
	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( )
	{
		// The -1 and the new ModelContext are forwarded, but the target constructor's body never
		// reads them.
		this( -1, new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox.class));
	}

	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone does not throw for a class that implements Cloneable, so cloned is left
			// null only in a case that cannot arise here.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{

		}
		return cloned;
	}

	public java.math.BigDecimal getHeight( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height ;
	}

	public void setHeight( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		// There is no null check, so a null value is stored and getHeight then returns null.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height = value ;
	}

	public java.math.BigDecimal getLeft( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left ;
	}

	public void setLeft( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left = value ;
	}

	public java.math.BigDecimal getTop( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top ;
	}

	public void setTop( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top = value ;
	}

	public java.math.BigDecimal getWidth( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width ;
	}

	public void setWidth( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width = value ;
	}


	/**
	 * A byte field defaults to 0, and every setter in this class writes 0 to it as well.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height  = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left  = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top  = new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width  = new java.math.BigDecimal(0);
}
