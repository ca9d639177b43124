/*
 * Keeps a synthesized-audio value as two plain fields: the audio content string and an optional
 * error record, each with a getter and a setter. After construction the content is empty, the
 * error is null and its _N byte is 1. setError writes 0 to that byte and to sdtIsNull, while
 * setAudiocontent writes 0 only to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.texttospeech;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSynthesizedAudio (Audiocontent, Error), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtSynthesizedAudio implements Cloneable, java.io.Serializable
{
	public StructSdtSynthesizedAudio( )
	{
		this( -1, new ModelContext(StructSdtSynthesizedAudio.class));
	}

	public StructSdtSynthesizedAudio( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSynthesizedAudio_Audiocontent = "" ;
		gxTv_SdtSynthesizedAudio_Error_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies the fields shallowly, so a clone shares the same error object. Null is
	 * returned only if super.clone throws.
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

	public String getAudiocontent( )
	{
		return gxTv_SdtSynthesizedAudio_Audiocontent ;
	}

	public void setAudiocontent( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizedAudio_Audiocontent = value ;
	}

	public StructSdtSynthesizedAudio_error getError( )
	{
		return gxTv_SdtSynthesizedAudio_Error ;
	}

	public void setError( StructSdtSynthesizedAudio_error value )
	{
		gxTv_SdtSynthesizedAudio_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizedAudio_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSynthesizedAudio_Error_N ;
	protected String gxTv_SdtSynthesizedAudio_Audiocontent ;
	protected StructSdtSynthesizedAudio_error gxTv_SdtSynthesizedAudio_Error=null ;
}
