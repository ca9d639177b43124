/*
 * Holds one input feature as a Name and a Type string, both starting empty. Neither field has a
 * presence flag, so the setters only clear sdtIsNull and store the value, and an empty string can
 * mean either unset or set to empty.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtDefinition_Input_Feature implements Cloneable, java.io.Serializable
{
	public StructSdtDefinition_Input_Feature()
	{
		this( -1, new ModelContext(StructSdtDefinition_Input_Feature.class));
	}

	public StructSdtDefinition_Input_Feature(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDefinition_Input_Feature_Name = "";
		gxTv_SdtDefinition_Input_Feature_Type = "";
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Both fields are immutable Strings, so the shallow copy shares nothing that can
			// change.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtDefinition_Input_Feature_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input_Feature_Name = value ;
	}

	public String getType( )
	{
		return gxTv_SdtDefinition_Input_Feature_Type ;
	}

	/**
	 * The type string is stored as given, with no check against a fixed set of values.
	 */
	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input_Feature_Type = value ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtDefinition_Input_Feature_Name ;
	protected String gxTv_SdtDefinition_Input_Feature_Type ;
}
