/*
 * Stores one vertex as BigDecimal X and Y coordinates, each paired with a byte that is 1 until its
 * setter runs and 0 afterwards. Both setters also write 0 to the shared sdtIsNull byte before they
 * store the value. Reads go straight to the fields and never check the flags.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert(  )
	{
		// Passes handle -1 and a ModelContext made for this class, so the flag setup lives only in
		// the two-argument constructor.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert.class));
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert( int remoteHandle ,
			ModelContext context )
	{
		// X and Y are marked unassigned here. Their values stay at the 0 given by their field
		// initializers.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_X_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_Y_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy holds the same BigDecimal references and flag bytes as the source.
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getX( )
	{
		// No flag is checked here. A fresh object returns 0 even though X_N is still 1, and that
		// is the same result as after setX of 0.
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_X;
	}

	public void setX( java.math.BigDecimal value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_X_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_X = value;
	}


	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_Y;
	}

	public void setY( java.math.BigDecimal value )
	{
		// The order is the same as setX: clear this coordinate's flag, write 0 to sdtIsNull, then
		// store the value, even if it is null.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_Y_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_Y = value;
	}




	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_X_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_Y_N;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_X =  new java.math.BigDecimal(0) ;


	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iVert_Y =  new java.math.BigDecimal(0) ;


}
