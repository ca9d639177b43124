/*
 * Holds one mention of an entity: a text object, a type string and a sentiment object. Type starts
 * as "", while text and sentiment start null with presence flags of 1 that their setters switch to
 * 0. The text object carries the mention's content and begin offset, and the sentiment object its
 * magnitude and score, each defined in its own class.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_entitiesItem_mentionsItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_entitiesItem_mentionsItem()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse_entitiesItem_mentionsItem.class));
	}

	/**
	 * Parameters are not read. Only Type and the two flags get values, so getText and getSentiment
	 * return null on a fresh instance.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem_mentionsItem( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type = "" ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N = (byte)(1) ;
	}

   /**
    * Shallow copy. The text and sentiment objects are shared, so calling setContent on the clone's
    * text changes the original's too.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
       }
       catch (CloneNotSupportedException e) {}
       return cloned;
   }

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_text getText( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text;
	}

	/**
	 * Keeps the reference, so later changes made through value's own setters show through getText.
	 * The flag goes to 0 even for null.
	 */
	public void setText( com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_text value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text = value;
	}

	public String getType( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type = value;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment getSentiment( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment;
	}

	public void setSentiment( com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment = value;
	}





	/**
	 * 1 until setText or setSentiment runs, then 0. Type has no flag since it starts as "".
	 */
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment_N  ;
	protected byte sdtIsNull  ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Type  ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_text gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Text=null ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_sentiment gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_Sentiment=null ;





}
