/*
 * Serializable holder for an error code and message, used as the error member of
 * StructSdtEntities; both start as empty strings and each setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtEntities_error implements Cloneable, java.io.Serializable
{
	public StructSdtEntities_error( )
	{
		this( -1, new ModelContext(StructSdtEntities_error.class));
	}

	public StructSdtEntities_error( int remoteHandle,
					 ModelContext context)
	{
		gxTv_SdtEntities_error_Code = "" ;
		gxTv_SdtEntities_error_Message = "" ;
	}

	/**
	 * Shallow copy; both fields are immutable Strings, so the copy is independent.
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

	public String getCode( )
	{
		return gxTv_SdtEntities_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_error_Code = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtEntities_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_error_Message = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtEntities_error_Code;
	protected String gxTv_SdtEntities_error_Message;
}
