/*
 * Serializable holder for the result of a scan call: several status strings (msg, request id,
 * code, message, recommend, host id) plus a list of StructSdtScanResponse_dataItem entries. Every
 * setter clears sdtIsNull to 0, marking the object as written. The data list has its own flag,
 * Data_N, which is 1 from construction until setData sets it to 0, so a caller can tell an unset
 * list from a supplied one. Clone is shallow, so clones share the same data Vector.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtScanResponse implements Cloneable, java.io.Serializable
{
	public StructSdtScanResponse( )
	{
		this( -1, new ModelContext(StructSdtScanResponse.class));
	}

	// Both parameters are ignored; the only work is marking the data list as not set (Data_N = 1),
	// matching its null initial value.
	public StructSdtScanResponse( int remoteHandle ,
								 ModelContext context )
	{
		gxTv_SdtScanResponse_Data_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( ) ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return (cloned);
	}

	@SuppressWarnings("unchecked")
	public  String getMsg( )
	{
		return gxTv_SdtScanResponse_Msg ;
	}

	public void setMsg(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_Msg = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getRequestid( )
	{
		return gxTv_SdtScanResponse_Requestid ;
	}

	public void setRequestid(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_Requestid = Value ;
	}

	// Returns null until setData has been called, since the field starts as null and nothing else
	// here assigns it.
	@SuppressWarnings("unchecked")
	public  Vector<StructSdtScanResponse_dataItem> getData( )
	{
		return gxTv_SdtScanResponse_Data ;
	}

	
	// Stores the caller's Vector itself rather than a copy, so later changes to it show through
	// getData, and sets Data_N to 0 to record that the list was supplied.
	public void setData(Vector<StructSdtScanResponse_dataItem> Value )
	{
		gxTv_SdtScanResponse_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_Data = Value;
	}

	@SuppressWarnings("unchecked")
	public  String getCode( )
	{
		return gxTv_SdtScanResponse_Code ;
	}

	public void setCode(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_Code = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getMessage( )
	{
		return gxTv_SdtScanResponse_Message ;
	}

	public void setMessage(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_Message = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getRecommend( )
	{
		return gxTv_SdtScanResponse_Recommend ;
	}

	public void setRecommend(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_Recommend = Value ;
	}

	@SuppressWarnings("unchecked")
	public  String getHostid( )
	{
		return gxTv_SdtScanResponse_Hostid ;
	}

	public void setHostid(String Value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScanResponse_Hostid = Value ;
	}

	@SuppressWarnings("unchecked")
	protected byte sdtIsNull ;
	protected byte gxTv_SdtScanResponse_Data_N;
	protected String gxTv_SdtScanResponse_Msg="" ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtScanResponse_Requestid="" ;

	@SuppressWarnings("unchecked")
	protected Vector<StructSdtScanResponse_dataItem>gxTv_SdtScanResponse_Data=null ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtScanResponse_Code="" ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtScanResponse_Message="" ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtScanResponse_Recommend="" ;

	@SuppressWarnings("unchecked")
	protected String gxTv_SdtScanResponse_Hostid="" ;


}
