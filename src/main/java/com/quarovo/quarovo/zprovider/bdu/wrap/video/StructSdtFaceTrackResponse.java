/*
 * Wraps a Vector of StructSdtFaceTrackResponse_facesItem entries in a mutable, cloneable,
 * serializable holder. The Vector starts null with Faces_N at 1. setFaces stores the given Vector
 * reference itself and sets both Faces_N and sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtFaceTrackResponse   implements Cloneable, java.io.Serializable
{
	public StructSdtFaceTrackResponse( )
	{
		this( -1, new ModelContext(StructSdtFaceTrackResponse.class));
	}

	public StructSdtFaceTrackResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtFaceTrackResponse_Faces_N = (byte)(1) ;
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

	public Vector<StructSdtFaceTrackResponse_facesItem> getFaces( )
	{
		// Returns the stored Vector itself, not a copy, so changes a caller makes to it are seen
		// by this object and by any shallow clone.
		return gxTv_SdtFaceTrackResponse_Faces ;
	}

	public void setFaces( Vector<StructSdtFaceTrackResponse_facesItem> value )
	{
		gxTv_SdtFaceTrackResponse_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_Faces = value ;
	}

	protected byte gxTv_SdtFaceTrackResponse_Faces_N;
	protected byte sdtIsNull;
	protected Vector<StructSdtFaceTrackResponse_facesItem> gxTv_SdtFaceTrackResponse_Faces=null;
}
