/*
 * Holds the result of a prediction request: a list of payload items, a metadata struct and an
 * error struct. The constructor creates none of the three. Each stays null, and its byte flag
 * (payloadNull, metadataNull, errorNull) stays 1, until its setter runs; the setter then sets the
 * flag to 0 whatever the value. Code in this package can read the flag to tell a part that was
 * never set from one that was set to null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtPredictResponse implements Cloneable, java.io.Serializable
{
	public StructSdtPredictResponse( )
	{
		this( -1, new ModelContext(StructSdtPredictResponse.class));
	}

	public StructSdtPredictResponse( int remoteHandle ,
                             ModelContext context )
	{
		payloadNull = (byte)(1);
		metadataNull = (byte)(1);
		errorNull = (byte)(1);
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

	
	public java.util.Vector<StructSdtPredictResponse_item> getPayload( )
	{
		return payload;
	}


	public void setPayload( java.util.Vector<StructSdtPredictResponse_item> value )
	{
		payloadNull = 0;
		sdtIsNull = 0;
		payload = value;
		return  ;
	}
    
	public StructSdtPredictResponse_metadata getMetadata( )
	{
		return metadata;
	}


	public void setMetadata( StructSdtPredictResponse_metadata value )
	{
		metadataNull = 0;
		sdtIsNull = 0;
		metadata = value;
		return  ;
	}
    
	public StructSdtPredictResponse_error getError( )
	{
		return error;
	}


	public void setError( StructSdtPredictResponse_error value )
	{
		errorNull = 0;
		sdtIsNull = 0;
		error = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtPredictResponse_item> payload  ;
	protected byte payloadNull ;
	protected StructSdtPredictResponse_metadata metadata  ;
	protected byte metadataNull ;
	protected StructSdtPredictResponse_error error  ;
	protected byte errorNull ;
}
