/*
 * Holds the confidence and content of one transcription alternative as two string fields, with
 * getters, setters and a shallow clone.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranscriptionResult_results_itemsItem_alternativesItem
 * (Confidence, Content), used by its setStruct and getStruct.
 */
public final  class StructSdtTranscriptionResult_results_itemsItem_alternativesItem implements Cloneable, java.io.Serializable
{
	public StructSdtTranscriptionResult_results_itemsItem_alternativesItem( )
	{
		this( -1, new ModelContext(StructSdtTranscriptionResult_results_itemsItem_alternativesItem.class));
	}

	/**
	 * Both arguments are ignored. The fields start as empty strings, so the getters return
	 * non-null values until a setter stores null.
	 */
	public StructSdtTranscriptionResult_results_itemsItem_alternativesItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence = "" ;
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content = "" ;
	}

	/**
	 * Makes a shallow copy via Object.clone. With only strings and a byte as fields, the copy and
	 * the original share no mutable state.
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

	public String getConfidence( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence ;
	}

	/**
	 * Confidence is kept as text exactly as given, with no parsing or range check.
	 */
	public void setConfidence( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence = value ;
	}

	public String getContent( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content ;
	}

	public void setContent( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content ;
}
