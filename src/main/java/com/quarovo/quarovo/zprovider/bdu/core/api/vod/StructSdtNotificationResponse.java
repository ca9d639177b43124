/*
 * Plain serializable holder for seven response values, each with a getter and a setter. Six are
 * strings that start as empty strings, and one is a long that starts at 0. Each setter also sets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtNotificationResponse implements Cloneable, Serializable
{
	/**
	 * Delegates with handle -1 and a new ModelContext; the field initializers below set the
	 * starting values.
	 */
	public StructSdtNotificationResponse()
	{
                this( -1, new ModelContext( StructSdtNotificationResponse.class ));
        }

        public StructSdtNotificationResponse( int remoteHandle ,
                                             ModelContext context)
        {
	}

	/**
	 * Object.clone gives a copy whose fields refer to the same strings. The catch would return
	 * null, but this class implements Cloneable, so Object.clone does not throw here.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtNotificationResponse_Code ;
	}

	/**
	 * Every setter sets sdtIsNull to 0, which is also the field's starting value as a byte.
	 * Setters accept null and store it as given.
	 */
	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationResponse_Code = value ;
		return ;
	}

	public String getMessage( )
	{
		return gxTv_SdtNotificationResponse_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationResponse_Message = value ;
		return ;
	}

	public String getRequestid( )
	{
		return gxTv_SdtNotificationResponse_Requestid ;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationResponse_Requestid = value ;
		return ;
	}

	public String getName( )
	{
		return gxTv_SdtNotificationResponse_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationResponse_Name = value ;
		return ;
	}

	public String getCreatetime( )
	{
		return gxTv_SdtNotificationResponse_Createtime ;
	}

	public void setCreatetime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationResponse_Createtime = value ;
		return ;
	}

	public long getLastupdatetime( )
	{
		return gxTv_SdtNotificationResponse_Lastupdatetime ;
	}

	public void setLastupdatetime( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationResponse_Lastupdatetime = value ;
		return ;
	}

	public String getEndpoint( )
	{
		return gxTv_SdtNotificationResponse_Endpoint ;
	}

	public void setEndpoint( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtNotificationResponse_Endpoint = value ;
		return ;
	}

	protected byte sdtIsNull;


	protected String gxTv_SdtNotificationResponse_Code = "";

	protected String gxTv_SdtNotificationResponse_Message = "";

	protected String gxTv_SdtNotificationResponse_Requestid = "";

	protected String gxTv_SdtNotificationResponse_Name = "";

	protected String gxTv_SdtNotificationResponse_Createtime = "";

	protected long gxTv_SdtNotificationResponse_Lastupdatetime ;

	protected String gxTv_SdtNotificationResponse_Endpoint = "";
}
