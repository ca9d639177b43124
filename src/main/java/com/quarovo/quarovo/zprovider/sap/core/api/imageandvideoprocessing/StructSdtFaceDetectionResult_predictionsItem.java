/*
 * Holds a Vector of face items plus a Name string and a Numberoffaces decimal. Faces starts as
 * null with its _N flag at 1 and becomes given (flag 0) once setFaces runs, while Name and
 * Numberoffaces start as "" and BigDecimal.ZERO and have no flag. The setters store references as
 * given, so the Faces list is shared with the caller, and nothing links Numberoffaces to the size
 * of that list.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtFaceDetectionResult_predictionsItem (Faces, Name,
 * Numberoffaces), used by its setStruct and getStruct.
 */
public final  class StructSdtFaceDetectionResult_predictionsItem implements Cloneable, java.io.Serializable
{
	public StructSdtFaceDetectionResult_predictionsItem( )
	{
		this( -1, new ModelContext(StructSdtFaceDetectionResult_predictionsItem.class));
	}

	/**
	 * Neither parameter is read; only the defaults for the three members and the Faces flag are
	 * set.
	 */
	public StructSdtFaceDetectionResult_predictionsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N = (byte)(1) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_Name = "" ;
		gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces = java.math.BigDecimal.ZERO ;
	}

	/**
	 * The shallow Object.clone leaves the clone and the original sharing one Faces Vector, while
	 * Name and Numberoffaces cannot be changed in place.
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

	public java.util.Vector<StructSdtFaceDetectionResult_predictionsItem_facesItem> getFaces( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_Faces ;
	}

	/**
	 * Sets the _N flag to 0 even for a null value.
	 */
	public void setFaces( java.util.Vector<StructSdtFaceDetectionResult_predictionsItem_facesItem> value )
	{
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_Faces = value ;
	}

	public String getName( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_Name = value ;
	}

	public java.math.BigDecimal getNumberoffaces( )
	{
		return gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces ;
	}

	/**
	 * The value is stored as given and is not checked against the Faces list.
	 */
	public void setNumberoffaces( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtFaceDetectionResult_predictionsItem_Faces_N ;
	protected java.util.Vector<StructSdtFaceDetectionResult_predictionsItem_facesItem> gxTv_SdtFaceDetectionResult_predictionsItem_Faces=null ;
	protected String gxTv_SdtFaceDetectionResult_predictionsItem_Name ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResult_predictionsItem_Numberoffaces ;
}
