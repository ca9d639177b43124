/*
 * Serializable key/value string pair that SdtDictItem copies into and out of through setStruct and
 * getStruct. The constructors make both strings empty, and each setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zcommon;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDictItem implements Cloneable, Serializable
{
	public StructSdtDictItem( )
	{
		this( -1, new ModelContext(StructSdtDictItem.class));
	}

	public StructSdtDictItem( int remoteHandle ,
							  ModelContext context )
	{
		gxTv_SdtDictItem_Key = "" ;
		gxTv_SdtDictItem_Value = "" ;
	}

	/**
	 * Shallow copy through Object.clone; the null return cannot happen because the class is
	 * Cloneable.
	 */
	public Object clone( )
	{
		try
		{
			return super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
			return null ;
		}
	}

	public String getKey( )
	{
		return gxTv_SdtDictItem_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDictItem_Key = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtDictItem_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDictItem_Value = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtDictItem_Key ;
	protected String gxTv_SdtDictItem_Value ;
}
