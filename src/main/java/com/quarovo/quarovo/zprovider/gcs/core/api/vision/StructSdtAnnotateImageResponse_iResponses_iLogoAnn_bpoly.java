/*
 * Wraps a Vector of iVert entries that stays null until setVert is called, so callers of getVert
 * must handle null. setVert clears isNull and also clears vertNull, which the constructor sets to
 * 1. clone is shallow, so the copy shares the same Vector and its entries.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly( int remoteHandle,
			ModelContext context )
	{

		vertNull = (byte) 1;


	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> getVert( )
	{
		return vert ;
	}

	public void setVert( Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> value )
	{
		// Cleared even when value is null, so vertNull reads 0 after any call to setVert.
		vertNull = (byte)(0) ;
		isNull = (byte)(0) ;
		vert = value ;
	}

	protected byte isNull ;
	protected byte vertNull ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> vert  = null ;
}
