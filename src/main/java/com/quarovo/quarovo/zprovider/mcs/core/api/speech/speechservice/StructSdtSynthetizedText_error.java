/*
 * Keeps two strings that start empty. The constructor ignores its remoteHandle and context, and
 * each setter stores its value as given, null included, and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice;

import com.genexus.ModelContext;

/**
 * Plain holder of the members of SdtSynthetizedText_error (Code, Message), used by its setStruct
 * and getStruct.
 */
public final  class StructSdtSynthetizedText_error implements Cloneable, java.io.Serializable
{
	public StructSdtSynthetizedText_error( )
	{
		this( -1, new ModelContext(StructSdtSynthetizedText_error.class));
	}

	public StructSdtSynthetizedText_error( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSynthetizedText_error_Code = "" ;
		gxTv_SdtSynthetizedText_error_Message = "" ;
	}

	/**
	 * Object.clone makes a shallow copy; since both fields are immutable strings, the copy behaves
	 * independently.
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

	public String getCode( )
	{
		return gxTv_SdtSynthetizedText_error_Code ;
	}

	/**
	 * Accepts null without a check; getCode then returns null.
	 */
	public void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtSynthetizedText_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthetizedText_error_Message = value ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtSynthetizedText_error_Code ;
	protected String gxTv_SdtSynthetizedText_error_Message ;
}
