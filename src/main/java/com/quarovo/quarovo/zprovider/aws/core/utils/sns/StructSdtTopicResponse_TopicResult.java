/*
 * Holds one string, the topic ARN; the constructor sets it to empty, so getTopicarn returns ""
 * until setTopicarn stores a value.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTopicResponse_TopicResult (Topicarn), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtTopicResponse_TopicResult implements Cloneable, java.io.Serializable
{
	public StructSdtTopicResponse_TopicResult( )
	{
		this( -1, new ModelContext(StructSdtTopicResponse_TopicResult.class));
	}

	public StructSdtTopicResponse_TopicResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTopicResponse_TopicResult_Topicarn = "" ;
	}

	/**
	 * Shallow copy; the catch covers only the checked exception that Object.clone declares, which
	 * a Cloneable class does not throw.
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

	public String getTopicarn( )
	{
		return gxTv_SdtTopicResponse_TopicResult_Topicarn ;
	}

	/**
	 * Also clears sdtIsNull, which nothing here sets to 1.
	 */
	public void setTopicarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTopicResponse_TopicResult_Topicarn = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtTopicResponse_TopicResult_Topicarn ;
}
