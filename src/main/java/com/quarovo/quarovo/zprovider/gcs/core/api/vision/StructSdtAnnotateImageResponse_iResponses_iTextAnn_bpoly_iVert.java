/*
 * Keeps two BigDecimal values, x and y, both zero from their field initializers until the setters
 * replace them. Each setter clears isNull. clone makes a shallow copy, so the BigDecimal objects
 * are shared with the source.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert implements Cloneable, Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert( )
	{
		this(  -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert.class ));
	}

	public StructSdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert( int remoteHandle,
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
		// The value is stored without a null check, so getX can return null after setX(null).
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
