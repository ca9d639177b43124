/*
 * Serializable holder for an entities result: a Vector of StructSdtEntities_entitiesItem and one
 * StructSdtEntities_error. The constructor sets each member's _N flag to 1 while the member is
 * still null, and its setter sets the flag to 0 once a value is assigned, so callers can tell
 * unset from set.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtEntities implements Cloneable, java.io.Serializable
{
	public StructSdtEntities( )
	{
		this( -1, new ModelContext(StructSdtEntities.class));
	}

	public StructSdtEntities( int remoteHandle,
					   ModelContext context)
	{
		gxTv_SdtEntities_Entities_N = (byte)(1);
		gxTv_SdtEntities_Error_N = (byte)(1);
	}

	/**
	 * Object.clone gives a shallow copy that shares the same Vector and error object; the class
	 * implements Cloneable, so the catch is not reached.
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

	public Vector<StructSdtEntities_entitiesItem> getEntities( )
	{
		return gxTv_SdtEntities_Entities ;
	}

	public void setEntities( Vector<StructSdtEntities_entitiesItem> value )
	{
		gxTv_SdtEntities_Entities_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_Entities = value;
	}

	public StructSdtEntities_error getError( )
	{
		return gxTv_SdtEntities_Error ;
	}

	public void setError( StructSdtEntities_error value )
	{
		gxTv_SdtEntities_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_Error = value;
	}

	protected byte gxTv_SdtEntities_Entities_N;
	protected byte gxTv_SdtEntities_Error_N;
	protected byte sdtIsNull;
	protected Vector<StructSdtEntities_entitiesItem> gxTv_SdtEntities_Entities;
	protected StructSdtEntities_error gxTv_SdtEntities_Error;
}
