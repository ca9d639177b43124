/*
 * Holds one string, Imageuri, with a byte flag that stays at 1 from the constructor until
 * setImageuri sets it to 0. The setter also writes 0 to sdtIsNull before it stores the text.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageRequest_iRequest_img_source implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest_img_source(  )
	{
		// Passes handle -1 and a ModelContext for this class to the constructor below.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest_img_source.class));
	}

	public StructSdtAnnotateImageRequest_iRequest_img_source( int remoteHandle ,
			ModelContext context )
	{
		// The string already holds its initializer's empty value, and the flag marks it as
		// unassigned.
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getImageuri( )
	{
		// Returns the field as it is stored. It can be null after setImageuri(null).
		return gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri;
	}

	public void setImageuri( String value )
	{
		// Sets the flag to 0 for any argument, including null.
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri = value;
	}




	protected byte gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri ="" ;


}
