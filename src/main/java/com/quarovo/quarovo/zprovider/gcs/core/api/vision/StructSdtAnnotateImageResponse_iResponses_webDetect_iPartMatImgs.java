/*
 * Holds the URL of one partially matching image found by web detection, starting as an empty
 * string. The setter replaces it without any check and resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs( int remoteHandle ,
			                                                                    ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url = "";
	}

	/**
	 * Returns a shallow copy from Object.clone that shares the immutable URL String, or null only
	 * if CloneNotSupportedException were thrown.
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
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url = value;
	}

    protected byte sdtIsNull ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPartMatImgs_Url ;
}
