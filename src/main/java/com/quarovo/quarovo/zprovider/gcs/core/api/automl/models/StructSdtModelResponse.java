/*
 * Holds the top-level result of a model request as plain mutable fields: four strings that start
 * empty, a done flag, and two nested structs for the response body and the error. Callers fill it
 * through the setters and read it through the getters, and nothing here parses or checks values.
 * The byte flags responseNull and errorNull start at 1 and drop to 0 the first time the matching
 * setter runs. They therefore record whether a nested struct was ever assigned, even when the
 * value assigned was null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtModelResponse implements Cloneable, java.io.Serializable
{
	public StructSdtModelResponse( )
	{
		// The no-argument constructor passes a handle of -1 and a new context built for this class
		// to the other constructor, so both constructors end with the same field defaults.
		this( -1, new ModelContext(StructSdtModelResponse.class));
	}

	public StructSdtModelResponse( int remoteHandle ,
                             ModelContext context )
	{
		name = "";
		createtime = "";
		updatetime = "";
		deploymentstate = "";
		responseNull = (byte)(1);
		errorNull = (byte)(1);
	}

	/**
	 * Object.clone copies each field one for one, so the clone shares the same response and error
	 * objects with the original. Because the class implements Cloneable, the catch branch is not
	 * reached and the result is not null.
	 */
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

	
	public String getName( )
	{
		return name;
	}


	public void setName( String value )
	{
		sdtIsNull = 0;
		name = value;
		return  ;
	}
    
	public String getCreatetime( )
	{
		return createtime;
	}


	public void setCreatetime( String value )
	{
		sdtIsNull = 0;
		createtime = value;
		return  ;
	}
    
	public String getUpdatetime( )
	{
		return updatetime;
	}


	public void setUpdatetime( String value )
	{
		sdtIsNull = 0;
		updatetime = value;
		return  ;
	}
    
	public String getDeploymentstate( )
	{
		return deploymentstate;
	}


	public void setDeploymentstate( String value )
	{
		sdtIsNull = 0;
		deploymentstate = value;
		return  ;
	}
    
	public boolean getDone( )
	{
		return done;
	}


	public void setDone( boolean value )
	{
		sdtIsNull = 0;
		done = value;
		return  ;
	}
    
	public StructSdtModelResponse_response getResponse( )
	{
		return response;
	}


	public void setResponse( StructSdtModelResponse_response value )
	{
		responseNull = 0;
		sdtIsNull = 0;
		response = value;
		return  ;
	}
    
	public StructSdtModelResponse_error getError( )
	{
		return error;
	}


	public void setError( StructSdtModelResponse_error value )
	{
		errorNull = 0;
		sdtIsNull = 0;
		error = value;
		return  ;
	}
    


	protected byte sdtIsNull ;
	protected String name  ;
	protected String createtime  ;
	protected String updatetime  ;
	protected String deploymentstate  ;
	protected boolean done ;
	protected StructSdtModelResponse_response response  ;
	protected byte responseNull ;
	protected StructSdtModelResponse_error error  ;
	protected byte errorNull ;
}
