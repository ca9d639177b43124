/*
 * Holds a code and a message as a mutable, serializable record. Both strings start empty, and each
 * setter stores its value unchanged, null included, and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVodMessage_messageBody_error implements Cloneable, Serializable
{
	public StructSdtVodMessage_messageBody_error( )
	{
		this( -1,  new ModelContext(StructSdtVodMessage_messageBody_error.class));
	}

	/**
	 * Both parameters are ignored, and the fields get only their empty defaults.
	 */
	public StructSdtVodMessage_messageBody_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVodMessage_messageBody_error_Code = "";
		gxTv_SdtVodMessage_messageBody_error_Message = "";
	}


	public Object clone()
	{
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e)	{
		}
		return cloned;
	}


	public  String getCode( )
	{
		return gxTv_SdtVodMessage_messageBody_error_Code ;
	}

	/**
	 * The code is kept as a string, so no number parsing or range check happens here.
	 */
	public void setCode(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_error_Code = value;
	}

	public  String getMessage( )
	{
		return gxTv_SdtVodMessage_messageBody_error_Message ;
	}

	public void setMessage(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_error_Message = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtVodMessage_messageBody_error_Code ;
	protected String gxTv_SdtVodMessage_messageBody_error_Message ;
}
