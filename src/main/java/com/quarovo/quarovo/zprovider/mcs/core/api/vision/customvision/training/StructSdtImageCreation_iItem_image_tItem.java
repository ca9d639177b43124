/*
 * Holds one tag on an image as three strings: tag id, tag name and creation text. The constructor
 * sets all three to empty, and each setter stores its value and sets sdtIsNull to 0. clone returns
 * a shallow copy, which for these immutable String fields acts like an independent one.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtImageCreation_iItem_image_tItem implements Cloneable, Serializable
{
	public StructSdtImageCreation_iItem_image_tItem( )
	{
		// Passes handle -1 and a new ModelContext for this class to the two-argument constructor,
		// which does not read them.
		this( -1, new ModelContext(StructSdtImageCreation_iItem_image_tItem.class));
	}

	public StructSdtImageCreation_iItem_image_tItem( int remoteHandle ,
								  ModelContext context )
	{
		gxTv_SdtImageCreation_iItem_image_tItem_Tagid = "" ;
		gxTv_SdtImageCreation_iItem_image_tItem_Tagname = "" ;
		gxTv_SdtImageCreation_iItem_image_tItem_Created = "" ;
	}


	public Object clone()
	{
		Object cloned = null;
		try { cloned = super.clone(); } catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	public String getTagid( )
	{
		return gxTv_SdtImageCreation_iItem_image_tItem_Tagid ;
	}

	public void setTagid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_tItem_Tagid = value;
	}


	public String getTagname( )
	{
		return gxTv_SdtImageCreation_iItem_image_tItem_Tagname ;
	}

	public void setTagname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_tItem_Tagname = value;
	}


	public String getCreated( )
	{
		return gxTv_SdtImageCreation_iItem_image_tItem_Created ;
	}

	public void setCreated( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_tItem_Created = value;
	}



	/**
	 * Starts at the byte default of 0, and every setter writes 0 to it.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtImageCreation_iItem_image_tItem_Tagid = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_tItem_Tagname = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_tItem_Created = "" ;
}
