/*
 * Holds a result string and an optional error object, each read and written through a getter and a
 * setter. The result starts empty, and the error starts null with a flag of 1. setError stores the
 * reference as given, writes 0 to sdtIsNull and clears that flag, even for a null argument.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtIdentifyLanguage implements Cloneable, java.io.Serializable
{
	public StructSdtIdentifyLanguage( )
	{
		this( -1, new ModelContext( StructSdtIdentifyLanguage.class ));
	}

	public StructSdtIdentifyLanguage( int remoteHandle ,
						ModelContext context )
	{
		gxTv_SdtIdentifyLanguage_Result = "" ;
		gxTv_SdtIdentifyLanguage_Error_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			 cloned = super.clone( );
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public String getResult( )
	{
		return gxTv_SdtIdentifyLanguage_Result ;
	}

	public void setResult( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_Result = value ;
	}

	public StructSdtIdentifyLanguage_error getError( )
	{
		// Returns the stored error reference, which is null until setError is called with a
		// non-null value.
		return gxTv_SdtIdentifyLanguage_Error ;
	}

	public void setError( StructSdtIdentifyLanguage_error value )
	{
		gxTv_SdtIdentifyLanguage_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifyLanguage_Error = value ;
	}

	protected byte gxTv_SdtIdentifyLanguage_Error_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtIdentifyLanguage_Result ;
	protected StructSdtIdentifyLanguage_error gxTv_SdtIdentifyLanguage_Error=null ;
}
