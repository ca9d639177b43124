/*
 * Serializable holder for a block's bounding box, made of one optional vector of vertex items with
 * a getter and a setter. The _N byte is 1 until setVert runs and then 0, and setVert also sets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage_blocksItem_bBox implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_bBox( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_bBox.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_bBox( int remoteHandle ,
			                                         ModelContext context )
	{
		// Only the flag is set here; the vector stays null until setVert, so callers of getVert
		// must handle null.
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy, so the clone and the original share the same vertex vector.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<StructSdtAnnFullTextPage_blocksItem_bBox_vertItem > getVert( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert ;
	}

	public void setVert( java.util.Vector<StructSdtAnnFullTextPage_blocksItem_bBox_vertItem > value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert = value ;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtAnnFullTextPage_blocksItem_bBox_vertItem > gxTv_SdtAnnFullTextPage_blocksItem_bBox_Vert=null ;
}
