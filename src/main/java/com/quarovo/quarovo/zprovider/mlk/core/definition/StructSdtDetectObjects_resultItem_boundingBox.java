/*
 * Holds the four edges of a box, top, left, bottom and right, as short values, each with a getter
 * and a setter. All four start at 0 from the field defaults, and every setter writes 0 to
 * sdtIsNull. No check ties one edge to another, so any combination of values is stored as given.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectObjects_resultItem_boundingBox implements Cloneable, java.io.Serializable
{
	public StructSdtDetectObjects_resultItem_boundingBox( )
	{
		this( -1, new ModelContext( StructSdtDetectObjects_resultItem_boundingBox.class ));
	}

	public StructSdtDetectObjects_resultItem_boundingBox( int remoteHandle ,
						ModelContext context )
	{
	}

	/**
	 * Only primitive fields are copied, so a clone does not share any mutable state with its
	 * source.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public short getTop( )
	{
		return gxTv_SdtDetectObjects_resultItem_boundingBox_Top ;
	}

	/**
	 * Values are limited to -32768..32767; an int must be cast before the call, and 40000 cast to
	 * short arrives as -25536.
	 */
	public void setTop( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_boundingBox_Top = value ;
	}

	public short getLeft( )
	{
		return gxTv_SdtDetectObjects_resultItem_boundingBox_Left ;
	}

	public void setLeft( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_boundingBox_Left = value ;
	}

	public short getBottom( )
	{
		return gxTv_SdtDetectObjects_resultItem_boundingBox_Bottom ;
	}

	public void setBottom( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_boundingBox_Bottom = value ;
	}

	public short getRight( )
	{
		return gxTv_SdtDetectObjects_resultItem_boundingBox_Right ;
	}

	public void setRight( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_boundingBox_Right = value ;
	}

	protected byte sdtIsNull ;
	protected short gxTv_SdtDetectObjects_resultItem_boundingBox_Top ;
	protected short gxTv_SdtDetectObjects_resultItem_boundingBox_Left ;
	protected short gxTv_SdtDetectObjects_resultItem_boundingBox_Bottom ;
	protected short gxTv_SdtDetectObjects_resultItem_boundingBox_Right ;
}
