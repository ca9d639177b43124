/*
 * Mutable holder for a Vector of StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem
 * entries, each carrying one language code string, with a byte flag that stays 1 until setDetlang
 * first runs.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_prop implements Cloneable, java.io.Serializable
{
	/**
	 * Copies the object shallowly; the Detlang Vector itself is shared between the copy and the
	 * original.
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_prop( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_prop.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_prop( int remoteHandle ,
															 ModelContext context )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_Detlang = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_Detlang_N=(byte)(1);
	}

	/**
	 * Returns the stored Vector itself, so a caller that adds entries to it changes this object's
	 * contents directly.
	 */
	public Vector<StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem> getDetlang( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_Detlang ;
	}

	public void setDetlang( Vector<StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem> value )
	{
		// The flag drops to 0 on any call, including one passing null.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_Detlang_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_Detlang = value;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_Detlang_N;
	protected byte sdtIsNull ;
	protected Vector<StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_Detlang=null ;
}
