/*
 * Holds the error block of a model response: a numeric code, message and status strings, and a
 * list of detail items. The constructor sets code to zero and both strings to empty. The details
 * list stays null, with detailsNull at 1, until setDetails runs; after that detailsNull is 0 even
 * when null was passed.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtModelResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtModelResponse_error( )
	{
		this( -1, new ModelContext(StructSdtModelResponse_error.class));
	}

	public StructSdtModelResponse_error( int remoteHandle ,
                             ModelContext context )
	{
		code = new java.math.BigDecimal("0");
		message = "";
		status = "";
		detailsNull = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	
	public java.math.BigDecimal getCode( )
	{
		return code;
	}


	public void setCode( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		code = value;
		return  ;
	}
    
	public String getMessage( )
	{
		return message;
	}


	public void setMessage( String value )
	{
		sdtIsNull = 0;
		message = value;
		return  ;
	}
    
	public String getStatus( )
	{
		return status;
	}


	public void setStatus( String value )
	{
		sdtIsNull = 0;
		status = value;
		return  ;
	}
    
	public java.util.Vector<StructSdtModelResponse_error_detailsItem> getDetails( )
	{
		return details;
	}


	/**
	 * The vector is stored by reference, not copied, so later changes the caller makes to it, or
	 * makes through getDetails, show up in this struct.
	 */
	public void setDetails( java.util.Vector<StructSdtModelResponse_error_detailsItem> value )
	{
		detailsNull = 0;
		sdtIsNull = 0;
		details = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected java.math.BigDecimal code  ;
	protected String message  ;
	protected String status  ;
	protected java.util.Vector<StructSdtModelResponse_error_detailsItem> details  ;
	protected byte detailsNull ;
}
