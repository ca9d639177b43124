/*
 * Plain serializable holder for an error's code and message;
 * SdtTextSynthesizedResult_error.getStruct fills it and SdtTextSynthesizedResult_error.setStruct
 * reads it. Both strings start empty, and either setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.texttospeech;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtTextSynthesizedResult_error implements Cloneable, Serializable
{
	public StructSdtTextSynthesizedResult_error()
	{
		this( -1, new ModelContext(StructSdtTextSynthesizedResult_error.class));
	}

	public StructSdtTextSynthesizedResult_error(int remoteHandle, ModelContext context)
	{
		gxTv_SdtTextSynthesizedResult_error_Code = "";
		gxTv_SdtTextSynthesizedResult_error_Message = "";
	}

	/**
	 * Because the class is Cloneable, super.clone gives a field-by-field copy, and both copies
	 * refer to the same string objects.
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

	public String getCode( )
	{
		return gxTv_SdtTextSynthesizedResult_error_Code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtTextSynthesizedResult_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextSynthesizedResult_error_Message = value ;
	}

	/**
	 * Starts at 0 because the constructor never sets it, unlike the Sdt class, where initialize
	 * sets it to 1.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtTextSynthesizedResult_error_Code;
	protected String gxTv_SdtTextSynthesizedResult_error_Message;
}
