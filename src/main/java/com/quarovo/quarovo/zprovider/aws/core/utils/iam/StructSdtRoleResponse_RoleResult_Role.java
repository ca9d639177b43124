/*
 * Holds the fields of one role: seven strings, two BigDecimal numbers and a tag list kept in a raw
 * Vector. The constructor starts every string as empty and both numbers as zero, so those getters
 * return non-null defaults until set. tags starts null, with tagsNull set to 1. Each setter stores
 * its value and clears sdtIsNull, and setTags also clears tagsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtRoleResponse_RoleResult_Role implements Cloneable, java.io.Serializable
{
	public StructSdtRoleResponse_RoleResult_Role()
	{
		this( -1, new ModelContext(StructSdtRoleResponse_RoleResult_Role.class));
	}

	public StructSdtRoleResponse_RoleResult_Role(int remoteHandle,
							 ModelContext context)
	{
		arn = "" ;
		assumerolepolicydocument = "" ;
		// Numeric fields start at BigDecimal zero, so a zero createdate or maxsessionduration
		// cannot be told apart from an unset one by its value alone.
		createdate = new java.math.BigDecimal(0);
		description = "" ;
		maxsessionduration = new java.math.BigDecimal(0);
		path = "" ;
		permissionsboundary = "" ;
		roleid = "" ;
		rolename = "" ;
		tagsNull = ( byte)(1) ;
	}

	/**
	 * Makes a shallow copy: the scalar fields are immutable, but the tags Vector is shared, so
	 * adding to it through the clone also changes the original's list.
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

	public String getArn()
	{
		return arn;
	}

	public  void setArn(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 arn = value;
	}

	public String getAssumerolepolicydocument()
	{
		return assumerolepolicydocument;
	}

	public  void setAssumerolepolicydocument(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 assumerolepolicydocument = value;
	}

	public java.math.BigDecimal getCreatedate()
	{
		return createdate;
	}

	public  void setCreatedate(java.math.BigDecimal value)
	{
		sdtIsNull = ( byte)(0) ;
		 createdate = value;
	}

	public String getDescription()
	{
		return description;
	}

	public  void setDescription(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 description = value;
	}

	public java.math.BigDecimal getMaxsessionduration()
	{
		return maxsessionduration;
	}

	public  void setMaxsessionduration(java.math.BigDecimal value)
	{
		sdtIsNull = ( byte)(0) ;
		 maxsessionduration = value;
	}

	public String getPath()
	{
		return path;
	}

	public  void setPath(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 path = value;
	}

	public String getPermissionsboundary()
	{
		return permissionsboundary;
	}

	public  void setPermissionsboundary(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 permissionsboundary = value;
	}

	public String getRoleid()
	{
		return roleid;
	}

	public  void setRoleid(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 roleid = value;
	}

	public String getRolename()
	{
		return rolename;
	}

	public  void setRolename(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 rolename = value;
	}

	/**
	 * Returns null until setTags is called, and tagsNull stays 1 in that state.
	 */
	public Vector getTags()
	{
		return tags;
	}

	/**
	 * Stores the caller's Vector by reference without copying it, so later changes made by the
	 * caller show through getTags.
	 */
	public  void setTags(Vector value)
	{
		tagsNull = ( byte)(0) ;
		sdtIsNull = ( byte)(0) ;
		 tags = value;
	}

	 protected  String arn ;
	 protected  String assumerolepolicydocument ;
	 protected  java.math.BigDecimal createdate ;
	 protected  String description ;
	 protected  java.math.BigDecimal maxsessionduration ;
	 protected  String path ;
	 protected  String permissionsboundary ;
	 protected  String roleid ;
	 protected  String rolename ;
	 protected Vector tags=null;
	 protected  byte tagsNull;
	 protected  byte sdtIsNull;
}
