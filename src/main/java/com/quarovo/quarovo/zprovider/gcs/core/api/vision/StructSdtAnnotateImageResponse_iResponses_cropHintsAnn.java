/*
 * Wraps one list of Crophints entries behind a getter and setter. A Crophints_N flag starts at 1
 * in the constructor and drops to 0 once setCrophints runs, even when that call passes null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_cropHintsAnn implements Cloneable, java.io.Serializable
{
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N;
	protected byte sdtIsNull;
	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_cropHintsAnn.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_cropHintsAnn( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N=(byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares the same Crophints Vector, so edits to its entries show in
	 * both objects.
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

	public Vector<StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> getCrophints( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints ;
	}

	/**
	 * Stores the caller's Vector as is and clears both flags; getCrophints then returns that same
	 * reference.
	 */
	public void setCrophints( Vector<StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints = value;
	}

	protected Vector<StructSdtAnnotateImageResponse_iResponses_cropHintsAnn_iCropHints> gxTv_SdtAnnotateImageResponse_iResponses_cropHintsAnn_Crophints=null ;
}
