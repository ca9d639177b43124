/*
 * Holds a boolean success flag and a nested StructSdtClassifierDeletion_error as plain
 * serializable data with getters and setters. The error starts as null with Error_N at 1, and
 * setError sets both Error_N and sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtClassifierDeletion (Success, Error), used by its setStruct and
 * getStruct.
 */
public final  class StructSdtClassifierDeletion implements Cloneable, java.io.Serializable
{
	public StructSdtClassifierDeletion( )
	{
		this( -1, new ModelContext(StructSdtClassifierDeletion.class));
	}

	public StructSdtClassifierDeletion( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtClassifierDeletion_Success = false ;
		gxTv_SdtClassifierDeletion_Error_N = (byte)(1) ;
	}

	/**
	 * super.clone makes a shallow copy, so a clone shares the same error object. The catch cannot
	 * trigger, because the class implements Cloneable.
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

	public boolean getSuccess( )
	{
		return gxTv_SdtClassifierDeletion_Success ;
	}

	public void setSuccess( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_Success = value ;
	}

	public StructSdtClassifierDeletion_error getError( )
	{
		return gxTv_SdtClassifierDeletion_Error ;
	}

	public void setError( StructSdtClassifierDeletion_error value )
	{
		gxTv_SdtClassifierDeletion_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifierDeletion_Error = value ;
	}

	/**
	 * The constructor does not set this field, so it starts at Java's default of 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtClassifierDeletion_Error_N ;
	protected boolean gxTv_SdtClassifierDeletion_Success ;
	protected StructSdtClassifierDeletion_error gxTv_SdtClassifierDeletion_Error=null ;
}
