/*
 * Carries an error code and message as strings that start empty. Setters store their argument
 * unchanged and set sdtIsNull to 0, and clone copies the two references.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtMSPhrases_errorsItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSPhrases_errorsItem( )
	{
		// Delegates with -1 and a ModelContext built for this class. The two-argument constructor
		// leaves both fields at their initialisers.
		this( -1, new ModelContext( StructSdtMSPhrases_errorsItem.class ));
	}

	public StructSdtMSPhrases_errorsItem( int remoteHandle ,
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
		return gxTv_SdtMSPhrases_errorsItem_Code ;
	}

	public  void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_errorsItem_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtMSPhrases_errorsItem_Message ;
	}

	public  void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSPhrases_errorsItem_Message = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtMSPhrases_errorsItem_Code = "" ;
	protected String gxTv_SdtMSPhrases_errorsItem_Message = "" ;
}
