/*
 * Holds one paragraph of a block: an optional property struct, an optional bounding box and an
 * optional vector of word items, each with a getter and a setter. Every one of these fields has an
 * _N byte set to 1 by the constructor and to 0 by its setter, and each setter also sets sdtIsNull
 * to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem_parItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem.class));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem( int remoteHandle ,
			                                            ModelContext context )
	{
		// The handle and context are not read; all three references start null with their flags at
		// 1.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies only references, so the clone shares the prop, bounding-box and
			// words objects; the catch would leave null but is not normally reached since the
			// class is Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_prop getProp( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop ;
	}

	public void setProp( StructSdtAnnFullTextPage_blocksItem_parItem_prop value )
	{
		// Setting null still clears the flag, so a 0 flag means the setter was called, not that a
		// value exists.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop = value ;
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_bBox getBbox( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox ;
	}

	public void setBbox( StructSdtAnnFullTextPage_blocksItem_parItem_bBox value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox = value ;
	}

	public java.util.Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem > getWords( )
	{
		// Returns the stored vector itself, so a caller adding words changes this paragraph.
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words ;
	}

	public void setWords( java.util.Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem > value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words = value ;
	}

	/**
	 * Each _N byte is 1 while the matching setter has not run since construction.
	 */
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words_N ;
	protected byte sdtIsNull ;
	protected StructSdtAnnFullTextPage_blocksItem_parItem_prop gxTv_SdtAnnFullTextPage_blocksItem_parItem_Prop=null ;
	protected StructSdtAnnFullTextPage_blocksItem_parItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_parItem_Bbox=null ;
	protected java.util.Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem > gxTv_SdtAnnFullTextPage_blocksItem_parItem_Words=null ;
}
