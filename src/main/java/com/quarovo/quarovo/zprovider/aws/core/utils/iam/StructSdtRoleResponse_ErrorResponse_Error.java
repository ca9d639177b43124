/*
 * Holds an error's type, code and message as three strings that start empty; each setter stores
 * its value and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.iam;

import com.genexus.ModelContext;

public final  class StructSdtRoleResponse_ErrorResponse_Error implements Cloneable, java.io.Serializable
{
	public StructSdtRoleResponse_ErrorResponse_Error()
	{
		this( -1, new ModelContext(StructSdtRoleResponse_ErrorResponse_Error.class));
	}

	/**
	 * Both constructors leave the fields at their declared empty-string defaults.
	 */
	public StructSdtRoleResponse_ErrorResponse_Error(int remoteHandle,
							 ModelContext context)
	{

	}

	/**
	 * Makes a shallow copy, but the only fields are immutable strings and a byte, so the copy does
	 * not share changeable state with the original.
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

	public String getType()
	{
		return type;
	}

	public  void setType(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 type = value;
	}

	public String getCode()
	{
		return code;
	}

	public  void setCode(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 code = value;
	}

	public String getMessage()
	{
		return message;
	}

	public  void setMessage(String value)
	{
		sdtIsNull = ( byte)(0) ;
		 message = value;
	}

	 protected  String type = "" ;
	 protected  String code = "" ;
	 protected  String message = "" ;
	 protected  byte sdtIsNull;
}
