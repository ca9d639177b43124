/*
 * Holds a name string, a decimal Radio value and an optional nested
 * StructSdtFaceTrackResponse_facesItem_data_baikeInfo as a mutable, cloneable, serializable value;
 * facesItem nests it through its data field. Setters store values as given and set sdtIsNull to 0.
 * setBaikeinfo also sets Baikeinfo_N from its constructor value of 1 to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtFaceTrackResponse_facesItem_data   implements Cloneable, java.io.Serializable
{
	public StructSdtFaceTrackResponse_facesItem_data( )
	{
		this( -1, new ModelContext(StructSdtFaceTrackResponse_facesItem_data.class));
	}

	public StructSdtFaceTrackResponse_facesItem_data( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_Name = "" ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Radio = new java.math.BigDecimal(0) ;
		// Baikeinfo_N stays 1 until setBaikeinfo runs. Passing null to setBaikeinfo still sets it
		// to 0, so the flag records that the setter was called, not that the value is non-null.
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, so the clone and the original share one baikeInfo instance.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Name = value ;
	}

	public java.math.BigDecimal getRadio( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_Radio ;
	}

	public void setRadio( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Radio = value ;
	}

	public StructSdtFaceTrackResponse_facesItem_data_baikeInfo getBaikeinfo( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo ;
	}

	public void setBaikeinfo( StructSdtFaceTrackResponse_facesItem_data_baikeInfo value )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo = value ;
	}

	protected byte gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtFaceTrackResponse_facesItem_data_Name ;
	protected java.math.BigDecimal gxTv_SdtFaceTrackResponse_facesItem_data_Radio ;
	protected StructSdtFaceTrackResponse_facesItem_data_baikeInfo gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo=null;
}
