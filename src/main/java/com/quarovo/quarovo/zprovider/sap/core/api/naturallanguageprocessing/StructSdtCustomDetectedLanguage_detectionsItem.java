/*
 * Plain serializable holder for one detected language: a code string, a second language string and
 * a BigDecimal confidence. All three start non-null, with both strings empty and confidence at
 * zero, and each setter stores its argument as given and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtCustomDetectedLanguage_detectionsItem implements Cloneable, Serializable
{
	public StructSdtCustomDetectedLanguage_detectionsItem( )
	{
		this( -1, new ModelContext(StructSdtCustomDetectedLanguage_detectionsItem.class));
   }

	/**
	 * Both constructors end here, and this is where langstr gets its empty default; the other two
	 * fields get theirs from their declarations.
	 */
	public StructSdtCustomDetectedLanguage_detectionsItem( int remoteHandle ,
		ModelContext context)
   {
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr = "" ;
   }

	/**
	 * Shallow copy. The String and BigDecimal fields are immutable, so sharing them does not tie a
	 * copy to its original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o =  super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public  String getLangcode( )
	{
		return gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode ;
	}

	public void setLangcode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode = value ;
	}

	public  BigDecimal getConfidence( )
	{
		return gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence = value ;
	}

	public  String getLangstr( )
	{
		return gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr ;
	}

	public void setLangstr( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr = value ;
	}



	protected byte sdtIsNull;
	protected  String gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode = "" ;
	protected  String gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr ;
	protected  BigDecimal gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence = new BigDecimal(0) ;
}
