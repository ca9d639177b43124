/*
 * Describes an outgoing request: api, catalog and provider names, a body, and parameters, headers,
 * forms and local files each held as one string, plus optional proxy and credentials holders. Only
 * the two nested holders carry _N flags, 1 until their setter runs and 0 after. The class stores
 * values only and does not parse or check them.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtRequest implements Cloneable, java.io.Serializable
{
	public StructSdtRequest( )
	{
		this( -1, new ModelContext(StructSdtRequest.class ));
	}

	/**
	 * Arguments are ignored; all eight strings become empty, and proxy and credentials stay null
	 * with their flags at 1.
	 */
	public StructSdtRequest( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtRequest_Api = "" ;
		gxTv_SdtRequest_Catalog = "" ;
		gxTv_SdtRequest_Provider = "" ;
		gxTv_SdtRequest_Body = "" ;
		gxTv_SdtRequest_Parameters = "" ;
		gxTv_SdtRequest_Headers = "" ;
		gxTv_SdtRequest_Forms = "" ;
		gxTv_SdtRequest_Localfiles = "" ;
		gxTv_SdtRequest_Proxy_N = (byte)(1) ;
		gxTv_SdtRequest_Credentials_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: Proxy and Credentials objects are shared, so setting a host on the copy's
	 * proxy also changes the original's.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getApi( )
	{
		return gxTv_SdtRequest_Api ;
	}

	public void setApi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Api = value ;
	}

	public String getCatalog( )
	{
		return gxTv_SdtRequest_Catalog ;
	}

	public void setCatalog( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Catalog = value ;
	}

	public String getProvider( )
	{
		return gxTv_SdtRequest_Provider ;
	}

	public void setProvider( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Provider = value ;
	}

	public String getBody( )
	{
		return gxTv_SdtRequest_Body ;
	}

	public void setBody( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Body = value ;
	}

	public String getParameters( )
	{
		return gxTv_SdtRequest_Parameters ;
	}

	/**
	 * Stored as one opaque string; nothing here splits or validates its content.
	 */
	public void setParameters( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Parameters = value ;
	}

	public String getHeaders( )
	{
		return gxTv_SdtRequest_Headers ;
	}

	public void setHeaders( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Headers = value ;
	}

	public String getForms( )
	{
		return gxTv_SdtRequest_Forms ;
	}

	public void setForms( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Forms = value ;
	}

	public String getLocalfiles( )
	{
		return gxTv_SdtRequest_Localfiles ;
	}

	public void setLocalfiles( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Localfiles = value ;
	}

	public StructSdtProxy getProxy( )
	{
		return gxTv_SdtRequest_Proxy ;
	}

	/**
	 * Marks the proxy as set even when null is passed, so the flag alone does not prove a non-null
	 * value.
	 */
	public void setProxy( StructSdtProxy value )
	{
		gxTv_SdtRequest_Proxy_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Proxy = value ;
	}

	public StructSdtCredentials getCredentials( )
	{
		return gxTv_SdtRequest_Credentials ;
	}

	public void setCredentials( StructSdtCredentials value )
	{
		gxTv_SdtRequest_Credentials_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRequest_Credentials = value ;
	}

	protected byte gxTv_SdtRequest_Proxy_N  ;
	protected byte gxTv_SdtRequest_Credentials_N  ;
	/**
	 * Set to 0 by every setter and never to 1 in this class.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtRequest_Body  ;
	protected String gxTv_SdtRequest_Api  ;
	protected String gxTv_SdtRequest_Catalog  ;
	protected String gxTv_SdtRequest_Provider  ;
	protected String gxTv_SdtRequest_Parameters  ;
	protected String gxTv_SdtRequest_Headers  ;
	protected String gxTv_SdtRequest_Forms  ;
	protected String gxTv_SdtRequest_Localfiles  ;
	protected StructSdtProxy gxTv_SdtRequest_Proxy=null  ;
	protected StructSdtCredentials gxTv_SdtRequest_Credentials=null  ;
}
