/*
 * Holds an access token, a token type, an expires_in amount, a scope, a jti string, error and
 * error description strings, and an optional nested StructSdtTokenSap_ext_attr object. The strings
 * start empty and expires_in starts at zero. The nested object stays null, with Ext_attr_N at 1,
 * until setExt_attr stores one and sets the flag to 0. Every setter also resets the shared
 * sdtIsNull byte.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public  final  class StructSdtTokenSap implements Cloneable, java.io.Serializable
{
	public StructSdtTokenSap( )
	{
		this( -1, new ModelContext(StructSdtTokenSap.class ));
	}

	public StructSdtTokenSap( int remoteHandle ,
			                  ModelContext context )
	{
		gxTv_SdtTokenSap_Access_token = "";
		gxTv_SdtTokenSap_Token_type = "";
		// Stays zero until setExpires_in is called. The amount is then stored as given, with no
		// unit conversion or range check.
		gxTv_SdtTokenSap_Expires_in = new java.math.BigDecimal(0);
		gxTv_SdtTokenSap_Scope = "";
		gxTv_SdtTokenSap_Jti = "";
		gxTv_SdtTokenSap_Error = "";
		gxTv_SdtTokenSap_Error_description = "";
		// A value of 1 means setExt_attr has not been called since construction, and getExt_attr
		// then returns null.
		gxTv_SdtTokenSap_Ext_attr_N = (byte)(1);
	}

	/**
	 * This is a shallow copy, so an ext_attr object, when present, is shared between the original
	 * and the clone.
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
		return gxTv_SdtTokenSap_Access_token ;
	}

	public void setAccess_token( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenSap_Access_token = value ;
	}

	public String getToken_type( )
	{
		return gxTv_SdtTokenSap_Token_type ;
	}

	public void setToken_type( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenSap_Token_type = value ;
	}

	public java.math.BigDecimal getExpires_in( )
	{
		return gxTv_SdtTokenSap_Expires_in ;
	}

	public void setExpires_in( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenSap_Expires_in = value ;
	}

	public String getScope( )
	{
		return gxTv_SdtTokenSap_Scope ;
	}

	public void setScope( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenSap_Scope = value ;
	}

	/**
	 * Returns the stored reference, which may be null, so callers reading a nested value need a
	 * null check first.
	 */
	public com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr getExt_attr( )
	{
		return gxTv_SdtTokenSap_Ext_attr;
	}

	public void setExt_attr(com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr value )
	{
		gxTv_SdtTokenSap_Ext_attr_N = (byte)(0) ;
		sdtIsNull = 0 ;
		// The reference is stored as given. Passing null still sets Ext_attr_N to 0, so the flag
		// reads as assigned while getExt_attr returns null.
		gxTv_SdtTokenSap_Ext_attr = (com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr) value;
	}

	public String getJti( )
	{
		return gxTv_SdtTokenSap_Jti ;
	}

	public void setJti( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenSap_Jti = value ;
	}

	public String getError( )
	{
		return gxTv_SdtTokenSap_Error ;
	}

	public void setError( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenSap_Error = value ;
	}

	public String getError_description( )
	{
		return gxTv_SdtTokenSap_Error_description ;
	}

	public void setError_description( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenSap_Error_description = value ;
	}

	protected byte gxTv_SdtTokenSap_Ext_attr_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenSap_Access_token = "" ;
	protected String gxTv_SdtTokenSap_Token_type = "" ;
	/**
	 * These fields have no initialisers and are given their starting values by the constructor.
	 */
	protected java.math.BigDecimal gxTv_SdtTokenSap_Expires_in ;
	protected String gxTv_SdtTokenSap_Scope ;
	protected String gxTv_SdtTokenSap_Jti ;
	protected String gxTv_SdtTokenSap_Error ;
	protected String gxTv_SdtTokenSap_Error_description ;
	protected com.quarovo.quarovo.zcommon.http.StructSdtTokenSap_ext_attr gxTv_SdtTokenSap_Ext_attr=null ;
}
