/*
 * Holds the top-level result of a text-annotation call as a mutable, cloneable, serializable value
 * object. It has a language string, typed Vectors of sentence, token, entity and category items, a
 * document sentiment object and an error object. Callers fill it through the setters and read it
 * back through the getters, which hand out the stored references directly. Each object or
 * collection field has a companion byte flag that the constructor sets to 1 and its setter sets to
 * 0, so the flag records whether that setter has run since construction; Language has no such
 * flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with a remote handle of -1 and a new ModelContext built for this class, so a bare
	 * new StructSdtAnnotateTextResponse() starts in the same state as the two-argument form.
	 */
	public StructSdtAnnotateTextResponse()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse.class));
	}

	/**
	 * Neither remoteHandle nor context is read here. The body only sets Language to "" and every
	 * presence flag to 1, while the Vector and object fields keep their null initializers and
	 * sdtIsNull keeps the byte default 0.
	 */
	public StructSdtAnnotateTextResponse( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_Language = "" ;
		gxTv_SdtAnnotateTextResponse_Sentences_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_Tokens_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_Entities_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_Documentsentiment_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_Categories_N = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_Error_N = (byte)(1) ;
	}

   /**
    * Returns a shallow copy through Object.clone. Because the class implements Cloneable the catch
    * branch is not reached, so the result is not null. The copy shares the same Vectors and nested
    * objects with the original, so adding a sentence to the clone's list also changes the
    * original's.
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

	/**
	 * Returns the stored Vector itself, not a copy, and returns null until setSentences has stored
	 * one, so callers must check before iterating.
	 */
	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_sentencesItem> getSentences( )
	{
		return gxTv_SdtAnnotateTextResponse_Sentences;
	}

	/**
	 * Stores the caller's Vector by reference and clears the presence flag to 0. Passing null
	 * still clears the flag, so after setSentences(null) the flag reads 0 while getSentences
	 * returns null.
	 */
	public void setSentences( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_sentencesItem> value )
	{
		gxTv_SdtAnnotateTextResponse_Sentences_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_Sentences = value;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_tokensItem> getTokens( )
	{
		return gxTv_SdtAnnotateTextResponse_Tokens;
	}

	/**
	 * Same pattern as setSentences: keeps the reference and marks Tokens present even when value
	 * is null.
	 */
	public void setTokens( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_tokensItem> value )
	{
		gxTv_SdtAnnotateTextResponse_Tokens_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_Tokens = value;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem> getEntities( )
	{
		return gxTv_SdtAnnotateTextResponse_Entities;
	}

	public void setEntities( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem> value )
	{
		gxTv_SdtAnnotateTextResponse_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_Entities = value;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_documentSentiment getDocumentsentiment( )
	{
		return gxTv_SdtAnnotateTextResponse_Documentsentiment;
	}

	public void setDocumentsentiment( com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_documentSentiment value )
	{
		gxTv_SdtAnnotateTextResponse_Documentsentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_Documentsentiment = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtAnnotateTextResponse_Language;
	}

	/**
	 * There is no presence flag to clear here. Language starts as "" rather than null, so "" means
	 * either never set or set to empty.
	 */
	public void setLanguage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_Language = value;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_categoriesItem> getCategories( )
	{
		return gxTv_SdtAnnotateTextResponse_Categories;
	}

	public void setCategories( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_categoriesItem> value )
	{
		gxTv_SdtAnnotateTextResponse_Categories_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_Categories = value;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_error getError( )
	{
		return gxTv_SdtAnnotateTextResponse_Error;
	}

	/**
	 * The error field is null with its flag at 1 on a fresh instance, and any call here, even with
	 * null, switches the flag to 0.
	 */
	public void setError( com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_error value )
	{
		gxTv_SdtAnnotateTextResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_Error = value;
	}





	/**
	 * Presence flags: 1 means the matching setter has not run since construction, 0 means it has.
	 * No getter reads them, and since the class is final, only code in this package can see these
	 * protected fields.
	 */
	protected byte gxTv_SdtAnnotateTextResponse_Sentences_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_Tokens_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_Entities_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_Documentsentiment_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_Categories_N  ;
	protected byte gxTv_SdtAnnotateTextResponse_Error_N  ;
	/**
	 * Every setter writes 0 here, and it starts at the byte default 0.
	 */
	protected byte sdtIsNull  ;
	protected String gxTv_SdtAnnotateTextResponse_Language  ;
	/**
	 * Collection and object fields start null, not empty, and only the setters replace them.
	 */
	protected java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_sentencesItem> gxTv_SdtAnnotateTextResponse_Sentences=null ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_tokensItem> gxTv_SdtAnnotateTextResponse_Tokens=null ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_entitiesItem> gxTv_SdtAnnotateTextResponse_Entities=null ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_documentSentiment gxTv_SdtAnnotateTextResponse_Documentsentiment=null ;
	protected java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_categoriesItem> gxTv_SdtAnnotateTextResponse_Categories=null ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage.StructSdtAnnotateTextResponse_error gxTv_SdtAnnotateTextResponse_Error=null ;





}
