/*
 * Holds one entry of the Details list: four string fields plus an optional vector of Tagsegment
 * entries. Strings start empty; the vector starts null with its flag at 1 until setTagsegment
 * stores a vector and sets the flag to 0. Every setter resets sdtIsNull to 0, and no setter checks
 * or copies what it stores.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

public final  class StructSdtQueryResponse_iData_iRes_tagData_iDetail implements Cloneable, java.io.Serializable
{
	public StructSdtQueryResponse_iData_iRes_tagData_iDetail( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes_tagData_iDetail.class));
	}

	public StructSdtQueryResponse_iData_iRes_tagData_iDetail( int remoteHandle ,
                          ModelContext context )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname = "" ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname = "" ;
		// Only the vector gets a flag; the four strings always start non-null.
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object cloned = null;
		try{
			// Shallow copy: Tagsegment is shared with the clone, while the strings are immutable.
			cloned = super.clone();

		}catch(CloneNotSupportedException e){
		};

		return cloned;
	}












	/**
	 * Returns "" until setCncategory is called, never null unless null was set.
	 */
	public String getCncategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory;
	}

	public void setCncategory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory = value;
	}



	public String getEncategory( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory;
	}

	public void setEncategory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory = value;
	}



	public String getTagcnname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname;
	}

	public void setTagcnname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname = value;
	}



	public String getTagenname( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname;
	}

	public void setTagenname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname = value;
	}



	/**
	 * Returns the stored vector itself, so changes by the caller reach this entry.
	 */
	public java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg> getTagsegment( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment;
	}

	/**
	 * The flag is cleared even when the argument is null.
	 */
	public void setTagsegment( java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg>  value )
	{
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment = value ;
	}














	protected byte gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg> gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment=null ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Cncategory ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Encategory ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagcnname ;
	protected String gxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname ;

}
