/*
 * Carries a model name and a model version as two strings. Both start empty, and either setter
 * clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtModelOptions (Modelname, Modelversion), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtModelOptions implements Cloneable, java.io.Serializable
{
	public StructSdtModelOptions( )
	{
		this( -1, new ModelContext(StructSdtModelOptions.class));
	}

	/**
	 * Neither argument is kept. The body only sets both strings to "", so a name that was never
	 * set reads back as an empty string rather than null.
	 */
	public StructSdtModelOptions( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtModelOptions_Modelname = "" ;
		gxTv_SdtModelOptions_Modelversion = "" ;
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

	public String getModelname( )
	{
		return gxTv_SdtModelOptions_Modelname ;
	}

	public void setModelname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelOptions_Modelname = value ;
	}

	public String getModelversion( )
	{
		return gxTv_SdtModelOptions_Modelversion ;
	}

	public void setModelversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtModelOptions_Modelversion = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtModelOptions_Modelname ;
	protected String gxTv_SdtModelOptions_Modelversion ;
}
