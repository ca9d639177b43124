/*
 * Holds object recognition data: a decimal topk that starts at zero and a Vector of object list
 * items that starts as null. Object_list_N stays at 1 until setObject_list stores a list.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtObjectRecognitionResponse_data implements Cloneable, java.io.Serializable
{
	public StructSdtObjectRecognitionResponse_data( )
	{
		this( -1, new ModelContext(StructSdtObjectRecognitionResponse_data.class ));
	}

	public StructSdtObjectRecognitionResponse_data( int remoteHandle ,
													ModelContext context )
	{
		gxTv_SdtObjectRecognitionResponse_data_Topk = new java.math.BigDecimal(0) ;
		gxTv_SdtObjectRecognitionResponse_data_Object_list_N = (byte)(1) ;
	}

	/**
	 * Shallow copy, so the clone shares the same Vector.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public java.math.BigDecimal getTopk( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_Topk ;
	}

	/**
	 * Only clears sdtIsNull. Unlike the list, topk has no separate presence flag, so a topk that
	 * was never set reads as zero, the same as an explicit 0.
	 */
	public void setTopk( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_data_Topk = value;
	}

	public Vector<StructSdtObjectRecognitionResponse_data_object_listItem> getObject_list( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_Object_list ;
	}

	/**
	 * Keeps the caller's Vector by reference and clears Object_list_N, even when the value is
	 * null.
	 */
	public void setObject_list( Vector<StructSdtObjectRecognitionResponse_data_object_listItem> value )
	{
		gxTv_SdtObjectRecognitionResponse_data_Object_list_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_data_Object_list = value;
	}

	protected byte gxTv_SdtObjectRecognitionResponse_data_Object_list_N ;
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtObjectRecognitionResponse_data_Topk ;
	protected Vector<StructSdtObjectRecognitionResponse_data_object_listItem> gxTv_SdtObjectRecognitionResponse_data_Object_list=null ;
}
