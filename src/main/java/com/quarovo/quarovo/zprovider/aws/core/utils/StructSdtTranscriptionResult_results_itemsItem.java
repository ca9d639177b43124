/*
 * Holds the start time, end time, type and list of alternatives of one transcription item as plain
 * fields, with getters, setters and a shallow clone. The structure is serializable and carries no
 * XML or JSON logic of its own.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranscriptionResult_results_itemsItem (Start_time, End_time,
 * Alternatives, Type), used by its setStruct and getStruct.
 */
public final  class StructSdtTranscriptionResult_results_itemsItem implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with handle -1 and a fresh context. The two-argument constructor ignores both
	 * values and only sets the field defaults.
	 */
	public StructSdtTranscriptionResult_results_itemsItem( )
	{
		this( -1, new ModelContext(StructSdtTranscriptionResult_results_itemsItem.class));
	}

	public StructSdtTranscriptionResult_results_itemsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranscriptionResult_results_itemsItem_Start_time = "" ;
		gxTv_SdtTranscriptionResult_results_itemsItem_End_time = "" ;
		// The alternatives list starts null, from its field initializer, and its _N flag starts at
		// 1. setAlternatives is the only place that sets this flag to 0.
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N = (byte)(1) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Type = "" ;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone and the original share the same
	 * alternatives Vector. The class is Cloneable, so Object.clone does not throw here and the
	 * catch is not reached.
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

	public String getStart_time( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_Start_time ;
	}

	public void setStart_time( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Start_time = value ;
	}

	public String getEnd_time( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_End_time ;
	}

	public void setEnd_time( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_End_time = value ;
	}

	/**
	 * Returns the stored Vector itself, so changes made through the result show up in this struct.
	 * The value is null unless setAlternatives stored a list.
	 */
	public java.util.Vector<StructSdtTranscriptionResult_results_itemsItem_alternativesItem> getAlternatives( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives ;
	}

	public void setAlternatives( java.util.Vector<StructSdtTranscriptionResult_results_itemsItem_alternativesItem> value )
	{
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives = value ;
	}

	public String getType( )
	{
		return gxTv_SdtTranscriptionResult_results_itemsItem_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranscriptionResult_results_itemsItem_Type = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives_N ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_Start_time ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_End_time ;
	protected java.util.Vector<StructSdtTranscriptionResult_results_itemsItem_alternativesItem> gxTv_SdtTranscriptionResult_results_itemsItem_Alternatives=null ;
	protected String gxTv_SdtTranscriptionResult_results_itemsItem_Type ;
}
