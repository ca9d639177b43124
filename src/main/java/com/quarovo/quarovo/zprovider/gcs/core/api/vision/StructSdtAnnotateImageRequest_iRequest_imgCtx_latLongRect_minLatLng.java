/*
 * Holds the min corner's Lat and Long as BigDecimal values, each starting at 0 with its own byte
 * flag. The constructor puts both flags at 1. A setter puts its flag at 0, writes 0 to sdtIsNull,
 * and then stores the value. The getters read the fields without checking the flags, so callers
 * that must tell an unset value from 0 depend on the flags.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng(  )
	{
		// Passes handle -1 and a ModelContext for this class so that the flag setup below runs.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng.class));
	}

	public StructSdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng( int remoteHandle ,
			ModelContext context )
	{
		// Lat and Long are marked unassigned here, while the field initializers have already set
		// both to 0.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Lat_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Long_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy. Flags and BigDecimal references are copied as they are.
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getLat( )
	{
		// Returns Lat directly. Before setLat it is the initial 0, even though Lat_N is still 1.
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Lat;
	}

	public void setLat( java.math.BigDecimal value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Lat_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Lat = value;
	}


	public java.math.BigDecimal getLong( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Long;
	}

	public void setLong( java.math.BigDecimal value )
	{
		// The flag is cleared even for a null value, so getLong can then return null while Long
		// counts as assigned.
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Long_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Long = value;
	}




	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Lat_N;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Long_N;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Lat =  new java.math.BigDecimal(0) ;


	/**
	 * Starts at BigDecimal 0 and is replaced only by setLong.
	 */
	protected java.math.BigDecimal gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_latLongRect_minLatLng_Long =  new java.math.BigDecimal(0) ;


}
