/*
 * Serializable holder for the result part of a face-detection response: a decimal face count and a
 * Vector of face-list item structs. The face count starts at zero. The list stays null with the
 * Face_list_N flag at 1 until setFace_list clears that flag, and each setter also clears
 * sdtIsNull. clone copies fields shallowly, so a clone shares the same Vector.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

public final  class StructSdtFaceResponse_result implements Cloneable, java.io.Serializable
{
	public StructSdtFaceResponse_result( )
	{
		// Passes -1 and a fresh context, which the other constructor ignores.
		this( -1, new ModelContext(StructSdtFaceResponse_result.class));
	}

	public StructSdtFaceResponse_result( int remoteHandle,
			ModelContext context )
	{
		gxTv_SdtFaceResponse_result_Face_num = new java.math.BigDecimal( 0) ;
		gxTv_SdtFaceResponse_result_Face_list_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{

		}
		return o;
	}

	protected  byte gxTv_SdtFaceResponse_result_Face_list_N ;
	protected  byte sdtIsNull ;
	protected  java.math.BigDecimal gxTv_SdtFaceResponse_result_Face_num ;



	public  java.math.BigDecimal getFace_num( )
	{
		return gxTv_SdtFaceResponse_result_Face_num ;
	}

	public void setFace_num( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_Face_num = value ;
	}

	/**
	 * Returns the stored Vector itself, so changes made by the caller show up in this struct; it
	 * is null until setFace_list runs.
	 */
	public java.util.Vector<StructSdtFaceResponse_result_face_listItem> getFace_list()
	{
		return gxTv_SdtFaceResponse_result_Face_list ;
	}

	public void setFace_list(java.util.Vector<StructSdtFaceResponse_result_face_listItem> value)
	{
		// Cleared even for a null value, marking only that a set happened.
		this.gxTv_SdtFaceResponse_result_Face_list_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtFaceResponse_result_Face_list = value ;
	}



	protected java.util.Vector<StructSdtFaceResponse_result_face_listItem> gxTv_SdtFaceResponse_result_Face_list=null ;
}
