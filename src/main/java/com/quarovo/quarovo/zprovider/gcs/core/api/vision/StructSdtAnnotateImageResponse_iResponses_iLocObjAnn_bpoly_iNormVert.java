/*
 * Holds two BigDecimal values, x and y, which start at zero and are read and replaced through
 * plain getters and setters. Each setter also clears isNull. clone gives a shallow copy that
 * shares the same BigDecimal objects with the original.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert( )
	{
		// Passes a handle of -1 and a fresh ModelContext for this class to the two-argument
		// constructor, which stores neither of them.
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert( int remoteHandle,
			ModelContext context )
	{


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

	public BigDecimal getX( )
	{
		return x ;
	}

	public void setX( BigDecimal value )
	{
		isNull = (byte)(0) ;
		x = value ;
	}

	public BigDecimal getY( )
	{
		return y ;
	}

	public void setY( BigDecimal value )
	{
		isNull = (byte)(0) ;
		y = value ;
	}

	protected byte isNull ;
	protected BigDecimal x = BigDecimal.ZERO ;
	protected BigDecimal y = BigDecimal.ZERO ;
}
