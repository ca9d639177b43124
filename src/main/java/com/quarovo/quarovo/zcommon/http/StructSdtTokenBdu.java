/*
 * Holds one token result as a mutable bean: refresh and access tokens, a session key and secret, a
 * scope, an expiry amount as a BigDecimal, and error and error description strings. Callers create
 * it with either constructor, fill it field by field through the setters, and read it back through
 * the getters. Every string starts empty and the expiry starts at zero, so the getters return
 * non-null values until a setter stores null. All setters share the sdtIsNull byte, and each one
 * resets it to 0.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public  final  class StructSdtTokenBdu implements Cloneable, java.io.Serializable
{
	public StructSdtTokenBdu( )
	{
		// The no-argument form passes a handle of -1 and a fresh ModelContext for this class, so
		// both constructors end in the same initialisation.
		this( -1, new ModelContext(StructSdtTokenBdu.class ));
	}

	public StructSdtTokenBdu( int remoteHandle ,
			                  ModelContext context )
	{
		gxTv_SdtTokenBdu_Scope = "";
		gxTv_SdtTokenBdu_Session_key = "";
		gxTv_SdtTokenBdu_Access_token = "";
		gxTv_SdtTokenBdu_Session_secret = "";
		gxTv_SdtTokenBdu_Error = "";
		gxTv_SdtTokenBdu_Error_description = "";
	}

	/**
	 * Object.clone makes a shallow copy, so the String and BigDecimal references are shared. Both
	 * types are immutable, so a setter on one copy replaces a reference and leaves the other copy
	 * unchanged.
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

	public String getRefresh_token( )
	{
		return gxTv_SdtTokenBdu_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Refresh_token = value ;
	}

	/**
	 * A fresh instance returns zero with scale 0. equals against new BigDecimal("0.0") is false
	 * because the scales differ, so compare values with compareTo.
	 */
	public java.math.BigDecimal getExpires_in( )
	{
		return gxTv_SdtTokenBdu_Expires_in ;
	}

	public void setExpires_in( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Expires_in = value ;
	}

	public String getScope( )
	{
		return gxTv_SdtTokenBdu_Scope ;
	}

	public void setScope( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Scope = value ;
	}

	public String getSession_key( )
	{
		return gxTv_SdtTokenBdu_Session_key ;
	}

	public void setSession_key( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Session_key = value ;
	}

	public String getAccess_token( )
	{
		return gxTv_SdtTokenBdu_Access_token ;
	}

	public void setAccess_token( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Access_token = value ;
	}

	public String getSession_secret( )
	{
		return gxTv_SdtTokenBdu_Session_secret ;
	}

	public void setSession_secret( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Session_secret = value ;
	}

	public String getError( )
	{
		return gxTv_SdtTokenBdu_Error ;
	}

	public void setError( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Error = value ;
	}

	public String getError_description( )
	{
		return gxTv_SdtTokenBdu_Error_description ;
	}

	public void setError_description( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenBdu_Error_description = value ;
	}

	/**
	 * Field initialisers run before the constructor body, so these two defaults hold on every
	 * constructed instance just like the ones set in the constructor.
	 */
	protected java.math.BigDecimal gxTv_SdtTokenBdu_Expires_in = new java.math.BigDecimal(0) ;
	/**
	 * Every setter writes 0 here, so the byte never records which field was set.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenBdu_Refresh_token = "" ;
	protected String gxTv_SdtTokenBdu_Scope ;
	protected String gxTv_SdtTokenBdu_Session_key ;
	protected String gxTv_SdtTokenBdu_Access_token ;
	protected String gxTv_SdtTokenBdu_Session_secret ;
	protected String gxTv_SdtTokenBdu_Error ;
	protected String gxTv_SdtTokenBdu_Error_description ;
}
