/*
 * Holds the error block of a prediction response: a short code, message and status strings, and a
 * list of detail items. The model-response error stores its code as a BigDecimal starting at "0";
 * this code is a short left at the Java default of 0. details stays null, with detailsNull at 1,
 * until setDetails runs.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse_error( )
	{
		this( -1, new ModelContext(StructSdtPredictResponse_error.class));
	}

	public StructSdtPredictResponse_error( int remoteHandle ,
                             ModelContext context )
	{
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

	
	public short getCode( )
	{
		return code;
	}


	/**
	 * A short holds values from -32768 to 32767, so a caller with a wider number must narrow it
	 * before calling.
	 */
	public void setCode( short value )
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
    
	public java.util.Vector<StructSdtPredictResponse_error_detailsItem> getDetails( )
	{
		return details;
	}


	public void setDetails( java.util.Vector<StructSdtPredictResponse_error_detailsItem> value )
	{
		detailsNull = 0;
		sdtIsNull = 0;
		details = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected short code  ;
	protected String message  ;
	protected String status  ;
	protected java.util.Vector<StructSdtPredictResponse_error_detailsItem> details  ;
	protected byte detailsNull ;
}
