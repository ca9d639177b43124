/*
 * Keeps an error record as two plain strings, a code and a message, both empty after construction.
 * Each setter stores its value and writes 0 to sdtIsNull. The two-argument constructor, which the
 * no-argument one calls with -1 and a fresh ModelContext, does not use either argument.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.texttospeech;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSynthesizedAudio_error (Code, Message), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtSynthesizedAudio_error implements Cloneable, java.io.Serializable
{
	public StructSdtSynthesizedAudio_error( )
	{
		this( -1, new ModelContext(StructSdtSynthesizedAudio_error.class));
	}

	public StructSdtSynthesizedAudio_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSynthesizedAudio_error_Code = "" ;
		gxTv_SdtSynthesizedAudio_error_Message = "" ;
	}

	/**
	 * Object.clone makes a shallow field copy; the catch leaves the result null only if
	 * super.clone throws.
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

	public String getCode( )
	{
		return gxTv_SdtSynthesizedAudio_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizedAudio_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtSynthesizedAudio_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizedAudio_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtSynthesizedAudio_error_Code ;
	protected String gxTv_SdtSynthesizedAudio_error_Message ;
}
