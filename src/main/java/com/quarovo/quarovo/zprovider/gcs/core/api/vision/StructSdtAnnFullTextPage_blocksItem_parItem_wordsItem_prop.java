/*
 * Mutable holder for a Vector of
 * StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem entries, each
 * holding one language code string, with a byte flag that is 1 after construction and 0 once
 * setDetectedlanguages has run. StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem keeps one of
 * these as its Prop.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy, so the detected-languages Vector is shared by both objects.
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop( int remoteHandle ,
																	   ModelContext context )
	{
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages = null ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N=(byte)(1);
	}

	/**
	 * Hands back the stored Vector itself, or null on a fresh object.
	 */
	public Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> getDetectedlanguages( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages ;
	}

	public void setDetectedlanguages( Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> value )
	{
		// The flag is cleared before the assignment and regardless of the value, null included.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages = value;
	}

	protected byte gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages_N;
	protected byte sdtIsNull ;
	protected Vector<StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem> gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_Detectedlanguages=null ;
}
