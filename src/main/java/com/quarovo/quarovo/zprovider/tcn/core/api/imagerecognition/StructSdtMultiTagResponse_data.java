/*
 * Holds the data part of a multi-tag response: a Vector of tag list items that starts as null.
 * Tag_list_N starts at 1 to mark the list as absent, and setTag_list clears it.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtMultiTagResponse_data implements Cloneable, java.io.Serializable
{
	public StructSdtMultiTagResponse_data( )
	{
		this( -1, new ModelContext(StructSdtMultiTagResponse_data.class ));
	}

	public StructSdtMultiTagResponse_data( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtMultiTagResponse_data_Tag_list_N = (byte)(1) ;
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

	public Vector<StructSdtMultiTagResponse_data_tag_listItem> getTag_list( )
	{
		return gxTv_SdtMultiTagResponse_data_Tag_list ;
	}

	/**
	 * Keeps the given Vector itself, not a copy, so later changes to it show through getTag_list.
	 */
	public void setTag_list( Vector<StructSdtMultiTagResponse_data_tag_listItem> value )
	{
		gxTv_SdtMultiTagResponse_data_Tag_list_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMultiTagResponse_data_Tag_list = value;
	}

	protected byte gxTv_SdtMultiTagResponse_data_Tag_list_N ;
	protected byte sdtIsNull ;
	protected Vector<StructSdtMultiTagResponse_data_tag_listItem> gxTv_SdtMultiTagResponse_data_Tag_list=null ;
}
