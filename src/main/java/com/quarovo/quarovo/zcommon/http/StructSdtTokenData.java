/*
 * Holds a key, a value, a message, a code and an expiration date, filled through setters and read
 * through getters. The constructor sets the strings to empty and the expiration to a fixed
 * placeholder date. It also marks the expiration as not set with the Expiration_N flag, and only
 * setExpiration clears that flag to 0. Every setter also resets the shared sdtIsNull byte.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

public  final  class StructSdtTokenData implements Cloneable, java.io.Serializable
{
	public StructSdtTokenData( )
	{
		this( -1, new ModelContext(StructSdtTokenData.class ));
	}

	public StructSdtTokenData( int remoteHandle ,
			                   ModelContext context )
	{
		Calendar cal = Calendar.getInstance();
		// The six-argument set gives year 1, month 0 (January), day 1, 00:00:00 in the default
		// time zone. Field 14 is Calendar.MILLISECOND, and the next line zeroes it so that the
		// current milliseconds taken by getInstance are not left behind.
		cal.set(1, 0, 1, 0, 0, 0);
		cal.set(14, 0);
		gxTv_SdtTokenData_Key = "";
		gxTv_SdtTokenData_Value = "";
		gxTv_SdtTokenData_Expiration = cal.getTime();
		gxTv_SdtTokenData_Message = "";
		gxTv_SdtTokenData_Code = "";
		// A value of 1 means no expiration has been set. getExpiration still returns the
		// placeholder date, so only this flag tells that default apart from a date that was
		// stored.
		gxTv_SdtTokenData_Expiration_N = (byte)(1);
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

	public  String getKey( )
	{
		return gxTv_SdtTokenData_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenData_Key = value ;
	}

	public  String getValue( )
	{
		return gxTv_SdtTokenData_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenData_Value = value ;
	}

	public  Date getExpiration( )
	{
		return gxTv_SdtTokenData_Expiration ;
	}

	public void setExpiration( Date value )
	{
		// The not-set mark is cleared before the value is stored, even when the value is null.
		gxTv_SdtTokenData_Expiration_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtTokenData_Expiration = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtTokenData_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenData_Message = value ;
	}

	public  String getCode( )
	{
		return gxTv_SdtTokenData_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTokenData_Code = value ;
	}

	protected byte gxTv_SdtTokenData_Expiration_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtTokenData_Key ;
	protected String gxTv_SdtTokenData_Value ;
	protected String gxTv_SdtTokenData_Message ;
	protected String gxTv_SdtTokenData_Code ;
	protected Date gxTv_SdtTokenData_Expiration ;
}
