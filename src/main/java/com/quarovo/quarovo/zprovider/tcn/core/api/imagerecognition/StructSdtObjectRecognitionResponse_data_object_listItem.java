/*
 * One detected object of an object recognition response, held as two decimals, label_id and
 * label_confd, which both start at zero.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

public  final  class StructSdtObjectRecognitionResponse_data_object_listItem implements Cloneable, java.io.Serializable
{
	public StructSdtObjectRecognitionResponse_data_object_listItem( )
	{
		this( -1, new ModelContext(StructSdtObjectRecognitionResponse_data_object_listItem.class ));
	}

	public StructSdtObjectRecognitionResponse_data_object_listItem( int remoteHandle ,
																	ModelContext context )
	{
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id = new java.math.BigDecimal(0) ;
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd = new java.math.BigDecimal(0) ;
	}

	/**
	 * Shallow copy; the BigDecimal fields are immutable, so copies stay independent once either
	 * one is set.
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

	public java.math.BigDecimal getLabel_id( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id ;
	}

	/**
	 * Like setLabel_confd, this clears sdtIsNull, which already starts at Java's default of 0.
	 */
	public void setLabel_id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id = value;
	}

	public java.math.BigDecimal getLabel_confd( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd ;
	}

	public void setLabel_confd( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd = value;
	}

	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id ;
	protected java.math.BigDecimal gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd ;
}
