/*
 * Mutable holder for a Vector of
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem entries, each with
 * decimal X and Y, plus a byte flag that stays 1 until setVertices first runs;
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem keeps one of these as its Bbox.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox implements Cloneable, java.io.Serializable
{
	/**
	 * The clone and the original share the same vertices Vector.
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox( int remoteHandle ,
																	   ModelContext context )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_Vertices = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_Vertices_N=(byte)(1);
	}

	/**
	 * Returns null until setVertices is called, since the constructor leaves the list unset, so
	 * iterating the result of a fresh object throws NullPointerException.
	 */
	public Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem> getVertices( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_Vertices ;
	}

	public void setVertices( Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem> value )
	{
		// A null argument still sets the flag to 0.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_Vertices_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_Vertices = value;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_Vertices_N;
	protected byte sdtIsNull ;
	protected Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_verticesItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox_Vertices=null ;
}
