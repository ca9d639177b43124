/*
 * Holds one normalized vertex as two BigDecimal coordinates, X and Y, and gives each one a byte
 * flag that records whether it has been assigned. The constructor sets both flags to 1. Each
 * setter sets its own flag to 0, writes 0 to sdtIsNull, and then stores the value. The getters
 * return the stored value and never look at a flag, so the flags are the only way to tell a
 * coordinate that was never set from one set to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert(  )
	{
		// The no-argument form passes handle -1 and a new ModelContext built for this class to the
		// two-argument constructor, so both ways of creating the object run the same flag setup.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert.class));
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert( int remoteHandle ,
			ModelContext context )
	{
		// Both flags start at 1 while the fields already hold BigDecimal 0, so an unset coordinate
		// differs from an explicit 0 only in its flag.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_X_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_Y_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a field-by-field shallow copy, and the flags are copied with it.
			// Because the class implements Cloneable, this call does not throw, so the catch below
			// does not run.
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_X;
	}

	public void setX( java.math.BigDecimal value )
	{
		// The flag goes to 0 before the value is stored, whatever that value is. So setX(null)
		// marks X as assigned, and getX then returns null.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_X_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_X = value;
	}


	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_Y;
	}

	public void setY( java.math.BigDecimal value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_Y_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_Y = value;
	}




	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_X_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_Y_N;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_X =  new java.math.BigDecimal(0) ;


	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_iprodSearch_bboxPoly_iNormVert_Y =  new java.math.BigDecimal(0) ;


}
