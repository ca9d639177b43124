/*
 * Holds the Audio, Audio_gxi and Error values as plain fields with getter and setter pairs. Every
 * setter clears sdtIsNull, and setError also clears Error_N, which the constructor sets to 1 while
 * Error stays null. clone is Object's shallow copy, so a clone shares the same Error instance.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.polly;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSynthesizeSpeechResponse (Audio, Audio_gxi, Error), used by
 * its setStruct and getStruct.
 */
public final  class StructSdtSynthesizeSpeechResponse implements Cloneable, java.io.Serializable
{
	public StructSdtSynthesizeSpeechResponse( )
	{
		// Delegates with remote handle -1 and a new context; the two-argument constructor does not
		// use either argument.
		this( -1, new ModelContext(StructSdtSynthesizeSpeechResponse.class));
	}

	public StructSdtSynthesizeSpeechResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSynthesizeSpeechResponse_Audio = "" ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = "" ;
		// 1 marks Error as not set; only setError brings it to 0.
		gxTv_SdtSynthesizeSpeechResponse_Error_N = (byte)(1) ;
	}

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
		// Stays null only if cloning fails, which the Cloneable declaration rules out for this
		// class.
		return cloned;
	}

	public String getAudio( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio ;
	}

	public void setAudio( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio = value ;
	}

	public String getAudio_gxi( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio_gxi ;
	}

	public void setAudio_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = value ;
	}

	public StructSdtSynthesizeSpeechResponse_error getError( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Error ;
	}

	public void setError( StructSdtSynthesizeSpeechResponse_error value )
	{
		gxTv_SdtSynthesizeSpeechResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSynthesizeSpeechResponse_Error_N ;
	protected String gxTv_SdtSynthesizeSpeechResponse_Audio ;
	protected String gxTv_SdtSynthesizeSpeechResponse_Audio_gxi ;
	protected StructSdtSynthesizeSpeechResponse_error gxTv_SdtSynthesizeSpeechResponse_Error=null ;
}
