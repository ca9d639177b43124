/*
 * Serializable holder for an API call description: name, call template, HTTP method, catalog, full
 * URL, timeout and provider. Both constructors make every string field empty, partly through field
 * initializers, and leave timeout at 0. Each setter also clears sdtIsNull.
 */
package com.quarovo.quarovo.zcommon;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAPI implements Cloneable, Serializable
{
	public StructSdtAPI( )
	{
		this( -1, new ModelContext(StructSdtAPI.class));
	}

	public StructSdtAPI( int remoteHandle ,
						 ModelContext context )
	{
		gxTv_SdtAPI_Httpmethod = "" ;
		gxTv_SdtAPI_Catalog = "" ;
		gxTv_SdtAPI_Fullurl = "" ;
		gxTv_SdtAPI_Provider = "" ;
	}

	/**
	 * Object.clone makes a shallow field copy. The catch branch returning null cannot run, because
	 * the class implements Cloneable.
	 */
	public Object clone( )
	{
		try
		{
			return super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			return null ;
		}
	}

	public String getName( )
	{
		return gxTv_SdtAPI_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAPI_Name = value ;
	}

	public String getCalltemplate( )
	{
		return gxTv_SdtAPI_Calltemplate ;
	}

	public void setCalltemplate( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAPI_Calltemplate = value ;
	}

	public String getHttpmethod( )
	{
		return gxTv_SdtAPI_Httpmethod ;
	}

	public void setHttpmethod( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAPI_Httpmethod = value ;
	}

	public String getCatalog( )
	{
		return gxTv_SdtAPI_Catalog ;
	}

	public void setCatalog( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAPI_Catalog = value ;
	}

	public String getFullurl( )
	{
		return gxTv_SdtAPI_Fullurl ;
	}

	public void setFullurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAPI_Fullurl = value ;
	}

	public short getTimeout( )
	{
		return gxTv_SdtAPI_Timeout ;
	}

	/**
	 * Stored as a short, so only values from -32768 to 32767 fit.
	 */
	public void setTimeout( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAPI_Timeout = value ;
	}

	public String getProvider( )
	{
		return gxTv_SdtAPI_Provider ;
	}

	public void setProvider( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAPI_Provider = value ;
	}

	/**
	 * Starts at 0 by Java default and is set to 0 again by every setter.
	 */
	protected byte sdtIsNull ;
	protected short gxTv_SdtAPI_Timeout ;
	protected String gxTv_SdtAPI_Httpmethod ;
	protected String gxTv_SdtAPI_Name = "" ;
	protected String gxTv_SdtAPI_Calltemplate = "" ;
	protected String gxTv_SdtAPI_Catalog ;
	protected String gxTv_SdtAPI_Fullurl ;
	protected String gxTv_SdtAPI_Provider ;
}
