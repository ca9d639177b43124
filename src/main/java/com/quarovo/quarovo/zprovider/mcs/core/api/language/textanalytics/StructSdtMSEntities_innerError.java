/*
 * Stores a code and a message as two strings, each defaulting to "". Getters return "" rather than
 * null until a setter stores null, and each setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtMSEntities_innerError implements Cloneable, java.io.Serializable
{
	public StructSdtMSEntities_innerError( )
	{
		this( -1, new ModelContext( StructSdtMSEntities_innerError.class ));
	}

	public StructSdtMSEntities_innerError( int remoteHandle ,
			 ModelContext
			 context )
	{
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
			// super.clone copies both string references into the new object. Strings cannot change
			// in place, so a later setter on either object does not affect the other.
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
		return gxTv_SdtMSEntities_innerError_Code ;
	}

	public  void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_innerError_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtMSEntities_innerError_Message ;
	}

	public  void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_innerError_Message = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtMSEntities_innerError_Code = "" ;
	protected String gxTv_SdtMSEntities_innerError_Message = "" ;
}
