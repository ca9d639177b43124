/*
 * Holds a text record and a sentiment record, each paired with a byte flag that tells whether its
 * setter has run. The constructor sets both flags to 1 and each setter drops only its own flag to
 * 0, so after a lone setText call the flags read 0 and 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_sentencesItem  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_sentencesItem( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_sentencesItem.class ));
	}

	public StructSdtAnnotateTextResponse_sentencesItem( int remoteHandle ,
			ModelContext context )
	{
                gxTv_SdtAnnotateTextResponse_sentencesItem_Text_N =(byte) (1);
		gxTv_SdtAnnotateTextResponse_sentencesItem_Sentiment_N =(byte) (1);
	}

	/**
	 * The copy is shallow: it shares the nested text and sentiment objects, so a change made
	 * inside one of them through its setters shows in both records.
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

	public StructSdtAnnotateTextResponse_sentencesItem_text getText( )
	{
		return gxTv_SdtAnnotateTextResponse_sentencesItem_Text;
	}

	public void setText( StructSdtAnnotateTextResponse_sentencesItem_text value )
	{
		// The flag goes to 0 even when value is null, so it marks that the setter was called, not
		// that a non-null value is held.
		gxTv_SdtAnnotateTextResponse_sentencesItem_Text_N = (byte)(0);
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_sentencesItem_Text = value;
	}

	public StructSdtAnnotateTextResponse_sentencesItem_sentiment getSentiment( )
	{
		return gxTv_SdtAnnotateTextResponse_sentencesItem_Sentiment;
	}

	public void setSentiment( StructSdtAnnotateTextResponse_sentencesItem_sentiment value )
	{
		gxTv_SdtAnnotateTextResponse_sentencesItem_Sentiment_N = (byte)(0);
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_sentencesItem_Sentiment = value;
	}

	protected StructSdtAnnotateTextResponse_sentencesItem_text gxTv_SdtAnnotateTextResponse_sentencesItem_Text = null ;
	protected byte gxTv_SdtAnnotateTextResponse_sentencesItem_Text_N ;
	protected StructSdtAnnotateTextResponse_sentencesItem_sentiment gxTv_SdtAnnotateTextResponse_sentencesItem_Sentiment = null ;
	protected byte gxTv_SdtAnnotateTextResponse_sentencesItem_Sentiment_N ;
	protected byte sdtIsNull;
}
