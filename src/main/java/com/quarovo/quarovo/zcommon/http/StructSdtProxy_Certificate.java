/*
 * Holds a certificate file path and its password, both empty by default; unlike the authorization
 * holder, it has no per-field set flags.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public final  class StructSdtProxy_Certificate implements Cloneable, java.io.Serializable
{
	public StructSdtProxy_Certificate( )
	{
		this( -1, new ModelContext(StructSdtProxy_Certificate.class ));
	}

	/**
	 * Both arguments are ignored.
	 */
	public StructSdtProxy_Certificate( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Field-by-field copy from Object.clone; the null return cannot occur here.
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

	public String getFilepath( )
	{
		return gxTv_SdtProxy_Certificate_Filepath ;
	}

	public void setFilepath( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Certificate_Filepath = value ;
	}

	public String getPassword( )
	{
		return gxTv_SdtProxy_Certificate_Password ;
	}

	public void setPassword( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProxy_Certificate_Password = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtProxy_Certificate_Filepath = "" ;
	protected String gxTv_SdtProxy_Certificate_Password = "" ;
}
