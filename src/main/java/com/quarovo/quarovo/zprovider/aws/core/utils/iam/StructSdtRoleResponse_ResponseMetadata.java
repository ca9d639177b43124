/*
 * Holds response metadata, which is only a request id string that starts empty; setRequestid
 * stores the value and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.ModelContext;

public final  class StructSdtRoleResponse_ResponseMetadata implements Cloneable, java.io.Serializable
{
	public StructSdtRoleResponse_ResponseMetadata()
	{
		this( -1, new ModelContext(StructSdtRoleResponse_ResponseMetadata.class));
	}

	public StructSdtRoleResponse_ResponseMetadata(int remoteHandle,
							 ModelContext context)
	{
		requestid = "" ;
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

	public String getRequestid()
	{
		return requestid;
	}

	/**
	 * Stores the value as given, null included, and marks the struct as assigned.
	 */
	public  void setRequestid(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 requestid = value;
	}

	 protected  String requestid ;
	 protected  byte sdtIsNull;
}
