/*
 * Carries the two response members as plain, cloneable and serializable fields for
 * SdtTranslateTextResponse's setStruct and getStruct. The no-argument constructor passes -1 and a
 * new context. Text starts empty and the error flag starts at 1 until setError runs.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.translate;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtTranslateTextResponse (Translatedtext, Error), used by its
 * setStruct and getStruct.
 */
public final  class StructSdtTranslateTextResponse implements Cloneable, java.io.Serializable
{
	public StructSdtTranslateTextResponse( )
	{
		this( -1, new ModelContext(StructSdtTranslateTextResponse.class));
	}

	public StructSdtTranslateTextResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTranslateTextResponse_Translatedtext = "" ;
		gxTv_SdtTranslateTextResponse_Error_N = (byte)(1) ;
	}

	/**
	 * The class implements Cloneable, so super.clone() succeeds and returns a field-by-field copy
	 * that shares the same error struct reference.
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

	public String getTranslatedtext( )
	{
		return gxTv_SdtTranslateTextResponse_Translatedtext ;
	}

	public void setTranslatedtext( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_Translatedtext = value ;
	}

	public StructSdtTranslateTextResponse_error getError( )
	{
		return gxTv_SdtTranslateTextResponse_Error ;
	}

	/**
	 * Clears both flags even when value is null, so a null error still counts as set.
	 */
	public void setError( StructSdtTranslateTextResponse_error value )
	{
		gxTv_SdtTranslateTextResponse_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_Error = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranslateTextResponse_Error_N ;
	protected String gxTv_SdtTranslateTextResponse_Translatedtext ;
	protected StructSdtTranslateTextResponse_error gxTv_SdtTranslateTextResponse_Error=null ;
}
