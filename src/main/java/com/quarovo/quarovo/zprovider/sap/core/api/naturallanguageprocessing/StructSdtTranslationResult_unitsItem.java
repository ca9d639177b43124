/*
 * One translated unit: its source value string and a Vector of translation items, each with a
 * getter and a setter. Value starts empty, and the Vector starts null with its _N flag at 1 until
 * setTranslations clears it. Every setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTranslationResult_unitsItem implements Cloneable, Serializable
{
	public StructSdtTranslationResult_unitsItem( )
	{
		this( -1, new ModelContext(StructSdtTranslationResult_unitsItem.class ));
	}

	public StructSdtTranslationResult_unitsItem( int remoteHandle ,
												 ModelContext context )
	{
		gxTv_SdtTranslationResult_unitsItem_Value = "";
		gxTv_SdtTranslationResult_unitsItem_Translations_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares the translations Vector, so adding an item through the clone
			// also changes the original's list.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getValue( )
	{
		return gxTv_SdtTranslationResult_unitsItem_Value;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_unitsItem_Value = value;
	}

	public Vector<StructSdtTranslationResult_unitsItem_translationsItem> getTranslations( )
	{
		return gxTv_SdtTranslationResult_unitsItem_Translations;
	}

	public void setTranslations( Vector<StructSdtTranslationResult_unitsItem_translationsItem> value )
	{
		// The flag drops to 0 even when the argument is null.
		gxTv_SdtTranslationResult_unitsItem_Translations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslationResult_unitsItem_Translations = value;
	}

	protected byte gxTv_SdtTranslationResult_unitsItem_Translations_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslationResult_unitsItem_Value ;
	protected Vector<StructSdtTranslationResult_unitsItem_translationsItem> gxTv_SdtTranslationResult_unitsItem_Translations=null ;
}
