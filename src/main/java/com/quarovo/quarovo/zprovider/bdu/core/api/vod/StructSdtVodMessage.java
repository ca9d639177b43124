/*
 * Plain serializable holder for a message: six strings and a nested
 * StructSdtVodMessage_messageBody, each with a getter and a setter. The constructor sets the
 * strings to empty strings, and the body starts null. gxTv_SdtVodMessage_Messagebody_N tracks
 * whether the body has been assigned: it is 1 from construction and 0 after setMessagebody.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtVodMessage implements Cloneable, Serializable
{
	public StructSdtVodMessage()
	{
                // Delegates with handle -1 and a new ModelContext to the constructor below, which
                // sets the starting values.
                this( -1, new ModelContext( StructSdtVodMessage.class ));
        }

        public StructSdtVodMessage( int remoteHandle ,
                                             ModelContext context)
        {
						gxTv_SdtVodMessage_Messageid = "";
						gxTv_SdtVodMessage_Notification = "";
						gxTv_SdtVodMessage_Server = "";
						gxTv_SdtVodMessage_Subscriptionname = "";
						gxTv_SdtVodMessage_Version = "";
						gxTv_SdtVodMessage_Signature = "";
						gxTv_SdtVodMessage_Messagebody_N = (byte)(1);
	}

	/**
	 * Object.clone copies fields shallowly, so a clone shares the same message body object with
	 * the original. Changes made through getMessagebody on one are visible through the other.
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

	public String getMessageid( )
	{
		return gxTv_SdtVodMessage_Messageid ;
	}

	public void setMessageid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_Messageid = value ;
		return ;
	}

	public StructSdtVodMessage_messageBody getMessagebody( )
	{
		return gxTv_SdtVodMessage_Messagebody ;
	}

	/**
	 * Clears the _N flag even when value is null, so the flag records that a body was assigned,
	 * not that one exists.
	 */
	public void setMessagebody( StructSdtVodMessage_messageBody value )
	{
		gxTv_SdtVodMessage_Messagebody_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_Messagebody = value ;
		return ;
	}

	public String getNotification( )
	{
		return gxTv_SdtVodMessage_Notification ;
	}

	public void setNotification( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_Notification = value ;
		return ;
	}

	public String getServer( )
	{
		return gxTv_SdtVodMessage_Server ;
	}

	public void setServer( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_Server = value ;
		return ;
	}

	public String getSubscriptionname( )
	{
		return gxTv_SdtVodMessage_Subscriptionname ;
	}

	public void setSubscriptionname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_Subscriptionname = value ;
		return ;
	}

	public String getVersion( )
	{
		return gxTv_SdtVodMessage_Version ;
	}

	public void setVersion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_Version = value ;
		return ;
	}

	public String getSignature( )
	{
		return gxTv_SdtVodMessage_Signature ;
	}

	public void setSignature( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVodMessage_Signature = value ;
		return ;
	}

	/**
	 * 1 means no body has been assigned since construction; only setMessagebody sets it to 0, and
	 * nothing in this class sets it back.
	 */
	protected byte gxTv_SdtVodMessage_Messagebody_N;
	protected byte sdtIsNull;

	protected String gxTv_SdtVodMessage_Messageid;
	protected String gxTv_SdtVodMessage_Notification;
	protected String gxTv_SdtVodMessage_Server;
	protected String gxTv_SdtVodMessage_Subscriptionname;
	protected String gxTv_SdtVodMessage_Version;
	protected String gxTv_SdtVodMessage_Signature;
	protected StructSdtVodMessage_messageBody gxTv_SdtVodMessage_Messagebody = null;
}
