/*
 * Mutable, cloneable, serializable holder for one element of the Faces list in the sfaceDataItem
 * record: three strings and a BigDecimal, each with a getter and setter that return and store the
 * reference unchanged. Unlike its parent it keeps no per-field presence flag, only sdtIsNull,
 * which each setter sets to 0.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem implements Cloneable, Serializable
{
	public StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem( )
	{
		// Reaches the same defaults as the two-argument constructor, with remote handle -1 and a
		// new ModelContext for this class.
		this( -1, new ModelContext(StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem.class));
	}

	/**
	 * Neither parameter is read. The three strings start empty and Rate starts at zero, so no
	 * getter returns null until a setter is given null.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem( int remoteHandle ,
																ModelContext context )
	{

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate = new BigDecimal(0) ;
	}

	/**
	 * Shallow copy through Object.clone: the strings and the BigDecimal are shared, and because
	 * both types are immutable, a change to one record cannot appear in the other.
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

	public String getDetail( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail;
	}

	public void setDetail( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail = value;
	}

	public String getId( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id;
	}

	public void setId( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name;
	}

	public void setName( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name = value;
	}

	public BigDecimal getRate( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate;
	}

	public void setRate( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate = value;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate  ;

}
