/*
 * Holds magnitude and score as two BigDecimal fields that start at zero, in the mutable
 * serializable record that sentencesItem stores as its sentiment part. Each setter also writes 0
 * to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_sentencesItem_sentiment  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_sentencesItem_sentiment( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_sentencesItem_sentiment.class ));
	}

	public StructSdtAnnotateTextResponse_sentencesItem_sentiment( int remoteHandle ,
			ModelContext context )
	{
                
	}

	public Object clone()
	{
		Object intValue = null;
		try
		{
			intValue = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return intValue;
	}

	public java.math.BigDecimal getMagnitude( )
	{
		return gxTv_SdtAnnotateTextResponse_sentencesItem_sentiment_Magnitude;
	}

	/**
	 * The value is stored with no null check, and the getter returns exactly what was set, so null
	 * replaces the zero default.
	 */
	public void setMagnitude( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_sentencesItem_sentiment_Magnitude = value;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtAnnotateTextResponse_sentencesItem_sentiment_Score;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_sentencesItem_sentiment_Score = value;
	}

	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_sentencesItem_sentiment_Magnitude=new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_sentencesItem_sentiment_Score=new java.math.BigDecimal(0);
	protected byte sdtIsNull;
}
