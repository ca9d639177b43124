/*
 * Serializable holder for one key/value string pair, the form that SdtProvider_Property's
 * setStruct and getStruct exchange. Both fields start as empty strings, and each setter clears
 * sdtIsNull.
 */
package com.quarovo.quarovo.configuration;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtProvider_Property implements Cloneable, Serializable
{
	/**
	 * Object.clone copies both string fields by reference; the catch cannot trigger because the
	 * class implements Cloneable.
	 */
	public Object clone()
	{
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {};
		return cloned;
	}
	public StructSdtProvider_Property()
	{
		this( -1, new ModelContext(StructSdtProvider_Property.class ));
	}

	/**
	 * Both arguments are unused; the field initializers supply the empty-string defaults.
	 */
	public StructSdtProvider_Property( int remoteHandle , ModelContext context)
	{
	}

	public String getKey()
	{
		return gxTv_SdtProvider_Property_Key;
	}

	public void setKey(String value)
	{
				sdtIsNull = (byte)(0) ;
		gxTv_SdtProvider_Property_Key = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtProvider_Property_Key  = "";
	public String getValue()
	{
		return gxTv_SdtProvider_Property_Value;
	}

	public void setValue(String value)
	{
				sdtIsNull = (byte)(0) ;
		gxTv_SdtProvider_Property_Value = value;
	}

	protected String gxTv_SdtProvider_Property_Value  = "";


}
