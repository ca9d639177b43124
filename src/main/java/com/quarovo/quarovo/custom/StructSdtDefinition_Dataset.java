/*
 * Holds a Loader string and an optional Option object. Loader starts empty and has no presence
 * flag, while Option starts null with its flag at 1 and setOption sets that flag to 0.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public  final  class StructSdtDefinition_Dataset implements Cloneable, java.io.Serializable
{
	public StructSdtDefinition_Dataset()
	{
		this( -1, new ModelContext(StructSdtDefinition_Dataset.class));
	}

	public StructSdtDefinition_Dataset(  int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDefinition_Dataset_Loader = "";
		gxTv_SdtDefinition_Dataset_Option_N = (byte)(1) ;
	}

	@SuppressWarnings("unchecked")
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the same Option object.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			
		}
		return cloned;
	}

	public String getLoader( )
	{
		return gxTv_SdtDefinition_Dataset_Loader ;
	}

	public void setLoader( String value )
	{
		// Only sdtIsNull changes here, and the loader string is stored as given, null included.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Loader = value ;
	}

	public StructSdtDefinition_Dataset_Option getOption( )
	{
		return gxTv_SdtDefinition_Dataset_Option ;
	}

	public void setOption( StructSdtDefinition_Dataset_Option value )
	{
		gxTv_SdtDefinition_Dataset_Option_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDefinition_Dataset_Option = value ;
	}

	protected byte gxTv_SdtDefinition_Dataset_Option_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtDefinition_Dataset_Loader ;
	protected StructSdtDefinition_Dataset_Option gxTv_SdtDefinition_Dataset_Option = null ;
}
