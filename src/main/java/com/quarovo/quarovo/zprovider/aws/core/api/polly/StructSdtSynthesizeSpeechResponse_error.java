/*
 * Holds the Code and Message texts of an error as plain fields; each setter clears sdtIsNull, and
 * clone returns Object's shallow copy, which shares the two strings.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.polly;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSynthesizeSpeechResponse_error (Code, Message), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtSynthesizeSpeechResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtSynthesizeSpeechResponse_error( )
	{
		// Delegates with remote handle -1 and a new context, neither of which the two-argument
		// constructor uses.
		this( -1, new ModelContext(StructSdtSynthesizeSpeechResponse_error.class));
	}

	public StructSdtSynthesizeSpeechResponse_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSynthesizeSpeechResponse_error_Code = "" ;
		// Both start as empty strings, not null.
		gxTv_SdtSynthesizeSpeechResponse_error_Message = "" ;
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
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_error_Message = value ;
	}

	/**
	 * Left at the default 0 by the constructor and set to 0 again by each setter.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtSynthesizeSpeechResponse_error_Code ;
	protected String gxTv_SdtSynthesizeSpeechResponse_error_Message ;
}
