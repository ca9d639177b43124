/*
 * Geometry of a text detection: an optional bounding box object and an optional Vector of polygon
 * items. Both fields start null with their _N flags at 1. Each setter sets its flag to 0 and
 * stores the given reference without copying it.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectTextResponse_TextDetectionsItem_Geometry implements Cloneable, java.io.Serializable
{
	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry( )
	{
		this( -1,  new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem_Geometry.class));
	}

	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry(          int remoteHandle,
			ModelContext context )
	{
		// The two flags are independent: setting only the polygon leaves the box flag at 1 and
		// getBoundingbox still returning null.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(1);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			// Shallow copy, so the clone and the original hold the same box object and the same
			// polygon Vector, and adding an item through one is visible through the other.
			cloned = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return cloned;
	}

	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox getBoundingbox( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox ;
	}

	public void setBoundingbox(StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = value ;
	}

	public Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> getPolygon( )
	{
		// Returns the live Vector. Changing it alters this geometry without going through
		// setPolygon, so the flags stay as they were.
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon ;
	}

	public void setPolygon(Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = value ;
	}

	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N ;
	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N ;
	protected byte sdtIsNull ;
	protected StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox=null ;
	protected Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon=null ;
}
