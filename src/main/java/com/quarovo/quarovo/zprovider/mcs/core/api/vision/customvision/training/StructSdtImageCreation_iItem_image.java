/*
 * Holds one image record: id and created strings, width and height as BigDecimal values, three URI
 * strings, and two optional lists of tag and region structs. The constructor sets the strings to
 * empty, the sizes to zero and both list flags to 1, while the lists stay null. setTags and
 * setRegions store the given Vector and drop the matching flag to 0. Getters hand back the stored
 * references, so a caller that edits a returned Vector changes this object's list.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtImageCreation_iItem_image implements Cloneable, Serializable
{
	public StructSdtImageCreation_iItem_image( )
	{
		// Uses handle -1 and a new ModelContext for this class; the two-argument constructor never
		// reads either argument.
		this( -1, new ModelContext(StructSdtImageCreation_iItem_image.class));
	}

	public StructSdtImageCreation_iItem_image( int remoteHandle ,
								  ModelContext context )
	{
		gxTv_SdtImageCreation_iItem_image_Id = "" ;
		gxTv_SdtImageCreation_iItem_image_Created = "" ;
		// Width and height start as BigDecimal zero with scale 0, so a fresh record reports 0
		// rather than null for both sizes.
		gxTv_SdtImageCreation_iItem_image_Width = new java.math.BigDecimal(0) ;
		gxTv_SdtImageCreation_iItem_image_Height = new java.math.BigDecimal(0) ;
		gxTv_SdtImageCreation_iItem_image_Resizedimageuri = "" ;
		gxTv_SdtImageCreation_iItem_image_Thumbnailuri = "" ;
		gxTv_SdtImageCreation_iItem_image_Originalimageuri = "" ;
		// A flag of 1 goes with a null list: on a new object getTags and getRegions both return
		// null. Each flag turns 0 only after its matching setter runs.
		gxTv_SdtImageCreation_iItem_image_Tags_N = (byte)(1);
		gxTv_SdtImageCreation_iItem_image_Regions_N = (byte)(1);
	}


	public Object clone()
	{
		Object cloned = null;
		// super.clone copies field values only, so the clone shares the Tags and Regions Vectors,
		// and their elements, with this object.
		try { cloned = super.clone(); } catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	public String getId( )
	{
		return gxTv_SdtImageCreation_iItem_image_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Id = value;
	}


	public String getCreated( )
	{
		return gxTv_SdtImageCreation_iItem_image_Created ;
	}

	public void setCreated( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Created = value;
	}


	public java.math.BigDecimal getWidth( )
	{
		return gxTv_SdtImageCreation_iItem_image_Width ;
	}

	public void setWidth( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Width = value;
	}


	public java.math.BigDecimal getHeight( )
	{
		return gxTv_SdtImageCreation_iItem_image_Height ;
	}

	public void setHeight( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Height = value;
	}


	public String getResizedimageuri( )
	{
		return gxTv_SdtImageCreation_iItem_image_Resizedimageuri ;
	}

	public void setResizedimageuri( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Resizedimageuri = value;
	}


	public String getThumbnailuri( )
	{
		return gxTv_SdtImageCreation_iItem_image_Thumbnailuri ;
	}

	public void setThumbnailuri( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Thumbnailuri = value;
	}


	public String getOriginalimageuri( )
	{
		return gxTv_SdtImageCreation_iItem_image_Originalimageuri ;
	}

	public void setOriginalimageuri( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Originalimageuri = value;
	}


	public java.util.Vector<StructSdtImageCreation_iItem_image_tItem> getTags( )
	{
		return gxTv_SdtImageCreation_iItem_image_Tags ;
	}

	public void setTags( java.util.Vector<StructSdtImageCreation_iItem_image_tItem> value )
	{
		// The flag goes to 0 even if value is null. A flag of 0 with a null list therefore means
		// the list was set to null, not that it was never set.
		gxTv_SdtImageCreation_iItem_image_Tags_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Tags = value;
	}


	public java.util.Vector<StructSdtImageCreation_iItem_image_rItem> getRegions( )
	{
		return gxTv_SdtImageCreation_iItem_image_Regions ;
	}

	public void setRegions( java.util.Vector<StructSdtImageCreation_iItem_image_rItem> value )
	{
		gxTv_SdtImageCreation_iItem_image_Regions_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtImageCreation_iItem_image_Regions = value;
	}



	protected byte sdtIsNull;
	protected String gxTv_SdtImageCreation_iItem_image_Id = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_Created = "" ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_Width ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_Height ;
	protected String gxTv_SdtImageCreation_iItem_image_Resizedimageuri = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_Thumbnailuri = "" ;
	protected String gxTv_SdtImageCreation_iItem_image_Originalimageuri = "" ;
	protected java.util.Vector<StructSdtImageCreation_iItem_image_tItem> gxTv_SdtImageCreation_iItem_image_Tags = null;
	protected byte gxTv_SdtImageCreation_iItem_image_Tags_N;
	protected java.util.Vector<StructSdtImageCreation_iItem_image_rItem> gxTv_SdtImageCreation_iItem_image_Regions = null;
	protected byte gxTv_SdtImageCreation_iItem_image_Regions_N;
}
