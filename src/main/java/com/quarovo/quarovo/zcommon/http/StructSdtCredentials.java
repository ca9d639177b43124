/*
 * Holds a username, password and key as strings that start empty. Each setter sets sdtIsNull to 0,
 * and nothing in the class sets it to 1.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtCredentials implements Cloneable, java.io.Serializable
{
	public StructSdtCredentials( )
	{
		this( -1, new ModelContext(StructSdtCredentials.class ));
	}

	/**
	 * Both arguments are ignored; the no-argument form passes -1 and a new context.
	 */
	public StructSdtCredentials( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Object.clone copies the fields one by one; the catch would return null, but that path cannot
	 * run while the class implements Cloneable.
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

	public String getUsername( )
	{
		return gxTv_SdtCredentials_Username ;
	}

	public void setUsername( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCredentials_Username = value ;
	}

	public String getPassword( )
	{
		return gxTv_SdtCredentials_Password ;
	}

	public void setPassword( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCredentials_Password = value ;
	}

	public String getKey( )
	{
		return gxTv_SdtCredentials_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCredentials_Key = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtCredentials_Username = "" ;
	protected String gxTv_SdtCredentials_Password = "" ;
	protected String gxTv_SdtCredentials_Key = "" ;
}
