/*
 * Holds a single raw, untyped Vector named Zps as a mutable, cloneable, serializable value;
 * facesItem_data nests it through its baikeinfo field. The Vector starts null with Zps_N at 1.
 * setZps stores the reference as given and sets Zps_N and sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtFaceTrackResponse_facesItem_data_baikeInfo   implements Cloneable, java.io.Serializable
{
	public StructSdtFaceTrackResponse_facesItem_data_baikeInfo( )
	{
		this( -1, new ModelContext(StructSdtFaceTrackResponse_facesItem_data_baikeInfo.class));
	}

	public StructSdtFaceTrackResponse_facesItem_data_baikeInfo( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N = (byte)(1) ;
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

	/**
	 * The Vector is raw, so its element types are not checked at compile time and callers must
	 * cast the elements they read. It returns the live reference, which is null until setZps runs.
	 */
	public Vector getZps( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps ;
	}

	public void setZps( Vector value )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps = value ;
	}

	protected byte gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps_N;
	protected byte sdtIsNull;
	protected Vector gxTv_SdtFaceTrackResponse_facesItem_data_baikeInfo_Zps=null;
}
