/*
 * Plain serializable holder for a translation response: a vector of translations, word and
 * character counts, and an error. The constructor sets both counts to BigDecimal 0 and marks
 * translations and error as unset with their _N flags at 1. setTranslations and setError clear
 * their own flag, while the count setters only change sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtTranslationResult implements Cloneable, Serializable
{
	public StructSdtTranslationResult( )
	{
		this( -1, new ModelContext(StructSdtTranslationResult.class ));
	}
	public StructSdtTranslationResult( int remoteHandle ,
							   ModelContext context )
	{
		gxTv_SdtTranslationResult_Word_count = new BigDecimal(0) ;
		gxTv_SdtTranslationResult_Character_count = new BigDecimal(0) ;
		gxTv_SdtTranslationResult_Translations_N = (byte)(1);
		gxTv_SdtTranslationResult_Error_N = (byte)(1);
	}

	/**
	 * Object.clone shares the same Vector and error object with the copy. Being Cloneable, the
	 * class never reaches the catch.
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

	public Vector<StructSdtTranslationResult_translationsItem> getTranslations()
	{
		return gxTv_SdtTranslationResult_Translations;
	}

	public void setTranslations( Vector<StructSdtTranslationResult_translationsItem> value )
	{
		gxTv_SdtTranslationResult_Translations_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Translations = value;
	}

	public BigDecimal getWord_count()
	{
		return gxTv_SdtTranslationResult_Word_count;
	}

	public void setWord_count( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Word_count = value;
	}

	public BigDecimal getCharacter_count()
	{
		return gxTv_SdtTranslationResult_Character_count;
	}

	public void setCharacter_count( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Character_count = value;
	}

	public StructSdtTranslationResult_error getError()
	{
		return gxTv_SdtTranslationResult_Error;
	}

	public void setError( StructSdtTranslationResult_error value )
	{
		gxTv_SdtTranslationResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Error = value;
	}

	/**
	 * 1 from construction until setTranslations runs, whatever value is passed.
	 */
	protected byte gxTv_SdtTranslationResult_Translations_N ;
	protected byte gxTv_SdtTranslationResult_Error_N ;
	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtTranslationResult_Word_count ;
	protected BigDecimal gxTv_SdtTranslationResult_Character_count ;
	protected Vector<StructSdtTranslationResult_translationsItem> gxTv_SdtTranslationResult_Translations=null ;
	protected StructSdtTranslationResult_error gxTv_SdtTranslationResult_Error=null ;
}
