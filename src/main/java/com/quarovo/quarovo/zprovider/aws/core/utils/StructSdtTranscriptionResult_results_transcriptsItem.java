/*
 * Holds the transcript text of one transcription result as a single string field, with a getter, a
 * setter and a shallow clone.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranscriptionResult_results_transcriptsItem (Transcript), used
 * by its setStruct and getStruct.
 */
public final  class StructSdtTranscriptionResult_results_transcriptsItem implements Cloneable, java.io.Serializable
{
	public StructSdtTranscriptionResult_results_transcriptsItem( )
	{
		this( -1, new ModelContext(StructSdtTranscriptionResult_results_transcriptsItem.class));
	}

	/**
	 * Ignores its arguments; the transcript starts as an empty string rather than null.
	 */
	public StructSdtTranscriptionResult_results_transcriptsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript = "" ;
	}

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

	public String getTranscript( )
	{
		return gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript ;
	}

	/**
	 * Stores the value as given, null included, and sets sdtIsNull to 0.
	 */
	public void setTranscript( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript ;
}
