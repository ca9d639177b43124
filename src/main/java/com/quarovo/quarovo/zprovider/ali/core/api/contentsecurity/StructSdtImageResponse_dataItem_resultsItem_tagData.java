/*
 * Wraps a single Vector of summaryItem records together with a Summary_N flag that records whether
 * setSummary has been called; getSummary returns null on a fresh object.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtImageResponse_dataItem_resultsItem_tagData implements Cloneable, Serializable
{
	public StructSdtImageResponse_dataItem_resultsItem_tagData( )
	{
		this( -1, new ModelContext(StructSdtImageResponse_dataItem_resultsItem_tagData.class));
	}

	/**
	 * Neither parameter is read; the body only sets Summary_N to 1 and leaves the list null.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_tagData( int remoteHandle ,
													ModelContext context )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies the Vector reference, so the original and the copy share one summary
	 * list.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		 }
		return cloned;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem> getSummary( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary;
	}

	/**
	 * Sets Summary_N to 0 and stores the reference unchanged, also when value is null, so later
	 * edits to the caller's Vector show through getSummary.
	 */
	public void setSummary( java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem> value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary = value;
	}

	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem> gxTv_SdtImageResponse_dataItem_resultsItem_tagData_Summary = null ;

}
