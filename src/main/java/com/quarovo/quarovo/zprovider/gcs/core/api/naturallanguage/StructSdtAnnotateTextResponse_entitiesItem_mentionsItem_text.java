/*
 * Holds the text of one mention: a content string and a BigDecimal begin offset. Both get non-null
 * defaults, "" and zero, so a fresh instance reads as empty content at offset 0. It cannot be told
 * apart from one set to those same values.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_text implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_text()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_text.class));
	}

	/**
	 * Parameters are not read; only the two defaults are assigned.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem_mentionsItem_text( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Beginoffset = new BigDecimal(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Content = "" ;
	}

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

	public String getContent( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Content;
	}

	public void setContent( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Content = value;
	}

	/**
	 * The offset is a BigDecimal rather than an int. Callers needing an index can use
	 * intValueExact, which throws for a fractional value such as 2.5 or one beyond the int range.
	 */
	public BigDecimal getBeginoffset( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Beginoffset;
	}

	/**
	 * Stores the value as given with no range check, so a negative or null offset is kept as is.
	 */
	public void setBeginoffset( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Beginoffset = value;
	}





	protected byte sdtIsNull  ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Content  ;
	protected BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_mentionsItem_text_Beginoffset  ;




}
