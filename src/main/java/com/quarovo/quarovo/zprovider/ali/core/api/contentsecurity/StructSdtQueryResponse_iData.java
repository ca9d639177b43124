/*
 * One entry of the query response data list: a BigDecimal code, four strings and a Vector of iRes
 * results. A Results_N flag is 1 until setResults is called and 0 afterwards. Getters return
 * stored references and setters replace them without checks, setting sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtQueryResponse_iData implements Cloneable, Serializable
{
	public StructSdtQueryResponse_iData( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData.class));
	}

	/**
	 * Neither parameter is read. Code starts at zero and the strings start empty, while Results
	 * stays null.
	 */
	public StructSdtQueryResponse_iData( int remoteHandle ,
										ModelContext context )
	{
		// Code is a BigDecimal here, unlike the String Code of the enclosing response. When scales
		// can differ, comparisons need compareTo rather than equals, since 1 and 1.0 are not equal
		// under equals.
		gxTv_SdtQueryResponse_iData_Code = new BigDecimal(0) ;
		gxTv_SdtQueryResponse_iData_Dataid = "" ;
		gxTv_SdtQueryResponse_iData_Msg = "" ;
		gxTv_SdtQueryResponse_iData_Taskid = "" ;
		gxTv_SdtQueryResponse_iData_Url = "" ;
		gxTv_SdtQueryResponse_iData_Results_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the Results Vector is shared, so adding a result to the copy also shows in the
	 * original.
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

	public BigDecimal getCode( )
	{
		return gxTv_SdtQueryResponse_iData_Code;
	}

	public void setCode( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_iData_Code = value;
	}

	public String getDataid( )
	{
		return gxTv_SdtQueryResponse_iData_Dataid;
	}

	public void setDataid( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_iData_Dataid = value;
	}

	public String getMsg( )
	{
		return gxTv_SdtQueryResponse_iData_Msg;
	}

	public void setMsg( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_iData_Msg = value;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtQueryResponse_iData_iRes> getResults( )
	{
		return gxTv_SdtQueryResponse_iData_Results;
	}

	/**
	 * Lowers Results_N to 0 and stores the Vector reference itself, so later changes the caller
	 * makes to that Vector show through getResults.
	 */
	public void setResults( java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtQueryResponse_iData_iRes> value )
	{
		gxTv_SdtQueryResponse_iData_Results_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_iData_Results = value;
	}

	public String getTaskid( )
	{
		return gxTv_SdtQueryResponse_iData_Taskid;
	}

	public void setTaskid( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_iData_Taskid = value;
	}

	public String getUrl( )
	{
		return gxTv_SdtQueryResponse_iData_Url;
	}

	public void setUrl( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtQueryResponse_iData_Url = value;
	}

	protected byte gxTv_SdtQueryResponse_iData_Results_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtQueryResponse_iData_Dataid ;
	protected String gxTv_SdtQueryResponse_iData_Msg ;
	protected String gxTv_SdtQueryResponse_iData_Taskid ;
	protected String gxTv_SdtQueryResponse_iData_Url ;
	protected BigDecimal gxTv_SdtQueryResponse_iData_Code  ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtQueryResponse_iData_iRes> gxTv_SdtQueryResponse_iData_Results = null ;
}
