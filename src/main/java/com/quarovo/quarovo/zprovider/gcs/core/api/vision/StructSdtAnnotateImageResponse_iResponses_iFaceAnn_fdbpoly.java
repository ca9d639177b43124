/*
 * Wraps a single Vector of StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert
 * vertices behind getVert and setVert. Vert_N is set to 1 in the constructor and to 0 by any call
 * to setVert, including setVert(null). The Vector starts null and is never copied, so caller and
 * object share one list.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly( int remoteHandle ,
																	   ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N = (byte)(1) ;
	}

	/**
	 * The clone points at the same Vert Vector as the original, so vertices added through one are
	 * visible through the other.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}


		return o;
	}

	/**
	 * Returns null until setVert has been called.
	 */
	public Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> getVert( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert;
	}

	public void setVert( Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert = value;
		return  ;
	}


	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert_N;
	protected byte sdtIsNull ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_Vert=null ;
}
