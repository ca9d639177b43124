/*
 * Holds one category entry of the annotation response: a name string and a BigDecimal confidence.
 * Plain accessors store and return the references as given.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtAnnotateTextResponse_categoriesItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_categoriesItem()
	{
		this(  -1, new com.genexus.ModelContext(StructSdtAnnotateTextResponse_categoriesItem.class));
	}

	/**
	 * The parameters are not read. Confidence starts as new BigDecimal(0), whose scale is 0, so it
	 * compares equal to 0.00 through compareTo but not through equals.
	 */
	public StructSdtAnnotateTextResponse_categoriesItem( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence = new BigDecimal(0) ;
		gxTv_SdtAnnotateTextResponse_categoriesItem_Name = "" ;
	}

   /**
    * Shallow copy. String and BigDecimal are immutable, so sharing them does not let one copy
    * change the other's values.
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
		return gxTv_SdtAnnotateTextResponse_categoriesItem_Name;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_categoriesItem_Name = value;
	}

	public BigDecimal getConfidence( )
	{
		return gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence;
	}

	public void setConfidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence = value;
	}





	protected byte sdtIsNull  ;
	protected String gxTv_SdtAnnotateTextResponse_categoriesItem_Name  ;
	protected BigDecimal gxTv_SdtAnnotateTextResponse_categoriesItem_Confidence  ;




}
