/*
 * Holds an access token and a refresh token, a token type and a scope, two BigDecimal amounts
 * (expires_in and expiration), three error strings, and an optional nested
 * StructSdtTokenIbm_context. The constructor sets every string to empty and both amounts to zero.
 * It leaves the context null with Context_N at 1, and setContext is the only method that sets that
 * flag to 0. Callers fill the object through the setters and read it through the getters, and
 * every setter resets the shared sdtIsNull byte.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public  final  class StructSdtTokenIbm implements Cloneable, java.io.Serializable
{
	public StructSdtTokenIbm( )
	{
		this( -1, new ModelContext(StructSdtTokenIbm.class ));
	}

	public StructSdtTokenIbm( int remoteHandle ,
			                  ModelContext context )
	{
		gxTv_SdtTokenIbm_Access_token = "";
		gxTv_SdtTokenIbm_Refresh_token = "";
		gxTv_SdtTokenIbm_Token_type = "";
		// Expires_in and Expiration are separate values. Setting one leaves the other unchanged,
		// and nothing in this class keeps them consistent.
		gxTv_SdtTokenIbm_Expires_in = new java.math.BigDecimal(0);
		gxTv_SdtTokenIbm_Expiration = new java.math.BigDecimal(0);
		gxTv_SdtTokenIbm_Scope = "";
		gxTv_SdtTokenIbm_Errorcode = "";
		gxTv_SdtTokenIbm_Errormessage = "";
		gxTv_SdtTokenIbm_Errordetails = "";
		// The context starts null, and 1 records that no context has been assigned.
		gxTv_SdtTokenIbm_Context_N = (byte)(1);
	}

	/**
	 * This is a shallow copy, so the clone shares the same context object, and edits made through
	 * either copy's getContext are visible to both.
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
		return gxTv_SdtTokenIbm_Access_token ;
	}

	public void setAccess_token( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Access_token = value ;
	}

	public String getRefresh_token( )
	{
		return gxTv_SdtTokenIbm_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Refresh_token = value ;
	}

	public String getToken_type( )
	{
		return gxTv_SdtTokenIbm_Token_type ;
	}

	public void setToken_type( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Token_type = value ;
	}

	public java.math.BigDecimal getExpires_in( )
	{
		return gxTv_SdtTokenIbm_Expires_in ;
	}

	public void setExpires_in( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Expires_in = value ;
	}

	public java.math.BigDecimal getExpiration( )
	{
		return gxTv_SdtTokenIbm_Expiration ;
	}

	public void setExpiration( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Expiration = value ;
	}

	public String getScope( )
	{
		return gxTv_SdtTokenIbm_Scope ;
	}

	public void setScope( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Scope = value ;
	}

	/**
	 * Returns the stored reference rather than a copy, so changes made through it show up in this
	 * object.
	 */
	public com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context getContext( )
	{
		return gxTv_SdtTokenIbm_Context;
	}

	public void setContext(com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context value )
	{
		gxTv_SdtTokenIbm_Context_N = (byte)(0) ;
		sdtIsNull = 0 ;
		// The reference is stored as given. A null value still sets Context_N to 0, so the flag
		// reads as assigned while getContext returns null.
		gxTv_SdtTokenIbm_Context = (com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context) value;
	}

	public String getErrorcode( )
	{
		return gxTv_SdtTokenIbm_Errorcode ;
	}

	public void setErrorcode( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Errorcode = value ;
	}

	public String getErrormessage( )
	{
		return gxTv_SdtTokenIbm_Errormessage ;
	}

	public void setErrormessage( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Errormessage = value ;
	}

	public String getErrordetails( )
	{
		return gxTv_SdtTokenIbm_Errordetails ;
	}

	public void setErrordetails( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenIbm_Errordetails = value ;
	}

	protected byte gxTv_SdtTokenIbm_Context_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenIbm_Access_token = "" ;
	protected String gxTv_SdtTokenIbm_Refresh_token = "" ;
	protected String gxTv_SdtTokenIbm_Token_type = "" ;
	/**
	 * These fields have no initialisers and are given their starting values by the constructor.
	 */
	protected java.math.BigDecimal gxTv_SdtTokenIbm_Expires_in ;
	protected java.math.BigDecimal gxTv_SdtTokenIbm_Expiration ;
	protected String gxTv_SdtTokenIbm_Scope ;
	protected String gxTv_SdtTokenIbm_Errorcode ;
	protected String gxTv_SdtTokenIbm_Errormessage ;
	protected String gxTv_SdtTokenIbm_Errordetails ;
	protected com.quarovo.quarovo.zcommon.http.StructSdtTokenIbm_context gxTv_SdtTokenIbm_Context=null ;
}
