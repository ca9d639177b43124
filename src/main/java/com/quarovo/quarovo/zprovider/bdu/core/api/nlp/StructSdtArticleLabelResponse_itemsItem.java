/*
 * Holds one label entry, a Tag string and a decimal Score, with plain get/set pairs; the
 * constructors start them at "" and BigDecimal zero, so getters return non-null values until a
 * setter stores null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public  final  class StructSdtArticleLabelResponse_itemsItem
 implements Cloneable, java.io.Serializable {
	public StructSdtArticleLabelResponse_itemsItem () {
		this(  -1,  new ModelContext(StructSdtArticleLabelResponse_itemsItem.class));
	}

	public StructSdtArticleLabelResponse_itemsItem (int remoteHandle,
		ModelContext context)
	{

		gxTv_SdtArticleLabelResponse_itemsItem_Tag = "" ;;
		gxTv_SdtArticleLabelResponse_itemsItem_Score = new BigDecimal(0) ;;
	}

	/**
	 * Shallow copy through Object.clone; both fields hold immutable types, so later setter calls
	 * on the clone or the original do not affect the other.
	 */
	public Object clone()
	{
		Object cloned = null;;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		};
		return cloned;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtArticleLabelResponse_itemsItem_Score ;
	}

	public void setScore(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_itemsItem_Score = value;
		return  ;
	}

	public String getTag( )
	{
		return gxTv_SdtArticleLabelResponse_itemsItem_Tag ;
	}

	/**
	 * Like setScore, writes 0 into sdtIsNull before storing, whatever the value.
	 */
	public void setTag(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_itemsItem_Tag = value;
		return  ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtArticleLabelResponse_itemsItem_Tag  ;
	protected java.math.BigDecimal gxTv_SdtArticleLabelResponse_itemsItem_Score  ;
}
