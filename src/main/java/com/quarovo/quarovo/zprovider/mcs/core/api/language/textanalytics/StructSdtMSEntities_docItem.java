/*
 * Serializable holder for one document's result: its id, which starts as an empty string, and a
 * Vector of StructSdtMSEntities_docItem_entItem. That Vector stays null with its _N flag at 1
 * until setEntities stores one and clears the flag.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtMSEntities_docItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSEntities_docItem( )
	{
		this( -1, new ModelContext(StructSdtMSEntities_docItem.class));
	}

	public StructSdtMSEntities_docItem( int remoteHandle,
						 ModelContext context)
	{
		gxTv_SdtMSEntities_docItem_Id = "" ;
		gxTv_SdtMSEntities_docItem_Entities_N = (byte)(1);
	}

	/**
	 * Shallow copy: the entities Vector is shared with the original.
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

	public String getId( )
	{
		return gxTv_SdtMSEntities_docItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_Id = value;
	}

	/**
	 * Hands back the stored Vector, not a copy.
	 */
	public Vector<StructSdtMSEntities_docItem_entItem> getEntities( )
	{
		return gxTv_SdtMSEntities_docItem_Entities ;
	}

	public void setEntities( Vector<StructSdtMSEntities_docItem_entItem> value )
	{
		gxTv_SdtMSEntities_docItem_Entities_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSEntities_docItem_Entities = value;
	}

	protected byte gxTv_SdtMSEntities_docItem_Entities_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtMSEntities_docItem_Id;
	protected Vector<StructSdtMSEntities_docItem_entItem> gxTv_SdtMSEntities_docItem_Entities;
}
