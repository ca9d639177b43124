/*
 * Holds a plain, serializable copy of a width and height pair, used by SdtDimension.getStruct and
 * setStruct. Its setters clear sdtIsNull in the same way as SdtDimension's setters.
 */
package com.quarovo.quarovo.zcommon.media.image;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDimension implements Cloneable, Serializable
{
	public StructSdtDimension( )
	{
		this( -1, new ModelContext(StructSdtDimension.class ));
	}

	/**
	 * Both arguments are ignored; the fields keep their Java defaults of 0.
	 */
	public StructSdtDimension( int remoteHandle ,
							   ModelContext context )
	{
	}

	/**
	 * Makes a shallow field copy through Object.clone; if the copy is refused, null is returned.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  long getWidth( )
	{
		return gxTv_SdtDimension_Width ;
	}

	public void setWidth( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDimension_Width = value ;
	}

	public  long getHeight( )
	{
		return gxTv_SdtDimension_Height ;
	}

	public void setHeight( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDimension_Height = value ;
	}

	protected byte sdtIsNull;
	protected long gxTv_SdtDimension_Width ;
	protected long gxTv_SdtDimension_Height ;
}
