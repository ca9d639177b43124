/*
 * Mutable node joining three children: a
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop object, a
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox object and a Vector of
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem entries. Each child has its own
 * byte flag that starts at 1 and is set to 0 by the matching setter, so a caller can tell which
 * parts were assigned after construction. Children are held by reference, so the same prop, bBox
 * or symbol list can be reached from other holders, and changes made through either path show in
 * both.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy: the clone points at the same prop, bBox and symbol list objects, so a deep
	 * copy needs each child cloned and the Vector copied separately.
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem( int remoteHandle ,
																  ModelContext context )
	{
		// All three children start null with their flags at 1; each getter returns null until its
		// matching setter runs.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N=(byte)(1);
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N=(byte)(1);
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N=(byte)(1);
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop getProp( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop ;
	}

	/**
	 * Sets only the Prop flag; the Bbox and Symb flags keep their own values.
	 */
	public void setProp( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop = value;
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox getBbox( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox ;
	}

	public void setBbox( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox = value;
	}

	public Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> getSymb( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb ;
	}

	/**
	 * The Vector is stored without copying, so later edits by the caller to the same list show
	 * through getSymb.
	 */
	public void setSymb( Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb = value;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop_N;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox_N;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb_N;
	protected byte sdtIsNull ;
	protected StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Prop=null ;

	protected StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Bbox=null ;

	protected Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_Symb=null ;
}
