/*
 * Stores the Key and Value strings of a metadata entry in a plain serializable object that can be
 * cloned. Both strings start empty, and each setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtMetadata (Key, Value), used by its setStruct and getStruct.
 */
public final  class StructSdtMetadata implements Cloneable, java.io.Serializable
{
	public StructSdtMetadata( )
	{
		this( -1, new ModelContext(StructSdtMetadata.class));
	}

	/**
	 * Ignores both arguments. It only sets Key and Value to empty strings.
	 */
	public StructSdtMetadata( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtMetadata_Key = "" ;
		gxTv_SdtMetadata_Value = "" ;
	}

	/**
	 * The class implements Cloneable, so super.clone() returns a shallow copy. The null return
	 * exists only for the caught CloneNotSupportedException.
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

	public String getKey( )
	{
		return gxTv_SdtMetadata_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMetadata_Key = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtMetadata_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMetadata_Value = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtMetadata_Key ;
	protected String gxTv_SdtMetadata_Value ;
}
