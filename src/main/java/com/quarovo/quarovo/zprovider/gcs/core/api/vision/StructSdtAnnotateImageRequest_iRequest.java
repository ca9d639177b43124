/*
 * Holds three optional parts: a ..._iRequest_img object, a Vector of ..._iRequest_iFeat entries
 * and a ..._iRequest_imgCtx object. Each part has its own byte flag, which is 1 from construction
 * and 0 once its setter runs, even when the setter receives null. Every setter follows the same
 * order: clear that part's flag, clear sdtIsNull, then store the caller's reference unchanged. The
 * getters return the stored references, so the holder and its callers share the same objects.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnotateImageRequest_iRequest implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest( )
	{
		// Passes -1 and a fresh ModelContext for this class to the two-argument constructor, which
		// sets all three flags.
		this( -1,  new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest.class));
	}

	public StructSdtAnnotateImageRequest_iRequest( int remoteHandle ,
			com.genexus.ModelContext context )
	{			
		gxTv_SdtAnnotateImageRequest_iRequest_Img_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_Feat_N = (byte)(1) ;
		// All three parts start unset, with references null by default and flags at 1; each setter
		// changes only its own flag.
		gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the img object, the Feat
			// Vector and the imgCtx object with the original; the catch cannot fire because the
			// class implements Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_img  getImg( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_Img;
	}

	public void setImg( com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_img  value )
	{
		// Example: after setImg(null) on a new instance, Img_N is 0 while Feat_N and Imgctx_N stay
		// 1, and getImg still returns null.
		gxTv_SdtAnnotateImageRequest_iRequest_Img_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;		
		gxTv_SdtAnnotateImageRequest_iRequest_Img = value;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_iFeat>  getFeat( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_Feat;
	}

	public void setFeat( java.util.Vector<com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_iFeat>  value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_Feat_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;			
		// The Vector is kept by reference, so elements the caller adds afterwards appear through
		// getFeat.
		gxTv_SdtAnnotateImageRequest_iRequest_Feat = value;
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_imgCtx  getImgctx( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_Imgctx;
	}

	public void setImgctx( com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_imgCtx  value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N =  (byte)(0) ;
		sdtIsNull = (byte)(0) ;		
		// The caller's object is stored uncopied, so later edits to it are visible through
		// getImgctx.
		gxTv_SdtAnnotateImageRequest_iRequest_Imgctx = value;
	}


	protected com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_img gxTv_SdtAnnotateImageRequest_iRequest_Img=null ;
	protected java.util.Vector< com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_iFeat> gxTv_SdtAnnotateImageRequest_iRequest_Feat=null ;
	protected com.quarovo.quarovo.zprovider.gcs.core.api.vision.StructSdtAnnotateImageRequest_iRequest_imgCtx gxTv_SdtAnnotateImageRequest_iRequest_Imgctx=null ;

	protected byte gxTv_SdtAnnotateImageRequest_iRequest_Img_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_Feat_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N;
	protected byte sdtIsNull;

}
