/*
 * Serializable data holder with no serialization logic of its own; its setters store values as
 * given and clear sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSynthetizedText (Audio, Audio_gxi, Error), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtSynthetizedText implements Cloneable, java.io.Serializable
{
	public StructSdtSynthetizedText( )
	{
		this( -1, new ModelContext(StructSdtSynthetizedText.class));
	}

	/**
	 * remoteHandle and context are not kept. The audio fields start empty and Error_N starts at 1
	 * while Error stays null.
	 */
	public StructSdtSynthetizedText( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSynthetizedText_Audio = "" ;
		gxTv_SdtSynthetizedText_Audio_gxi = "" ;
		gxTv_SdtSynthetizedText_Error_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so the original and its clone share one Error holder.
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

	public String getAudio( )
	{
		return gxTv_SdtSynthetizedText_Audio ;
	}

	public void setAudio( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_Audio = value ;
	}

	public String getAudio_gxi( )
	{
		return gxTv_SdtSynthetizedText_Audio_gxi ;
	}

	public void setAudio_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_Audio_gxi = value ;
	}

	public StructSdtSynthetizedText_error getError( )
	{
		return gxTv_SdtSynthetizedText_Error ;
	}

	/**
	 * Error_N drops to 0 even when value is null, so the flag records that the setter was called,
	 * not that a holder exists.
	 */
	public void setError( StructSdtSynthetizedText_error value )
	{
		gxTv_SdtSynthetizedText_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_Error = value ;
	}

	/**
	 * Stays at its default 0 until a setter stores 0 again; nothing here sets it to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtSynthetizedText_Error_N ;
	protected String gxTv_SdtSynthetizedText_Audio ;
	protected String gxTv_SdtSynthetizedText_Audio_gxi ;
	protected StructSdtSynthetizedText_error gxTv_SdtSynthetizedText_Error=null ;
}
