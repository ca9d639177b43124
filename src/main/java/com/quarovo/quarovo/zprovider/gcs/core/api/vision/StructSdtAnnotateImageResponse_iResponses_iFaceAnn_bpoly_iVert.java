/*
 * Holds one pair of BigDecimal values, X and Y, each starting at zero. The getters and setters
 * return and store the reference they are given. There are no _N flags here. The only flag,
 * sdtIsNull, is written as 0 by both setters, so an X never set reads the same as one set to
 * BigDecimal.ZERO.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert( int remoteHandle ,
																		   ModelContext context )
	{
	}

	/**
	 * Because BigDecimal is immutable, the field-by-field copy is enough to keep coordinates
	 * independent: calling setX on the clone replaces its reference and leaves the original's X
	 * unchanged.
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

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X;
	}

	/**
	 * Accepts null and stores it, after which getX returns null instead of the zero default; setY
	 * below behaves the same way.
	 */
	public void setX( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X = value;
		return  ;
	}

	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y;
	}

	public void setY( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y = value;
		return  ;
	}


	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y=new java.math.BigDecimal(0) ;
}
