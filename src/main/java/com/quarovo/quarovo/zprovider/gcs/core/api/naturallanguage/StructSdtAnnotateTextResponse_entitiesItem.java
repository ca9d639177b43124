/*
 * Holds one entity of the annotation response: name and type strings, a BigDecimal salience, a
 * metadata object, a Vector of mention items and a sentiment object. Strings and salience get
 * non-null defaults in the constructor. Metadata, mentions and sentiment stay null and carry a
 * presence flag of 1 until their setter runs. Each mention nests its own text and sentiment
 * objects, so a full entity is a small tree that clone copies only at the top level.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnotateTextResponse_entitiesItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_entitiesItem()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse_entitiesItem.class));
	}

	/**
	 * Neither argument is read. Salience starts at new BigDecimal(0), Name and Type at "", and the
	 * three flags at 1, so a fresh entity reports no metadata, mentions or sentiment.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Salience = new BigDecimal(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Name = "" ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Type = "" ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N = (byte)(1) ;
	}

   /**
    * Shallow copy. The clone and original share the same mentions Vector and metadata and
    * sentiment objects, so changing a mention through either one is visible in both.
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

	public String getName( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Name;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Name = value;
	}

	public String getType( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Type;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Type = value;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_metadata getMetadata( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata;
	}

	/**
	 * Stores the reference given and marks metadata present with 0, even when value is null.
	 */
	public void setMetadata( com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_metadata value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata = value;
	}

	public BigDecimal getSalience( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Salience;
	}

	public void setSalience( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Salience = value;
	}

	/**
	 * Returns the live Vector, or null if setMentions has not run. Edits made to the returned list
	 * change this entity directly.
	 */
	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem> getMentions( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions;
	}

	/**
	 * Keeps the caller's Vector by reference, so later additions by the caller show up here. The
	 * flag goes to 0 even for null.
	 */
	public void setMentions( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem> value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions = value;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_sentiment getSentiment( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment;
	}

	public void setSentiment( com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_sentiment value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment = value;
	}





	/**
	 * Presence flags for metadata, mentions and sentiment: 1 from the constructor, 0 after the
	 * matching setter. Name, Type and Salience have none because they start non-null.
	 */
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N  ;
	protected byte sdtIsNull  ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_Name  ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_Type  ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_metadata gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata=null ;
	protected BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_Salience  ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_mentionsItem> gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions=null ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem_sentiment gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment=null ;





}
