/*
 * Holds one URL string for an item in a list of matching images inside a web-detection result,
 * read and written through getUrl and setUrl. A new instance reports an empty URL until setUrl is
 * called. clone makes a shallow copy, so the copy shares the String reference.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem.class));
	}

	/**
	 * Both arguments are ignored; the no-argument constructor passes -1 and a fresh ModelContext
	 * only to satisfy this signature.
	 */
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem( int remoteHandle ,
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
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem_Url ;
	}

	public void setUrl( String value )
	{
		// Each setter writes 0 to sdtIsNull before storing the value; this class assigns it no
		// other value.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem_Url = value ;
	}


	protected byte sdtIsNull ;
	protected  String  gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem_Url = "" ;
}
