/*
 * Holds an access token, a token type and an expires_in amount, together with an optional nested
 * StructSdtTokenGcs_error. The scalar fields start empty or zero. The error object stays null,
 * with Error_N at 1, until setError stores one and sets the flag to 0. Each setter also resets the
 * shared sdtIsNull byte.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public  final  class StructSdtTokenGcs implements Cloneable, java.io.Serializable
{
	public StructSdtTokenGcs( )
	{
		this( -1, new ModelContext(StructSdtTokenGcs.class ));
	}

	public StructSdtTokenGcs( int remoteHandle ,
			                  ModelContext context )
	{
		gxTv_SdtTokenGcs_Access_token = "";
		gxTv_SdtTokenGcs_Token_type = "";
		gxTv_SdtTokenGcs_Expires_in = new java.math.BigDecimal(0);
		gxTv_SdtTokenGcs_Error_N = (byte)(1);
	}

	/**
	 * This is a shallow copy, so the nested error object is shared: a setMessage on the clone's
	 * error also changes the original's error.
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

	public String getAccess_token( )
	{
		return gxTv_SdtTokenGcs_Access_token ;
	}

	public void setAccess_token( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenGcs_Access_token = value ;
	}

	public String getToken_type( )
	{
		return gxTv_SdtTokenGcs_Token_type ;
	}

	public void setToken_type( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenGcs_Token_type = value ;
	}

	public java.math.BigDecimal getExpires_in( )
	{
		return gxTv_SdtTokenGcs_Expires_in ;
	}

	public void setExpires_in( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenGcs_Expires_in = value ;
	}

	/**
	 * Returns null until setError is called, so a chained call such as getError().getMessage()
	 * needs a null check first.
	 */
	public com.quarovo.quarovo.zcommon.http.StructSdtTokenGcs_error getError( )
	{
		return gxTv_SdtTokenGcs_Error;
	}

	public void setError(com.quarovo.quarovo.zcommon.http.StructSdtTokenGcs_error value )
	{
		gxTv_SdtTokenGcs_Error_N = (byte)(0) ;
		sdtIsNull = 0 ;
		// The reference is stored as given. Passing null still sets Error_N to 0, so the flag
		// reads as assigned while getError returns null.
		gxTv_SdtTokenGcs_Error = (com.quarovo.quarovo.zcommon.http.StructSdtTokenGcs_error) value;
	}

	protected byte gxTv_SdtTokenGcs_Error_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenGcs_Access_token = "" ;
	protected String gxTv_SdtTokenGcs_Token_type = "" ;
	protected java.math.BigDecimal gxTv_SdtTokenGcs_Expires_in ;
	protected com.quarovo.quarovo.zcommon.http.StructSdtTokenGcs_error gxTv_SdtTokenGcs_Error=null ;
}
