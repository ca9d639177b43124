/*
 * Holds the max corner's Lat and Long as BigDecimal values. Each value starts at 0 and has a byte
 * flag set to 1 by the constructor. Each setter clears its own flag, writes 0 to sdtIsNull, and
 * stores the value. The getters return the fields directly, so only the flags show whether a 0 was
 * assigned or never set.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng(  )
	{
		// Delegates with handle -1 and a ModelContext for this class, so the flags are set in one
		// place.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng.class));
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng( int remoteHandle ,
			ModelContext context )
	{
		// Long is flagged before Lat, but the two flags are independent, so the order has no
		// effect.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getLong( )
	{
		// Returns the field whatever Long_N holds. A new object gives 0 here.
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long;
	}

	public void setLong( java.math.BigDecimal value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long = value;
	}


	public java.math.BigDecimal getLat( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat;
	}

	public void setLat( java.math.BigDecimal value )
	{
		// Clears Lat_N first and then stores the value. Passing null still marks Lat as assigned.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat = value;
	}




	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat_N;
	protected byte sdtIsNull;
	/**
	 * BigDecimal 0 is the starting value that a read returns before any setLong.
	 */
	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Long =  new java.math.BigDecimal(0) ;


	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_maxLatLng_Lat =  new java.math.BigDecimal(0) ;


}
