/*
 * Holds a username, password and realm for proxy authentication. Each field has its own _N flag,
 * set to 1 at construction and to 0 by its setter, so an explicit empty value can be told from one
 * that was never assigned.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtProxy_Authorization implements Cloneable, java.io.Serializable
{
	public StructSdtProxy_Authorization( )
	{
		this( -1, new ModelContext(StructSdtProxy_Authorization.class ));
	}

	/**
	 * Arguments are ignored; the strings keep their empty initializers while the flags mark them
	 * unset.
	 */
	public StructSdtProxy_Authorization( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtProxy_Authorization_Username_N = (byte)(1) ;
		gxTv_SdtProxy_Authorization_Password_N = (byte)(1) ;
		gxTv_SdtProxy_Authorization_Realm_N = (byte)(1) ;
	}

	/**
	 * Shallow copy made by Object.clone; the null return is unreachable while Cloneable is
	 * implemented.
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
		return gxTv_SdtProxy_Authorization_Username ;
	}

	/**
	 * Clears the field's flag and sdtIsNull whatever the value, including empty or null.
	 */
	public void setUsername( String value )
	{
		gxTv_SdtProxy_Authorization_Username_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Authorization_Username = value ;
	}

	public String getPassword( )
	{
		return gxTv_SdtProxy_Authorization_Password ;
	}

	public void setPassword( String value )
	{
		gxTv_SdtProxy_Authorization_Password_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Authorization_Password = value ;
	}

	public String getRealm( )
	{
		return gxTv_SdtProxy_Authorization_Realm ;
	}

	public void setRealm( String value )
	{
		gxTv_SdtProxy_Authorization_Realm_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Authorization_Realm = value ;
	}

	protected byte gxTv_SdtProxy_Authorization_Username_N  ;
	protected byte gxTv_SdtProxy_Authorization_Password_N  ;
	protected byte gxTv_SdtProxy_Authorization_Realm_N  ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtProxy_Authorization_Username = "" ;
	protected String gxTv_SdtProxy_Authorization_Password = "" ;
	protected String gxTv_SdtProxy_Authorization_Realm = "" ;
}
