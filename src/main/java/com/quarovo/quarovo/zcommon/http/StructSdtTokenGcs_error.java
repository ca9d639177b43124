/*
 * Holds a message string and a status string as the nested error part of StructSdtTokenGcs. Each
 * starts empty and has its own getter and setter.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public  final  class StructSdtTokenGcs_error implements Cloneable, java.io.Serializable
{
	public StructSdtTokenGcs_error( )
	{
		this( -1, new ModelContext(StructSdtTokenGcs_error.class ));
	}

	public StructSdtTokenGcs_error( int remoteHandle ,
			                        ModelContext context )
	{
		// These repeat the empty-string field initialisers, so a fresh instance returns "" from
		// both getters.
		gxTv_SdtTokenGcs_error_Message = "";
		gxTv_SdtTokenGcs_error_Status = "";
	}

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

	public String getMessage( )
	{
		return gxTv_SdtTokenGcs_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0 ;
		// Each setter stores its value as given, including null, and resets sdtIsNull to 0.
		gxTv_SdtTokenGcs_error_Message = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtTokenGcs_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenGcs_error_Status = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenGcs_error_Message = "" ;
	protected String gxTv_SdtTokenGcs_error_Status = "" ;
}
