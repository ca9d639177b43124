/*
 * Holds one summary entry as four strings and a BigDecimal rate, each exposed through a getter and
 * a setter that store the given reference without checks and set sdtIsNull to 0. The class keeps
 * no per-field presence flags, so an unset string cannot be told apart from one explicitly set to
 * the empty string.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem implements Cloneable, Serializable
{
	/**
	 * Reaches the defaults below with remote handle -1 and a new ModelContext for this class.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem( )
	{
		this( -1, new ModelContext(StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem.class));
	}

	/**
	 * Neither parameter is used. Every string starts empty and Rate starts at zero, so a fresh
	 * record returns no nulls.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_tagData_summaryItem( int remoteHandle ,
																	ModelContext context )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate = new BigDecimal(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname = "" ;
	}

	/**
	 * Shallow copy via Object.clone. Every field is an immutable String or BigDecimal, so the copy
	 * and the original cannot affect each other through shared fields.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		 }
		return cloned;
	}

	public String getCncategory( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory;
	}

	public void setCncategory( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory = value;
	}

	public String getEncategory( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory;
	}

	public void setEncategory( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory = value;
	}

	public BigDecimal getRate( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate;
	}

	/**
	 * Stores the BigDecimal as given: no scale or range is applied, so a value such as 0.5 keeps
	 * its own scale and a null is kept as null.
	 */
	public void setRate( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate = value;
	}

	public String getTagcnname( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname;
	}

	public void setTagcnname( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname = value;
	}

	public String getTagenname( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname;
	}

	public void setTagenname( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Cncategory ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Encategory ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Rate  ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagcnname ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_tagData_summaryItem_Tagenname ;

}
