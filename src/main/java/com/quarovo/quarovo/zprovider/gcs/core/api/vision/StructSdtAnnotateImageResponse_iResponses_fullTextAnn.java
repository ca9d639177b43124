/*
 * Keeps a text string and a Vector of StructSdtAnnFullTextPage objects in one mutable,
 * serializable object with plain getters and setters. Text starts as "" and has no flag of its
 * own, while Pages starts null with Pages_N set to 1. Calling setPages sets Pages_N to 0 whatever
 * value it is given, so a fresh object and one given setPages(null) both return null from getPages
 * but differ in Pages_N (1 versus 0).
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_fullTextAnn implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_fullTextAnn( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_fullTextAnn.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_fullTextAnn( int remoteHandle ,
																  ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text = "";
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N = (byte)(1) ;
	}

	/**
	 * super.clone copies the fields one by one, so the copy and the original share the same pages
	 * Vector and its elements; the catch cannot run because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}


		return o;
	}

	public String getText( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text = value;
		return  ;
	}

	/**
	 * Returns the stored Vector itself, so adding or removing pages through it changes this object
	 * without going through setPages or touching Pages_N.
	 */
	public Vector<StructSdtAnnFullTextPage> getPages( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages;
	}

	public void setPages( Vector<StructSdtAnnFullTextPage> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages = value;
		return  ;
	}


	protected byte gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages_N;
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Text ;
	protected Vector<StructSdtAnnFullTextPage> gxTv_SdtAnnotateImageResponse_iResponses_fullTextAnn_Pages=null ;
}
