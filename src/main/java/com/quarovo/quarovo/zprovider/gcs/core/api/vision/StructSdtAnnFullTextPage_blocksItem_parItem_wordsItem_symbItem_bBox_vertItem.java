/*
 * Holds a pair of BigDecimal values, X and Y, that both start at zero and can be read and replaced
 * through plain getters and setters. Unlike the holders that carry lists, it keeps no flag per
 * field; each setter only writes 0 to sdtIsNull before storing its value.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import java.math.BigDecimal;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem( )
	{
		this( -1,  new com.genexus.ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		// An untouched instance reads back zero, not null. new BigDecimal(0) has scale 0, so a
		// later 0.00 compares equal under compareTo but not under equals.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X = new BigDecimal(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y = new BigDecimal(0) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares the BigDecimal references, and that sharing cannot leak
			// changes because BigDecimal is immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public BigDecimal getX( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X;
	}

	public void setX( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		// There is no null check, so setX(null) makes getX return null afterwards; setY behaves
		// the same way.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X = value;
	}

	public BigDecimal getY( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y;
	}

	public void setY( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y = value;
	}





	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_X;
	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox_vertItem_Y;
	protected byte sdtIsNull;

}
