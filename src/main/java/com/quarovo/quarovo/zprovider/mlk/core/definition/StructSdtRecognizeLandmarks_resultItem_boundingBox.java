/*
 * Holds four BigDecimal edges (top, left, bottom and right), each starting at zero and read or
 * written through a plain getter and setter. It is the type of the Boundingbox part of
 * StructSdtRecognizeLandmarks_resultItem.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtRecognizeLandmarks_resultItem_boundingBox implements Cloneable, Serializable
{
	public StructSdtRecognizeLandmarks_resultItem_boundingBox( )
	{
		this( -1, new ModelContext(StructSdtRecognizeLandmarks_resultItem_boundingBox.class));
	}

	public StructSdtRecognizeLandmarks_resultItem_boundingBox( int remoteHandle ,
				ModelContext context )
	{
		// All edges start at BigDecimal 0 with scale 0, so a fresh box has zero width and height.
		// Nothing here checks that top is at most bottom or that left is at most right.
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top = new BigDecimal(0);
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left = new BigDecimal(0);
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom = new BigDecimal(0);
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right = new BigDecimal(0);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Copying references is enough here, because BigDecimal is immutable and setters
			// replace the field, so the clone and the original stay independent.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public BigDecimal getTop( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top ;
	}

	public void setTop( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top = value ;
	}

	public BigDecimal getLeft( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left ;
	}

	public void setLeft( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left = value ;
	}

	public BigDecimal getBottom( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom ;
	}

	public void setBottom( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom = value ;
	}

	public BigDecimal getRight( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right ;
	}

	/**
	 * Stores the value as given, so passing null makes getRight return null instead of a number.
	 */
	public void setRight( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right = value ;
	}

	protected byte sdtIsNull;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top ;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left ;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom ;
	protected BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right ;

}
