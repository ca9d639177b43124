/*
 * Carries an Error string and a Message string for one response, with no per-field flags. Each
 * setter stores its value and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_iResponses_error implements Cloneable, java.io.Serializable
{
	protected byte sdtIsNull;
	public StructSdtAnnotateImageResponse_iResponses_error( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_error.class ));
	}

	/**
	 * Sets both strings to empty because their declarations have no initialiser, so the getters
	 * return a non-null String on a fresh object.
	 */
	public StructSdtAnnotateImageResponse_iResponses_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_error_Error = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_error_Message = "" ;
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return o ;
	}

	public String getError( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_error_Error ;
	}

	/**
	 * Stores the value as given, null included, and getError then returns it directly.
	 */
	public void setError( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_error_Error = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_error_Message = value;
	}

	protected String gxTv_SdtAnnotateImageResponse_iResponses_error_Error;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_error_Message;
}
