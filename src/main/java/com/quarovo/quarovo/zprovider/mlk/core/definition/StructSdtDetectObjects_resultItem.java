/*
 * Holds one detected item: a category string, a BigDecimal confidence, a short track id and a
 * nested bounding box object. Each setter stores its value as given and writes 0 to sdtIsNull. The
 * bounding box also has a flag that the constructor sets to 1 and setBoundingbox clears to 0.
 * Cloning is shallow, so a clone and its source share one bounding box instance.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectObjects_resultItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectObjects_resultItem( )
	{
		this( -1, new ModelContext( StructSdtDetectObjects_resultItem.class ));
	}

	public StructSdtDetectObjects_resultItem( int remoteHandle ,
						ModelContext context )
	{
		gxTv_SdtDetectObjects_resultItem_Category = "" ;
		// Confidence starts at BigDecimal zero and the track id at 0 from the field default, so a
		// new item reads as zero confidence with track 0.
		gxTv_SdtDetectObjects_resultItem_Confidence = new java.math.BigDecimal(0) ;
		gxTv_SdtDetectObjects_resultItem_Boundingbox_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public String getCategory( )
	{
		return gxTv_SdtDetectObjects_resultItem_Category ;
	}

	public void setCategory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Category = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectObjects_resultItem_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Confidence = value ;
	}

	public short getTrackid( )
	{
		return gxTv_SdtDetectObjects_resultItem_Trackid ;
	}

	public void setTrackid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Trackid = value ;
	}

	public StructSdtDetectObjects_resultItem_boundingBox getBoundingbox( )
	{
		// Returns the stored reference itself, so changing the returned box changes this item; it
		// stays null until setBoundingbox is called.
		return gxTv_SdtDetectObjects_resultItem_Boundingbox ;
	}

	public void setBoundingbox( StructSdtDetectObjects_resultItem_boundingBox value )
	{
		// The flag is cleared even for a null argument, so a flag of 0 only shows that the setter
		// ran, not that a box exists.
		gxTv_SdtDetectObjects_resultItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectObjects_resultItem_Boundingbox = value ;
	}

	protected byte gxTv_SdtDetectObjects_resultItem_Boundingbox_N ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtDetectObjects_resultItem_Trackid ;
	protected java.math.BigDecimal gxTv_SdtDetectObjects_resultItem_Confidence ;
	protected String gxTv_SdtDetectObjects_resultItem_Category ;
	protected StructSdtDetectObjects_resultItem_boundingBox gxTv_SdtDetectObjects_resultItem_Boundingbox=null ;
}
