/*
 * Holds one OCR location entry of a result: a text field and four BigDecimal numbers named H, W, X
 * and Y. The constructor sets the numbers to zero and the text to "", and each setter stores its
 * argument as given and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

public final  class StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem implements Cloneable, java.io.Serializable
{
	public StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem( )
	{
		// Supplies handle -1 and a ModelContext for this class to the two-argument constructor,
		// which sets all five fields.
		this( -1, new com.genexus.ModelContext(StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem.class));
	}

	public StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// The numbers start as BigDecimal zero with scale 0 and the text starts as "", so no
		// getter returns null on a fresh entry.
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text = "";
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X = new java.math.BigDecimal(0);
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y = new java.math.BigDecimal(0);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Cannot throw, because the class is Cloneable. The copy is shallow, but its
			// BigDecimal and String fields cannot be changed in place, so the clone and the
			// original stay independent.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getH( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H;
	}


	public void setH(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H = value ;
	}

	public String getText( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text;
	}


	public void setText(String value )
	{
		sdtIsNull = (byte)(0) ;
		// Keeps the given reference, so setText(null) makes getText return null afterwards.
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text = value ;
	}

	public java.math.BigDecimal getW( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W;
	}


	public void setW(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W = value ;
	}

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X;
	}


	public void setX(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X = value ;
	}

	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y;
	}


	public void setY(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y = value ;
	}




	/**
	 * Set to 0 by every setter, and holds its Java default of 0 before any setter runs.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X ;
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y ;
}

/* StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem */
