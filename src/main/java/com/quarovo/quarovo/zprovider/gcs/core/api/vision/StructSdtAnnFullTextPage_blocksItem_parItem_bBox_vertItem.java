/*
 * Holds a pair of BigDecimal values, X and Y, each behind a getter and setter; instances are the
 * list elements kept by StructSdtAnnFullTextPage_blocksItem_parItem_bBox.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem implements Cloneable, java.io.Serializable
{
	/**
	 * The copy shares the X and Y references, which is harmless because BigDecimal instances are
	 * immutable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem( int remoteHandle ,
																	  ModelContext context )
	{
	}

	public BigDecimal getX( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem_X ;
	}

	/**
	 * No null check, so after setX(null) getX returns null rather than the zero default.
	 */
	public void setX( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem_X = value;
	}

	public BigDecimal getY( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem_Y ;
	}

	public void setY( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem_Y = value;
	}

	protected byte sdtIsNull ;
	/**
	 * Both coordinates start at zero, so a fresh item reads as (0, 0) before any setter runs.
	 */
	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem_X=new BigDecimal(0);
	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem_Y=new BigDecimal(0);
}
