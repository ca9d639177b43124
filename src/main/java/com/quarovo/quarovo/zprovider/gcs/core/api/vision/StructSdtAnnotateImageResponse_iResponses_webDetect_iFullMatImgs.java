/*
 * Holds the URL of one fully matching image found by web detection, starting as an empty string.
 * The setter stores its value as given, null included, and resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with handle -1 and a new ModelContext for this class, so the URL is always
	 * initialised by the second constructor.
	 */
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs( int remoteHandle ,
			                                                                    ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs_Url = "";
	}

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
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs_Url = value;
	}

    protected byte sdtIsNull ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iFullMatImgs_Url ;
}
