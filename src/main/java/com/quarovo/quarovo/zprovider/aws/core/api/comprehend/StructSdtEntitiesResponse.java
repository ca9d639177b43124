/*
 * Serializable holder for an entity-detection reply: a Vector of entity items and an error struct.
 * Both _N flags start at 1 to mark the fields absent, and setEntities and setError clear their own
 * flag and sdtIsNull. The getters hand back the stored references without copying.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtEntitiesResponse implements Cloneable, Serializable
{
	public StructSdtEntitiesResponse( )
	{
		this( -1, new ModelContext(StructSdtEntitiesResponse.class ));
	}

	/**
	 * Parameters are ignored; the body only marks both fields as absent.
	 */
	public StructSdtEntitiesResponse( int remoteHandle ,
	                                  ModelContext context )
	{
		gxTv_SdtEntitiesResponse_Entities_N = (byte)(1) ;
		gxTv_SdtEntitiesResponse_Error_N = (byte)(1) ;
	}

	/**
	 * Field-by-field copy, so the clone and the original share one Vector; an item added through
	 * either is seen by both.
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

	public  Vector<StructSdtEntitiesResponse_EntitiesItem> getEntities( )
	{
		return gxTv_SdtEntitiesResponse_Entities ;
	}

	public void setEntities( Vector<StructSdtEntitiesResponse_EntitiesItem> value )
	{
		gxTv_SdtEntitiesResponse_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntitiesResponse_Entities = value ;
	}

	public  StructSdtEntitiesResponse_error getError( )
	{
		return gxTv_SdtEntitiesResponse_Error ;
	}

	public void setError( StructSdtEntitiesResponse_error value )
	{
		gxTv_SdtEntitiesResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntitiesResponse_Error = value ;
	}

	protected byte gxTv_SdtEntitiesResponse_Entities_N ;
	protected byte gxTv_SdtEntitiesResponse_Error_N ;
	protected byte sdtIsNull ;
	/**
	 * Null until setEntities is called, even though the _N flag already records absence.
	 */
	protected Vector<StructSdtEntitiesResponse_EntitiesItem> gxTv_SdtEntitiesResponse_Entities=null ;
	protected StructSdtEntitiesResponse_error gxTv_SdtEntitiesResponse_Error=null ;
}
