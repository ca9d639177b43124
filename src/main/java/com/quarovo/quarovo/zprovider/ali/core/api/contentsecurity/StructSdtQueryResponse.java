/*
 * Top-level holder for a query result: six strings and a Vector of iData records, each of which in
 * turn holds a Vector of iRes records. Setters store references unchanged and set sdtIsNull to 0.
 * setData also lowers the Data_N flag, so callers can tell whether the list was ever assigned.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtQueryResponse implements Cloneable, Serializable
{
	public StructSdtQueryResponse( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse.class));
	}

	/**
	 * Neither parameter is read. All six strings start empty, and Data stays null with Data_N at 1
	 * until setData runs.
	 */
	public StructSdtQueryResponse( int remoteHandle ,
										ModelContext context )
	{

		gxTv_SdtQueryResponse_Code = "" ;
		gxTv_SdtQueryResponse_Message = "" ;
		gxTv_SdtQueryResponse_Recommend = "" ;
		gxTv_SdtQueryResponse_Requestid = "" ;
		gxTv_SdtQueryResponse_Hostid = "" ;
		gxTv_SdtQueryResponse_Msg = "" ;
		gxTv_SdtQueryResponse_Data_N = (byte)(1) ;
	}

	/**
	 * Shallow copy through Object.clone: the Data Vector and its iData elements are shared with
	 * the original.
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

	/**
	 * Returns the live Vector, so a caller that adds or removes entries changes this response; it
	 * is null until setData is called.
	 */
	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtQueryResponse_iData> getData( )
	{
		return gxTv_SdtQueryResponse_Data;
	}

	/**
	 * Clears Data_N to 0 even for a null value, then stores the reference without copying.
	 */
	public void setData( java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtQueryResponse_iData> value )
	{
		gxTv_SdtQueryResponse_Data_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_Data = value;
	}

	public String getCode( )
	{
		return gxTv_SdtQueryResponse_Code;
	}

	public void setCode( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_Code = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtQueryResponse_Message;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_Message = value;
	}

	public String getRecommend( )
	{
		return gxTv_SdtQueryResponse_Recommend;
	}

	public void setRecommend( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_Recommend = value;
	}

	public String getRequestid( )
	{
		return gxTv_SdtQueryResponse_Requestid;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_Requestid = value;
	}

	public String getHostid( )
	{
		return gxTv_SdtQueryResponse_Hostid;
	}

	public void setHostid( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_Hostid = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtQueryResponse_Msg;
	}

	public void setMsg( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_Msg = value;
	}

	protected byte gxTv_SdtQueryResponse_Data_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtQueryResponse_Code ;
	protected String gxTv_SdtQueryResponse_Message ;
	protected String gxTv_SdtQueryResponse_Recommend ;
	protected String gxTv_SdtQueryResponse_Requestid ;
	protected String gxTv_SdtQueryResponse_Hostid ;
	protected String gxTv_SdtQueryResponse_Msg ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtQueryResponse_iData> gxTv_SdtQueryResponse_Data = null ;
}
