/*
 * Stores an error code and an error message as strings initialised to "". Both setters write the
 * given value directly and set sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtSentiment_error implements Cloneable, java.io.Serializable
{
	public StructSdtSentiment_error( )
	{
		// Passes -1 and a ModelContext for this class to the other constructor, whose empty body
		// leaves both strings at "".
		this( -1, new ModelContext( StructSdtSentiment_error.class ));
	}

	public StructSdtSentiment_error( int remoteHandle ,
			 ModelContext
			 context )
	{
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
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
		return gxTv_SdtSentiment_error_Code ;
	}

	public  void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentiment_error_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtSentiment_error_Message ;
	}

	public  void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentiment_error_Message = value ;
	}



	protected byte sdtIsNull ;
	/**
	 * The empty default means getCode returns "", not null, on a fresh object.
	 */
	protected String gxTv_SdtSentiment_error_Code = "" ;
	protected String gxTv_SdtSentiment_error_Message = "" ;
}
