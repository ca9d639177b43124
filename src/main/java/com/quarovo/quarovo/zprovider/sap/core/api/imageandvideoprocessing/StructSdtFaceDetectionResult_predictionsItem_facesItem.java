/*
 * Holds the four edges of one face box as BigDecimal values that can be copied and serialized.
 * Both constructors start every edge at zero, and any setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtFaceDetectionResult_predictionsItem_facesItem (Bottom, Left,
 * Right, Top), used by its setStruct and getStruct.
 */
public final  class StructSdtFaceDetectionResult_predictionsItem_facesItem implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext and passes the handle -1 only to reach the two-argument constructor,
	 * which stores neither argument.
	 */
	public StructSdtFaceDetectionResult_predictionsItem_facesItem( )
	{
		this( -1, new ModelContext(StructSdtFaceDetectionResult_predictionsItem_facesItem.class));
	}

	public StructSdtFaceDetectionResult_predictionsItem_facesItem( int remoteHandle ,
			ModelContext context )
	{
		// Each edge starts at BigDecimal.ZERO rather than null, so reading a fresh holder back
		// gives 0 for every side.
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom = java.math.BigDecimal.ZERO ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left = java.math.BigDecimal.ZERO ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right = java.math.BigDecimal.ZERO ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top = java.math.BigDecimal.ZERO ;
	}

	/**
	 * Object.clone copies the fields one by one, so the copy shares the same immutable BigDecimal
	 * instances. The class is Cloneable, so the catch would leave cloned null only in theory.
	 */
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

	public java.math.BigDecimal getBottom( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom ;
	}

	/**
	 * Stores the value as given, null included, and clears sdtIsNull. The other three setters keep
	 * the same rule.
	 */
	public void setBottom( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom = value ;
	}

	public java.math.BigDecimal getLeft( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left ;
	}

	public void setLeft( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left = value ;
	}

	public java.math.BigDecimal getRight( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right ;
	}

	public void setRight( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right = value ;
	}

	public java.math.BigDecimal getTop( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top ;
	}

	public void setTop( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top = value ;
	}

	/**
	 * Starts at the Java default of 0 because no constructor sets it. Each setter writes 0 again,
	 * and no shown code sets it to 1.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top ;
}
