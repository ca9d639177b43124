/*
 * Holds an error as two strings, Code and Message. Both start empty rather than null, and neither
 * has a _N flag.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSpeechRecognitionResults_error implements Cloneable, Serializable
{
	public StructSdtSpeechRecognitionResults_error( )
	{
		this(  -1, new ModelContext( StructSdtSpeechRecognitionResults_error.class ));
	}

	/**
	 * Neither argument is read. Both strings are set to "", so a getter returns null only if a
	 * caller passed null to the setter.
	 */
	public StructSdtSpeechRecognitionResults_error( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtSpeechRecognitionResults_error_Code = "";

		gxTv_SdtSpeechRecognitionResults_error_Message = "";

	}

	/**
	 * Strings are immutable, so the shallow copy from super.clone() cannot be altered through the
	 * original's fields.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e){
		}
		return cloned ;
	}

	public String getCode( )
	{
		return gxTv_SdtSpeechRecognitionResults_error_Code ;
	}

	/**
	 * Writes 0 to sdtIsNull and stores the value; no flag records whether Code was ever set.
	 */
	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtSpeechRecognitionResults_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtSpeechRecognitionResults_error_Code ;
	protected String gxTv_SdtSpeechRecognitionResults_error_Message ;
}
