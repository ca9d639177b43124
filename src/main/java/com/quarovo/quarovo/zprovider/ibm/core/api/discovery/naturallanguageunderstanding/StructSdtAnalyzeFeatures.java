/*
 * Carries the members of an analyze-features request as plain fields: seven nested feature
 * structs, each with a byte flag, and a boolean Use_categories. The constructor marks each nested
 * struct as unset by setting its flag to 1, and each nested setter sets that flag and sdtIsNull to
 * 0 while storing the value. setUse_categories has no flag of its own and only clears sdtIsNull.
 * sdtIsNull is never set to 1 in this class, so it holds Java's default 0 from construction.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtAnalyzeFeatures (Sentiment, Semantic_roles, Keywords,
 * Relations, Entities, Emotions, Concepts, Use_categories), used by its setStruct and getStruct.
 */
public final  class StructSdtAnalyzeFeatures implements Cloneable, java.io.Serializable
{
	public StructSdtAnalyzeFeatures( )
	{
		// Uses -1 as the handle; the two-argument constructor does not read either argument.
		this( -1, new ModelContext(StructSdtAnalyzeFeatures.class));
	}

	public StructSdtAnalyzeFeatures( int remoteHandle ,
			ModelContext context )
	{
		// A flag of 1 means the matching struct has not been set; the struct fields themselves
		// start as null.
		gxTv_SdtAnalyzeFeatures_Sentiment_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Semantic_roles_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Keywords_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Relations_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Entities_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Emotions_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Concepts_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Use_categories = false ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the nested structs with this object;
	 * because the class implements Cloneable, the catch does not run and the result is not null.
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

	public StructSdtAnalyzeFeatures_sentiment getSentiment( )
	{
		return gxTv_SdtAnalyzeFeatures_Sentiment ;
	}

	/**
	 * Passing null still sets the Sentiment flag to 0, so the flag records that the setter was
	 * called, not that a value is present.
	 */
	public void setSentiment( StructSdtAnalyzeFeatures_sentiment value )
	{
		gxTv_SdtAnalyzeFeatures_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Sentiment = value ;
	}

	public StructSdtAnalyzeFeatures_semantic_roles getSemantic_roles( )
	{
		return gxTv_SdtAnalyzeFeatures_Semantic_roles ;
	}

	public void setSemantic_roles( StructSdtAnalyzeFeatures_semantic_roles value )
	{
		gxTv_SdtAnalyzeFeatures_Semantic_roles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Semantic_roles = value ;
	}

	public StructSdtAnalyzeFeatures_keywords getKeywords( )
	{
		return gxTv_SdtAnalyzeFeatures_Keywords ;
	}

	public void setKeywords( StructSdtAnalyzeFeatures_keywords value )
	{
		gxTv_SdtAnalyzeFeatures_Keywords_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Keywords = value ;
	}

	public StructSdtAnalyzeFeatures_relations getRelations( )
	{
		return gxTv_SdtAnalyzeFeatures_Relations ;
	}

	public void setRelations( StructSdtAnalyzeFeatures_relations value )
	{
		gxTv_SdtAnalyzeFeatures_Relations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Relations = value ;
	}

	public StructSdtAnalyzeFeatures_entities getEntities( )
	{
		return gxTv_SdtAnalyzeFeatures_Entities ;
	}

	public void setEntities( StructSdtAnalyzeFeatures_entities value )
	{
		gxTv_SdtAnalyzeFeatures_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Entities = value ;
	}

	public StructSdtAnalyzeFeatures_emotions getEmotions( )
	{
		return gxTv_SdtAnalyzeFeatures_Emotions ;
	}

	public void setEmotions( StructSdtAnalyzeFeatures_emotions value )
	{
		gxTv_SdtAnalyzeFeatures_Emotions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Emotions = value ;
	}

	public StructSdtAnalyzeFeatures_concepts getConcepts( )
	{
		return gxTv_SdtAnalyzeFeatures_Concepts ;
	}

	public void setConcepts( StructSdtAnalyzeFeatures_concepts value )
	{
		gxTv_SdtAnalyzeFeatures_Concepts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Concepts = value ;
	}

	/**
	 * Use_categories starts false and has no flag, so false from here can mean either never set or
	 * set to false.
	 */
	public boolean getUse_categories( )
	{
		return gxTv_SdtAnalyzeFeatures_Use_categories ;
	}

	public void setUse_categories( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Use_categories = value ;
	}

	protected byte sdtIsNull ;
	/**
	 * One flag per nested struct, 1 until its setter runs.
	 */
	protected byte gxTv_SdtAnalyzeFeatures_Sentiment_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Semantic_roles_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Keywords_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Relations_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Entities_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Emotions_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Concepts_N ;
	protected StructSdtAnalyzeFeatures_sentiment gxTv_SdtAnalyzeFeatures_Sentiment=null ;
	protected StructSdtAnalyzeFeatures_semantic_roles gxTv_SdtAnalyzeFeatures_Semantic_roles=null ;
	protected StructSdtAnalyzeFeatures_keywords gxTv_SdtAnalyzeFeatures_Keywords=null ;
	protected StructSdtAnalyzeFeatures_relations gxTv_SdtAnalyzeFeatures_Relations=null ;
	protected StructSdtAnalyzeFeatures_entities gxTv_SdtAnalyzeFeatures_Entities=null ;
	protected StructSdtAnalyzeFeatures_emotions gxTv_SdtAnalyzeFeatures_Emotions=null ;
	protected StructSdtAnalyzeFeatures_concepts gxTv_SdtAnalyzeFeatures_Concepts=null ;
	protected boolean gxTv_SdtAnalyzeFeatures_Use_categories ;
}
