/*
 * Serializable holder for a provider's name, type and list of property structs. Name and Type
 * start as empty strings. Properties starts as null with its _N flag at 1, and setProperties sets
 * that flag to 0. Every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.configuration;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtProvider implements Cloneable, Serializable
{
	/**
	 * Object.clone copies field references, so a clone shares the same Properties Vector. The
	 * catch cannot trigger because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {};
		return cloned;
	}
	/**
	 * Delegates with handle -1 and a new context, both of which the other constructor ignores.
	 */
	public StructSdtProvider()
	{
		this( -1, new ModelContext(StructSdtProvider.class ));
	}

	/**
	 * Both arguments are unused; only the defaults are set.
	 */
	public StructSdtProvider( int remoteHandle , ModelContext context)
	{
		gxTv_SdtProvider_Name = "" ;
		gxTv_SdtProvider_Type = "" ;

		gxTv_SdtProvider_Properties_N = (byte)(1);

	}

	public String getName()
	{
		return gxTv_SdtProvider_Name;
	}

	public void setName(String value)
	{
				sdtIsNull = (byte)(0) ;
		gxTv_SdtProvider_Name = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtProvider_Name ;
	public String getType()
	{
		return gxTv_SdtProvider_Type;
	}

	public void setType(String value)
	{
				sdtIsNull = (byte)(0) ;
		gxTv_SdtProvider_Type = value;
	}

	protected String gxTv_SdtProvider_Type ;
	public Vector<com.quarovo.quarovo.configuration.StructSdtProvider_Property> getProperties()
	{
		return gxTv_SdtProvider_Properties;
	}

	/**
	 * Sets _N to 0 even when value is null, so the list then counts as assigned but empty of
	 * content.
	 */
	public void setProperties(Vector<com.quarovo.quarovo.configuration.StructSdtProvider_Property> value)
	{
		gxTv_SdtProvider_Properties_N = (byte)(0);
				sdtIsNull = (byte)(0) ;
				gxTv_SdtProvider_Properties = value;
	}

	protected byte gxTv_SdtProvider_Properties_N ;
	protected Vector<com.quarovo.quarovo.configuration.StructSdtProvider_Property> gxTv_SdtProvider_Properties = null ;


}
