/*
 * Holds the Vert list of one Bpoly, whose entries are iVert structs, behind a getter and setter.
 * Vert_N is 1 after construction and 0 after setVert, even if setVert stored null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly implements Cloneable, java.io.Serializable
{
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_Vert_N;
	protected byte sdtIsNull;
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_Vert_N=(byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares the same Vert Vector, so edits to its vertices show in both.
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

	/**
	 * Returns the stored Vector or null; it is not copied, so appending to it changes this Bpoly.
	 */
	public Vector<StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert> getVert( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_Vert ;
	}

	public void setVert( Vector<StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_Vert = value;
	}

	protected Vector<StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints_bpoly_Vert=null ;
}
