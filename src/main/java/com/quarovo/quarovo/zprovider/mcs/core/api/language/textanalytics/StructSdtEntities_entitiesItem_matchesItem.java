/*
 * Serializable holder for one match of an entity in the text: the matched text, and its offset and
 * length as BigDecimal values. The constructor starts the text at empty and both numbers at zero,
 * so the getters return null only after a setter was given null. Each setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtEntities_entitiesItem_matchesItem implements Cloneable, java.io.Serializable
{
	public StructSdtEntities_entitiesItem_matchesItem( )
	{
		this( -1, new ModelContext(StructSdtEntities_entitiesItem_matchesItem.class));
	}

	public StructSdtEntities_entitiesItem_matchesItem( int remoteHandle,
							   ModelContext context)
	{
		gxTv_SdtEntities_entitiesItem_matchesItem_Text = "" ;
		gxTv_SdtEntities_entitiesItem_matchesItem_Offset = new BigDecimal(0) ;
		gxTv_SdtEntities_entitiesItem_matchesItem_Length = new BigDecimal(0) ;
	}

	/**
	 * Object.clone copies field references; String and BigDecimal are immutable, so the copy
	 * behaves independently of the original.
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

	public String getText( )
	{
		return gxTv_SdtEntities_entitiesItem_matchesItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_matchesItem_Text = value;
	}

	public BigDecimal getOffset( )
	{
		return gxTv_SdtEntities_entitiesItem_matchesItem_Offset ;
	}

	public void setOffset( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_matchesItem_Offset = value;
	}

	public BigDecimal getLength( )
	{
		return gxTv_SdtEntities_entitiesItem_matchesItem_Length ;
	}

	public void setLength( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntities_entitiesItem_matchesItem_Length = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtEntities_entitiesItem_matchesItem_Text;
	protected BigDecimal gxTv_SdtEntities_entitiesItem_matchesItem_Offset;
	protected BigDecimal gxTv_SdtEntities_entitiesItem_matchesItem_Length;
}
