/*
 * Holds the four edges of a text block's bounding box as BigDecimal values: top, left, bottom and
 * right, each starting at zero from either constructor. The no-argument constructor delegates with
 * a handle of -1 and a new ModelContext. Each setter stores its value as given, clears sdtIsNull,
 * and does not check that top and bottom, or left and right, are in order. clone copies the field
 * references, and because BigDecimal is immutable, later setter calls on the copy leave the
 * original unchanged.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtRecognizeText_result_blocksItem_boundingBox implements Cloneable, java.io.Serializable
{
	public StructSdtRecognizeText_result_blocksItem_boundingBox()
	{
		this( -1,  new ModelContext(StructSdtRecognizeText_result_blocksItem_boundingBox.class));
	}

	public StructSdtRecognizeText_result_blocksItem_boundingBox( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top = new BigDecimal(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left = new BigDecimal(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom = new BigDecimal(0) ;
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right = new BigDecimal(0) ;
	}

	/**
	 * With Cloneable implemented, Object.clone succeeds and returns a field-by-field copy, so the
	 * null fallback is not taken.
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

	public BigDecimal getTop( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top ;
	}

	public void setTop( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top = value ;
		return ;
	}

	public BigDecimal getLeft( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left ;
	}

	public void setLeft( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left = value ;
		return ;
	}

	public BigDecimal getBottom( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom ;
	}

	public void setBottom( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom = value ;
		return ;
	}

	public BigDecimal getRight( )
	{
		return gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right ;
	}

	public void setRight( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right = value ;
		return ;
	}

	/**
	 * Each setter writes 0 here, and nothing in this class writes any other value.
	 */
	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top ;
	protected BigDecimal gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left ;
	protected BigDecimal gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom ;
	protected BigDecimal gxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right ;
}
