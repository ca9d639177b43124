/*
 * Holds one vertex of a bounding box as two BigDecimal coordinates, x and y, each with a getter
 * and a setter that also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage_blocksItem_bBox_vertItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_bBox_vertItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_bBox_vertItem.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_bBox_vertItem( int remoteHandle ,
			                                                  ModelContext context )
	{
		// Both coordinates start at zero, so an unset vertex reads as (0, 0) rather than null; the
		// handle and context are not used.
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X = new java.math.BigDecimal(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y = new java.math.BigDecimal(0) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy shares the BigDecimal references, which cannot change through either object
			// because BigDecimal is immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X ;
	}

	public void setX( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		// There is no _N flag here, so a null argument is stored as is.
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X = value ;
	}

	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y ;
	}

	public void setY( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y = value ;
	}

	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_X ;
	protected java.math.BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_bBox_vertItem_Y ;
}
