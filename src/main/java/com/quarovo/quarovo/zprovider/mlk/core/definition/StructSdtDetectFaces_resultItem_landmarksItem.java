/*
 * Data holder for one landmark entry of a face result: a Type string and a single
 * StructSdtDetectFaces_resultItem_landmarksItem_position object. Type starts as "". Position
 * starts null with its _N flag at 1, and setPosition lowers the flag to 0.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_resultItem_landmarksItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_resultItem_landmarksItem( )
   {
	   this( -1, new ModelContext(StructSdtDetectFaces_resultItem_landmarksItem.class ));
	}

	public StructSdtDetectFaces_resultItem_landmarksItem( int remoteHandle ,
                                                       ModelContext context )
	{
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Type = "";
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N = (byte)(1);
	}

	/**
	 * Shallow copy: both instances then refer to the same position object, so a setX call on it
	 * through either one is seen by both.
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
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_Type ;
	}

	public void setType(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Type = value;
	}

	public StructSdtDetectFaces_resultItem_landmarksItem_position getPosition( )
   {
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_Position ;
	}

	public void setPosition(StructSdtDetectFaces_resultItem_landmarksItem_position value )
   {
			// The flag goes to 0 whatever the argument is, null included.
			gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position = value;
	}

	protected StructSdtDetectFaces_resultItem_landmarksItem_position gxTv_SdtDetectFaces_resultItem_landmarksItem_Position = null ;
	protected byte gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtDetectFaces_resultItem_landmarksItem_Type ;
}
