/*
 * Holds the error part of a role response: a nested error struct and a request id string. The
 * constructor sets errorNull to 1 and setError clears it, and both setters clear sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.ModelContext;

public final  class StructSdtRoleResponse_ErrorResponse implements Cloneable, java.io.Serializable
{
	public StructSdtRoleResponse_ErrorResponse()
	{
		this( -1, new ModelContext(StructSdtRoleResponse_ErrorResponse.class));
	}

	public StructSdtRoleResponse_ErrorResponse(int remoteHandle,
							 ModelContext context)
	{
		// requestid starts as an empty string rather than null, so getRequestid returns "" until
		// it is set.
		requestid = "" ;
		errorNull = ( byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	 public StructSdtRoleResponse_ErrorResponse_Error getError( )
	 {
		return error;
	}

	public  void setError(StructSdtRoleResponse_ErrorResponse_Error value)
	{
		errorNull = ( byte)(0) ;
		sdtIsNull = ( byte)(0) ;
		 error = value;
	}

	public String getRequestid()
	{
		return requestid;
	}

	public  void setRequestid(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 requestid = value;
	}

	 protected StructSdtRoleResponse_ErrorResponse_Error  error=null;
	 protected  String requestid ;
	 protected  byte errorNull;
	 protected  byte sdtIsNull;
}
