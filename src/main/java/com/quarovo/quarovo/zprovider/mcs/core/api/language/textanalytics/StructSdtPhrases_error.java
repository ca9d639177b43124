/*
 * Represents an error as a code string and a message string, both "" until set. Each setter stores
 * its argument unchecked and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtPhrases_error implements Cloneable, java.io.Serializable
{
	public StructSdtPhrases_error( )
	{
		this( -1, new ModelContext( StructSdtPhrases_error.class ));
	}

	public StructSdtPhrases_error( int remoteHandle ,
			 ModelContext
			 context )
	{
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
			// super.clone gives a new object holding the same two string references, so a setter
			// called on the clone leaves the original unchanged.
			cloned =super.clone() ;
		}
		catch( CloneNotSupportedException  e )
		{
			 cloned =null ;
		}
		return  cloned ;
	}

	public  String getCode( )
	{
		return gxTv_SdtPhrases_error_Code ;
	}

	public  void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPhrases_error_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtPhrases_error_Message ;
	}

	public  void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPhrases_error_Message = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtPhrases_error_Code = "" ;
	protected String gxTv_SdtPhrases_error_Message = "" ;
}
