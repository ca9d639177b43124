/*
 * Wraps a single role struct in a role result. The constructor sets roleNull to 1, and setRole
 * clears it to 0 and also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.ModelContext;

public final  class StructSdtRoleResponse_RoleResult implements Cloneable, java.io.Serializable
{
	public StructSdtRoleResponse_RoleResult()
	{
		this( -1, new ModelContext(StructSdtRoleResponse_RoleResult.class));
	}

	public StructSdtRoleResponse_RoleResult(int remoteHandle,
							 ModelContext context)
	{
		roleNull = ( byte)(1) ;
	}

	/**
	 * Makes a shallow copy, so the clone and the original share the same role object.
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

	 public StructSdtRoleResponse_RoleResult_Role getRole( )
	 {
		return role;
	}

	public  void setRole(StructSdtRoleResponse_RoleResult_Role value)
	{
		roleNull = ( byte)(0) ;
		sdtIsNull = ( byte)(0) ;
		 role = value;
	}

	 protected StructSdtRoleResponse_RoleResult_Role  role=null;
	 protected  byte roleNull;
	 protected  byte sdtIsNull;
}
