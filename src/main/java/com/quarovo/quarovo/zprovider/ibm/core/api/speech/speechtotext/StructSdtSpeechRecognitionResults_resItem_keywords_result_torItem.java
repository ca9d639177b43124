/*
 * Holds one keyword entry made of normalized text, start time, end time and confidence, exposed
 * through one getter and one setter per field. Construction fills the text with "" and each number
 * with BigDecimal zero, so none of the fields is null unless a setter stores null. Every setter
 * first writes sdtIsNull as 0 and then assigns the field.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem()
	{
		// Delegates to the two-argument constructor with a handle of -1 and a new ModelContext for
		// this class.
		this(  -1, new ModelContext(StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem.class));
	}

	public StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem( int remoteHandle ,
					ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text = "" ;
		// These zeros have scale 0: equals against a value such as 0.0 returns false, while
		// compareTo returns 0.
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time = new BigDecimal(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence = new BigDecimal(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time = new BigDecimal(0) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// A shallow field copy is enough here, because String and BigDecimal are immutable and
			// the clone therefore shares no mutable state with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  String getNormalized_text( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text ;
	}

	public void setNormalized_text( String value )
	{
		sdtIsNull = (byte)(0) ;
		// The value is stored as given, null included, with no trimming or other normalization
		// applied.
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text = value ;
	}

	public  BigDecimal getStart_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time ;
	}

	public void setStart_time( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time = value ;
	}

	public  BigDecimal getConfidence( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		// Any BigDecimal is accepted: the setter checks no range, so negative values or values
		// above 1 are kept as they are.
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence = value ;
	}

	public  BigDecimal getEnd_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time ;
	}

	public void setEnd_time( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time = value ;
	}

	/**
	 * Zero by default, and set to 0 again by each setter.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Normalized_text ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Start_time ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_Confidence ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_torItem_End_time ;
}
