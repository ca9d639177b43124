/*
 * Holds one keyword entry as normalized text, start time, end time and confidence, with a getter
 * and setter per field. The constructor gives every field a non-null default, "" for the text and
 * BigDecimal zero for the three numbers, so a getter returns null only after its setter was passed
 * null. Each setter writes sdtIsNull as 0 before it stores the value.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem()
	{
		// The no-argument form passes a handle of -1 and a new ModelContext for this class to the
		// main constructor.
		this(  -1, new ModelContext(StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem.class));
	}

	public StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem( int remoteHandle ,
					ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text = "" ;
		// new BigDecimal(0) has scale 0, so for a fresh entry getStart_time().equals(new
		// BigDecimal("0.00")) is false while compareTo returns 0, and a test for the zero default
		// should use compareTo.
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time = new BigDecimal(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence = new BigDecimal(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time = new BigDecimal(0) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, but all four fields hold immutable String or BigDecimal values,
			// so calling a setter on the clone leaves the original unchanged.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  String getNormalized_text( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text ;
	}

	public void setNormalized_text( String value )
	{
		// No null check: a null stored here replaces the "" default, and getNormalized_text then
		// returns null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text = value ;
	}

	public  BigDecimal getStart_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time ;
	}

	public void setStart_time( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		// Start and end times are stored independently, and nothing here checks that the start is
		// not after the end.
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time = value ;
	}

	public  BigDecimal getConfidence( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence = value ;
	}

	public  BigDecimal getEnd_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time ;
	}

	public void setEnd_time( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time = value ;
	}

	/**
	 * Stays at the byte default 0 from construction and is written as 0 again by each setter.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time ;
}
