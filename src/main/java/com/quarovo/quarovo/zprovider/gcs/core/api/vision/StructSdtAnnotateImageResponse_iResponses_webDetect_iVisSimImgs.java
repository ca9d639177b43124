/*
 * Holds one URL string for a visually similar image in a web-detection result, read and written
 * through getUrl and setUrl. super.clone() does not throw CloneNotSupportedException for a
 * Cloneable class, so the null fallback in clone is not reached and the copy is shallow.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs.class));
	}

	/**
	 * Neither argument is used, so a new instance keeps the "" initializer and getUrl returns an
	 * empty string until setUrl runs.
	 */
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs( int remoteHandle ,
			com.genexus.ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getUrl( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs_Url = value ;
	}


	protected byte sdtIsNull ;
	protected  String  gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iVisSimImgs_Url = "" ;
}
