/*
 * Holds a word string and a BigDecimal confidence, which default to "" and zero, with setters that
 * store values unchecked and write sdtIsNull as 0.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem()
	{
		// Passes a handle of -1 and a new ModelContext for this class to the main constructor.
		this(  -1, new ModelContext(StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem.class));
	}

	public StructSdtSpeechRecognitionResults_resItem_wordAltItem_altItem( int remoteHandle ,
					ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word = "" ;
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence = new BigDecimal(0) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// A shallow copy, which is enough because both fields are immutable String and
			// BigDecimal values.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  BigDecimal getConfidence( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		// No range check is made, so any BigDecimal, including null, replaces the zero default.
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence = value ;
	}

	public  String getWord( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word ;
	}

	public void setWord( String value )
	{
		sdtIsNull = (byte)(0) ;
		// A null word is stored as given and replaces the "" default.
		gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word = value ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Word ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_wordAltItem_altItem_Confidence ;
}
