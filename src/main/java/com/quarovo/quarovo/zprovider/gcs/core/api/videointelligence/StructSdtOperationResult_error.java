/*
 * Plain serializable holder for an operation error: a numeric code, a message, a status, and an
 * optional vector of detail items. It uses the same _N and sdtIsNull flag scheme as the operation
 * result holder.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtOperationResult_error implements Cloneable, java.io.Serializable
{
	public StructSdtOperationResult_error( )
	{
		this( -1, new ModelContext( StructSdtOperationResult_error.class ));
	}

	/**
	 * Code starts at BigDecimal zero and both strings start empty, so on a fresh object only
	 * details is null.
	 */
	public StructSdtOperationResult_error( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtOperationResult_error_Code = new BigDecimal(0) ;

		gxTv_SdtOperationResult_error_Message = "" ;

		gxTv_SdtOperationResult_error_Status = "" ;

		gxTv_SdtOperationResult_error_Details_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the details vector and its items are shared with the clone.
	 */
	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			//not clonned
		}
		return cloned;
	}



	public  java.math.BigDecimal getCode( )
	{
		return gxTv_SdtOperationResult_error_Code ;
	}

	/**
	 * No scale or range is enforced on the code.
	 */
	public void setCode( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_Code = value;
	}




	public  String getMessage( )
	{
		return gxTv_SdtOperationResult_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_Message = value;
	}


	public  String getStatus( )
	{
		return gxTv_SdtOperationResult_error_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_Status = value;
	}




	/**
	 * Returns the stored vector itself, or null if setDetails was never called; changes made to it
	 * affect this object.
	 */
	public  java.util.Vector<StructSdtOperationResult_error_detailsItem> getDetails( )
	{

		return gxTv_SdtOperationResult_error_Details ;
	}

	public void setDetails( java.util.Vector<StructSdtOperationResult_error_detailsItem> value )
	{
		gxTv_SdtOperationResult_error_Details_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_Details = value;
	}


	protected byte gxTv_SdtOperationResult_error_Details_N ;
	protected byte sdtIsNull ;

	protected java.math.BigDecimal gxTv_SdtOperationResult_error_Code ;
	protected String gxTv_SdtOperationResult_error_Message ;
	protected String gxTv_SdtOperationResult_error_Status ;




	protected java.util.Vector<StructSdtOperationResult_error_detailsItem> gxTv_SdtOperationResult_error_Details=null ;
}
