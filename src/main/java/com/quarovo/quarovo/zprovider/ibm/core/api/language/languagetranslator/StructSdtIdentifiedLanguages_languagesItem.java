/*
 * Plain serializable holder for one detected language and its confidence. Language is set to "" in
 * the constructor, and confidence to BigDecimal 0 by its field initializer, which runs before the
 * constructor body.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtIdentifiedLanguages_languagesItem implements Cloneable, Serializable
{
	public StructSdtIdentifiedLanguages_languagesItem( )
	{
		this( -1, new ModelContext(StructSdtIdentifiedLanguages_languagesItem.class ));
	}
	public StructSdtIdentifiedLanguages_languagesItem( int remoteHandle ,
							   ModelContext context )
	{
		gxTv_SdtIdentifiedLanguages_languagesItem_Language = "";
	}

	/**
	 * Copies field references through Object.clone. Since BigDecimal and String are immutable, the
	 * copy behaves independently.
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

	public BigDecimal getConfidence()
	{
		return gxTv_SdtIdentifiedLanguages_languagesItem_Confidence;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_languagesItem_Confidence = value;
	}

	public String getLanguage()
	{
		return gxTv_SdtIdentifiedLanguages_languagesItem_Language;
	}

	public void setLanguage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_languagesItem_Language = value;
	}

	/**
	 * Starts at 0 as the byte default, and each setter sets it to 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtIdentifiedLanguages_languagesItem_Language;
	protected BigDecimal gxTv_SdtIdentifiedLanguages_languagesItem_Confidence = new BigDecimal(0) ;
}
