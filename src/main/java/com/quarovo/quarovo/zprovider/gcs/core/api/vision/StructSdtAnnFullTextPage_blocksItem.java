/*
 * Holds one block of a full-text page: a block type string, an optional property struct, an
 * optional bounding box and an optional vector of paragraph items. Each of the three optional
 * fields has an _N byte that starts at 1 in the constructor and is set to 0 by its setter, and
 * every setter, the block type's included, sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage_blocksItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnFullTextPage_blocksItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem.class));
	}

	public StructSdtAnnFullTextPage_blocksItem( int remoteHandle ,
			                                    ModelContext context )
	{
		// The handle and context are unused; block type starts empty and the three references stay
		// null.
		gxTv_SdtAnnFullTextPage_blocksItem_Blocktype = "" ;
		gxTv_SdtAnnFullTextPage_blocksItem_Property_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N = (byte)(1) ;
		gxTv_SdtAnnFullTextPage_blocksItem_Par_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the property, bounding-box and paragraph references,
			// so editing a shared vector shows up in both objects.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtAnnFullTextPage_blocksItem_property getProperty( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_Property ;
	}

	public void setProperty( StructSdtAnnFullTextPage_blocksItem_property value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Property_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_Property = value ;
	}

	public StructSdtAnnFullTextPage_blocksItem_bBox getBbox( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_Bbox ;
	}

	public void setBbox( StructSdtAnnFullTextPage_blocksItem_bBox value )
	{
		// The flag goes to 0 even for a null argument.
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_Bbox = value ;
	}

	public java.util.Vector<StructSdtAnnFullTextPage_blocksItem_parItem > getPar( )
	{
		// Gives out the live vector rather than a copy.
		return gxTv_SdtAnnFullTextPage_blocksItem_Par ;
	}

	public void setPar( java.util.Vector<StructSdtAnnFullTextPage_blocksItem_parItem > value )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_Par_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_Par = value ;
	}

	public String getBlocktype( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_Blocktype ;
	}

	public void setBlocktype( String value )
	{
		// Block type has no _N flag, so its only unset marker is the empty string set by the
		// constructor.
		sdtIsNull = 0;
		gxTv_SdtAnnFullTextPage_blocksItem_Blocktype = value ;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_Property_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_Bbox_N ;
	protected byte gxTv_SdtAnnFullTextPage_blocksItem_Par_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnFullTextPage_blocksItem_Blocktype ;
	protected StructSdtAnnFullTextPage_blocksItem_property gxTv_SdtAnnFullTextPage_blocksItem_Property=null ;
	protected StructSdtAnnFullTextPage_blocksItem_bBox gxTv_SdtAnnFullTextPage_blocksItem_Bbox=null ;
	protected java.util.Vector<StructSdtAnnFullTextPage_blocksItem_parItem > gxTv_SdtAnnFullTextPage_blocksItem_Par=null ;
}
