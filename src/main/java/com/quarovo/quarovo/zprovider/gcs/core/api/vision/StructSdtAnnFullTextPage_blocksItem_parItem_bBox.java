/*
 * Mutable holder for a Vector of StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem
 * entries, plus a byte flag that records whether setVert has run since construction.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_bBox implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy from Object.clone, so the copy and the original share one Vector and see each
	 * other's changes to it.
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_bBox( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_bBox.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_bBox( int remoteHandle ,
															 ModelContext context )
	{
		// The flag starts at 1 beside the null list.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_Vert = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_Vert_N=(byte)(1);
	}

	public Vector<StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem> getVert( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_Vert ;
	}

	public void setVert( Vector<StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem> value )
	{
		// The flag drops to 0 even for a null argument, so after setVert(null) getVert still
		// returns null while the flag reads 0.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_Vert_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_Vert = value;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_Vert_N;
	protected byte sdtIsNull ;
	protected Vector<StructSdtAnnFullTextPage_blocksItem_parItem_bBox_vertItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_bBox_Vert=null ;
}
