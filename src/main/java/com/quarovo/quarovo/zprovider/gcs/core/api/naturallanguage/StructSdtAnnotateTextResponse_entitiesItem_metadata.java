/*
 * Holds two strings of metadata for one entity, Wikipedia_url and Mid. Both start as "" and are
 * set through plain setters that also write 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_entitiesItem_metadata implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_entitiesItem_metadata()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse_entitiesItem_metadata.class));
	}

	/**
	 * Arguments are not read. The empty defaults mean getters return "" rather than null until a
	 * setter stores something else, null included.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem_metadata( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url = "" ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid = "" ;
	}

   /**
    * Shallow copy. String fields are immutable, so the copy's values change only through its own
    * setters.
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

	public String getWikipedia_url( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url;
	}

	/**
	 * No format check is made. Any string, empty or null, is stored as given.
	 */
	public void setWikipedia_url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url = value;
	}

	public String getMid( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid;
	}

	public void setMid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid = value;
	}





	protected byte sdtIsNull  ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Wikipedia_url  ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_metadata_Mid  ;




}
