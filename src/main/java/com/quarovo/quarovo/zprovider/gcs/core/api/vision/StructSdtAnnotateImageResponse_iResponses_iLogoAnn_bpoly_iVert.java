/*
 * Holds two BigDecimal values, x and y, which start at zero through their field initializers; the
 * getters and setters read and replace them. Each setter also clears isNull. clone returns a
 * shallow copy that shares both BigDecimal objects.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert( int remoteHandle,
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
		// No null or range check: a null value is stored as given, and isNull is still cleared.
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
