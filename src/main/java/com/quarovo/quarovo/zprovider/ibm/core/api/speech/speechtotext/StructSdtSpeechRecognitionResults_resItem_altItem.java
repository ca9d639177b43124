/*
 * Holds one alternative: a BigDecimal confidence, a transcript string and a Vector of altItem_Item
 * timestamp entries. Confidence and Transcript start at 0 and "" and have no flag. Timestamps
 * starts null with a _N flag of 1, which setTimestamps changes to 0.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtSpeechRecognitionResults_resItem_altItem implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_resItem_altItem( )
	{
		this(  -1, new ModelContext( StructSdtSpeechRecognitionResults_resItem_altItem.class ));
	}

	/**
	 * Neither argument is read. Confidence is set to new BigDecimal(0), whose scale is 0, so it
	 * equals BigDecimal.ZERO under both equals and compareTo.
	 */
	public StructSdtSpeechRecognitionResults_resItem_altItem( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence = new BigDecimal(0);

		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript = "";

		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N = (byte)(1) ;

	}

	/**
	 * Shallow copy: the Timestamps Vector and every entry in it are shared with the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e){
		}
		return cloned ;
	}

	public BigDecimal getConfidence( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence ;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence = value ;
	}

	public String getTranscript( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript ;
	}

	public void setTranscript( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript = value ;
	}

	/**
	 * Returns null until setTimestamps is called, because the constructor sets only the flag.
	 */
	public Vector<StructSdtSpeechRecognitionResults_resItem_altItem_Item> getTimestamps( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps ;
	}

	/**
	 * Keeps the given Vector reference and clears the Timestamps flag, even when the value is
	 * null.
	 */
	public void setTimestamps( Vector<StructSdtSpeechRecognitionResults_resItem_altItem_Item>  value )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps = value ;
	}

	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_altItem_Confidence ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_altItem_Transcript ;
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps_N ;
	protected Vector<StructSdtSpeechRecognitionResults_resItem_altItem_Item> gxTv_SdtSpeechRecognitionResults_resItem_altItem_Timestamps=null ;
}
