/*
 * Holds three decimal measurements as a mutable, serializable record, each starting at zero and
 * reached through a plain getter and setter. Setters store the given reference unchanged, null
 * included, and clear sdtIsNull, and no unit conversion or range check is done.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtVodMessage_messageBody_meta implements Cloneable, Serializable
{
	public StructSdtVodMessage_messageBody_meta( )
	{
		this( -1,  new ModelContext(StructSdtVodMessage_messageBody_meta.class));
	}

	public StructSdtVodMessage_messageBody_meta( int remoteHandle ,
			ModelContext context )
	{
		// new BigDecimal(0) has scale 0, so a default value equals BigDecimal.ZERO under both
		// equals and compareTo.
		gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes = new BigDecimal(0);
		gxTv_SdtVodMessage_messageBody_meta_Durationinseconds = new BigDecimal(0);
		gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes = new BigDecimal(0);
	}


	/**
	 * The shallow copy shares the BigDecimal instances, which cannot change because BigDecimal is
	 * immutable.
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


	public  BigDecimal getSourcesizeinbytes( )
	{
		return gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes ;
	}

	public void setSourcesizeinbytes(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes = value;
	}

	public  BigDecimal getDurationinseconds( )
	{
		return gxTv_SdtVodMessage_messageBody_meta_Durationinseconds ;
	}

	/**
	 * A fractional value such as 12.5 is kept exactly as passed, with the caller's scale.
	 */
	public void setDurationinseconds(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_meta_Durationinseconds = value;
	}

	public  BigDecimal getSizeinbytes( )
	{
		return gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes ;
	}

	public void setSizeinbytes(BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes = value;
	}

	protected byte sdtIsNull;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_meta_Sourcesizeinbytes ;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_meta_Durationinseconds ;
	protected BigDecimal gxTv_SdtVodMessage_messageBody_meta_Sizeinbytes ;
}
