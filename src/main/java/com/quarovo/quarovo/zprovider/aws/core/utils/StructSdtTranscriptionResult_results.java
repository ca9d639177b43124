/*
 * Holds the transcripts and items vectors of a transcription result as plain fields. Both vectors
 * start as null references flagged absent. Each setter stores the caller's vector and marks it
 * present.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranscriptionResult_results (Transcripts, Items), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtTranscriptionResult_results implements Cloneable, java.io.Serializable
{
	public StructSdtTranscriptionResult_results( )
	{
		this( -1, new ModelContext(StructSdtTranscriptionResult_results.class));
	}

	/**
	 * Marks both vectors absent with their flags set to 1, while the references stay null.
	 */
	public StructSdtTranscriptionResult_results( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranscriptionResult_results_Transcripts_N = (byte)(1) ;
		gxTv_SdtTranscriptionResult_results_Items_N = (byte)(1) ;
	}

	/**
	 * Object.clone is shallow, so a clone shares both vectors with the original.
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

	/**
	 * Returns null until setTranscripts has been called.
	 */
	public java.util.Vector<StructSdtTranscriptionResult_results_transcriptsItem> getTranscripts( )
	{
		return gxTv_SdtTranscriptionResult_results_Transcripts ;
	}

	/**
	 * Keeps the caller's vector itself, so later changes to it show up here; the flag becomes 0
	 * even for null.
	 */
	public void setTranscripts( java.util.Vector<StructSdtTranscriptionResult_results_transcriptsItem> value )
	{
		gxTv_SdtTranscriptionResult_results_Transcripts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_Transcripts = value ;
	}

	public java.util.Vector<StructSdtTranscriptionResult_results_itemsItem> getItems( )
	{
		return gxTv_SdtTranscriptionResult_results_Items ;
	}

	/**
	 * Same rules as setTranscripts: the reference is stored as is and Items_N becomes 0.
	 */
	public void setItems( java.util.Vector<StructSdtTranscriptionResult_results_itemsItem> value )
	{
		gxTv_SdtTranscriptionResult_results_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_Items = value ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 means the matching vector has never been set, 0 means a setter has run.
	 */
	protected byte gxTv_SdtTranscriptionResult_results_Transcripts_N ;
	protected byte gxTv_SdtTranscriptionResult_results_Items_N ;
	/**
	 * Both stay null until their setters run; callers reading them must allow for null.
	 */
	protected java.util.Vector<StructSdtTranscriptionResult_results_transcriptsItem> gxTv_SdtTranscriptionResult_results_Transcripts=null ;
	protected java.util.Vector<StructSdtTranscriptionResult_results_itemsItem> gxTv_SdtTranscriptionResult_results_Items=null ;
}
