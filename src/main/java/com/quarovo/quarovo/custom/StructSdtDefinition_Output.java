/*
 * Holds a single Type string that starts empty and has no presence flag; setType clears sdtIsNull
 * and stores the value as given.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtDefinition_Output implements Cloneable, java.io.Serializable
{
	public StructSdtDefinition_Output()
	{
		this( -1, new ModelContext(StructSdtDefinition_Output.class));
	}

	public StructSdtDefinition_Output(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDefinition_Output_Type = "";
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// With a single String field, the shallow copy shares nothing that can change.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public String getType( )
	{
		return gxTv_SdtDefinition_Output_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Output_Type = value ;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtDefinition_Output_Type ;
}
