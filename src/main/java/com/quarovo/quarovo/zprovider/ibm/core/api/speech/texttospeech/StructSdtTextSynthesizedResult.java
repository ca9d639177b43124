/*
 * Plain serializable holder for a text-to-speech result; SdtTextSynthesizedResult.getStruct fills
 * it and SdtTextSynthesizedResult.setStruct reads it. The constructor sets both strings to empty
 * and marks the error as null, and the error reference stays null until setError. Every setter
 * clears sdtIsNull, but only setError changes the error flag.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTextSynthesizedResult implements Cloneable, Serializable
{
	public StructSdtTextSynthesizedResult( )
	{
		this( -1, new ModelContext(StructSdtTextSynthesizedResult.class) );
	}

	public StructSdtTextSynthesizedResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTextSynthesizedResult_Audio = "" ;
		gxTv_SdtTextSynthesizedResult_Audio_gxi = "" ;
		gxTv_SdtTextSynthesizedResult_Error_N = (byte)(1);
	}

	/**
	 * Because the class implements Cloneable, super.clone gives a shallow copy, and both copies
	 * share the same error struct.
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
		} ;
		return cloned;
	}

	public String getAudio( )
	{
		return gxTv_SdtTextSynthesizedResult_Audio ;
	}

	public void setAudio( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_Audio = value ;
	}

	public String getAudio_gxi( )
	{
		return gxTv_SdtTextSynthesizedResult_Audio_gxi ;
	}

	public void setAudio_gxi( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_Audio_gxi = value ;
	}

	public StructSdtTextSynthesizedResult_error getError( )
	{
		return gxTv_SdtTextSynthesizedResult_Error ;
	}

	public void setError( StructSdtTextSynthesizedResult_error value )
	{
		gxTv_SdtTextSynthesizedResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_Error = value ;
	}

	/**
	 * Starts at 0 because the constructor never sets it, unlike the Sdt class, where initialize
	 * sets it to 1.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtTextSynthesizedResult_Error_N;
	protected String gxTv_SdtTextSynthesizedResult_Audio_gxi;
	protected StructSdtTextSynthesizedResult_error gxTv_SdtTextSynthesizedResult_Error=null ;
	protected String gxTv_SdtTextSynthesizedResult_Audio;
}
