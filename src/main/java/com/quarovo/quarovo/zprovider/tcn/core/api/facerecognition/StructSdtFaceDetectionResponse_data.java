/*
 * Plain serializable holder for image width and height as decimals plus a Vector of per-face
 * structs. Width and height start at zero, while the face list starts as null with its _N flag at
 * 1. setFace_list clears that flag, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtFaceDetectionResponse_data implements Cloneable, java.io.Serializable
{
	public StructSdtFaceDetectionResponse_data( )
	{
		// Delegates with handle -1 and a new ModelContext; the two-argument constructor only sets
		// defaults.
		this( -1, new ModelContext(StructSdtFaceDetectionResponse_data.class));
	}

	public StructSdtFaceDetectionResponse_data( int remoteHandle ,
												ModelContext context )
	{
		gxTv_SdtFaceDetectionResponse_data_Imgwidth = new java.math.BigDecimal(0) ;
		gxTv_SdtFaceDetectionResponse_data_Imgheight = new java.math.BigDecimal(0) ;
		gxTv_SdtFaceDetectionResponse_data_Face_list_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies field references, so a clone and its source share one face list
			// Vector.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getImgwidth( )
	{
		return gxTv_SdtFaceDetectionResponse_data_Imgwidth ;
	}

	public void setImgwidth( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_Imgwidth = value;
	}

	public java.math.BigDecimal getImgheight( )
	{
		return gxTv_SdtFaceDetectionResponse_data_Imgheight ;
	}

	public void setImgheight( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_Imgheight = value;
	}

	public Vector<StructSdtFaceDetectionResponse_data_iFace> getFace_list( )
	{
		// Returns the stored Vector itself, so changes a caller makes to it are seen by this
		// struct.
		return gxTv_SdtFaceDetectionResponse_data_Face_list ;
	}

	public void setFace_list( Vector<StructSdtFaceDetectionResponse_data_iFace> value )
	{
		// The flag drops to 0 once any list is stored, even a null one.
		gxTv_SdtFaceDetectionResponse_data_Face_list_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_Face_list = value;
	}


	protected byte gxTv_SdtFaceDetectionResponse_data_Face_list_N ;
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_Imgwidth  ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_Imgheight  ;
	protected Vector<StructSdtFaceDetectionResponse_data_iFace> gxTv_SdtFaceDetectionResponse_data_Face_list = null ;
}
