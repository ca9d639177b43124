/*
 * Holds the subscription ARN of a subscribe result as one string, which the constructor sets to
 * empty. setSubscriptionarn stores a new value and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTopicResponse_SubscribeResult (Subscriptionarn), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtTopicResponse_SubscribeResult implements Cloneable, java.io.Serializable
{
	public StructSdtTopicResponse_SubscribeResult( )
	{
		this( -1, new ModelContext(StructSdtTopicResponse_SubscribeResult.class));
	}

	public StructSdtTopicResponse_SubscribeResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTopicResponse_SubscribeResult_Subscriptionarn = "" ;
	}

	/**
	 * Object.clone copies the single String reference, which is immutable, so the copy can be
	 * changed on its own.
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

	public String getSubscriptionarn( )
	{
		return gxTv_SdtTopicResponse_SubscribeResult_Subscriptionarn ;
	}

	/**
	 * Accepts null as well, which getSubscriptionarn then returns.
	 */
	public void setSubscriptionarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_SubscribeResult_Subscriptionarn = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTopicResponse_SubscribeResult_Subscriptionarn ;
}
