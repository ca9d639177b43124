/*
 * Carries a jobid string and an optional nested error bean. jobid starts empty and error starts
 * null, with errorN at 1. setError sets errorN to 0 even for a null argument, and each setter
 * clears sdtIsNull. Cloning is shallow, so a copy shares the same error object.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtStartResponse implements Cloneable, java.io.Serializable
{
	public StructSdtStartResponse( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtStartResponse.class ));
	}

	public StructSdtStartResponse( int remoteHandle ,
			ModelContext context )
	{
		jobid = "" ;
		errorN = (byte)(1) ;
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

	public String getJobid( )
	{
		return jobid ;
	}

	public void setJobid( String value )
	{
		sdtIsNull = (byte)(0) ;
		jobid = value ;
	}

	public StructSdtStartResponse_error getError( )
	{
		return error ;
	}

	public void setError( StructSdtStartResponse_error value )
	{
		errorN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		error = value ;
	}

	protected byte sdtIsNull;
	protected byte errorN;
	protected String jobid ;
	protected StructSdtStartResponse_error error = null ;
}
