/*
 * Holds three text values as a mutable, serializable record, each starting as an empty string and
 * reached through a plain getter and setter pair. Every setter stores its argument unchanged, null
 * included, and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.vod;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVodMessage_messageBody_attributes implements Cloneable, Serializable
{
	public StructSdtVodMessage_messageBody_attributes( )
	{
		this( -1,  new ModelContext(StructSdtVodMessage_messageBody_attributes.class));
	}

	/**
	 * remoteHandle and context are neither stored nor read. The no-argument constructor passes -1
	 * and a new context only so that this body runs.
	 */
	public StructSdtVodMessage_messageBody_attributes( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVodMessage_messageBody_attributes_Title = "";
		gxTv_SdtVodMessage_messageBody_attributes_Description = "";
		gxTv_SdtVodMessage_messageBody_attributes_Sourceextension = "";
	}


	/**
	 * Makes a shallow copy, but every field is an immutable String, so the copy and the original
	 * cannot affect each other.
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


	public  String getTitle( )
	{
		return gxTv_SdtVodMessage_messageBody_attributes_Title ;
	}

	public void setTitle(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_attributes_Title = value;
	}

	public  String getDescription( )
	{
		return gxTv_SdtVodMessage_messageBody_attributes_Description ;
	}

	public void setDescription(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_attributes_Description = value;
	}

	public  String getSourceextension( )
	{
		return gxTv_SdtVodMessage_messageBody_attributes_Sourceextension ;
	}

	public void setSourceextension(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVodMessage_messageBody_attributes_Sourceextension = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtVodMessage_messageBody_attributes_Title ;
	protected String gxTv_SdtVodMessage_messageBody_attributes_Description ;
	protected String gxTv_SdtVodMessage_messageBody_attributes_Sourceextension ;
}
