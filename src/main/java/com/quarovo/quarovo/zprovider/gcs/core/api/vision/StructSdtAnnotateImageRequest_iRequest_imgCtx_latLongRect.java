/*
 * Describes a rectangle by two corner objects, a max corner and a min corner. Each corner is held
 * by reference and has a byte assignment flag. Both references start null and both flags start at
 * 1. Nothing here creates the corner objects, so a caller must build a corner, fill in its Lat and
 * Long, and pass it to setMaxlatlng or setMinlatlng. Until that happens, the matching getter
 * returns null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect(  )
	{
		// Passes handle -1 and a ModelContext for this class to the constructor below.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect.class));
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy, so the clone shares the same corner objects. Calling setLat
			// on the clone's getMaxlatlng() result also changes the original's max corner.
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng getMaxlatlng( )
	{
		// Returns the stored reference itself, so changes made through it show up in this
		// rectangle. It returns null until setMaxlatlng has run.
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng;
	}

	public void setMaxlatlng( StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng value )
	{
		// The flag goes to 0 even when value is null, so an explicit null is marked as assigned,
		// unlike a corner that was never set.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng = value;
	}


	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng getMinlatlng( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng;
	}

	public void setMinlatlng( StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng = value;
	}




	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng_N;
	protected byte sdtIsNull;
	/**
	 * Starts as null, not as an empty corner. This differs from the corner classes, whose Lat and
	 * Long start at BigDecimal 0.
	 */
	protected StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Maxlatlng=null ;


	protected StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_Minlatlng=null ;


}
