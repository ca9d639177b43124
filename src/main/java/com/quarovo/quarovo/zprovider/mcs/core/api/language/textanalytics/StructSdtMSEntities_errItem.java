/*
 * Carries an error as a code string and a message string, both starting empty. Each setter stores
 * its value unchecked and sets sdtIsNull to 0, and clone returns a field-by-field copy.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.ModelContext;

public final  class StructSdtMSEntities_errItem implements Cloneable, java.io.Serializable
{
	public StructSdtMSEntities_errItem( )
	{
		// Uses a handle of -1 and a new ModelContext for this class. The other constructor's body
		// is empty, so only the field initialisers run.
		this( -1, new ModelContext(StructSdtMSEntities_errItem.class ));
	}

	public StructSdtMSEntities_errItem( int remoteHandle ,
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
		return gxTv_SdtMSEntities_errItem_Code ;
	}

	public  void setCode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_errItem_Code = value ;
	}

	public  String getMessage( )
	{
		return gxTv_SdtMSEntities_errItem_Message ;
	}

	public  void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_errItem_Message = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtMSEntities_errItem_Code = "" ;
	protected String gxTv_SdtMSEntities_errItem_Message = "" ;
}
