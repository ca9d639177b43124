/*
 * Holds two BigDecimal values, magnitude and score, in a mutable serializable record. Both start
 * at zero and are read and written only through plain accessors. Each setter also writes 0 to
 * sdtIsNull, and clone gives a field-by-field copy.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_entitiesItem_sentiment  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_entitiesItem_sentiment( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_entitiesItem_sentiment.class ));
	}

	public StructSdtAnnotateTextResponse_entitiesItem_sentiment( int remoteHandle ,
			ModelContext context )
	{
                
	}

	/**
	 * Object.clone copies the fields as they stand, so the copy shares the original's BigDecimal
	 * instances. BigDecimal is immutable, so the two records still cannot change each other's
	 * values.
	 */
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
		return gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude;
	}

	public void setMagnitude( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude = value;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score = value;
	}

	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude=new java.math.BigDecimal(0);
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score=new java.math.BigDecimal(0);
	protected byte sdtIsNull;
}
