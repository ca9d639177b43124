/*
 * Represents one vertex of a Bpoly as an X and a Y held as BigDecimal, with no per-field flags.
 * Each setter stores its value and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert implements Cloneable, java.io.Serializable
{
	protected byte sdtIsNull;
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert.class ));
	}

	/**
	 * Leaves every field to its initialiser, so a new vertex reads X = 0 and Y = 0 until set.
	 */
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * BigDecimal is immutable, and setX and setY replace the references rather than change them,
	 * so this shallow clone behaves as an independent copy.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert_X ;
	}

	/**
	 * Accepts null, after which getX returns null instead of zero.
	 */
	public void setX( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert_X = value;
	}

	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert_Y ;
	}

	public void setY( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert_Y = value;
	}

	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert_X=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert_Y=new java.math.BigDecimal(0) ;
}
