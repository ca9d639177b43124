/*
 * Serializable key-phrase entry with begin and end offsets, a score and the phrase text. The
 * BigDecimal fields start at zero from their initializers, and the text starts as an empty string
 * set in the constructor. Each setter stores the value and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final class StructSdtKeyPhrasesResponse_KeyPhrasesItem implements Cloneable, Serializable
{
	public StructSdtKeyPhrasesResponse_KeyPhrasesItem( )
	{
		this( -1, new ModelContext(StructSdtKeyPhrasesResponse_KeyPhrasesItem.class ));
	}

	/**
	 * Arguments are unused; this constructor is what gives the text field its empty string.
	 */
	public StructSdtKeyPhrasesResponse_KeyPhrasesItem( int remoteHandle ,
	                                                   ModelContext context )
	{
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text = "" ;
	}

	/**
	 * Shallow copy; String and BigDecimal are immutable, so the clone's values change only through
	 * its own setters.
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

	public  BigDecimal getBeginoffset( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset ;
	}

	/**
	 * The offsets are kept as BigDecimal exactly as given; no check ties the begin offset to the
	 * end offset.
	 */
	public void setBeginoffset(BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset = value ;
	}

	public  BigDecimal getEndoffset( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset ;
	}

	public void setEndoffset(BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset = value ;
	}

	public  BigDecimal getScore( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score ;
	}

	public void setScore(BigDecimal value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score = value ;
	}

	public  String getText( )
	{
		return gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text ;
	}

	public void setText(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text = value ;
	}

	protected byte sdtIsNull ;
	protected  BigDecimal gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Beginoffset=new BigDecimal("0") ;
	protected  BigDecimal gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Endoffset=new BigDecimal("0") ;
	protected  BigDecimal gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Score=new BigDecimal("0") ;
	/**
	 * No initializer; the constructor sets it to an empty string.
	 */
	protected  String gxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text;
}
