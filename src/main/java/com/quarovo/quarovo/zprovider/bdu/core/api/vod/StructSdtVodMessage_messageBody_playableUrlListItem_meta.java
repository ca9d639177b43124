/*
 * Holds six decimal values for one playable-URL item as a mutable, serializable record, and is the
 * type of that item's meta field. Each value starts at zero. Each getter returns its reference as
 * stored, and each setter stores the reference unchanged and clears sdtIsNull. No value is
 * bounded, converted or checked against another.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtVodMessage_messageBody_playableUrlListItem_meta implements Cloneable, Serializable
{
	public StructSdtVodMessage_messageBody_playableUrlListItem_meta( )
	{
		this( -1,  new ModelContext(StructSdtVodMessage_messageBody_playableUrlListItem_meta.class));
	}

	/**
	 * Neither argument is used. All six values start at zero, so a newly built record cannot tell
	 * an unset width from a width of 0.
	 */
	public StructSdtVodMessage_messageBody_playableUrlListItem_meta( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes = new BigDecimal(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds = new BigDecimal(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps = new BigDecimal(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate = new BigDecimal(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel = new BigDecimal(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel = new BigDecimal(0);
	}


	/**
	 * The six BigDecimal references are shared but immutable, so a setter called on the copy
	 * replaces only the copy's reference and leaves the original unchanged.
	 */
	public Object clone()
	{
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e)	{
		}
		return cloned;
	}


	public  BigDecimal getSizeinbytes( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes ;
	}

	public void setSizeinbytes(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes = value;
	}

	public  BigDecimal getDurationinseconds( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds ;
	}

	public void setDurationinseconds(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds = value;
	}

	public  BigDecimal getBitrateinbps( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps ;
	}

	/**
	 * Any BigDecimal is accepted, negative or fractional included, because nothing here bounds the
	 * rate.
	 */
	public void setBitrateinbps(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps = value;
	}

	public  BigDecimal getFramerate( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate ;
	}

	/**
	 * A fractional rate such as 29.97 is held exactly, with the scale the caller gave.
	 */
	public void setFramerate(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate = value;
	}

	public  BigDecimal getWidthinpixel( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel ;
	}

	/**
	 * Width and height are BigDecimal rather than integers, so 1920 and 1920.0 are both accepted
	 * and differ under equals, because their scales are 0 and 1.
	 */
	public void setWidthinpixel(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel = value;
	}

	public  BigDecimal getHeightinpixel( )
	{
		return gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel ;
	}

	public void setHeightinpixel(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel = value;
	}

	/**
	 * Every setter in this record writes 0 here, and no code in this class gives it any other
	 * value.
	 */
	protected byte sdtIsNull;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Sizeinbytes ;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Durationinseconds ;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Bitrateinbps ;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Framerate ;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Widthinpixel ;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_playableUrlListItem_meta_Heightinpixel ;
}
