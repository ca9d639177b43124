/*
 * Represents one tag of a multi-tag response as a tag name and a decimal confidence, which start
 * as an empty string and zero.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

public  final  class StructSdtMultiTagResponse_data_tag_listItem implements Cloneable, java.io.Serializable
{
	public StructSdtMultiTagResponse_data_tag_listItem( )
	{
		this( -1, new ModelContext(StructSdtMultiTagResponse_data_tag_listItem.class ));
	}

	public StructSdtMultiTagResponse_data_tag_listItem( int remoteHandle ,
														ModelContext context )
	{
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence = new java.math.BigDecimal(0) ;
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name = "" ;
	}

	/**
	 * Shallow copy. String and BigDecimal are immutable and the setters replace references, so a
	 * later set on either copy does not affect the other.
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

	public java.math.BigDecimal getTag_confidence( )
	{
		return gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence ;
	}

	/**
	 * Like setTag_name, this clears sdtIsNull; nothing in this class sets it back to 1.
	 */
	public void setTag_confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence = value;
	}

	public String getTag_name( )
	{
		return gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name ;
	}

	public void setTag_name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name = value;
	}

	/**
	 * Starts at Java's default of 0, because the constructor does not set it.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name ;
	protected java.math.BigDecimal gxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence ;
}
