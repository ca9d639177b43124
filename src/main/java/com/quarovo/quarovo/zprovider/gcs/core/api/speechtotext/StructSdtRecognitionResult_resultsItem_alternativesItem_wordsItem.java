/*
 * Holds one recognized word with its start time, end time and text, all kept as strings that begin
 * empty. Each setter stores its value as given and sets sdtIsNull to 0, and clone returns a
 * shallow copy.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.ModelContext;

public  final  class  StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem  implements  Cloneable  , java.io.Serializable
 {
	public StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem( )
   {
   		this( -1, new ModelContext( StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem.class ));
   }
	/**
	 * All three fields start as empty strings, so a word that is never filled reads as empty text
	 * rather than null.
	 */
	public StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem (  int remoteHandle , ModelContext context)
	{
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime = "";
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime = "";
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word = "";
	}
	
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

	public String getStarttime ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime;
	}

	/**
	 * Times are stored as raw strings with no parsing, so any format the caller passes, or null,
	 * is kept unchanged.
	 */
	public void setStarttime( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime = value;
	}

	public String getEndtime ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime;
	}

	/**
	 * Nothing ties the end time to the start time; an end earlier than the start is stored as
	 * given.
	 */
	public void setEndtime( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime = value;
	}

	public String getWord ()
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word;
	}

	public void setWord( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word = value;
	}

	protected byte sdtIsNull;



	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime ;
	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime ;
	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word ;
}
