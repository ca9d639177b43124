/*
 * Plain serializable holder for a result list and an error struct, with no parsing or conversion
 * logic of its own.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtDetectFaces implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces()
	{
		// Passes -1 and a new context to the two-argument constructor, whose body is empty, so
		// both fields start null.
		this(-1, new com.genexus.ModelContext(StructSdtDetectFaces.class));
	}

	public StructSdtDetectFaces( int remoteHandle ,
								 ModelContext context )
	{
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares the same result Vector and error
	 * object. Because the class is Cloneable, the catch branch does not run.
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

	public Vector<StructSdtDetectFaces_resultItem> getResult( )
	{
		return gxTv_SdtDetectFaces_Result ;
	}

	public void setResult( Vector<StructSdtDetectFaces_resultItem> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_Result = value ;
	}

	public StructSdtDetectFaces_error getError( )
	{
		return gxTv_SdtDetectFaces_Error ;
	}

	public void setError( StructSdtDetectFaces_error value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_Error = value ;
	}

	/**
	 * Starts at the default 0 and is set to 0 again by each setter.
	 */
	protected byte sdtIsNull ;
	protected Vector<StructSdtDetectFaces_resultItem> gxTv_SdtDetectFaces_Result=null ;
	protected StructSdtDetectFaces_error gxTv_SdtDetectFaces_Error=null ;
}
