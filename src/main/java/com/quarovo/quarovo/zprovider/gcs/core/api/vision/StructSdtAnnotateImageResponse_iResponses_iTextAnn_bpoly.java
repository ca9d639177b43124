/*
 * Wraps a Vector of iVert entries, starting as null, so getVert returns null until setVert runs.
 * The constructor sets vertNull to 1. setVert stores the given Vector itself and clears both
 * vertNull and isNull. clone is shallow, leaving the copy and the original on one shared Vector.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly( int remoteHandle,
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

	public Vector<StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> getVert( )
	{
		return vert ;
	}

	public void setVert( Vector<StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> value )
	{
		// vertNull is cleared before the store and regardless of value, so passing null still
		// marks vert as assigned.
		vertNull = (byte)(0) ;
		isNull = (byte)(0) ;
		vert = value ;
	}

	protected byte isNull ;
	protected byte vertNull ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert> vert  = null ;
}
