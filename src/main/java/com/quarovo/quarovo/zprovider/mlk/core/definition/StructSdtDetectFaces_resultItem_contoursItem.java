/*
 * Data holder for one contour entry of a face result: a Type string and a Vector of
 * StructSdtDetectFaces_resultItem_contoursItem_pointsItem points. Type starts as "" while the
 * points Vector starts null. Its _N flag stays at 1, marking it absent, until setPoints runs.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_resultItem_contoursItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_resultItem_contoursItem( )
   {
	   this( -1, new ModelContext(StructSdtDetectFaces_resultItem_contoursItem.class ));
	}

	public StructSdtDetectFaces_resultItem_contoursItem( int remoteHandle ,
                                                      ModelContext context )
	{
		gxTv_SdtDetectFaces_resultItem_contoursItem_Type = "";
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N = (byte)(1);
	}

	/**
	 * Shallow copy, so the clone and the original share the same points Vector and the same point
	 * objects.
	 */
	public Object clone( )
   {
		Object cloned = null;

		try
      {
         cloned = super.clone() ;
      }
		catch ( CloneNotSupportedException e)
      {
      }

		return cloned ;
	}

	public String getType( )
   {
		return gxTv_SdtDetectFaces_resultItem_contoursItem_Type ;
	}

	public void setType(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_contoursItem_Type = value;
	}

	public java.util.Vector<StructSdtDetectFaces_resultItem_contoursItem_pointsItem> getPoints( )
   {
		return gxTv_SdtDetectFaces_resultItem_contoursItem_Points ;
	}

	public void setPoints(java.util.Vector<StructSdtDetectFaces_resultItem_contoursItem_pointsItem> value )
   {
			// The flag goes to 0 on every call, including setPoints(null), so a 0 flag does not
			// promise a non-null Vector.
			gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_contoursItem_Points = value;
	}

	protected byte gxTv_SdtDetectFaces_resultItem_contoursItem_Points_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtDetectFaces_resultItem_contoursItem_Type ;
	protected java.util.Vector<StructSdtDetectFaces_resultItem_contoursItem_pointsItem> gxTv_SdtDetectFaces_resultItem_contoursItem_Points=null ;
}
