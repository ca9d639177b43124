/*
 * Holds one faces entry: two strings, two decimal frame values and an optional nested
 * StructSdtFaceTrackResponse_facesItem_data, kept as mutable fields behind getters and setters.
 * StructSdtFaceTrackResponse keeps these in its Vector. The constructor sets the strings to "" and
 * the decimals to zero, and sets Data_N to 1 while the data reference is null. setData is the only
 * method here that sets Data_N to 0. Every setter sets sdtIsNull to 0 and stores its argument as
 * given, without copying or null checks.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

public final  class StructSdtFaceTrackResponse_facesItem   implements Cloneable, java.io.Serializable
{
	public StructSdtFaceTrackResponse_facesItem( )
	{
		// Forwards -1 and a fresh ModelContext to the two-argument constructor, which does not use
		// either parameter.
		this( -1, new ModelContext(StructSdtFaceTrackResponse_facesItem.class));
	}

	public StructSdtFaceTrackResponse_facesItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtFaceTrackResponse_facesItem_Image = "" ;
		gxTv_SdtFaceTrackResponse_facesItem_Faceurl = "" ;
		gxTv_SdtFaceTrackResponse_facesItem_Frame_num = new java.math.BigDecimal(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Start_frame = new java.math.BigDecimal(0) ;
		// Example: a new instance returns "" from getImage and getFaceurl, zero from getFrame_num
		// and getStart_frame, and null from getData, with Data_N at 1. After setData(d), Data_N is
		// 0 and getData returns d itself.
		gxTv_SdtFaceTrackResponse_facesItem_Data_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares the nested data object, so changing it through the clone
			// also changes what the original returns.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtFaceTrackResponse_facesItem_data getData( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Data ;
	}

	public void setData( StructSdtFaceTrackResponse_facesItem_data value )
	{
		gxTv_SdtFaceTrackResponse_facesItem_Data_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Data = value ;
	}

	public String getImage( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Image ;
	}

	public void setImage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Image = value ;
	}

	public String getFaceurl( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Faceurl ;
	}

	public void setFaceurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Faceurl = value ;
	}

	public java.math.BigDecimal getFrame_num( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Frame_num ;
	}

	public void setFrame_num( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Frame_num = value ;
	}

	public java.math.BigDecimal getStart_frame( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_Start_frame ;
	}

	public void setStart_frame( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_Start_frame = value ;
	}

	protected byte gxTv_SdtFaceTrackResponse_facesItem_Data_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtFaceTrackResponse_facesItem_Image ;
	protected String gxTv_SdtFaceTrackResponse_facesItem_Faceurl ;
	protected java.math.BigDecimal gxTv_SdtFaceTrackResponse_facesItem_Frame_num ;
	protected java.math.BigDecimal gxTv_SdtFaceTrackResponse_facesItem_Start_frame ;
	/**
	 * Stays null until setData runs; Data_N tells that state apart from the other fields, which
	 * default to "" or zero instead.
	 */
	protected StructSdtFaceTrackResponse_facesItem_data gxTv_SdtFaceTrackResponse_facesItem_Data=null;
}
