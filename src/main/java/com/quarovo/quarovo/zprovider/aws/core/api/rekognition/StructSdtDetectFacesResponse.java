/*
 * Holds a mutable face-detection result: a vector of face detail items, an orientation-correction
 * string and an error object. The vector and error start null, each paired with a byte flag the
 * constructor sets to 1. Each of their setters stores the value, lowers that flag to 0 and also
 * zeroes the shared sdtIsNull marker.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDetectFacesResponse implements Cloneable, Serializable
{
	public StructSdtDetectFacesResponse()
	{
		this( -1, new ModelContext(StructSdtDetectFacesResponse.class));
	}

	public StructSdtDetectFacesResponse( int remoteHandle,
			ModelContext context )
	{
		// Starts as an empty string rather than null, so the getter returns "" until a caller
		// stores something else.
		gxTv_SdtDetectFacesResponse_Orientationcorrection = "";
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(1);
		gxTv_SdtDetectFacesResponse_Error_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies field values only, so the clone shares the same Vector and error
			// object as the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public Vector<StructSdtDetectFacesResponse_FaceDetailsItem> getFacedetails( )
	{
		// Returns the stored Vector itself, not a copy, so changes the caller makes to it show up
		// in this object.
		return gxTv_SdtDetectFacesResponse_Facedetails ;
	}

	public void setFacedetails( Vector<StructSdtDetectFacesResponse_FaceDetailsItem> value  )
	{
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_Facedetails = value;
	}

	public String getOrientationcorrection( )
	{
		return gxTv_SdtDetectFacesResponse_Orientationcorrection ;
	}

	public void setOrientationcorrection( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_Orientationcorrection = value;
	}

	public StructSdtDetectFacesResponse_error getError( )
	{
		return gxTv_SdtDetectFacesResponse_Error ;
	}

	public void setError( StructSdtDetectFacesResponse_error value  )
	{
		gxTv_SdtDetectFacesResponse_Error_N = (byte)(0);
		 sdtIsNull = (byte)(0);
		gxTv_SdtDetectFacesResponse_Error = value;
	}

	protected byte gxTv_SdtDetectFacesResponse_Facedetails_N ;
	protected  Vector<StructSdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails = null ;
	protected String gxTv_SdtDetectFacesResponse_Orientationcorrection ;
	protected byte gxTv_SdtDetectFacesResponse_Error_N ;
	protected  StructSdtDetectFacesResponse_error gxTv_SdtDetectFacesResponse_Error = null ;
	protected byte sdtIsNull ;
}
