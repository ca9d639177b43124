/*
 * Holds one image-creation item: a source URL string, a status string and an optional nested image
 * struct. The image starts null with Image_N at 1. setImage stores the reference and drops Image_N
 * to 0, so the flag records whether the setter ran, even when it was given null. Every setter also
 * sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtImageCreation_iItem implements Cloneable, Serializable
{
	public StructSdtImageCreation_iItem( )
	{
		this( -1, new ModelContext(StructSdtImageCreation_iItem.class));
	}

	public StructSdtImageCreation_iItem( int remoteHandle ,
								  ModelContext context )
	{
		gxTv_SdtImageCreation_iItem_Sourceurl = "" ;
		gxTv_SdtImageCreation_iItem_Status = "" ;
		gxTv_SdtImageCreation_iItem_Image_N = (byte)(1);
	}


	public Object clone()
	{
		Object cloned = null;
		// This is a shallow copy, so the clone and the original share one image object. Changes
		// made through one object's getImage show in the other.
		try { cloned = super.clone(); } catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	public String getSourceurl( )
	{
		return gxTv_SdtImageCreation_iItem_Sourceurl ;
	}

	public void setSourceurl( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_Sourceurl = value;
	}


	public String getStatus( )
	{
		return gxTv_SdtImageCreation_iItem_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_Status = value;
	}


	public  com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtImageCreation_iItem_image getImage( )
	{
		return gxTv_SdtImageCreation_iItem_Image ;
	}

	public void setImage( com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtImageCreation_iItem_image value )
	{
		gxTv_SdtImageCreation_iItem_Image_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_Image = value;
	}



	protected byte sdtIsNull;
	protected String gxTv_SdtImageCreation_iItem_Sourceurl = "" ;
	protected String gxTv_SdtImageCreation_iItem_Status = "" ;
	protected  com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtImageCreation_iItem_image gxTv_SdtImageCreation_iItem_Image = null;
	protected byte gxTv_SdtImageCreation_iItem_Image_N;
}
