/*
 * Data holder for four BigDecimal edges of a box, named Top, Left, Bottom and Right, used as the
 * Boundingbox member of StructSdtDetectFaces_resultItem. The constructor starts all four at zero,
 * and each setter stores its value unchecked after clearing sdtIsNull. No code here relates the
 * edges, so nothing keeps Top at or below Bottom or Left at or below Right. A box with Top 10 and
 * Bottom 5 is stored as given.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_resultItem_boundingBox implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_resultItem_boundingBox( )
   {
	   this( -1, new ModelContext(StructSdtDetectFaces_resultItem_boundingBox.class ));
	}

	public StructSdtDetectFaces_resultItem_boundingBox( int remoteHandle ,
                                                     ModelContext context )
	{
		// Every edge begins as a non-null zero of scale 0, so each getter returns 0 rather than
		// null until a setter runs.
		gxTv_SdtDetectFaces_resultItem_boundingBox_Top = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_boundingBox_Left = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom = new java.math.BigDecimal( (long) (0) );
		gxTv_SdtDetectFaces_resultItem_boundingBox_Right = new java.math.BigDecimal( (long) (0) );
	}

	/**
	 * Shallow copy; because all four fields are immutable BigDecimals, a setter called on the copy
	 * does not touch the original.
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

	public java.math.BigDecimal getTop( )
   {
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Top ;
	}

	public void setTop(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Top = value;
	}

	public java.math.BigDecimal getLeft( )
   {
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Left ;
	}

	public void setLeft(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Left = value;
	}

	public java.math.BigDecimal getBottom( )
   {
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom ;
	}

	public void setBottom(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom = value;
	}

	public java.math.BigDecimal getRight( )
   {
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Right ;
	}

	public void setRight(java.math.BigDecimal value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Right = value;
	}

	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Top  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Left  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom  ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Right  ;
}
