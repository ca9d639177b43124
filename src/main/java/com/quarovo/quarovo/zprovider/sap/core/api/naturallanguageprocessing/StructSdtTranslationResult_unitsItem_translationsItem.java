/*
 * One translation within a unit, pairing a language string with the translated value string. Both
 * start empty, and each setter stores its argument and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslationResult_unitsItem_translationsItem implements Cloneable, Serializable
{
	public StructSdtTranslationResult_unitsItem_translationsItem( )
	{
		// Delegates with -1 and a new ModelContext, and the two-argument constructor keeps neither
		// argument.
		this( -1, new ModelContext(StructSdtTranslationResult_unitsItem_translationsItem.class ));
	}

	public StructSdtTranslationResult_unitsItem_translationsItem( int remoteHandle ,
																  ModelContext context )
	{
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Language = "";
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Value = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// With only strings and a byte to copy, the shallow copy made here is in effect
			// independent of the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getLanguage( )
	{
		return gxTv_SdtTranslationResult_unitsItem_translationsItem_Language;
	}

	public void setLanguage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Language = value;
	}

	public String getValue( )
	{
		return gxTv_SdtTranslationResult_unitsItem_translationsItem_Value;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Value = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslationResult_unitsItem_translationsItem_Language ;
	protected String gxTv_SdtTranslationResult_unitsItem_translationsItem_Value ;
}
