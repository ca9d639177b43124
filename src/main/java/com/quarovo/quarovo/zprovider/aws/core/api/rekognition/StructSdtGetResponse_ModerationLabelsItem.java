/*
 * Pairs a nested moderation-label bean with a long timestamp and tracks whether the nested bean
 * was ever assigned. The constructor sets moderationlabelN to 1 while moderationlabel is still
 * null. setModerationlabel clears it to 0 even when passed null, and every setter clears
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_ModerationLabelsItem implements Cloneable, java.io.Serializable
{
	public StructSdtGetResponse_ModerationLabelsItem( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtGetResponse_ModerationLabelsItem.class ));
	}

	public StructSdtGetResponse_ModerationLabelsItem( int remoteHandle ,
			ModelContext context )
	{
		moderationlabelN = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares the same nested label object; the
	 * catch cannot run because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){
		}
		return cloned;
	}

	public StructSdtGetResponse_ModerationLabelsItem_ModerationLabel getModerationlabel( )
	{
		return moderationlabel ;
	}

	public void setModerationlabel( StructSdtGetResponse_ModerationLabelsItem_ModerationLabel value )
	{
		moderationlabelN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		moderationlabel = value ;
	}

	public long getTimestamp( )
	{
		return timestamp ;
	}

	public void setTimestamp( long value )
	{
		sdtIsNull = (byte)(0) ;
		timestamp = value ;
	}

	protected byte sdtIsNull;
	protected byte moderationlabelN;
	protected long timestamp ;
	protected StructSdtGetResponse_ModerationLabelsItem_ModerationLabel moderationlabel = null ;

}
