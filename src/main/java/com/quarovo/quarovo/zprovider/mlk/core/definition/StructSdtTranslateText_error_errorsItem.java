/*
 * Holds one detail entry of a translation error as four strings: domain, message, reason and
 * extended help, each starting empty from either constructor. It has no nested or optional member,
 * so it keeps no _N flag. Each setter stores its value unchanged and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtTranslateText_error_errorsItem implements Cloneable, java.io.Serializable
{
	public StructSdtTranslateText_error_errorsItem()
	{
		this( -1,  new ModelContext(StructSdtTranslateText_error_errorsItem.class));
	}

	public StructSdtTranslateText_error_errorsItem( int remoteHandle,
					ModelContext context )
	{
		gxTv_SdtTranslateText_error_errorsItem_Domain = "";
		gxTv_SdtTranslateText_error_errorsItem_Message = "";
		gxTv_SdtTranslateText_error_errorsItem_Reason = "";
		gxTv_SdtTranslateText_error_errorsItem_Extendedhelp = "";
	}

	/**
	 * Every field is an immutable String, so the shallow copy from Object.clone acts as an
	 * independent copy, and the catch path cannot run because the class implements Cloneable.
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

	public String getDomain( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Domain ;
	}

	public void setDomain( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_errorsItem_Domain = value ;
		return ;
	}

	public String getMessage( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_errorsItem_Message = value ;
		return ;
	}

	public String getReason( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Reason ;
	}

	public void setReason( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_errorsItem_Reason = value ;
		return ;
	}

	public String getExtendedhelp( )
	{
		return gxTv_SdtTranslateText_error_errorsItem_Extendedhelp ;
	}

	public void setExtendedhelp( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTranslateText_error_errorsItem_Extendedhelp = value ;
		return ;
	}

	/**
	 * Zero by Java default and after any setter call.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Domain ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Message ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Reason ;
	protected String gxTv_SdtTranslateText_error_errorsItem_Extendedhelp ;
}
