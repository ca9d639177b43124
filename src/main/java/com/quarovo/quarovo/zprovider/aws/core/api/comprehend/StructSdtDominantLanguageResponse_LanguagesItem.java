/*
 * Serializable language entry with a code string and a BigDecimal score, defaulting to an empty
 * string and zero. Each setter stores its value and clears sdtIsNull to 0, which marks the entry
 * as assigned.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final class StructSdtDominantLanguageResponse_LanguagesItem implements Cloneable, Serializable
{
	public StructSdtDominantLanguageResponse_LanguagesItem( )
	{
		this( -1, new ModelContext(StructSdtDominantLanguageResponse_LanguagesItem.class ));
	}

	/**
	 * Both parameters are ignored; the field initializers supply the defaults.
	 */
	public StructSdtDominantLanguageResponse_LanguagesItem( int remoteHandle ,
	                                                        ModelContext context )
	{
	}

	/**
	 * Shallow copy; since String and BigDecimal are immutable, the clone's values cannot be
	 * changed through the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  String getLanguagecode( )
	{
		return gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode ;
	}

	public void setLanguagecode(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode = value ;
	}

	public  BigDecimal getScore( )
	{
		return gxTv_SdtDominantLanguageResponse_LanguagesItem_Score ;
	}

	public void setScore(BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDominantLanguageResponse_LanguagesItem_Score = value ;
	}

	protected byte sdtIsNull ;
	protected  String gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode="" ;
	protected  BigDecimal gxTv_SdtDominantLanguageResponse_LanguagesItem_Score=new BigDecimal("0") ;
}
