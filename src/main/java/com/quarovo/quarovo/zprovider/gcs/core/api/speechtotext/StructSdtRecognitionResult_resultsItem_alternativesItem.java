/*
 * Holds one recognition alternative: transcript text, a BigDecimal confidence and a Vector of word
 * items. Transcript starts empty, confidence at zero and the words Vector at null with Words_N at
 * 1. setWords drops Words_N to 0, and every setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class  StructSdtRecognitionResult_resultsItem_alternativesItem  implements  Cloneable  , java.io.Serializable
 {
	public StructSdtRecognitionResult_resultsItem_alternativesItem( )
   {
   		this( -1, new ModelContext( StructSdtRecognitionResult_resultsItem_alternativesItem.class ));
   }
	/**
	 * Confidence begins as BigDecimal zero, so an item that never received a value reads as 0
	 * rather than null.
	 */
	public StructSdtRecognitionResult_resultsItem_alternativesItem (  int remoteHandle , ModelContext context)
	{
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript = "";
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence = new BigDecimal(0);
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N = (byte)(1);
	}
	
	/**
	 * Shallow copy: the clone shares the words Vector and the BigDecimal with the original.
	 */
	public java.lang.Object clone()
	{
  		java.lang.Object cloned = null;
  		try
  		{
			cloned = super.clone();
  		}
  		catch( java.lang.CloneNotSupportedException e )
  		{
		}
		return cloned;
	}

	public String getTranscript ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript;
	}

	public void setTranscript( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript = value;
	}

	public BigDecimal getConfidence ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence;
	}

	/**
	 * Accepts any BigDecimal, null included; no range check is made here.
	 */
	public void setConfidence( BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence = value;
	}

	public java.util.Vector<StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem> getWords ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words;
	}

	/**
	 * Keeps the caller's Vector by reference, so the item and the caller share one list of words.
	 */
	public void setWords( java.util.Vector<StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem> value)
	{
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words = value;
	}

	protected byte gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N;
	protected byte sdtIsNull;



	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript ;
	protected BigDecimal gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence ;
	protected java.util.Vector<StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem > gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words=null ;
}
