/*
 * Holds the response body of a model request as two strings, item0 and name. The constructor sets
 * both to empty, so the getters return "" rather than null until a setter runs. Because both
 * fields are immutable strings, clone gives a copy that shares no mutable state with the original.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.ModelContext;

public final  class StructSdtModelResponse_response implements Cloneable, java.io.Serializable
{
	public StructSdtModelResponse_response( )
	{
		this( -1, new ModelContext(StructSdtModelResponse_response.class));
	}

	public StructSdtModelResponse_response( int remoteHandle ,
                             ModelContext context )
	{
		item0 = "";
		name = "";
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

	
	public String getItem_0( )
	{
		return item0;
	}


	public void setItem_0( String value )
	{
		sdtIsNull = 0;
		item0 = value;
		return  ;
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
    


	protected byte sdtIsNull ;
	protected String item0  ;
	protected String name  ;
}
