/*
 * Pairs a Type string with one nested
 * StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos object. Objects of this class
 * are the elements of the Landmarks Vector in StructSdtAnnotateImageResponse_iResponses_iFaceAnn.
 * Type starts as "" and has no flag. Pos starts null with Pos_N set to 1, and setPos sets Pos_N to
 * 0 whatever value it is given.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks( int remoteHandle ,
																		  ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N = (byte)(1) ;
	}

	/**
	 * The copy shares the same Pos object with the original, so changing that position through
	 * either one affects both; Type is a String and so safe to share.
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

	public String getType( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type = value;
		return  ;
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos getPos( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos;
	}

	/**
	 * Trace: a new object has Pos null and Pos_N 1; after setPos(p), getPos() returns p itself and
	 * Pos_N is 0; a later setPos(null) makes getPos() null again but leaves Pos_N at 0.
	 */
	public void setPos( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos = value;
		return  ;
	}


	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N;
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type ;
	protected StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos=null ;
}
