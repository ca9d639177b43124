/*
 * Holds a numeric status code together with message, activity id, error and token strings. The
 * strings start empty, while the status code takes the default short value of 0, so a fresh
 * instance reports status 0 until setStatuscode is called. Every setter resets the shared
 * sdtIsNull byte.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

public  final  class StructSdtTokenMcs implements Cloneable, java.io.Serializable
{
	public StructSdtTokenMcs( )
	{
		this( -1, new ModelContext(StructSdtTokenMcs.class ));
	}

	public StructSdtTokenMcs( int remoteHandle ,
			                  ModelContext context )
	{
		gxTv_SdtTokenMcs_Message = "";
		gxTv_SdtTokenMcs_Activityid = "";
		gxTv_SdtTokenMcs_Error = "";
		gxTv_SdtTokenMcs_Token = "";
	}

	/**
	 * This is a shallow copy, but the object holds only a short and immutable strings, so the copy
	 * and the original change independently.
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

	public short getStatuscode( )
	{
		return gxTv_SdtTokenMcs_Statuscode ;
	}

	/**
	 * Takes a short, so a caller passing an int must cast it, and values outside the short range
	 * wrap around: for example, (short) 40000 becomes -25536.
	 */
	public void setStatuscode( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenMcs_Statuscode = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtTokenMcs_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenMcs_Message = value ;
	}

	public String getActivityid( )
	{
		return gxTv_SdtTokenMcs_Activityid ;
	}

	public void setActivityid( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenMcs_Activityid = value ;
	}

	public String getError( )
	{
		return gxTv_SdtTokenMcs_Error ;
	}

	public void setError( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenMcs_Error = value ;
	}

	public String getToken( )
	{
		return gxTv_SdtTokenMcs_Token ;
	}

	public void setToken( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenMcs_Token = value ;
	}

	/**
	 * Has no initialiser, so it starts at 0 and holds values from -32768 to 32767.
	 */
	protected short gxTv_SdtTokenMcs_Statuscode;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenMcs_Message = "" ;
	protected String gxTv_SdtTokenMcs_Activityid = "" ;
	protected String gxTv_SdtTokenMcs_Error = "" ;
	protected String gxTv_SdtTokenMcs_Token = "" ;
}
