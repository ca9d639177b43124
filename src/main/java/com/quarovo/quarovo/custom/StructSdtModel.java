/*
 * Describes a model by four strings: id, version, dataset and type. All four start as empty
 * strings, so a fresh instance returns "" rather than null. Each setter stores its value and
 * resets sdtIsNull to 0, recording that at least one field was assigned.
 */
package com.quarovo.quarovo.custom;

import com.genexus.ModelContext;

public final  class StructSdtModel implements Cloneable, java.io.Serializable
{
	public StructSdtModel( )
	{
		this( -1, new ModelContext(StructSdtModel.class));
	}

	public StructSdtModel( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtModel_Id = "";
		gxTv_SdtModel_Version = "";
		gxTv_SdtModel_Dataset = "";
		gxTv_SdtModel_Type = "";
	}

	/**
	 * Object.clone makes a shallow copy. Every field is an immutable String or a byte, so changing
	 * the clone through its setters never affects the source.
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

	public String getId( )
	{
		return gxTv_SdtModel_Id;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtModel_Id = value;
	}

	public String getVersion( )
	{
		return gxTv_SdtModel_Version;
	}

	public void setVersion( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtModel_Version = value;
	}

	public String getDataset( )
	{
		return gxTv_SdtModel_Dataset;
	}

	public void setDataset( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtModel_Dataset = value;
	}

	public String getType( )
	{
		return gxTv_SdtModel_Type;
	}

	public void setType( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtModel_Type = value;
	}




	protected byte sdtIsNull;
	protected String gxTv_SdtModel_Id;
	protected String gxTv_SdtModel_Version;
	protected String gxTv_SdtModel_Dataset;
	protected String gxTv_SdtModel_Type;
}
