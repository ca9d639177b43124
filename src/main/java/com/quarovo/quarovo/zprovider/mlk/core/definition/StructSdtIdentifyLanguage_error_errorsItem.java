/*
 * Holds one detail entry of an error list: domain, message, reason and extended help text, each a
 * string with its own getter and setter. All four start as empty strings from their field
 * initialisers, which run before the empty constructor body, so both constructors give the same
 * starting state. Every setter stores the value as given and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtIdentifyLanguage_error_errorsItem implements Cloneable, java.io.Serializable
{
	public StructSdtIdentifyLanguage_error_errorsItem( )
	{
		// Passes handle -1 and a new ModelContext for this class, so the no-argument path reaches
		// the same constructor.
		this( -1, new ModelContext( StructSdtIdentifyLanguage_error_errorsItem.class ));
	}

	public StructSdtIdentifyLanguage_error_errorsItem( int remoteHandle ,
						ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException  e)
		{
		}

		return cloned;
	}

	public String getDomain( )
	{
		return gxTv_SdtIdentifyLanguage_error_errorsItem_Domain ;
	}

	public void setDomain( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_errorsItem_Domain = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtIdentifyLanguage_error_errorsItem_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_errorsItem_Message = value ;
	}

	public String getReason( )
	{
		return gxTv_SdtIdentifyLanguage_error_errorsItem_Reason ;
	}

	public void setReason( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_errorsItem_Reason = value ;
	}

	public String getExtendedhelp( )
	{
		return gxTv_SdtIdentifyLanguage_error_errorsItem_Extendedhelp ;
	}

	public void setExtendedhelp( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_error_errorsItem_Extendedhelp = value ;
	}

	protected byte sdtIsNull ;
	/**
	 * A setter given null replaces this empty default, and the matching getter then returns null
	 * rather than an empty string.
	 */
	protected String gxTv_SdtIdentifyLanguage_error_errorsItem_Domain="" ;
	protected String gxTv_SdtIdentifyLanguage_error_errorsItem_Message="" ;
	protected String gxTv_SdtIdentifyLanguage_error_errorsItem_Reason="" ;
	protected String gxTv_SdtIdentifyLanguage_error_errorsItem_Extendedhelp="" ;
}
