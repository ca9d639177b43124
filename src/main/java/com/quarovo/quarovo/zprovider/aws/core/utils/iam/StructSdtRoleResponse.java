/*
 * Holds one role response as three optional nested parts: an error response, a role result and
 * response metadata. Each part has a byte flag that the constructor sets to 1 and that part's
 * setter clears to 0. Every setter also clears sdtIsNull, so the flags record which parts were
 * ever assigned.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.ModelContext;

public final  class StructSdtRoleResponse implements Cloneable, java.io.Serializable
{
	public StructSdtRoleResponse()
	{
		this( -1, new ModelContext(StructSdtRoleResponse.class));
	}

	public StructSdtRoleResponse(int remoteHandle,
							 ModelContext context)
	{
		errorresponseNull = ( byte)(1) ;
		roleresultNull = ( byte)(1) ;
		responsemetadataNull = ( byte)(1) ;
	}

	/**
	 * Makes a shallow copy through Object.clone, so the copy shares the same nested part objects
	 * and a change to a part shows in both.
	 */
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

	 public StructSdtRoleResponse_ErrorResponse getErrorresponse( )
	 {
		return errorresponse;
	}

	/**
	 * Clears the flag even when value is null, so the flag records that the part was assigned, not
	 * that it holds a value.
	 */
	public  void setErrorresponse(StructSdtRoleResponse_ErrorResponse value)
	{
		errorresponseNull = ( byte)(0) ;
		sdtIsNull = ( byte)(0) ;
		 errorresponse = value;
	}

	 public StructSdtRoleResponse_RoleResult getRoleresult( )
	 {
		return roleresult;
	}

	public  void setRoleresult(StructSdtRoleResponse_RoleResult value)
	{
		roleresultNull = ( byte)(0) ;
		sdtIsNull = ( byte)(0) ;
		 roleresult = value;
	}

	 public StructSdtRoleResponse_ResponseMetadata getResponsemetadata( )
	 {
		return responsemetadata;
	}

	public  void setResponsemetadata(StructSdtRoleResponse_ResponseMetadata value)
	{
		responsemetadataNull = ( byte)(0) ;
		sdtIsNull = ( byte)(0) ;
		 responsemetadata = value;
	}

	 protected StructSdtRoleResponse_ErrorResponse  errorresponse=null;
	 protected StructSdtRoleResponse_RoleResult  roleresult=null;
	 protected StructSdtRoleResponse_ResponseMetadata  responsemetadata=null;
	 protected  byte errorresponseNull;
	 protected  byte roleresultNull;
	 protected  byte responsemetadataNull;
	 protected  byte sdtIsNull;
}
