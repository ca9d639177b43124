/*
 * Holds one language code string behind a getter and setter; it is the element type of the Detlang
 * list in StructSdtAnnFullTextPage_blocksItem_parItem_prop.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem implements Cloneable, java.io.Serializable
{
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

	public StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem( )
	{
		this( -1, new ModelContext(StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem.class ));
	}

	public StructSdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem( int remoteHandle ,
																		 ModelContext context )
	{
		// The field declaration has no initializer, so this assignment is what makes a new item
		// hold an empty string rather than null.
		gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem_Langcode = "" ;
	}

	public String getLangcode( )
	{
		return gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem_Langcode ;
	}

	/**
	 * Stores the value as given, null included.
	 */
	public void setLangcode( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem_Langcode = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnFullTextPage_blocksItem_parItem_prop_detLangItem_Langcode;
}
