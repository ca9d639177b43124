/*
 * Plain serializable holder for an error's code and message strings, both empty after
 * construction; each setter sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtRecognizedSpeech_error (Code, Message), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtRecognizedSpeech_error implements Cloneable, java.io.Serializable
{
	public StructSdtRecognizedSpeech_error( )
	{
		// Passes -1 and a new context, which the other constructor does not keep.
		this( -1, new ModelContext(StructSdtRecognizedSpeech_error.class));
	}

	public StructSdtRecognizedSpeech_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtRecognizedSpeech_error_Code = "" ;
		gxTv_SdtRecognizedSpeech_error_Message = "" ;
	}

	/**
	 * Object.clone gives a shallow field copy; since the class implements Cloneable, the catch
	 * that would yield null is not reached.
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
		return gxTv_SdtRecognizedSpeech_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtRecognizedSpeech_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtRecognizedSpeech_error_Code ;
	protected String gxTv_SdtRecognizedSpeech_error_Message ;
}
