/*
 * Holds four BigDecimal measurements of a box, namely height, left, top and width, each read and
 * written through a getter and setter. All four start at zero in the constructor rather than null,
 * and each setter writes 0 to the shared sdtIsNull marker before storing its value.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox implements Cloneable, Serializable
{
	public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox()
	{
		// Delegates to the two-argument constructor, which sets the four zero defaults.
		this( -1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox.class));
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox( int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = new BigDecimal(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = new BigDecimal(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = new BigDecimal(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = new BigDecimal(0);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Field-by-field copy; since BigDecimal values are immutable and the setters replace
			// references, the clone and the original can then be changed independently.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public BigDecimal getHeight( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
	}

	public void setHeight( BigDecimal value )
	{
		// Values are stored without checks: nothing ties height, left, top or width to each other,
		// and a null argument replaces the zero default so the getter then returns null.
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = value;
	}

	public BigDecimal getLeft( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
	}

	public void setLeft( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = value;
	}

	public BigDecimal getTop( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
	}

	public void setTop( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = value;
	}

	public BigDecimal getWidth( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
	}

	public void setWidth( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = value;
	}

	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
	protected byte sdtIsNull ;
}
