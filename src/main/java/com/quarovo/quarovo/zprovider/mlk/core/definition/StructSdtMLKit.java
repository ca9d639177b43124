package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

/**
 * SdtMLKit has no members, so this holder is empty; it exists for the setStruct and getStruct of
 * SdtMLKit.
 */
public final  class StructSdtMLKit implements Cloneable, java.io.Serializable
{
	public StructSdtMLKit( )
	{
		this( -1, new ModelContext(StructSdtMLKit.class));
	}

	/**
	 * The class implements Cloneable, so super.clone() cannot throw here and clone() never returns
	 * null.
	 */
	public StructSdtMLKit( int remoteHandle ,
			ModelContext context )
	{
	}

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

	protected byte sdtIsNull ;
}
