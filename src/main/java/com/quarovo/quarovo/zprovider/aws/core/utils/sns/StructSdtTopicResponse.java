/*
 * Carries the four parts of a TopicResponse (error response, topic result, response metadata,
 * subscribe result) as plain fields, each paired with its own _N flag. The constructor sets every
 * _N flag to 1 and leaves each part null. A setter clears that part's flag and sdtIsNull, then
 * stores the value.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTopicResponse (Errorresponse, Topicresult, Responsemetadata,
 * Subscriberesult), used by its setStruct and getStruct.
 */
public final  class StructSdtTopicResponse implements Cloneable, java.io.Serializable
{
	public StructSdtTopicResponse( )
	{
		this( -1, new ModelContext(StructSdtTopicResponse.class));
	}

	/**
	 * sdtIsNull is not set here and keeps Java's default 0, unlike the four _N flags.
	 */
	public StructSdtTopicResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTopicResponse_Errorresponse_N = (byte)(1) ;
		gxTv_SdtTopicResponse_Topicresult_N = (byte)(1) ;
		gxTv_SdtTopicResponse_Responsemetadata_N = (byte)(1) ;
		gxTv_SdtTopicResponse_Subscriberesult_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares the nested struct objects with the
	 * original; the class implements Cloneable, so the catch is not expected to run.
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

	public StructSdtTopicResponse_ErrorResponse getErrorresponse( )
	{
		return gxTv_SdtTopicResponse_Errorresponse ;
	}

	/**
	 * The _N flag is cleared even for a null value, so an _N of 0 means the setter ran, not that
	 * the part is present.
	 */
	public void setErrorresponse( StructSdtTopicResponse_ErrorResponse value )
	{
		gxTv_SdtTopicResponse_Errorresponse_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_Errorresponse = value ;
	}

	public StructSdtTopicResponse_TopicResult getTopicresult( )
	{
		return gxTv_SdtTopicResponse_Topicresult ;
	}

	public void setTopicresult( StructSdtTopicResponse_TopicResult value )
	{
		gxTv_SdtTopicResponse_Topicresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_Topicresult = value ;
	}

	public StructSdtTopicResponse_ResponseMetadata getResponsemetadata( )
	{
		return gxTv_SdtTopicResponse_Responsemetadata ;
	}

	public void setResponsemetadata( StructSdtTopicResponse_ResponseMetadata value )
	{
		gxTv_SdtTopicResponse_Responsemetadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_Responsemetadata = value ;
	}

	public StructSdtTopicResponse_SubscribeResult getSubscriberesult( )
	{
		return gxTv_SdtTopicResponse_Subscriberesult ;
	}

	public void setSubscriberesult( StructSdtTopicResponse_SubscribeResult value )
	{
		gxTv_SdtTopicResponse_Subscriberesult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_Subscriberesult = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTopicResponse_Errorresponse_N ;
	protected byte gxTv_SdtTopicResponse_Topicresult_N ;
	protected byte gxTv_SdtTopicResponse_Responsemetadata_N ;
	protected byte gxTv_SdtTopicResponse_Subscriberesult_N ;
	/**
	 * Each part stays null until its setter runs.
	 */
	protected StructSdtTopicResponse_ErrorResponse gxTv_SdtTopicResponse_Errorresponse=null ;
	protected StructSdtTopicResponse_TopicResult gxTv_SdtTopicResponse_Topicresult=null ;
	protected StructSdtTopicResponse_ResponseMetadata gxTv_SdtTopicResponse_Responsemetadata=null ;
	protected StructSdtTopicResponse_SubscribeResult gxTv_SdtTopicResponse_Subscriberesult=null ;
}
