/*
 * Holds one language code string behind a getter and setter; it is the element type of the
 * detected-languages list in StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem implements Cloneable, java.io.Serializable
{
	/**
	 * The copy shares the same String reference, which is harmless because String is immutable.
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem( int remoteHandle ,
																							 ModelContext context )
	{
		// Without this line the field would start as null, since its declaration has no
		// initializer.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem_Languagecode = "" ;
	}

	public String getLanguagecode( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem_Languagecode ;
	}

	/**
	 * No validation: null or any other string is stored as given.
	 */
	public void setLanguagecode( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem_Languagecode = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnFullTextPage_blocksItem_parItem_wordsItem_prop_detectedLanguagesItem_Languagecode;
}
