/*
 * Holds an X and a Y BigDecimal behind getters and setters; it is the element type of the vertices
 * list in StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox and has the same shape as
 * StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem implements Cloneable, java.io.Serializable
{
	/**
	 * Field-by-field copy; sharing the BigDecimal references is harmless since BigDecimal is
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem.class ));
	}

	/**
	 * Nothing to set here because both coordinate fields already default to zero at their
	 * declarations.
	 */
	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem( int remoteHandle ,
																					ModelContext context )
	{
	}

	public BigDecimal getX( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem_X ;
	}

	public void setX( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem_X = value;
	}

	public BigDecimal getY( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem_Y ;
	}

	/**
	 * Accepts null, which replaces the zero default and makes getY return null.
	 */
	public void setY( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem_Y = value;
	}

	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem_X=new BigDecimal(0);
	protected BigDecimal gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem_Y=new BigDecimal(0);
}
