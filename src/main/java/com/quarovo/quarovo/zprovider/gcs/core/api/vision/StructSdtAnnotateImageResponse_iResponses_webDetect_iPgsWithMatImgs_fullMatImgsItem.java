/*
 * Holds the URL of one fully matching image listed under a page from web detection, starting as an
 * empty string. The setter stores any value, null included, and resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem( int remoteHandle ,
			                                                                                       ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem_Url = "";
	}

	/**
	 * Returns a shallow copy from Object.clone that shares the immutable URL String. Null comes
	 * back only if CloneNotSupportedException were thrown, which the Cloneable declaration
	 * prevents.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){};
		return cloned;
	}

	public String getUrl( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem_Url = value;
	}

    protected byte sdtIsNull ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem_Url ;
}
