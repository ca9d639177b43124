/*
 * Holds an error's Message and Status as strings, both starting empty. Each setter only writes 0
 * to sdtIsNull and then stores the text. No per-field assignment flag is kept, so an unset value
 * cannot be told apart from an empty one.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateImageResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_error(  )
	{
		// Passes handle -1 and a ModelContext for this class to the constructor below.
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_error.class));
	}

	/**
	 * There is no setup here. Both strings keep their empty initializers, and sdtIsNull keeps
	 * Java's default of 0.
	 */
	public StructSdtAnnotateImageResponse_error( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy. Strings are immutable, so the two copies cannot affect each
			// other through these fields.
			cloned = super.clone() ;
		}catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getMessage( )
	{
		return gxTv_SdtAnnotateImageResponse_error_Message;
	}

	public void setMessage( String value )
	{
		// There is no assignment flag to clear here. Only sdtIsNull is written before the message
		// is stored, even if the message is null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_error_Message = value;
	}


	public String getStatus( )
	{
		return gxTv_SdtAnnotateImageResponse_error_Status;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_error_Status = value;
	}




	protected byte sdtIsNull;
	protected String gxTv_SdtAnnotateImageResponse_error_Message ="" ;


	protected String gxTv_SdtAnnotateImageResponse_error_Status ="" ;


}
