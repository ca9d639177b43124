/*
 * Holds two strings, message and status, in a mutable serializable record whose fields start empty
 * and change only through the setters, each of which also writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_error  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_error( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_error.class ));
	}

	public StructSdtAnnotateTextResponse_error( int remoteHandle ,
			ModelContext context )
	{
                
	}

	public Object clone()
	{
		Object intValue = null;
		try
		{
			intValue = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return intValue;
	}

	public String getMessage( )
	{
		return gxTv_SdtAnnotateTextResponse_error_Message;
	}

	/**
	 * Stores the reference as given with no check, so passing null makes getMessage return null
	 * instead of the empty default.
	 */
	public void setMessage( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_error_Message = value;
	}

	public String getStatus( )
	{
		return gxTv_SdtAnnotateTextResponse_error_Status;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_error_Status = value;
	}

	protected String gxTv_SdtAnnotateTextResponse_error_Message="";
	protected String gxTv_SdtAnnotateTextResponse_error_Status="";
	protected byte sdtIsNull;
}
