/*
 * Holds one tagged region of an image: region id, tag name, creation text and tag id as strings,
 * plus left, top, width and height as BigDecimal values. The constructor sets each string to empty
 * and each of the four box numbers to zero with scale 0, so a fresh region has no null fields.
 * Each setter stores its value as given and sets sdtIsNull to 0. No setter checks ranges, so
 * negative or null numbers are kept unchanged.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtImageCreation_iItem_image_rItem implements Cloneable, Serializable
{
	public StructSdtImageCreation_iItem_image_rItem( )
	{
		// Passes handle -1 and a new ModelContext for this class to the two-argument constructor,
		// which does not use them, so both constructors end in the same state.
		this( -1, new ModelContext(StructSdtImageCreation_iItem_image_rItem.class));
	}

	public StructSdtImageCreation_iItem_image_rItem( int remoteHandle ,
								  ModelContext context )
	{
		gxTv_SdtImageCreation_iItem_image_rItem_Regionid = "" ;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagname = "" ;
		gxTv_SdtImageCreation_iItem_image_rItem_Created = "" ;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagid = "" ;
		// new BigDecimal(0) gives the value 0 with scale 0. A later setLeft(new
		// BigDecimal("0.25")) replaces it with a value of scale 2, because the setter keeps the
		// caller's object as it is.
		gxTv_SdtImageCreation_iItem_image_rItem_Left = new java.math.BigDecimal(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Top = new java.math.BigDecimal(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Width = new java.math.BigDecimal(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Height = new java.math.BigDecimal(0) ;
	}


	public Object clone()
	{
		Object cloned = null;
		// Every field is an immutable String or BigDecimal, so later setter calls on the clone do
		// not affect the original. The class implements Cloneable, so the catch is not reached for
		// this class.
		try { cloned = super.clone(); } catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	public String getRegionid( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Regionid ;
	}

	public void setRegionid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Regionid = value;
	}


	public String getTagname( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Tagname ;
	}

	public void setTagname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagname = value;
	}


	public String getCreated( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Created ;
	}

	public void setCreated( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Created = value;
	}


	public String getTagid( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Tagid ;
	}

	public void setTagid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagid = value;
	}


	public java.math.BigDecimal getLeft( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Left ;
	}

	public void setLeft( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Left = value;
	}


	public java.math.BigDecimal getTop( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Top ;
	}

	public void setTop( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Top = value;
	}


	public java.math.BigDecimal getWidth( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Width ;
	}

	public void setWidth( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Width = value;
	}


	public java.math.BigDecimal getHeight( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Height ;
	}

	public void setHeight( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_rItem_Height = value;
	}



	protected byte sdtIsNull;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Regionid = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Tagname = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Created = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Tagid = "" ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Left ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Top ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Width ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Height ;
}
