/*
 * Holds one label result: text, a BigDecimal confidence and an entity id, each with a getter and a
 * setter that writes 0 to sdtIsNull. Text and confidence take their defaults from field
 * initialisers, empty and zero. The entity id gets its empty string in the constructor body, so
 * every new instance starts with no null field.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtLabelImages_resultItem implements Cloneable, java.io.Serializable
{
	public StructSdtLabelImages_resultItem( )
	{
		this( -1, new ModelContext( StructSdtLabelImages_resultItem.class ));
	}

	public StructSdtLabelImages_resultItem( int remoteHandle ,
						ModelContext context )
	{
		// The entity id has no field initialiser, so this line alone keeps it from starting as
		// null.
		gxTv_SdtLabelImages_resultItem_Entityid = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException  e)
		{
		}

		return cloned;
	}

	public String getText( )
	{
		return gxTv_SdtLabelImages_resultItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_resultItem_Text = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtLabelImages_resultItem_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_resultItem_Confidence = value ;
	}

	public String getEntityid( )
	{
		return gxTv_SdtLabelImages_resultItem_Entityid ;
	}

	public void setEntityid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_resultItem_Entityid = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtLabelImages_resultItem_Text="" ;
	protected String gxTv_SdtLabelImages_resultItem_Entityid ;
	/**
	 * BigDecimal is immutable, so sharing this value between a clone and its source cannot let one
	 * change the other.
	 */
	protected java.math.BigDecimal gxTv_SdtLabelImages_resultItem_Confidence=new java.math.BigDecimal(0) ;
}
