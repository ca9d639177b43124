/*
 * Holds a code string and a message string, both set empty by the constructor, so the getters
 * return non-null values until a setter stores null. Each setter clears sdtIsNull to 0. clone
 * makes a field-by-field copy, and its catch only covers the checked exception that Cloneable
 * rules out.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtStartResponse_error implements Cloneable, java.io.Serializable
{
	public StructSdtStartResponse_error( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtStartResponse_error.class ));
	}

	public StructSdtStartResponse_error( int remoteHandle ,
			ModelContext context )
	{
		code = "" ;
		message = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){
		}
		return cloned;
	}

	public String getCode( )
	{
		return code ;
	}

	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		code = value ;
	}

	public String getMessage( )
	{
		return message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		message = value ;
	}

	protected byte sdtIsNull;
	protected String code ;
	protected String message ;
}
