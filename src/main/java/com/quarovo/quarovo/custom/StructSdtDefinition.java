/*
 * Holds a definition made of a Name string and three nested parts, Dataset, Input and Output, each
 * of its own type. Name has no _N flag and starts as the empty string, while the three nested
 * parts start null with their flags at 1. Every setter clears sdtIsNull, and the nested-part
 * setters also drop their own flag to 0.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtDefinition implements Cloneable, java.io.Serializable
{
	public StructSdtDefinition()
	{
		this( -1, new ModelContext(StructSdtDefinition.class));
	}

	public StructSdtDefinition(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDefinition_Name = "";
		gxTv_SdtDefinition_Dataset_N = (byte)(1) ;
		gxTv_SdtDefinition_Input_N = (byte)(1) ;
		gxTv_SdtDefinition_Output_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone points at the same Dataset, Input and Output objects, so
			// editing a nested part through either instance shows in both.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtDefinition_Name ;
	}

	public void setName( String value )
	{
		// Name has no presence flag to update, so an empty Name set on purpose looks the same as
		// the default.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Name = value ;
	}

	public StructSdtDefinition_Dataset getDataset( )
	{
		return gxTv_SdtDefinition_Dataset ;
	}

	public void setDataset( StructSdtDefinition_Dataset value )
	{
		gxTv_SdtDefinition_Dataset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset = value ;
	}

	public StructSdtDefinition_Input getInput( )
	{
		return gxTv_SdtDefinition_Input ;
	}

	public void setInput( StructSdtDefinition_Input value )
	{
		gxTv_SdtDefinition_Input_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Input = value ;
	}

	public StructSdtDefinition_Output getOutput( )
	{
		return gxTv_SdtDefinition_Output ;
	}

	public void setOutput( StructSdtDefinition_Output value )
	{
		gxTv_SdtDefinition_Output_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Output = value ;
	}

	protected byte gxTv_SdtDefinition_Dataset_N;
	protected byte gxTv_SdtDefinition_Input_N;
	protected byte gxTv_SdtDefinition_Output_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtDefinition_Name ;
	protected StructSdtDefinition_Dataset gxTv_SdtDefinition_Dataset = null ;
	protected StructSdtDefinition_Input gxTv_SdtDefinition_Input = null ;
	protected StructSdtDefinition_Output gxTv_SdtDefinition_Output = null ;
}
