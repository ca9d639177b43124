/*
 * Serializable entity entry holding begin and end offsets, a score, the matched text and its type.
 * The three BigDecimal fields default to zero through their initializers. Text and type have no
 * initializers and get empty strings in the constructor. Every setter stores the value and sets
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final class StructSdtEntitiesResponse_EntitiesItem implements Cloneable, Serializable
{
	public StructSdtEntitiesResponse_EntitiesItem( )
	{
		this( -1, new ModelContext(StructSdtEntitiesResponse_EntitiesItem.class ));
	}

	/**
	 * The two-argument constructor is the only place that gives text and type a value, so after
	 * either constructor both are empty strings, not null.
	 */
	public StructSdtEntitiesResponse_EntitiesItem( int remoteHandle ,
	                                               ModelContext context )
	{
		gxTv_SdtEntitiesResponse_EntitiesItem_Text = "" ;
		gxTv_SdtEntitiesResponse_EntitiesItem_Type = "" ;
	}

	/**
	 * Shallow copy of the five fields; returns null only if super.clone() throws.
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

	/**
	 * Returned as stored; a new instance reports zero.
	 */
	public  BigDecimal getBeginoffset( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset ;
	}

	public void setBeginoffset(BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset = value ;
	}

	public  BigDecimal getEndoffset( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset ;
	}

	public void setEndoffset(BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset = value ;
	}

	public  BigDecimal getScore( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Score ;
	}

	public void setScore(BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntitiesResponse_EntitiesItem_Score = value ;
	}

	public  String getText( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Text ;
	}

	public void setText(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntitiesResponse_EntitiesItem_Text = value ;
	}

	public  String getType( )
	{
		return gxTv_SdtEntitiesResponse_EntitiesItem_Type ;
	}

	public void setType(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtEntitiesResponse_EntitiesItem_Type = value ;
	}

	protected byte sdtIsNull ;
	/**
	 * No initializer here; the constructor sets this field and the text field to an empty string.
	 */
	protected  String gxTv_SdtEntitiesResponse_EntitiesItem_Type;
	protected  String gxTv_SdtEntitiesResponse_EntitiesItem_Text;
	protected  BigDecimal gxTv_SdtEntitiesResponse_EntitiesItem_Beginoffset=new BigDecimal("0") ;
	protected  BigDecimal gxTv_SdtEntitiesResponse_EntitiesItem_Endoffset=new BigDecimal("0") ;
	protected  BigDecimal gxTv_SdtEntitiesResponse_EntitiesItem_Score=new BigDecimal("0") ;
}
