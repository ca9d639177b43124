/*
 * Stores an error as a code string and a message string, both "" at first. Setting either one
 * stores the value as passed and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtMSSentiment_errorsItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSSentiment_errorsItem( )
	{
		this( -1, new ModelContext( StructSdtMSSentiment_errorsItem.class ));
	}

	public StructSdtMSSentiment_errorsItem( int remoteHandle ,
			 ModelContext
			 context )
	{
	}

	public Object clone()
	{
		Object cloned = null;

		try
		{
			// The copy refers to the same two String objects as the original. A setter replaces a
			// reference rather than changing a string, so the copies stay independent.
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
		return gxTv_SdtMSSentiment_errorsItem_Code ;
	}

	public  void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_errorsItem_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtMSSentiment_errorsItem_Message ;
	}

	public  void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_errorsItem_Message = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtMSSentiment_errorsItem_Code = "" ;
	protected String gxTv_SdtMSSentiment_errorsItem_Message = "" ;
}
