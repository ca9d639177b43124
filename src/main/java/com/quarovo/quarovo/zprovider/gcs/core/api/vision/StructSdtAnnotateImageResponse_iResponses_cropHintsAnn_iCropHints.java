/*
 * Represents one entry of the Crophints list: a nested Bpoly struct plus two BigDecimal values,
 * Confidence and Importancefraction. Only Bpoly has an _N flag, which the constructor sets to 1
 * and setBpoly sets to 0. The two decimals start at zero rather than null, and their setters touch
 * only sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints implements Cloneable, java.io.Serializable
{
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N;
	protected byte sdtIsNull;
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N=(byte)(1) ;
	}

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

	/**
	 * Returns null until setBpoly stores a struct, since the field starts null.
	 */
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly getBpoly( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly ;
	}

	public void setBpoly( StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly = value;
	}

	/**
	 * Returns BigDecimal zero on a fresh object rather than null, so a caller cannot tell an unset
	 * Confidence from a stored zero; after setConfidence(null) it returns null.
	 */
	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence ;
	}

	/**
	 * Unlike setBpoly there is no per-field flag to clear here, so sdtIsNull is the only marker
	 * this setter writes.
	 */
	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence = value;
	}

	public java.math.BigDecimal getImportancefraction( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction ;
	}

	public void setImportancefraction( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction = value;
	}

	protected StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Bpoly=null ;
	/**
	 * Both decimals start as new BigDecimal(0) with scale 0, so a fresh entry reports 0 for
	 * Confidence and Importancefraction.
	 */
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Confidence=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_Importancefraction=new java.math.BigDecimal(0) ;
}
