/*
 * Plain serializable holder for one translated string, set to "" by the constructor, which ignores
 * its arguments.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslationResult_translationsItem implements Cloneable, Serializable
{
	public StructSdtTranslationResult_translationsItem( )
	{
		this( -1, new ModelContext(StructSdtTranslationResult_translationsItem.class ));
	}
	public StructSdtTranslationResult_translationsItem( int remoteHandle ,
							   ModelContext context )
	{
		gxTv_SdtTranslationResult_translationsItem_Translation = "";
	}

	/**
	 * Object.clone copies the String reference, and Cloneable keeps this from returning null.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getTranslation()
	{
		return gxTv_SdtTranslationResult_translationsItem_Translation;
	}

	public void setTranslation( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_translationsItem_Translation = value;
	}

	/**
	 * Starts at 0 as the byte default, and setTranslation sets it to 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslationResult_translationsItem_Translation;
}
