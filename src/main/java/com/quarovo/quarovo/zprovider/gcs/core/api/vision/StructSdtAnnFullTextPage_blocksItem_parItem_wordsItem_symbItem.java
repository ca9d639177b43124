/*
 * Mutable node with three parts: a text string, a
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property object and a
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox object. The two object parts
 * each have a byte flag that starts at 1 and is set to 0 by the matching setter, while the text
 * has no flag of its own. StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem holds these in its
 * Symb list.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy: the Property and Bbox objects are shared with the original, while the
	 * immutable Text string can be shared freely.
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem( int remoteHandle ,
																		   ModelContext context )
	{
		// Text starts as an empty string while the two object parts start null, so getText is
		// non-null on a fresh object but getProperty and getBbox are not.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text = "" ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N=(byte)(1);
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N=(byte)(1);
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property getProperty( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property ;
	}

	public void setProperty( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property = value;
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox getBbox( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox ;
	}

	/**
	 * Only the Bbox flag changes; the Property flag is independent.
	 */
	public void setBbox( StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox = value;
	}

	public String getText( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text ;
	}

	/**
	 * Text has no _N flag, so nothing records whether setText has been called.
	 */
	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text = value;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property_N;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox_N;
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Text;
	protected StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_property gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Property=null ;

	protected StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_symbItem_Bbox=null ;
}
