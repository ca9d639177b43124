/*
 * Describes one web page that contains matching images: its URL and page title as Strings, plus
 * separate lists of the partially and fully matching images on that page. The Strings start empty.
 * The two lists start null, with companion _N flags at 1 that each list's setter lowers to 0.
 * Setters store references as given, and all of them reset sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs( int remoteHandle ,
			                                                                       ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url = "";
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle = "";
		// Both list flags start at 1 because their Vectors are still null from the field
		// declarations. The URL and title need no flag, since they are never null after
		// construction unless a setter is given null.
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N = (byte)(1);
	}

	/**
	 * Makes a shallow Object.clone copy, so the clone shares both Vectors with the original and
	 * list changes through either are visible in both. Null is returned only if
	 * CloneNotSupportedException were raised.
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
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url = value;
	}

	public String getPagetitle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle ;
	}

	public void setPagetitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle = value;
	}

	/**
	 * Returns the stored list reference, or null if setPartmatimgs has not been called.
	 */
	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> getPartmatimgs( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs ;
	}

	public void setPartmatimgs( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> value )
	{
		// Lowered to 0 before the store whether or not value is null, so a list set to null is
		// still reported as set.
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs = value;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> getFullmatimgs( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs ;
	}

	public void setFullmatimgs( Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs = value;
	}

    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N ;
    protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N ;
    protected byte sdtIsNull ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url ;
	protected  String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs =null;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs =null;
}
