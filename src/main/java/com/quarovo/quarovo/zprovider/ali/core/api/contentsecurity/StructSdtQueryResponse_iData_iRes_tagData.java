/*
 * Groups two optional vectors, Details and Summary, each paired with a byte flag that the
 * constructor sets to 1 and the matching setter clears to 0. Both vectors start null, and the
 * getters return the stored vector itself, so callers that add entries change this struct
 * directly. Each setter also resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

public final  class StructSdtQueryResponse_iData_iRes_tagData implements Cloneable, java.io.Serializable
{
	public StructSdtQueryResponse_iData_iRes_tagData( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes_tagData.class));
	}

	public StructSdtQueryResponse_iData_iRes_tagData( int remoteHandle ,
                          ModelContext context )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object cloned = null;
		try{
			// Shallow copy: the clone points at the same Details and Summary vectors.
			cloned = super.clone();

		}catch(CloneNotSupportedException e){
		};

		return cloned;
	}



	/**
	 * Returns null until setDetails has run.
	 */
	public java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail> getDetails( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_Details;
	}

	public void setDetails( java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail>  value )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Details = value ;
	}



	public java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iSumm> getSummary( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_Summary;
	}

	/**
	 * Setting Summary leaves Details and its flag untouched; each vector and flag pair is tracked
	 * on its own.
	 */
	public void setSummary( java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iSumm>  value )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_Summary = value ;
	}














	protected byte gxTv_SdtQueryResponse_iData_iRes_tagData_Details_N ;
	protected byte gxTv_SdtQueryResponse_iData_iRes_tagData_Summary_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail> gxTv_SdtQueryResponse_iData_iRes_tagData_Details=null ;
	protected java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iSumm> gxTv_SdtQueryResponse_iData_iRes_tagData_Summary=null ;

}
