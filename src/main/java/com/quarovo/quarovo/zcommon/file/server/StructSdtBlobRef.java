/*
 * Plain serializable holder for one object_id string that SdtBlobRef copies to and from; object_id
 * starts empty and sdtIsNull starts at 0.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtBlobRef implements Cloneable , Serializable {
	public StructSdtBlobRef( )
	{
		this( -1, new ModelContext( com.quarovo.quarovo.zcommon.file.server.StructSdtBlobRef.class ));
	}

	public StructSdtBlobRef( int remoteHandle ,
							 ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Cloneable is implemented, so this call succeeds and cloned is never left null.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getObject_id( )
	{
		return gxTv_SdtBlobRef_Object_id ;
	}

	public void setObject_id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtBlobRef_Object_id = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtBlobRef_Object_id = "" ;
}
