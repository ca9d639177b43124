/*
 * Keeps one code string and one message string for an inner error. Each starts empty and changes
 * only through its setter, which also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtMSSentiment_innerError implements Cloneable, java.io.Serializable
{
	public StructSdtMSSentiment_innerError( )
	{
		// Supplies -1 and a new ModelContext tied to this class. The target constructor has an
		// empty body, so the object holds just the field defaults.
		this( -1, new ModelContext( StructSdtMSSentiment_innerError.class ));
	}

	public StructSdtMSSentiment_innerError( int remoteHandle ,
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
		return gxTv_SdtMSSentiment_innerError_Code ;
	}

	public  void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_innerError_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtMSSentiment_innerError_Message ;
	}

	public  void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_innerError_Message = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtMSSentiment_innerError_Code = "" ;
	protected String gxTv_SdtMSSentiment_innerError_Message = "" ;
}
