/*
 * Holds one logo entry of a result: four BigDecimal numbers named H, W, X and Y, and two text
 * fields, name and type. The constructor gives every field a non-null default, and each setter
 * stores its value as given and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

public final  class StructSdtImageResponse_dataItem_resultsItem_logoDataItem implements Cloneable, java.io.Serializable
{
	public StructSdtImageResponse_dataItem_resultsItem_logoDataItem( )
	{
		// Calls the two-argument constructor with -1 and a ModelContext for this class, so the
		// defaults set there apply here too.
		this( -1, new com.genexus.ModelContext(StructSdtImageResponse_dataItem_resultsItem_logoDataItem.class));
	}

	public StructSdtImageResponse_dataItem_resultsItem_logoDataItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// The four numbers start as BigDecimal zero with scale 0, so a fresh entry reports H, W, X
		// and Y all as 0, and name and type as "".
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name = "";
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type = "";
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Cannot throw because the class is Cloneable. The shallow copy shares the BigDecimal
			// and String objects, which cannot be changed in place, so the clone and the original
			// cannot affect each other through these fields.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getH( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H;
	}


	public void setH(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		// Stores the value without a check, so setH(null) makes getH return null instead of the
		// zero default.
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H = value ;
	}

	public java.math.BigDecimal getW( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W;
	}


	public void setW(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W = value ;
	}

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X;
	}


	public void setX(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X = value ;
	}

	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y;
	}


	public void setY(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y = value ;
	}

	public String getName( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name;
	}


	public void setName(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name = value ;
	}

	public String getType( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type;
	}


	public void setType(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type = value ;
	}




	/**
	 * Every setter writes 0 here, and nothing shown ever writes any other value after
	 * construction.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_H ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_W ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_X ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Y ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Name ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_logoDataItem_Type ;
}

/* StructSdtImageResponse_dataItem_resultsItem_logoDataItem */
